/*
 * Maps one record of the tooling API's platform encryption settings object to and from SOAP XML,
 * holding seven Boolean flags, two strings and a nested metadata settings object. Each field has a
 * getter, a public setter, a protected XML reader, a private XML writer and a private `__is_set`
 * flag that records whether a value was ever assigned. `write` and `load` wrap the element tags
 * around `writeFields` and `loadFields`, which first handle the inherited SObject fields and then
 * this class's fields in one fixed order. Every reader and writer describes its element through
 * `_lookupTypeInfo`, which shares one per-instance cache of TypeInfo objects.
 */
package com.sforce.soap.tooling.sobject;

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
 * Represents the org's platform encryption settings.
 */
public class PlatformEncryptionSettings extends SObject  {
    
    /**
     * Per-instance cache of element descriptors, keyed only by the Java field name; it is
     * transient, so it is skipped by Java serialization and never written to XML.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Builds a TypeInfo from the namespace, element name, XML type and occurrence bounds on the
     * first request for a field and returns the cached one afterwards. The arguments after `field`
     * are read only on that first call, so a later call with the same field name but different
     * arguments still gets the first descriptor.
     */
    private TypeInfo _lookupTypeInfo(String field, String ns, String name, String typeNs, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo ti = typeInfoCache.get(field);
        if(ti == null) {
            ti = new TypeInfo(ns, name, typeNs, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(field, ti);
        }
        return ti;
    }

    /**
     * Starts false and becomes true on any call to the public setter, including a call with null,
     * so the writer can tell "never assigned" from "assigned null".
     */
    private boolean CanEncryptManagedPackageFields__is_set = false;

    private Boolean CanEncryptManagedPackageFields;

    /**
     * Returns null both when the flag was never set and when it was set to null; the `__is_set`
     * flag is the only way to tell these apart, and it has no public accessor.
     */
    public Boolean getCanEncryptManagedPackageFields() {
        return CanEncryptManagedPackageFields;
    }

    /**
     * Marks the field as set even when the argument is null. The XML reader below also goes
     * through this setter, so any value loaded from XML counts as set.
     */
    public void setCanEncryptManagedPackageFields(Boolean CanEncryptManagedPackageFields) {
        this.CanEncryptManagedPackageFields = CanEncryptManagedPackageFields;
        CanEncryptManagedPackageFields__is_set = true;
    }

    /**
     * Peeks at the next tag without consuming it and reads a value only if that tag is this
     * element. When the element is absent, nothing is consumed, and both the value and the
     * `__is_set` flag keep their earlier state. This lets the next reader in `loadFields1` inspect
     * the same tag.
     */
    protected void setCanEncryptManagedPackageFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
        __in.peekTag();
        // The same descriptor is requested here and on the next line; the second request is served
        // from the cache and builds no new object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CanEncryptManagedPackageFields", "urn:sobject.tooling.soap.sforce.com", "CanEncryptManagedPackageFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanEncryptManagedPackageFields((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("CanEncryptManagedPackageFields", "urn:sobject.tooling.soap.sforce.com", "CanEncryptManagedPackageFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }        
    }

    
    /**
     * Passes both the value and its `__is_set` flag to the TypeMapper, which makes the choice of
     * whether to write or omit the element. A min-occurs of 0 and a max-occurs of 1 in the
     * descriptor mark the element as optional and single.
     */
    private void writeFieldCanEncryptManagedPackageFields(XmlOutputStream __out,TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CanEncryptManagedPackageFields", "urn:sobject.tooling.soap.sforce.com", "CanEncryptManagedPackageFields", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CanEncryptManagedPackageFields, CanEncryptManagedPackageFields__is_set);
    }

    /**
     * Same role as the other `__is_set` flags, this time for the string field below.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Uses `readString` rather than `readObject`, because the descriptor declares the XML Schema
     * string type. The Boolean readers instead cast the result of `readObject`.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }        
    }

    
    private void writeFieldDurableId(XmlOutputStream __out,TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }        
    }

    
    private void writeFieldFullName(XmlOutputStream __out,TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    /**
     * Each Boolean field from here down follows the same pattern as
     * CanEncryptManagedPackageFields, differing only in its element name.
     */
    private boolean IsDeterministicEncryptionEnabled__is_set = false;

    private Boolean IsDeterministicEncryptionEnabled;

    public Boolean getIsDeterministicEncryptionEnabled() {
        return IsDeterministicEncryptionEnabled;
    }

