/*
 * Holds the fields of a tooling sobject record named PardotSettings and moves them between Java
 * objects and SOAP XML through a TypeMapper. Each field has a value, an IsSet flag, a public
 * getter and setter, a protected reader that fills the field from an XmlInputStream, and a private
 * writer that hands the value and flag to the mapper. load and write wrap the inherited SObject
 * fields and then this class's fields in one element, in a fixed order that is the same for
 * reading and writing. Every reader and writer builds its TypeInfo through _lookupTypeInfo, which
 * shares one cache per instance keyed by node name.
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
 * Sobject Type: PardotSettings
 */
public class PardotSettings extends SObject {
    /**
     * Per-instance cache of TypeInfo records, keyed by the XML node name and filled lazily by
     * _lookupTypeInfo; transient keeps it out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for nodeName and builds one from the remaining arguments only on
     * the first call for that name. Later calls with the same nodeName get the first record back
     * and ignore their other arguments. For example, once "DurableId" is stored as an optional xsd
     * string (0, 1, true), the reader and the writer both get that same object, so every call for
     * a node name must pass identical arguments.
     */
    private TypeInfo _lookupTypeInfo(String nodeName, String ns, String name, String typeNS,
                                     String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo lCacheRecord = typeInfoCache.get(nodeName);
        if (lCacheRecord == null) {
            lCacheRecord = new TypeInfo(ns, name, typeNS, typeName, minOccurs, maxOccurs,
                    elementForm);
            typeInfoCache.put(nodeName, lCacheRecord);
        }
        return lCacheRecord;
    }

    /**
     * Becomes true on the first call to the public setter, even when that call passes null, so the
     * flag tells a field set to null apart from one never set; it is handed to the mapper with the
     * value when writing.
     */
    private boolean DurableIdIsSet = false;
    private java.lang.String DurableId;

    /**
     * @return string
     */
    public java.lang.String getDurableId() {
        return DurableId;
    }

    /**
     * @param DurableId string
     */
    public void setDurableId(java.lang.String DurableId) {
        this.DurableId = DurableId;
        DurableIdIsSet = true;
    }

