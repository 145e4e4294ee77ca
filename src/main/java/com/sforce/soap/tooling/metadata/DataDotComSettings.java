/*
 * Holds seven optional boolean settings as a SOAP tooling metadata type and moves them between
 * Java objects and XML through the WSC binding classes. Each setting pairs a value with an is-set
 * flag, which both the public setter and the XML reader raise, so a false that was never assigned
 * can be told apart from an explicit false. Reading runs through load and then loadFields, which
 * lets the parent class consume its elements before loadFields1 tries each setting in a fixed
 * order. Writing mirrors this through write, writeFields and writeFields1. Every per-field reader
 * and writer gets its schema description from a per-instance cache keyed by field name.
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
 * Extends the inherited settings fields. In reading, writing and toString, the parent's part is
 * always handled before this class's own seven fields.
 */
public class DataDotComSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * Keyed by field name only and filled lazily by _lookupTypeInfo. Because it is transient, it
     * is left out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName, building and storing one on the first call. The
     * arguments after fieldName matter only on that first call, because later calls return the
     * stored entry unchanged. For example, the isElement check and the readBoolean call in one
     * reader pass identical arguments, so the second call gets the object the first one made.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String myNamespace, String myName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(myNamespace, myName, typeNamespace, typeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Defaults to false. Only the companion __is_set flag shows whether false was ever assigned.
     */
    private  boolean enableAccountExportButtonOff;
    /**
     * Raised by the public setter, including when the XML reader delegates to it. Nothing in this
     * class lowers it again.
     */
    private boolean enableAccountExportButtonOff__is_set = false;

    public boolean getEnableAccountExportButtonOff() {
        return enableAccountExportButtonOff;
    }

    /**
     * Returns the same field as getEnableAccountExportButtonOff, so either accessor name gives the
     * same result.
     */
    public boolean isEnableAccountExportButtonOff() {
        return enableAccountExportButtonOff;
    }

    /**
     * Marks the field as set even when the value is false. As a result, the matching writer passes
     * true as the is-set argument to writeObject.
     */
    public void setEnableAccountExportButtonOff(boolean enableAccountExportButtonOff) {
        this.enableAccountExportButtonOff = enableAccountExportButtonOff;
        this.enableAccountExportButtonOff__is_set = true;
    }

    /**
     * Parsing overload of the public setter. It reads the field only when the next element matches
     * this name in the tooling metadata namespace. Otherwise it leaves the value and the flag
     * untouched, so a missing optional element (minOccurs 0) is not an error.
     */
    protected void setEnableAccountExportButtonOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Moves the parser to the next tag so isElement can compare its name before anything is
		// read.
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountExportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableAccountExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Sends the parsed value through the public setter, so the is-set flag is raised
            // exactly as it is for a value a caller sets.
            setEnableAccountExportButtonOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountExportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableAccountExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes both the value and its is-set flag to the mapper, which decides from the flag and the
     * minOccurs 0 description whether to emit an element for this optional field.
     */
    private void writeFieldEnableAccountExportButtonOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountExportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableAccountExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccountExportButtonOff, enableAccountExportButtonOff__is_set);
    }

    /**
     * Same value-plus-flag pair as the account export setting; the methods below read, write and
     * expose it the same way.
     */
    private  boolean enableAccountImportButtonOff;
    private boolean enableAccountImportButtonOff__is_set = false;

    public boolean getEnableAccountImportButtonOff() {
        return enableAccountImportButtonOff;
    }

    public boolean isEnableAccountImportButtonOff() {
        return enableAccountImportButtonOff;
    }

    public void setEnableAccountImportButtonOff(boolean enableAccountImportButtonOff) {
        this.enableAccountImportButtonOff = enableAccountImportButtonOff;
        this.enableAccountImportButtonOff__is_set = true;
    }

    /**
     * Runs second in loadFields1, so it sees only the tag that remains after the account export
     * reader has either consumed its element or skipped it.
     */
    protected void setEnableAccountImportButtonOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountImportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableAccountImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAccountImportButtonOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountImportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableAccountImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAccountImportButtonOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountImportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableAccountImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccountImportButtonOff, enableAccountImportButtonOff__is_set);
    }

    /**
     * Another optional boolean with its own is-set flag; an unset field still reads as false
     * through both getters.
     */
    private  boolean enableAllowDupeContactFromLead;
    private boolean enableAllowDupeContactFromLead__is_set = false;

    public boolean getEnableAllowDupeContactFromLead() {
        return enableAllowDupeContactFromLead;
    }

    public boolean isEnableAllowDupeContactFromLead() {
        return enableAllowDupeContactFromLead;
    }

    public void setEnableAllowDupeContactFromLead(boolean enableAllowDupeContactFromLead) {
        this.enableAllowDupeContactFromLead = enableAllowDupeContactFromLead;
        this.enableAllowDupeContactFromLead__is_set = true;
    }

    /**
     * Runs third in loadFields1, so its element is recognised only if it comes after any account
     * export and account import elements.
     */
    protected void setEnableAllowDupeContactFromLead(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAllowDupeContactFromLead", "urn:metadata.tooling.soap.sforce.com", "enableAllowDupeContactFromLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAllowDupeContactFromLead(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAllowDupeContactFromLead", "urn:metadata.tooling.soap.sforce.com", "enableAllowDupeContactFromLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAllowDupeContactFromLead(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAllowDupeContactFromLead", "urn:metadata.tooling.soap.sforce.com", "enableAllowDupeContactFromLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAllowDupeContactFromLead, enableAllowDupeContactFromLead__is_set);
    }

    /**
     * Optional boolean tracked like the others. Its is-set flag decides, through writeObject,
     * whether an element is written for it.
     */
    private  boolean enableAllowDupeLeadFromContact;
    private boolean enableAllowDupeLeadFromContact__is_set = false;

    public boolean getEnableAllowDupeLeadFromContact() {
        return enableAllowDupeLeadFromContact;
    }

    public boolean isEnableAllowDupeLeadFromContact() {
        return enableAllowDupeLeadFromContact;
    }

    public void setEnableAllowDupeLeadFromContact(boolean enableAllowDupeLeadFromContact) {
        this.enableAllowDupeLeadFromContact = enableAllowDupeLeadFromContact;
        this.enableAllowDupeLeadFromContact__is_set = true;
    }

    protected void setEnableAllowDupeLeadFromContact(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAllowDupeLeadFromContact", "urn:metadata.tooling.soap.sforce.com", "enableAllowDupeLeadFromContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAllowDupeLeadFromContact(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAllowDupeLeadFromContact", "urn:metadata.tooling.soap.sforce.com", "enableAllowDupeLeadFromContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAllowDupeLeadFromContact(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAllowDupeLeadFromContact", "urn:metadata.tooling.soap.sforce.com", "enableAllowDupeLeadFromContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAllowDupeLeadFromContact, enableAllowDupeLeadFromContact__is_set);
    }

    /**
     * Optional boolean with the same get, is and set trio and the same flag behaviour as the
     * fields above.
     */
    private  boolean enableCleanUpgradeRequested;
    private boolean enableCleanUpgradeRequested__is_set = false;

    public boolean getEnableCleanUpgradeRequested() {
        return enableCleanUpgradeRequested;
    }

    public boolean isEnableCleanUpgradeRequested() {
        return enableCleanUpgradeRequested;
    }

    public void setEnableCleanUpgradeRequested(boolean enableCleanUpgradeRequested) {
        this.enableCleanUpgradeRequested = enableCleanUpgradeRequested;
        this.enableCleanUpgradeRequested__is_set = true;
    }

    /**
     * Fifth reader in the sequence. Like the others, it consumes nothing when the peeked tag
     * carries a different name.
     */
    protected void setEnableCleanUpgradeRequested(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCleanUpgradeRequested", "urn:metadata.tooling.soap.sforce.com", "enableCleanUpgradeRequested", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCleanUpgradeRequested(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCleanUpgradeRequested", "urn:metadata.tooling.soap.sforce.com", "enableCleanUpgradeRequested", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCleanUpgradeRequested(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCleanUpgradeRequested", "urn:metadata.tooling.soap.sforce.com", "enableCleanUpgradeRequested", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCleanUpgradeRequested, enableCleanUpgradeRequested__is_set);
    }

    /**
     * Optional boolean; its value and flag follow the same rules as the account export pair.
     */
    private  boolean enableContactExportButtonOff;
    private boolean enableContactExportButtonOff__is_set = false;

    public boolean getEnableContactExportButtonOff() {
        return enableContactExportButtonOff;
    }

    public boolean isEnableContactExportButtonOff() {
        return enableContactExportButtonOff;
    }

    public void setEnableContactExportButtonOff(boolean enableContactExportButtonOff) {
        this.enableContactExportButtonOff = enableContactExportButtonOff;
        this.enableContactExportButtonOff__is_set = true;
    }

    protected void setEnableContactExportButtonOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContactExportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableContactExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableContactExportButtonOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContactExportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableContactExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableContactExportButtonOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableContactExportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableContactExportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContactExportButtonOff, enableContactExportButtonOff__is_set);
    }

    /**
     * Last optional boolean of this class; its reader and writer come last in their sequences.
     */
    private  boolean enableContactImportButtonOff;
    private boolean enableContactImportButtonOff__is_set = false;

    public boolean getEnableContactImportButtonOff() {
        return enableContactImportButtonOff;
    }

    public boolean isEnableContactImportButtonOff() {
        return enableContactImportButtonOff;
    }

    public void setEnableContactImportButtonOff(boolean enableContactImportButtonOff) {
        this.enableContactImportButtonOff = enableContactImportButtonOff;
        this.enableContactImportButtonOff__is_set = true;
    }

    /**
     * Final reader before load consumes the end tag, so it is the last chance for any of this
     * class's elements to be matched.
     */
    protected void setEnableContactImportButtonOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContactImportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableContactImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableContactImportButtonOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContactImportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableContactImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableContactImportButtonOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableContactImportButtonOff", "urn:metadata.tooling.soap.sforce.com", "enableContactImportButtonOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContactImportButtonOff, enableContactImportButtonOff__is_set);
    }

    /**
     * Writes one complete element named by the caller's QName. The xsi:type written with it is
     * always DataDotComSettings, whatever name the caller passes.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "DataDotComSettings");
		        // Must come after writeXsiType and before the end tag, because the type attribute
		        // belongs to the start tag and the fields are its child elements.
		        writeFields(__out, __typeMapper);

		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go first and this class's seven follow, which is the same order that
     * loadFields expects when the XML is read back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be at this object's start tag. It consumes that tag, then every child
     * element the readers recognise, then the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The parent must read first, because each reader looks only at the next tag. If these two
        // calls were swapped, the parent's elements would sit in front of this class's readers and
        // none of them would match.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * For a fresh object the result is "[DataDotComSettings ", then the parent's text, then seven
     * lines such as " enableAccountExportButtonOff='…'" showing the default false as formatted by
     * Verbose.toString, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DataDotComSettings ");
        sb.append(super.toString());

        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, an equals sign, the value in single quotes and a
     * newline. The boolean arrives boxed as an Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ')
            .append(name)
            .append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order fixes the order of elements in the output and must stay in step with loadFields1,
     * or the data written will not load back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableAccountExportButtonOff(__out, __typeMapper);
        writeFieldEnableAccountImportButtonOff(__out, __typeMapper);
        writeFieldEnableAllowDupeContactFromLead(__out, __typeMapper);
        writeFieldEnableAllowDupeLeadFromContact(__out, __typeMapper);
        writeFieldEnableCleanUpgradeRequested(__out, __typeMapper);
        writeFieldEnableContactExportButtonOff(__out, __typeMapper);
        writeFieldEnableContactImportButtonOff(__out, __typeMapper);
    }

    /**
     * Each call peeks at the next tag only once, so elements must arrive in this same order. An
     * element that arrives out of order is not picked up by its own reader and is left for
     * whatever reads next.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setEnableAccountExportButtonOff(__in, __typeMapper);
        setEnableAccountImportButtonOff(__in, __typeMapper);
        setEnableAllowDupeContactFromLead(__in, __typeMapper);
        setEnableAllowDupeLeadFromContact(__in, __typeMapper);
        setEnableCleanUpgradeRequested(__in, __typeMapper);
        setEnableContactExportButtonOff(__in, __typeMapper);
        setEnableContactImportButtonOff(__in, __typeMapper);
    }

    /**
     * Prints only the values, not the is-set flags, so an unset field and one set to false look
     * the same in this output.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableAccountExportButtonOff", enableAccountExportButtonOff);
        toStringHelper(sb, "enableAccountImportButtonOff", enableAccountImportButtonOff);
        toStringHelper(sb, "enableAllowDupeContactFromLead", enableAllowDupeContactFromLead);
        toStringHelper(sb, "enableAllowDupeLeadFromContact", enableAllowDupeLeadFromContact);
        toStringHelper(sb, "enableCleanUpgradeRequested", enableCleanUpgradeRequested);
        toStringHelper(sb, "enableContactExportButtonOff", enableContactExportButtonOff);
        toStringHelper(sb, "enableContactImportButtonOff", enableContactImportButtonOff);
    }
}
