/*
 * Holds one Tooling API sobject record as nine typed fields: two strings, six Booleans and a
 * nested metadata object, on top of the fields inherited from SObject. It turns the record to and
 * from XML through the com.sforce.ws TypeMapper. Each field has a value, an __is_set flag, a
 * public getter and setter, a protected stream reader and a private writer. write and load wrap
 * the inherited fields and then these nine in one fixed order, and the reader relies on elements
 * arriving in that order. All readers and writers share one lazily filled TypeInfo cache that maps
 * each field name to its XML element and type description.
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
 * Adds nine fields to SObject. Its XML form is the inherited elements followed by this class's
 * elements, tagged with the xsi:type ChatterEmailsMDSettings in the sobject namespace.
 */
public class ChatterEmailsMDSettings
    extends SObject
{

    /**
     * Maps a field name to its TypeInfo, built on first use by _lookupTypeInfo. It is transient,
     * so Java serialization skips it. It is an unsynchronized HashMap shared by every reader and
     * writer of this instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    public ChatterEmailsMDSettings() {
    }

    /**
     * Looks up TypeInfo by fieldName only and ignores the other arguments on a cache hit. For
     * example, the first call for "DurableId" builds a TypeInfo for element DurableId in
     * urn:sobject.tooling.soap.sforce.com, with XML Schema type string, minOcc 0, maxOcc 1 and
     * elementForm true, and stores it. Later calls return that same object. Callers must therefore
     * pass identical descriptions for the same name, as every call in this class does.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * 
     * Constraints:
     * Type: xsd:string
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Marks the field as set even when the argument is null. The flag then goes to writeObject
     * together with the value.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Reads DurableId only when the next tag is that element. Because minOcc is 0, an absent
     * element is allowed: the field and its flag are left unchanged and the stream is not advanced
     * past the peeked tag.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Peeks so that isElement can inspect the upcoming tag without consuming it. The stream
        // stays positioned for the next field's reader when this element is missing.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also sets
            // DurableId__is_set.
            setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Hands the value and its __is_set flag to the mapper, which decides from them how the
        // element is emitted.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    /**
     * 
     * Constraints:
     * Type: xsd:string
     */
    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    /**
     * Same pattern as setDurableId: reads only when the next element is FullName, otherwise leaves
     * the field unset.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    /**
     * 
     * Constraints:
     * Type: xsd:boolean
     */
    private boolean IsChatterDigestEmailsApiOnlyEnabled__is_set = false;

    /**
     * A boxed Boolean rather than a primitive, so null can represent a value that was never read
     * or assigned.
     */
    private Boolean IsChatterDigestEmailsApiOnlyEnabled;

    public Boolean getIsChatterDigestEmailsApiOnlyEnabled() {
        return IsChatterDigestEmailsApiOnlyEnabled;
    }

    public void setIsChatterDigestEmailsApiOnlyEnabled(Boolean IsChatterDigestEmailsApiOnlyEnabled) {
        this.IsChatterDigestEmailsApiOnlyEnabled = IsChatterDigestEmailsApiOnlyEnabled;
        IsChatterDigestEmailsApiOnlyEnabled__is_set = true;
    }

    protected void setIsChatterDigestEmailsApiOnlyEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsChatterDigestEmailsApiOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsChatterDigestEmailsApiOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns Object, so the result is cast to Boolean to match the XML Schema
            // boolean type given in the TypeInfo.
            setIsChatterDigestEmailsApiOnlyEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsChatterDigestEmailsApiOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsChatterDigestEmailsApiOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsChatterDigestEmailsApiOnlyEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsChatterDigestEmailsApiOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsChatterDigestEmailsApiOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsChatterDigestEmailsApiOnlyEnabled, IsChatterDigestEmailsApiOnlyEnabled__is_set);
    }

    /**
     * 
     * Constraints:
     * Type: xsd:boolean
     */
    private boolean IsChatterEmailAttachmentEnabled__is_set = false;

    private Boolean IsChatterEmailAttachmentEnabled;

    public Boolean getIsChatterEmailAttachmentEnabled() {
        return IsChatterEmailAttachmentEnabled;
    }

    public void setIsChatterEmailAttachmentEnabled(Boolean IsChatterEmailAttachmentEnabled) {
        this.IsChatterEmailAttachmentEnabled = IsChatterEmailAttachmentEnabled;
        IsChatterEmailAttachmentEnabled__is_set = true;
    }

    protected void setIsChatterEmailAttachmentEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsChatterEmailAttachmentEnabled", "urn:sobject.tooling.soap.sforce.com", "IsChatterEmailAttachmentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Same check-then-read sequence as the other Boolean fields. This field is read third
            // among the Booleans, after IsChatterDigestEmailsApiOnlyEnabled.
            setIsChatterEmailAttachmentEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsChatterEmailAttachmentEnabled", "urn:sobject.tooling.soap.sforce.com", "IsChatterEmailAttachmentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsChatterEmailAttachmentEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsChatterEmailAttachmentEnabled", "urn:sobject.tooling.soap.sforce.com", "IsChatterEmailAttachmentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsChatterEmailAttachmentEnabled, IsChatterEmailAttachmentEnabled__is_set);
    }

    /**
     * 
     * Constraints:
     * Type: xsd:boolean
     */
    private boolean IsCollaborationEmailEnabled__is_set = false;

    private Boolean IsCollaborationEmailEnabled;

    public Boolean getIsCollaborationEmailEnabled() {
        return IsCollaborationEmailEnabled;
    }

    public void setIsCollaborationEmailEnabled(Boolean IsCollaborationEmailEnabled) {
        this.IsCollaborationEmailEnabled = IsCollaborationEmailEnabled;
        IsCollaborationEmailEnabled__is_set = true;
    }

    protected void setIsCollaborationEmailEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCollaborationEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollaborationEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reached only after the earlier readers in loadFields1 have run. An
            // IsCollaborationEmailEnabled element placed before those fields in the XML would not
            // be the next tag when this runs.
            setIsCollaborationEmailEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCollaborationEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollaborationEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsCollaborationEmailEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCollaborationEmailEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollaborationEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCollaborationEmailEnabled, IsCollaborationEmailEnabled__is_set);
    }

    /**
     * 
     * Constraints:
     * Type: xsd:boolean
     */
    private boolean IsDisplayAppDownloadBadgesEnabled__is_set = false;

    private Boolean IsDisplayAppDownloadBadgesEnabled;

    public Boolean getIsDisplayAppDownloadBadgesEnabled() {
        return IsDisplayAppDownloadBadgesEnabled;
    }

    public void setIsDisplayAppDownloadBadgesEnabled(Boolean IsDisplayAppDownloadBadgesEnabled) {
        this.IsDisplayAppDownloadBadgesEnabled = IsDisplayAppDownloadBadgesEnabled;
        IsDisplayAppDownloadBadgesEnabled__is_set = true;
    }

    protected void setIsDisplayAppDownloadBadgesEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDisplayAppDownloadBadgesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDisplayAppDownloadBadgesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast succeeds only if the mapper produced a Boolean for the XML Schema boolean
            // type.
            setIsDisplayAppDownloadBadgesEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDisplayAppDownloadBadgesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDisplayAppDownloadBadgesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsDisplayAppDownloadBadgesEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDisplayAppDownloadBadgesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDisplayAppDownloadBadgesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDisplayAppDownloadBadgesEnabled, IsDisplayAppDownloadBadgesEnabled__is_set);
    }

    /**
     * 
     * Constraints:
     * Type: xsd:boolean
     */
    private boolean IsEmailReplyToChatterEnabled__is_set = false;

    private Boolean IsEmailReplyToChatterEnabled;

    public Boolean getIsEmailReplyToChatterEnabled() {
        return IsEmailReplyToChatterEnabled;
    }

    public void setIsEmailReplyToChatterEnabled(Boolean IsEmailReplyToChatterEnabled) {
        this.IsEmailReplyToChatterEnabled = IsEmailReplyToChatterEnabled;
        IsEmailReplyToChatterEnabled__is_set = true;
    }

    protected void setIsEmailReplyToChatterEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEmailReplyToChatterEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailReplyToChatterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so IsEmailReplyToChatterEnabled__is_set becomes true
            // whenever the element is present.
            setIsEmailReplyToChatterEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEmailReplyToChatterEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailReplyToChatterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsEmailReplyToChatterEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEmailReplyToChatterEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailReplyToChatterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEmailReplyToChatterEnabled, IsEmailReplyToChatterEnabled__is_set);
    }

    /**
     * 
     * Constraints:
     * Type: xsd:boolean
     */
    private boolean IsEmailToChatterEnabled__is_set = false;

    private Boolean IsEmailToChatterEnabled;

    public Boolean getIsEmailToChatterEnabled() {
        return IsEmailToChatterEnabled;
    }

    public void setIsEmailToChatterEnabled(Boolean IsEmailToChatterEnabled) {
        this.IsEmailToChatterEnabled = IsEmailToChatterEnabled;
        IsEmailToChatterEnabled__is_set = true;
    }

    protected void setIsEmailToChatterEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEmailToChatterEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailToChatterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // IsEmailToChatterEnabled is the last scalar field in the read order. Only Metadata
            // follows it.
            setIsEmailToChatterEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEmailToChatterEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailToChatterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsEmailToChatterEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEmailToChatterEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailToChatterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEmailToChatterEnabled, IsEmailToChatterEnabled__is_set);
    }

    /**
     * 
     * Constraints:
     * Type: com/sforce/soap/tooling/metadata/ChatterEmailsMDSettings
     */
    private boolean Metadata__is_set = false;

    /**
     * A different class from this one despite sharing the simple name. It comes from the
     * com.sforce.soap.tooling.metadata package, and its XML type lives in
     * urn:metadata.tooling.soap.sforce.com.
     */
    private com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings Metadata;

    public com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Unlike the other fields, the type namespace here is the metadata namespace rather than
        // XML Schema. The mapper therefore resolves a complex type for this element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ChatterEmailsMDSettings", 0, 1, true))) {
            // The mapper builds the nested object from the element, and the cast ties it to the
            // metadata class passed as the target.
            setMetadata(((com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ChatterEmailsMDSettings", 0, 1, true), com.sforce.soap.tooling.metadata.ChatterEmailsMDSettings.class)));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the nested object under the element name Metadata in the sobject namespace, gated
        // by Metadata__is_set in the same way as the scalars.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ChatterEmailsMDSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Wraps all fields in a start and end tag named by the caller's QName. The xsi:type is written
     * right after the start tag so a reader can pick this concrete class.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ChatterEmailsMDSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Inherited fields are written before this class's fields, mirroring loadFields. Changing
        // the order on one side only would make the readers miss elements, because each reader
        // looks only at the next tag.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the wrapping start tag before the fields and the matching end tag after them,
        // so the stream must be positioned on this record's element when load is called.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Runs the base class readers first, because in the XML the inherited elements precede
        // this class's nine elements.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds a bracketed dump: the class label, the base class text, then one line per field
        // from toString1, ending with a closing bracket and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[ChatterEmailsMDSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Formats one field. For example, name FullName with value "x" appends " FullName='x'" and
        // a newline. Verbose.toString turns the value into the text.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the nine fields in the same sequence that loadFields1 reads them. A new field must be
     * added at the same position in both methods.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsChatterDigestEmailsApiOnlyEnabled(__out, __typeMapper);
        writeFieldIsChatterEmailAttachmentEnabled(__out, __typeMapper);
        writeFieldIsCollaborationEmailEnabled(__out, __typeMapper);
        writeFieldIsDisplayAppDownloadBadgesEnabled(__out, __typeMapper);
        writeFieldIsEmailReplyToChatterEnabled(__out, __typeMapper);
        writeFieldIsEmailToChatterEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
    }

    /**
     * Each reader inspects only the next tag and reads it only on a name match. Elements must
     * therefore arrive in this order. A missing element is simply skipped, and its field keeps its
     * value with the __is_set flag unchanged.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsChatterDigestEmailsApiOnlyEnabled(__in, __typeMapper);
        setIsChatterEmailAttachmentEnabled(__in, __typeMapper);
        setIsCollaborationEmailEnabled(__in, __typeMapper);
        setIsDisplayAppDownloadBadgesEnabled(__in, __typeMapper);
        setIsEmailReplyToChatterEnabled(__in, __typeMapper);
        setIsEmailToChatterEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }

    /**
     * Prints all nine fields whether or not their __is_set flags are true, so an unassigned field
     * and one set to null are not told apart here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsChatterDigestEmailsApiOnlyEnabled", IsChatterDigestEmailsApiOnlyEnabled);
        toStringHelper(sb, "IsChatterEmailAttachmentEnabled", IsChatterEmailAttachmentEnabled);
        toStringHelper(sb, "IsCollaborationEmailEnabled", IsCollaborationEmailEnabled);
        toStringHelper(sb, "IsDisplayAppDownloadBadgesEnabled", IsDisplayAppDownloadBadgesEnabled);
        toStringHelper(sb, "IsEmailReplyToChatterEnabled", IsEmailReplyToChatterEnabled);
        toStringHelper(sb, "IsEmailToChatterEnabled", IsEmailToChatterEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }

}
