/*
 * Binds a mobile settings record to and from XML in the tooling metadata namespace, holding one
 * nested settings object and six boolean flags. Each property pairs a value with an is-set flag
 * that only its public setter raises; the stream-reading overloads go through those setters, so a
 * field read from XML counts as set. load consumes the element's start tag, lets the parent class
 * read its fields, reads this class's seven fields in a fixed order, then consumes the end tag,
 * and write mirrors that sequence on output. Element descriptors are built lazily and kept in a
 * per-instance cache keyed by property name, and toString prints the parent's text followed by one
 * line per field.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Every read, write and toString path runs the parent's part first and this class's part second,
 * so the XML and text output of the inherited fields always precede these seven.
 */
public class MobileSettings extends MetadataForSettings {

    /**
     * One cache per instance, keyed by the property name passed as the reference argument; a plain
     * HashMap is not synchronized, so one instance should not be loaded or written from several
     * threads at once.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * The first call for a reference builds a TypeInfo from the remaining arguments and stores it;
     * later calls with the same reference return the stored object and ignore those arguments. For
     * example, reading enableS1OfflinePref calls this twice with "enableS1OfflinePref": the
     * isElement check builds and caches it, and readBoolean gets the cached one. Each reference
     * must therefore always be passed with the same description.
     */
    private TypeInfo _lookupTypeInfo(
        String reference, String ns, String tag, String targetNs, String type, int minOccurs, int maxOccurs, boolean nillable
    ) {
        TypeInfo typeInfo = typeInfoCache.get(reference);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns, tag, targetNs, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(reference, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether dashboardMobile was assigned through a setter, which is separate from
     * whether the value is null, since setDashboardMobile(null) still marks it set.
     */
    private boolean dashboardMobile__is_set = false;

    private DashboardMobileSettings dashboardMobile;

    public DashboardMobileSettings getDashboardMobile() {
        return dashboardMobile;
    }

    public void setDashboardMobile(DashboardMobileSettings dashboardMobile) {
        this.dashboardMobile = dashboardMobile;
        dashboardMobile__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it, and isElement tests it against the
     * dashboardMobile descriptor; on a mismatch nothing is read, the field keeps its value and the
     * flag stays unchanged, which minOccurs 0 allows.
     */
    protected void setDashboardMobile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor arguments are the element's namespace and name, the type's namespace and
        // name, minOccurs 0, maxOccurs 1 and nillable true.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dashboardMobile", "urn:metadata.tooling.soap.sforce.com", "dashboardMobile", "urn:metadata.tooling.soap.sforce.com", "DashboardMobileSettings", 0, 1, true))) {
            // readObject is told the expected class, and its result is cast to
            // DashboardMobileSettings before going through the public setter so the is-set flag is
            // raised.
            setDashboardMobile((DashboardMobileSettings)__typeMapper.readObject(__in, _lookupTypeInfo("dashboardMobile", "urn:metadata.tooling.soap.sforce.com", "dashboardMobile", "urn:metadata.tooling.soap.sforce.com", "DashboardMobileSettings", 0, 1, true), DashboardMobileSettings.class));
        }
    }

    private void writeFieldDashboardMobile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The value is handed over together with its is-set flag, so the mapper receives both what
        // to write and whether the property was ever assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("dashboardMobile", "urn:metadata.tooling.soap.sforce.com", "dashboardMobile", "urn:metadata.tooling.soap.sforce.com", "DashboardMobileSettings", 0, 1, true), dashboardMobile, dashboardMobile__is_set);
    }

    private boolean enableImportContactFromDevice__is_set = false;

    /**
     * A primitive boolean starts as false, so without the companion flag a never-assigned field
     * and an explicit false would be indistinguishable.
     */
    private boolean enableImportContactFromDevice;

    /**
     * Both this getter and the is-prefixed one below return the same field; neither consults the
     * is-set flag.
     */
    public boolean getEnableImportContactFromDevice() {
        return enableImportContactFromDevice;
    }

    public boolean isEnableImportContactFromDevice() {
        return enableImportContactFromDevice;
    }

    public void setEnableImportContactFromDevice(boolean enableImportContactFromDevice) {
        this.enableImportContactFromDevice = enableImportContactFromDevice;
        enableImportContactFromDevice__is_set = true;
    }