    public void setIsDeterministicEncryptionEnabled(Boolean IsDeterministicEncryptionEnabled) {
        this.IsDeterministicEncryptionEnabled = IsDeterministicEncryptionEnabled;
        IsDeterministicEncryptionEnabled__is_set = true;
    }

    protected void setIsDeterministicEncryptionEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeterministicEncryptionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDeterministicEncryptionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeterministicEncryptionEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeterministicEncryptionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDeterministicEncryptionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }        
    }

    
    private void writeFieldIsDeterministicEncryptionEnabled(XmlOutputStream __out,TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeterministicEncryptionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDeterministicEncryptionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeterministicEncryptionEnabled, IsDeterministicEncryptionEnabled__is_set);
    }

    private boolean IsEncryptFieldHistoryEnabled__is_set = false;

    private Boolean IsEncryptFieldHistoryEnabled;

    public Boolean getIsEncryptFieldHistoryEnabled() {
        return IsEncryptFieldHistoryEnabled;
    }

    public void setIsEncryptFieldHistoryEnabled(Boolean IsEncryptFieldHistoryEnabled) {
        this.IsEncryptFieldHistoryEnabled = IsEncryptFieldHistoryEnabled;
        IsEncryptFieldHistoryEnabled__is_set = true;
    }

    protected void setIsEncryptFieldHistoryEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsEncryptFieldHistoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEncryptFieldHistoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEncryptFieldHistoryEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEncryptFieldHistoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEncryptFieldHistoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }        
    }

    
    private void writeFieldIsEncryptFieldHistoryEnabled(XmlOutputStream __out,TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsEncryptFieldHistoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEncryptFieldHistoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEncryptFieldHistoryEnabled, IsEncryptFieldHistoryEnabled__is_set);
    }

    private boolean IsEventBusEncryptionEnabled__is_set = false;

    private Boolean IsEventBusEncryptionEnabled;

    public Boolean getIsEventBusEncryptionEnabled() {
        return IsEventBusEncryptionEnabled;
    }

    public void setIsEventBusEncryptionEnabled(Boolean IsEventBusEncryptionEnabled) {
        this.IsEventBusEncryptionEnabled = IsEventBusEncryptionEnabled;
        IsEventBusEncryptionEnabled__is_set = true;
    }

    protected void setIsEventBusEncryptionEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsEventBusEncryptionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEventBusEncryptionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEventBusEncryptionEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEventBusEncryptionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEventBusEncryptionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }        
    }

    
    private void writeFieldIsEventBusEncryptionEnabled(XmlOutputStream __out,TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsEventBusEncryptionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEventBusEncryptionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEventBusEncryptionEnabled, IsEventBusEncryptionEnabled__is_set);
    }

    /**
     * The field is named IsMekForEncryptionRequired and is handled like the other Boolean flags.
     */
    private boolean IsMekForEncryptionRequired__is_set = false;

    private Boolean IsMekForEncryptionRequired;

    public Boolean getIsMekForEncryptionRequired() {
        return IsMekForEncryptionRequired;
    }

    public void setIsMekForEncryptionRequired(Boolean IsMekForEncryptionRequired) {
        this.IsMekForEncryptionRequired = IsMekForEncryptionRequired;
        IsMekForEncryptionRequired__is_set = true;
    }

    protected void setIsMekForEncryptionRequired(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsMekForEncryptionRequired", "urn:sobject.tooling.soap.sforce.com", "IsMekForEncryptionRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsMekForEncryptionRequired((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsMekForEncryptionRequired", "urn:sobject.tooling.soap.sforce.com", "IsMekForEncryptionRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }        
    }

    
    private void writeFieldIsMekForEncryptionRequired(XmlOutputStream __out,TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsMekForEncryptionRequired", "urn:sobject.tooling.soap.sforce.com", "IsMekForEncryptionRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMekForEncryptionRequired, IsMekForEncryptionRequired__is_set);
    }

    private boolean IsUseHighAssuranceKeysRequired__is_set = false;

    private Boolean IsUseHighAssuranceKeysRequired;

    public Boolean getIsUseHighAssuranceKeysRequired() {
        return IsUseHighAssuranceKeysRequired;
    }

    public void setIsUseHighAssuranceKeysRequired(Boolean IsUseHighAssuranceKeysRequired) {
        this.IsUseHighAssuranceKeysRequired = IsUseHighAssuranceKeysRequired;
        IsUseHighAssuranceKeysRequired__is_set = true;
    }

    protected void setIsUseHighAssuranceKeysRequired(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsUseHighAssuranceKeysRequired", "urn:sobject.tooling.soap.sforce.com", "IsUseHighAssuranceKeysRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsUseHighAssuranceKeysRequired((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsUseHighAssuranceKeysRequired", "urn:sobject.tooling.soap.sforce.com", "IsUseHighAssuranceKeysRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }        
    }

    
    private void writeFieldIsUseHighAssuranceKeysRequired(XmlOutputStream __out,TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsUseHighAssuranceKeysRequired", "urn:sobject.tooling.soap.sforce.com", "IsUseHighAssuranceKeysRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUseHighAssuranceKeysRequired, IsUseHighAssuranceKeysRequired__is_set);
    }

    /**
     * Flag for the nested metadata object, kept separate from its value just as it is for the
     * scalar fields.
     */
    private boolean Metadata__is_set = false;

    private com.sforce.soap.tooling.metadata.PlatformEncryptionSettings Metadata;

    public com.sforce.soap.tooling.metadata.PlatformEncryptionSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.PlatformEncryptionSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * The descriptor names a type in the metadata namespace, not the sobject namespace, so
     * `readObject` parses a whole nested complex element into the metadata-package class of the
     * same simple name, which is then cast.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "PlatformEncryptionSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.PlatformEncryptionSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "PlatformEncryptionSettings", 0, 1, true), com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.class));
        }        
    }

    
    private void writeFieldMetadata(XmlOutputStream __out,TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "PlatformEncryptionSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Writes the start tag under whatever element name the caller supplies, then always adds an
     * xsi:type naming this sobject type, so a reader can identify the concrete subtype. For
     * example, an element name of `records` gives `<records
     * xsi:type="...PlatformEncryptionSettings">`, followed by the fields and the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "PlatformEncryptionSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
    
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,ConnectionException {
        super.loadFields(__in, typeMapper);
    
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PlatformEncryptionSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a leading space, the name, and the value quoted in single quotes,
     * ending with a newline. `Verbose.toString` renders the value, so nested objects such as
     * Metadata are expanded in the same way.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the nine fields in the same order that `loadFields1` reads them. Adding a field means
     * inserting it at the matching position in both methods.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
    
            writeFieldCanEncryptManagedPackageFields(__out, typeMapper);
    
            writeFieldDurableId(__out, typeMapper);
    
            writeFieldFullName(__out, typeMapper);
    
            writeFieldIsDeterministicEncryptionEnabled(__out, typeMapper);
    
            writeFieldIsEncryptFieldHistoryEnabled(__out, typeMapper);
    
            writeFieldIsEventBusEncryptionEnabled(__out, typeMapper);
    
            writeFieldIsMekForEncryptionRequired(__out, typeMapper);
    
            writeFieldIsUseHighAssuranceKeysRequired(__out, typeMapper);
    
            writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Each call peeks and reads only if its element comes next. Given `<DurableId>` followed by
     * `<CanEncryptManagedPackageFields>`, the first reader finds no match and DurableId is read.
     * No later reader matches CanEncryptManagedPackageFields, so it stays unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setCanEncryptManagedPackageFields(__in, typeMapper);
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsDeterministicEncryptionEnabled(__in, typeMapper);
        setIsEncryptFieldHistoryEnabled(__in, typeMapper);
        setIsEventBusEncryptionEnabled(__in, typeMapper);
        setIsMekForEncryptionRequired(__in, typeMapper);
        setIsUseHighAssuranceKeysRequired(__in, typeMapper);
        setMetadata(__in, typeMapper);
    }

    /**
     * Lists every field whether or not its `__is_set` flag is true, so the output does not show
     * which fields were actually assigned or loaded.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CanEncryptManagedPackageFields", CanEncryptManagedPackageFields);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsDeterministicEncryptionEnabled", IsDeterministicEncryptionEnabled);
        toStringHelper(sb, "IsEncryptFieldHistoryEnabled", IsEncryptFieldHistoryEnabled);
        toStringHelper(sb, "IsEventBusEncryptionEnabled", IsEventBusEncryptionEnabled);
        toStringHelper(sb, "IsMekForEncryptionRequired", IsMekForEncryptionRequired);
        toStringHelper(sb, "IsUseHighAssuranceKeysRequired", IsUseHighAssuranceKeysRequired);
        toStringHelper(sb, "Metadata", Metadata);
    }
}