    /**
     * Reads the optional DurableId element (minOccurs 0, maxOccurs 1). The field is filled only
     * when the next tag in the stream is that element; otherwise nothing is consumed and the next
     * reader in loadFields1 checks the same tag.
     */
    protected void setDurableId(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Peeks at the next tag without consuming it, so that the isElement test below can inspect
        // it.
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("DurableId",
                "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also marks DurableIdIsSet
            // true and is written back out on the next write.
            setDurableId(typeMapper.readString(in,
                    _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com",
                            "DurableId", "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true), java.lang.String.class));
        }

    }

    /**
     * Writes DurableId as an xsd string element in the sobject namespace, passing DurableIdIsSet
     * so the mapper knows whether the field was ever assigned.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId",
                "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId,
                DurableIdIsSet);
    }

    private boolean FullNameIsSet = false;
    private java.lang.String FullName;

    /**
     * @return string
     */
    public java.lang.String getFullName() {
        return FullName;
    }

    /**
     * @param FullName string
     */
    public void setFullName(java.lang.String FullName) {
        this.FullName = FullName;
        FullNameIsSet = true;
    }

    /**
     * Same optional-element pattern as setDurableId: FullName is read only when it is the next tag
     * in the stream.
     */
    protected void setFullName(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("FullName",
                "urn:sobject.tooling.soap.sforce.com", "FullName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(in,
                    _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com",
                            "FullName", "http://www.w3.org/2001/XMLSchema",
                            "string", 0, 1, true), java.lang.String.class));
        }

    }

    /**
     * Writes FullName with its IsSet flag, using the TypeInfo cached under "FullName".
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName",
                "urn:sobject.tooling.soap.sforce.com", "FullName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName,
                FullNameIsSet);
    }

    /**
     * Boolean fields use the wrapper type, so null can stand for a value that is absent from the
     * XML.
     */
    private boolean IsB2bmaAppEnabledEnabledIsSet = false;
    private java.lang.Boolean IsB2bmaAppEnabledEnabled;

    /**
     * @return boolean
     */
    public java.lang.Boolean getIsB2bmaAppEnabledEnabled() {
        return IsB2bmaAppEnabledEnabled;
    }

    /**
     * @param IsB2bmaAppEnabledEnabled boolean
     */
    public void setIsB2bmaAppEnabledEnabled(java.lang.Boolean IsB2bmaAppEnabledEnabled) {
        this.IsB2bmaAppEnabledEnabled = IsB2bmaAppEnabledEnabled;
        IsB2bmaAppEnabledEnabledIsSet = true;
    }

    /**
     * Reads IsB2bmaAppEnabledEnabled when it is the next element; a missing element leaves both
     * the value and its flag unchanged.
     */
    protected void setIsB2bmaAppEnabledEnabled(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("IsB2bmaAppEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsB2bmaAppEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Booleans go through readObject rather than readString, and the result is cast to
            // java.lang.Boolean as requested by the class argument.
            setIsB2bmaAppEnabledEnabled((java.lang.Boolean) typeMapper.readObject(in,
                    _lookupTypeInfo("IsB2bmaAppEnabledEnabled",
                            "urn:sobject.tooling.soap.sforce.com",
                            "IsB2bmaAppEnabledEnabled", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true), java.lang.Boolean.class));
        }

    }

    /**
     * Writes the value as an xsd boolean together with IsB2bmaAppEnabledEnabledIsSet.
     */
    private void writeFieldIsB2bmaAppEnabledEnabled(XmlOutputStream __out,
                                                    TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsB2bmaAppEnabledEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsB2bmaAppEnabledEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsB2bmaAppEnabledEnabled, IsB2bmaAppEnabledEnabledIsSet);
    }

    private boolean IsEngagementHistoryDashboardsEnabledIsSet = false;
    private java.lang.Boolean IsEngagementHistoryDashboardsEnabled;

    /**
     * @return boolean
     */
    public java.lang.Boolean getIsEngagementHistoryDashboardsEnabled() {
        return IsEngagementHistoryDashboardsEnabled;
    }

    /**
     * @param IsEngagementHistoryDashboardsEnabled boolean
     */
    public void setIsEngagementHistoryDashboardsEnabled(java.lang.Boolean IsEngagementHistoryDashboardsEnabled) {
        this.IsEngagementHistoryDashboardsEnabled = IsEngagementHistoryDashboardsEnabled;
        IsEngagementHistoryDashboardsEnabledIsSet = true;
    }

    /**
     * Optional boolean element; it is consumed only when it is the very next tag.
     */
    protected void setIsEngagementHistoryDashboardsEnabled(XmlInputStream in,
                                                           TypeMapper typeMapper) throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo(
                "IsEngagementHistoryDashboardsEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsEngagementHistoryDashboardsEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The public setter marks the field as set, so the value will be serialized again.
            setIsEngagementHistoryDashboardsEnabled((java.lang.Boolean) typeMapper
                    .readObject(in, _lookupTypeInfo(
                            "IsEngagementHistoryDashboardsEnabled",
                            "urn:sobject.tooling.soap.sforce.com",
                            "IsEngagementHistoryDashboardsEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), java.lang.Boolean.class));
        }

    }

    /**
     * Hands the value and its IsSet flag to the mapper under the same cached TypeInfo that the
     * reader uses.
     */
    private void writeFieldIsEngagementHistoryDashboardsEnabled(
            XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
                        "IsEngagementHistoryDashboardsEnabled",
                        "urn:sobject.tooling.soap.sforce.com",
                        "IsEngagementHistoryDashboardsEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsEngagementHistoryDashboardsEnabled,
                IsEngagementHistoryDashboardsEnabledIsSet);
    }

    private boolean IsPardotAppV1EnabledEnabledIsSet = false;
    private java.lang.Boolean IsPardotAppV1EnabledEnabled;

    /**
     * @return boolean
     */
    public java.lang.Boolean getIsPardotAppV1EnabledEnabled() {
        return IsPardotAppV1EnabledEnabled;
    }

    /**
     * @param IsPardotAppV1EnabledEnabled boolean
     */
    public void setIsPardotAppV1EnabledEnabled(java.lang.Boolean IsPardotAppV1EnabledEnabled) {
        this.IsPardotAppV1EnabledEnabled = IsPardotAppV1EnabledEnabled;
        IsPardotAppV1EnabledEnabledIsSet = true;
    }

    /**
     * Reads IsPardotAppV1EnabledEnabled when present at the current stream position; otherwise the
     * stream is left untouched.
     */
    protected void setIsPardotAppV1EnabledEnabled(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("IsPardotAppV1EnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsPardotAppV1EnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPardotAppV1EnabledEnabled((java.lang.Boolean) typeMapper.readObject(in,
                    _lookupTypeInfo("IsPardotAppV1EnabledEnabled",
                            "urn:sobject.tooling.soap.sforce.com",
                            "IsPardotAppV1EnabledEnabled", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true), java.lang.Boolean.class));
        }

    }

    /**
     * Serializes IsPardotAppV1EnabledEnabled as xsd boolean, along with its IsSet flag.
     */
    private void writeFieldIsPardotAppV1EnabledEnabled(XmlOutputStream __out,
                                                       TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsPardotAppV1EnabledEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsPardotAppV1EnabledEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsPardotAppV1EnabledEnabled, IsPardotAppV1EnabledEnabledIsSet);
    }

    private boolean IsPardotEnabledEnabledIsSet = false;
    private java.lang.Boolean IsPardotEnabledEnabled;

    /**
     * @return boolean
     */
    public java.lang.Boolean getIsPardotEnabledEnabled() {
        return IsPardotEnabledEnabled;
    }

    /**
     * @param IsPardotEnabledEnabled boolean
     */
    public void setIsPardotEnabledEnabled(java.lang.Boolean IsPardotEnabledEnabled) {
        this.IsPardotEnabledEnabled = IsPardotEnabledEnabled;
        IsPardotEnabledEnabledIsSet = true;
    }

    /**
     * Same peek-then-read pattern for IsPardotEnabledEnabled.
     */
    protected void setIsPardotEnabledEnabled(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("IsPardotEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsPardotEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPardotEnabledEnabled((java.lang.Boolean) typeMapper.readObject(in,
                    _lookupTypeInfo("IsPardotEnabledEnabled",
                            "urn:sobject.tooling.soap.sforce.com",
                            "IsPardotEnabledEnabled", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true), java.lang.Boolean.class));
        }

    }

    /**
     * Writes IsPardotEnabledEnabled together with its IsSet flag.
     */
    private void writeFieldIsPardotEnabledEnabled(XmlOutputStream __out,
                                                  TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsPardotEnabledEnabled",
                        "urn:sobject.tooling.soap.sforce.com", "IsPardotEnabledEnabled",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsPardotEnabledEnabled, IsPardotEnabledEnabledIsSet);
    }

    private boolean IsProspectActivityDatasetEnabledIsSet = false;
    private java.lang.Boolean IsProspectActivityDatasetEnabled;

    /**
     * @return boolean
     */
    public java.lang.Boolean getIsProspectActivityDatasetEnabled() {
        return IsProspectActivityDatasetEnabled;
    }

    /**
     * @param IsProspectActivityDatasetEnabled boolean
     */
    public void setIsProspectActivityDatasetEnabled(java.lang.Boolean IsProspectActivityDatasetEnabled) {
        this.IsProspectActivityDatasetEnabled = IsProspectActivityDatasetEnabled;
        IsProspectActivityDatasetEnabledIsSet = true;
    }

    /**
     * Reads IsProspectActivityDatasetEnabled only when it is the next tag.
     */
    protected void setIsProspectActivityDatasetEnabled(XmlInputStream in,
                                                       TypeMapper typeMapper) throws IOException, ConnectionException {
        in.peekTag();
        if (typeMapper.isElement(in, _lookupTypeInfo("IsProspectActivityDatasetEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsProspectActivityDatasetEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsProspectActivityDatasetEnabled((java.lang.Boolean) typeMapper
                    .readObject(in, _lookupTypeInfo("IsProspectActivityDatasetEnabled",
                            "urn:sobject.tooling.soap.sforce.com",
                            "IsProspectActivityDatasetEnabled", "http://www.w3.org/2001/XMLSchema",
                            "boolean", 0, 1, true), java.lang.Boolean.class));
        }

    }

    /**
     * Writes the last boolean field of this class with its IsSet flag.
     */
    private void writeFieldIsProspectActivityDatasetEnabled(XmlOutputStream __out,
                                                            TypeMapper typeMapper) throws IOException {
        typeMapper
                .writeObject(__out, _lookupTypeInfo("IsProspectActivityDatasetEnabled",
                                "urn:sobject.tooling.soap.sforce.com",
                                "IsProspectActivityDatasetEnabled",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        IsProspectActivityDatasetEnabled,
                        IsProspectActivityDatasetEnabledIsSet);
    }

    private boolean MetadataIsSet = false;
    /**
     * Typed as the metadata-package class of the same simple name, so the fully qualified name
     * keeps it apart from this sobject class.
     */
    private com.sforce.soap.tooling.metadata.PardotSettings Metadata;

    public com.sforce.soap.tooling.metadata.PardotSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.PardotSettings Metadata) {
        this.Metadata = Metadata;
        MetadataIsSet = true;
    }

    protected void setMetadata(XmlInputStream in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        in.peekTag();
        // Unlike the other fields, the type namespace here is the metadata namespace with type
        // PardotSettings, so the mapper reads a complex object instead of a simple xsd value.
        if (typeMapper.isElement(in, _lookupTypeInfo("Metadata",
                "urn:sobject.tooling.soap.sforce.com", "Metadata",
                "urn:metadata.tooling.soap.sforce.com", "PardotSettings", 0, 1, true))) {
            // The object read from XML is cast to the metadata PardotSettings class and stored
            // through the setter, which also marks MetadataIsSet.
            setMetadata((com.sforce.soap.tooling.metadata.PardotSettings) typeMapper.readObject(in,
                    _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com",
                            "Metadata", "urn:metadata.tooling.soap.sforce.com",
                            "PardotSettings", 0, 1, true), com.sforce.soap.tooling.metadata.PardotSettings.class));
        }

    }

    /**
     * Writes the nested metadata object under the Metadata element, using the metadata-namespace
     * type recorded in the cached TypeInfo.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata",
                "urn:sobject.tooling.soap.sforce.com", "Metadata",
                "urn:metadata.tooling.soap.sforce.com", "PardotSettings", 0, 1, true), Metadata,
                MetadataIsSet);
    }

    /**
     * Emits a complete element: the tag name comes from the caller's QName, an xsi type of
     * PardotSettings in the sobject namespace is added, then the inherited and own fields, then
     * the end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com",
                "PardotSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited SObject fields are written first and this class's fields after them; load reads in
     * the same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);

        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads the fields, then consumes the end tag. The stream
     * must therefore be positioned at this record's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The base class reads its fields first, so this class's readers start at the first
        // element after the inherited ones.
        super.loadFields(__in, typeMapper);

        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a readable dump. For example, with only DurableId set to "x", the output starts with
     * "[PardotSettings " and the base class text, continues with " DurableId='x'" on its own line
     * and the other fields, and ends with "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PardotSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, and the value rendered by Verbose.toString in single
     * quotes, followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed element order for output; loadFields1 must keep the same sequence so that a written
     * record can be read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsB2bmaAppEnabledEnabled(__out, typeMapper);
        writeFieldIsEngagementHistoryDashboardsEnabled(__out, typeMapper);
        writeFieldIsPardotAppV1EnabledEnabled(__out, typeMapper);
        writeFieldIsPardotEnabledEnabled(__out, typeMapper);
        writeFieldIsProspectActivityDatasetEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Each reader looks only at the next tag, so elements are picked up only when they arrive in
     * this order. An absent element is skipped, and its field keeps its current value and flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsB2bmaAppEnabledEnabled(__in, typeMapper);
        setIsEngagementHistoryDashboardsEnabled(__in, typeMapper);
        setIsPardotAppV1EnabledEnabled(__in, typeMapper);
        setIsPardotEnabledEnabled(__in, typeMapper);
        setIsProspectActivityDatasetEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
    }

    /**
     * Lists every field, whether set or not, in the same order as the XML fields; null values are
     * passed to Verbose.toString unchanged.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsB2bmaAppEnabledEnabled", IsB2bmaAppEnabledEnabled);
        toStringHelper(sb, "IsEngagementHistoryDashboardsEnabled",
                IsEngagementHistoryDashboardsEnabled);
        toStringHelper(sb, "IsPardotAppV1EnabledEnabled", IsPardotAppV1EnabledEnabled);
        toStringHelper(sb, "IsPardotEnabledEnabled", IsPardotEnabledEnabled);
        toStringHelper(sb, "IsProspectActivityDatasetEnabled",
                IsProspectActivityDatasetEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }
}