    /**
     * Same peek-then-match pattern as the dashboardMobile reader, but the descriptor names the XML
     * Schema boolean type and the value is read as a primitive.
     */
    protected void setEnableImportContactFromDevice(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableImportContactFromDevice", "urn:metadata.tooling.soap.sforce.com", "enableImportContactFromDevice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableImportContactFromDevice(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableImportContactFromDevice", "urn:metadata.tooling.soap.sforce.com", "enableImportContactFromDevice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableImportContactFromDevice(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The primitive is boxed for writeObject; the is-set flag travels alongside it as with
        // every field here.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableImportContactFromDevice", "urn:metadata.tooling.soap.sforce.com", "enableImportContactFromDevice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableImportContactFromDevice, enableImportContactFromDevice__is_set);
    }

    private boolean enableLightningOnMobile__is_set = false;

    private boolean enableLightningOnMobile;

    public boolean getEnableLightningOnMobile() {
        return enableLightningOnMobile;
    }

    public boolean isEnableLightningOnMobile() {
        return enableLightningOnMobile;
    }

    public void setEnableLightningOnMobile(boolean enableLightningOnMobile) {
        this.enableLightningOnMobile = enableLightningOnMobile;
        enableLightningOnMobile__is_set = true;
    }

    /**
     * If the next tag is not enableLightningOnMobile, the field stays at its current value, false
     * on a fresh instance, and the flag stays false.
     */
    protected void setEnableLightningOnMobile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningOnMobile", "urn:metadata.tooling.soap.sforce.com", "enableLightningOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningOnMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningOnMobile", "urn:metadata.tooling.soap.sforce.com", "enableLightningOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLightningOnMobile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningOnMobile", "urn:metadata.tooling.soap.sforce.com", "enableLightningOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningOnMobile, enableLightningOnMobile__is_set);
    }

    private boolean enableOfflineDraftsEnabled__is_set = false;

    private boolean enableOfflineDraftsEnabled;

    public boolean getEnableOfflineDraftsEnabled() {
        return enableOfflineDraftsEnabled;
    }

    public boolean isEnableOfflineDraftsEnabled() {
        return enableOfflineDraftsEnabled;
    }

    public void setEnableOfflineDraftsEnabled(boolean enableOfflineDraftsEnabled) {
        this.enableOfflineDraftsEnabled = enableOfflineDraftsEnabled;
        enableOfflineDraftsEnabled__is_set = true;
    }

    /**
     * Reads the optional enableOfflineDraftsEnabled element only when it is the next tag, using
     * the same descriptor that the writer below uses.
     */
    protected void setEnableOfflineDraftsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOfflineDraftsEnabled", "urn:metadata.tooling.soap.sforce.com", "enableOfflineDraftsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOfflineDraftsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOfflineDraftsEnabled", "urn:metadata.tooling.soap.sforce.com", "enableOfflineDraftsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOfflineDraftsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOfflineDraftsEnabled", "urn:metadata.tooling.soap.sforce.com", "enableOfflineDraftsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOfflineDraftsEnabled, enableOfflineDraftsEnabled__is_set);
    }

    private boolean enablePopulateNameManuallyInToday__is_set = false;

    private boolean enablePopulateNameManuallyInToday;

    public boolean getEnablePopulateNameManuallyInToday() {
        return enablePopulateNameManuallyInToday;
    }

    public boolean isEnablePopulateNameManuallyInToday() {
        return enablePopulateNameManuallyInToday;
    }

    public void setEnablePopulateNameManuallyInToday(boolean enablePopulateNameManuallyInToday) {
        this.enablePopulateNameManuallyInToday = enablePopulateNameManuallyInToday;
        enablePopulateNameManuallyInToday__is_set = true;
    }

    /**
     * Reads the optional enablePopulateNameManuallyInToday element only when it is the next tag;
     * otherwise the stream position is left untouched for the next reader.
     */
    protected void setEnablePopulateNameManuallyInToday(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePopulateNameManuallyInToday", "urn:metadata.tooling.soap.sforce.com", "enablePopulateNameManuallyInToday", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePopulateNameManuallyInToday(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePopulateNameManuallyInToday", "urn:metadata.tooling.soap.sforce.com", "enablePopulateNameManuallyInToday", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePopulateNameManuallyInToday(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enablePopulateNameManuallyInToday", "urn:metadata.tooling.soap.sforce.com", "enablePopulateNameManuallyInToday", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePopulateNameManuallyInToday, enablePopulateNameManuallyInToday__is_set);
    }

    private boolean enableS1EncryptedStoragePref2__is_set = false;

    private boolean enableS1EncryptedStoragePref2;

    public boolean getEnableS1EncryptedStoragePref2() {
        return enableS1EncryptedStoragePref2;
    }

    public boolean isEnableS1EncryptedStoragePref2() {
        return enableS1EncryptedStoragePref2;
    }

    public void setEnableS1EncryptedStoragePref2(boolean enableS1EncryptedStoragePref2) {
        this.enableS1EncryptedStoragePref2 = enableS1EncryptedStoragePref2;
        enableS1EncryptedStoragePref2__is_set = true;
    }

    /**
     * Reads the optional enableS1EncryptedStoragePref2 element only when it is the next tag, then
     * records it through the public setter.
     */
    protected void setEnableS1EncryptedStoragePref2(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1EncryptedStoragePref2", "urn:metadata.tooling.soap.sforce.com", "enableS1EncryptedStoragePref2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableS1EncryptedStoragePref2(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1EncryptedStoragePref2", "urn:metadata.tooling.soap.sforce.com", "enableS1EncryptedStoragePref2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableS1EncryptedStoragePref2(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1EncryptedStoragePref2", "urn:metadata.tooling.soap.sforce.com", "enableS1EncryptedStoragePref2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1EncryptedStoragePref2, enableS1EncryptedStoragePref2__is_set);
    }

    private boolean enableS1OfflinePref__is_set = false;

    private boolean enableS1OfflinePref;

    public boolean getEnableS1OfflinePref() {
        return enableS1OfflinePref;
    }

    public boolean isEnableS1OfflinePref() {
        return enableS1OfflinePref;
    }

    public void setEnableS1OfflinePref(boolean enableS1OfflinePref) {
        this.enableS1OfflinePref = enableS1OfflinePref;
        enableS1OfflinePref__is_set = true;
    }

    /**
     * Last of the seven per-field readers called by loadFields1; a non-matching tag here leaves
     * the stream where it is for whatever reads after this class.
     */
    protected void setEnableS1OfflinePref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1OfflinePref", "urn:metadata.tooling.soap.sforce.com", "enableS1OfflinePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableS1OfflinePref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1OfflinePref", "urn:metadata.tooling.soap.sforce.com", "enableS1OfflinePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableS1OfflinePref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1OfflinePref", "urn:metadata.tooling.soap.sforce.com", "enableS1OfflinePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1OfflinePref, enableS1OfflinePref__is_set);
    }

    /**
     * The caller chooses the enclosing element name, while the xsi:type attribute always names
     * MobileSettings, so a reader can tell the concrete type even when the element is declared as
     * a parent type. The end tag reuses the same QName so the element stays balanced.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "MobileSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields are written before this class's fields, matching the order loadFields reads
     * them; since reading is sequential, changing one order without the other would desynchronize
     * them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to sit on this object's start tag; after the fields are read it expects
     * the matching end tag next, so any element not claimed by a field reader would be in the way.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Same parent-first order as writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * For a fresh instance the result is "[MobileSettings ", then the parent's text, then seven
     * lines such as " enableS1OfflinePref='false'", each ending in a newline, then "]" and a
     * newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MobileSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Verbose.toString renders each value, so the nested settings object and the boxed booleans go
     * through the same formatting; each entry is preceded by a space and followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The write order here is the sequence the readers in loadFields1 expect.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldDashboardMobile(__out, __typeMapper);
        writeFieldEnableImportContactFromDevice(__out, __typeMapper);
        writeFieldEnableLightningOnMobile(__out, __typeMapper);
        writeFieldEnableOfflineDraftsEnabled(__out, __typeMapper);
        writeFieldEnablePopulateNameManuallyInToday(__out, __typeMapper);
        writeFieldEnableS1EncryptedStoragePref2(__out, __typeMapper);
        writeFieldEnableS1OfflinePref(__out, __typeMapper);
    }

    /**
     * Each reader only peeks and reads if its own element is next, so this order must match the
     * element order in the XML. For example, if enableLightningOnMobile came before
     * dashboardMobile, the dashboardMobile and enableImportContactFromDevice checks would fail and
     * be skipped, enableLightningOnMobile would be read, and the later dashboardMobile element
     * would not be read by this method.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setDashboardMobile(__in, __typeMapper);
        setEnableImportContactFromDevice(__in, __typeMapper);
        setEnableLightningOnMobile(__in, __typeMapper);
        setEnableOfflineDraftsEnabled(__in, __typeMapper);
        setEnablePopulateNameManuallyInToday(__in, __typeMapper);
        setEnableS1EncryptedStoragePref2(__in, __typeMapper);
        setEnableS1OfflinePref(__in, __typeMapper);
    }

    /**
     * Values are printed whether or not their is-set flag is raised, so an unassigned boolean
     * shows as 'false' and an unassigned dashboardMobile as whatever Verbose prints for null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "dashboardMobile", dashboardMobile);
        toStringHelper(sb, "enableImportContactFromDevice", enableImportContactFromDevice);
        toStringHelper(sb, "enableLightningOnMobile", enableLightningOnMobile);
        toStringHelper(sb, "enableOfflineDraftsEnabled", enableOfflineDraftsEnabled);
        toStringHelper(sb, "enablePopulateNameManuallyInToday", enablePopulateNameManuallyInToday);
        toStringHelper(sb, "enableS1EncryptedStoragePref2", enableS1EncryptedStoragePref2);
        toStringHelper(sb, "enableS1OfflinePref", enableS1OfflinePref);
    }
}
