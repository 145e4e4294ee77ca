/*
 * Holds one record of organisation settings flags plus a nested metadata object, and converts it
 * to and from XML through a TypeMapper. Each of the twelve properties has a value field, an is-set
 * flag, a public getter and setter, a protected reader that takes its element only if it is next
 * in the stream, and a private writer. load and write first handle the superclass fields, then
 * these properties in one fixed order, so the reader and writer sequences must stay in step. Every
 * reader and writer gets its XML descriptor from a per-instance cache keyed by field name, which
 * the constructor must create first.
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
 * Represents the OrgSettings SObject.
 *
 */
public class OrgSettings extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Maps a field name to the TypeInfo built for it, so each reader and writer call after the
     * first reuses one descriptor per field. It is transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache;
    
    /**
     * Returns the cached descriptor for field, building it from the other arguments only on the
     * first call for that name. Later calls return the first descriptor and ignore their own
     * arguments, so the field name alone is the key and two call sites for one field must pass
     * matching values.
     */
    private TypeInfo _lookupTypeInfo(
        String field,
        String namespace,
        String typeName,
        String defaultNamespace,
        String defaultType,
        int minOccurs, int maxOccurs, boolean elementForm
    ) {
        // A null here means this field has not been looked up yet on this instance; the map never
        // holds a null value because only freshly built descriptors are put.
        TypeInfo typeInfo = typeInfoCache.get(field);
        
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, typeName, defaultNamespace, defaultType,
                minOccurs, maxOccurs, elementForm);

            // Stored under the field name, so in a reader the isElement check builds the
            // descriptor and the read call right after it gets the same object back.
            typeInfoCache.put(field, typeInfo);
        }
        
        return typeInfo;
    }

    /**
     * The cache must exist before any reader or writer runs, because _lookupTypeInfo dereferences
     * it without a null check.
     */
    public OrgSettings() {
        typeInfoCache = new HashMap<String, TypeInfo>();
    }

    /**
     * Starts false and becomes true only through the setter, so it records whether a value was
     * ever given, even when that value is null. It is passed to the mapper on write next to the
     * value.
     */
    private boolean DurableId__is_set = false;

    /**
     * Plain string value; null both before any set and after an explicit set to null, which only
     * the is-set flag tells apart.
     */
    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Marks the field as set even when the argument is null, so a caller can supply an explicit
     * null and have it passed to the mapper as set.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Reads DurableId only if it is the next element: peekTag looks ahead without consuming, and
     * when the mapper does not match the element the stream and the field are left untouched and
     * the flag stays false. This makes the element optional, as the 0 and 1 occurrence bounds in
     * its descriptor say.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        // Descriptor: element DurableId in the sobject namespace, typed as XML Schema string, at
        // most once, element-qualified. The same argument list recurs in the read call and the
        // writer.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             // Going through the public setter means a value read from XML also sets the is-set
             // flag, so reading and then writing the object sends the element back.
             setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Hands the mapper both the value and its is-set flag, so what is emitted for an unset
        // property is up to the mapper rather than this class.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;

    private String FullName;

    /**
     * Returns null until either the setter or the stream reader has supplied a value.
     */
    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    /**
     * Same look-ahead pattern as DurableId: the element is taken only when the next tag matches
     * FullName, else nothing is consumed.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
             setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    private boolean IsCustomerSuccessPortalEnabled__is_set = false;

    /**
     * Boxed Boolean rather than boolean, so null stays possible and means no value was given.
     */
    private Boolean IsCustomerSuccessPortalEnabled;

    public Boolean getIsCustomerSuccessPortalEnabled() {
        return IsCustomerSuccessPortalEnabled;
    }

    public void setIsCustomerSuccessPortalEnabled(Boolean IsCustomerSuccessPortalEnabled) {
        this.IsCustomerSuccessPortalEnabled = IsCustomerSuccessPortalEnabled;
        this.IsCustomerSuccessPortalEnabled__is_set = true;
    }

    /**
     * Booleans are read with readObject and a cast to Boolean instead of a dedicated string
     * reader; the cast holds because the mapper is asked for Boolean.class.
     */
    protected void setIsCustomerSuccessPortalEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        // Descriptor names the XML Schema boolean type, which the mapper uses to turn the text
        // content into a Boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCustomerSuccessPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomerSuccessPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsCustomerSuccessPortalEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCustomerSuccessPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomerSuccessPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsCustomerSuccessPortalEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCustomerSuccessPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomerSuccessPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCustomerSuccessPortalEnabled, IsCustomerSuccessPortalEnabled__is_set);
    }

    private boolean IsExtendedMailMergeEnabled__is_set = false;

    private Boolean IsExtendedMailMergeEnabled;

    public Boolean getIsExtendedMailMergeEnabled() {
        return IsExtendedMailMergeEnabled;
    }

    public void setIsExtendedMailMergeEnabled(Boolean IsExtendedMailMergeEnabled) {
        this.IsExtendedMailMergeEnabled = IsExtendedMailMergeEnabled;
        this.IsExtendedMailMergeEnabled__is_set = true;
    }

    /**
     * Like the other flag readers, this only peeks, so a missing IsExtendedMailMergeEnabled
     * element leaves the earlier value, or null, in place.
     */
    protected void setIsExtendedMailMergeEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsExtendedMailMergeEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExtendedMailMergeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsExtendedMailMergeEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsExtendedMailMergeEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExtendedMailMergeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsExtendedMailMergeEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsExtendedMailMergeEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExtendedMailMergeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsExtendedMailMergeEnabled, IsExtendedMailMergeEnabled__is_set);
    }

    private boolean IsIncludeContractStatusEnabled__is_set = false;

    private Boolean IsIncludeContractStatusEnabled;

    public Boolean getIsIncludeContractStatusEnabled() {
        return IsIncludeContractStatusEnabled;
    }

    public void setIsIncludeContractStatusEnabled(Boolean IsIncludeContractStatusEnabled) {
        this.IsIncludeContractStatusEnabled = IsIncludeContractStatusEnabled;
        this.IsIncludeContractStatusEnabled__is_set = true;
    }

    /**
     * Optional element; when absent, both the value and the is-set flag keep what they held before
     * load.
     */
    protected void setIsIncludeContractStatusEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsIncludeContractStatusEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIncludeContractStatusEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsIncludeContractStatusEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsIncludeContractStatusEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIncludeContractStatusEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsIncludeContractStatusEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsIncludeContractStatusEnabled", "urn:sobject.tooling.soap.sforce.com", "IsIncludeContractStatusEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIncludeContractStatusEnabled, IsIncludeContractStatusEnabled__is_set);
    }

    private boolean IsMakeDeploymentsMandatoryEnabled__is_set = false;

    private Boolean IsMakeDeploymentsMandatoryEnabled;

    public Boolean getIsMakeDeploymentsMandatoryEnabled() {
        return IsMakeDeploymentsMandatoryEnabled;
    }

    public void setIsMakeDeploymentsMandatoryEnabled(Boolean IsMakeDeploymentsMandatoryEnabled) {
        this.IsMakeDeploymentsMandatoryEnabled = IsMakeDeploymentsMandatoryEnabled;
        this.IsMakeDeploymentsMandatoryEnabled__is_set = true;
    }

    /**
     * Reads the flag only when its element is next; otherwise the following reader sees the same
     * unconsumed tag.
     */
    protected void setIsMakeDeploymentsMandatoryEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsMakeDeploymentsMandatoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMakeDeploymentsMandatoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsMakeDeploymentsMandatoryEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsMakeDeploymentsMandatoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMakeDeploymentsMandatoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsMakeDeploymentsMandatoryEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsMakeDeploymentsMandatoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMakeDeploymentsMandatoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMakeDeploymentsMandatoryEnabled, IsMakeDeploymentsMandatoryEnabled__is_set);
    }

    private boolean IsManageSelfServiceUsersEnabled__is_set = false;

    private Boolean IsManageSelfServiceUsersEnabled;

    public Boolean getIsManageSelfServiceUsersEnabled() {
        return IsManageSelfServiceUsersEnabled;
    }

    public void setIsManageSelfServiceUsersEnabled(Boolean IsManageSelfServiceUsersEnabled) {
        this.IsManageSelfServiceUsersEnabled = IsManageSelfServiceUsersEnabled;
        this.IsManageSelfServiceUsersEnabled__is_set = true;
    }

    /**
     * Same peek, match, read and set sequence as the other boolean readers.
     */
    protected void setIsManageSelfServiceUsersEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsManageSelfServiceUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsManageSelfServiceUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsManageSelfServiceUsersEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsManageSelfServiceUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsManageSelfServiceUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsManageSelfServiceUsersEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsManageSelfServiceUsersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsManageSelfServiceUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsManageSelfServiceUsersEnabled, IsManageSelfServiceUsersEnabled__is_set);
    }

    private boolean IsOrgFeedSentimentAnalysisEnabled__is_set = false;

    private Boolean IsOrgFeedSentimentAnalysisEnabled;

    public Boolean getIsOrgFeedSentimentAnalysisEnabled() {
        return IsOrgFeedSentimentAnalysisEnabled;
    }

    public void setIsOrgFeedSentimentAnalysisEnabled(Boolean IsOrgFeedSentimentAnalysisEnabled) {
        this.IsOrgFeedSentimentAnalysisEnabled = IsOrgFeedSentimentAnalysisEnabled;
        this.IsOrgFeedSentimentAnalysisEnabled__is_set = true;
    }

    /**
     * When the element is present its Boolean is stored through the setter, which also raises the
     * is-set flag.
     */
    protected void setIsOrgFeedSentimentAnalysisEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOrgFeedSentimentAnalysisEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrgFeedSentimentAnalysisEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsOrgFeedSentimentAnalysisEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsOrgFeedSentimentAnalysisEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrgFeedSentimentAnalysisEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsOrgFeedSentimentAnalysisEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsOrgFeedSentimentAnalysisEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOrgFeedSentimentAnalysisEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOrgFeedSentimentAnalysisEnabled, IsOrgFeedSentimentAnalysisEnabled__is_set);
    }

    private boolean IsRaDeploymentAttributeOnlyEnabled__is_set = false;

    private Boolean IsRaDeploymentAttributeOnlyEnabled;

    public Boolean getIsRaDeploymentAttributeOnlyEnabled() {
        return IsRaDeploymentAttributeOnlyEnabled;
    }

    public void setIsRaDeploymentAttributeOnlyEnabled(Boolean IsRaDeploymentAttributeOnlyEnabled) {
        this.IsRaDeploymentAttributeOnlyEnabled = IsRaDeploymentAttributeOnlyEnabled;
        this.IsRaDeploymentAttributeOnlyEnabled__is_set = true;
    }

    /**
     * Same optional boolean read; the descriptor differs from its neighbours only in the field and
     * element name.
     */
    protected void setIsRaDeploymentAttributeOnlyEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsRaDeploymentAttributeOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRaDeploymentAttributeOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsRaDeploymentAttributeOnlyEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsRaDeploymentAttributeOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRaDeploymentAttributeOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsRaDeploymentAttributeOnlyEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsRaDeploymentAttributeOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRaDeploymentAttributeOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRaDeploymentAttributeOnlyEnabled, IsRaDeploymentAttributeOnlyEnabled__is_set);
    }

    private boolean IsResetDivisionOnLoginEnabled__is_set = false;

    private Boolean IsResetDivisionOnLoginEnabled;

    public Boolean getIsResetDivisionOnLoginEnabled() {
        return IsResetDivisionOnLoginEnabled;
    }

    public void setIsResetDivisionOnLoginEnabled(Boolean IsResetDivisionOnLoginEnabled) {
        this.IsResetDivisionOnLoginEnabled = IsResetDivisionOnLoginEnabled;
        this.IsResetDivisionOnLoginEnabled__is_set = true;
    }

    /**
     * Last of the boolean flags read before Metadata; it must stay in this position in both
     * loadFields1 and writeFields1.
     */
    protected void setIsResetDivisionOnLoginEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsResetDivisionOnLoginEnabled", "urn:sobject.tooling.soap.sforce.com", "IsResetDivisionOnLoginEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setIsResetDivisionOnLoginEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsResetDivisionOnLoginEnabled", "urn:sobject.tooling.soap.sforce.com", "IsResetDivisionOnLoginEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsResetDivisionOnLoginEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsResetDivisionOnLoginEnabled", "urn:sobject.tooling.soap.sforce.com", "IsResetDivisionOnLoginEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsResetDivisionOnLoginEnabled, IsResetDivisionOnLoginEnabled__is_set);
    }

    private boolean Metadata__is_set = false;

    /**
     * Typed with the OrgSettings class from the metadata package, a different type from this class
     * with the same simple name, hence the fully qualified name everywhere it appears.
     */
    private com.sforce.soap.tooling.metadata.OrgSettings Metadata;

    public com.sforce.soap.tooling.metadata.OrgSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.OrgSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    /**
     * Reads a nested complex object rather than a simple value: the descriptor names type
     * OrgSettings in the metadata namespace, and the mapper builds an instance of the metadata
     * class from it.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OrgSettings", 0, 1, true))) {
             setMetadata(((com.sforce.soap.tooling.metadata.OrgSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OrgSettings", 0, 1, true), com.sforce.soap.tooling.metadata.OrgSettings.class)));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The nested object is passed whole to the mapper, which decides how its own fields are
        // written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OrgSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    private boolean SaveMailMergeDocsAsSalesforceDocs__is_set = false;

    /**
     * Boxed so that null can mean the flag was not supplied.
     */
    private Boolean SaveMailMergeDocsAsSalesforceDocs;

    public Boolean getSaveMailMergeDocsAsSalesforceDocs() {
        return SaveMailMergeDocsAsSalesforceDocs;
    }

    public void setSaveMailMergeDocsAsSalesforceDocs(Boolean SaveMailMergeDocsAsSalesforceDocs) {
        this.SaveMailMergeDocsAsSalesforceDocs = SaveMailMergeDocsAsSalesforceDocs;
        this.SaveMailMergeDocsAsSalesforceDocs__is_set = true;
    }

    /**
     * Last reader in the sequence; like the others it consumes nothing when its element is not
     * next.
     */
    protected void setSaveMailMergeDocsAsSalesforceDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("SaveMailMergeDocsAsSalesforceDocs", "urn:sobject.tooling.soap.sforce.com", "SaveMailMergeDocsAsSalesforceDocs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
             setSaveMailMergeDocsAsSalesforceDocs(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("SaveMailMergeDocsAsSalesforceDocs", "urn:sobject.tooling.soap.sforce.com", "SaveMailMergeDocsAsSalesforceDocs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldSaveMailMergeDocsAsSalesforceDocs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SaveMailMergeDocsAsSalesforceDocs", "urn:sobject.tooling.soap.sforce.com", "SaveMailMergeDocsAsSalesforceDocs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SaveMailMergeDocsAsSalesforceDocs, SaveMailMergeDocsAsSalesforceDocs__is_set);
    }


    /**
     * Writes the whole record as one element named by the caller's QName: start tag, an xsi type
     * naming OrgSettings in the sobject namespace so a reader can tell which class to build, every
     * field, then the matching end tag.
     */
    public void write(QName __element,
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "OrgSettings");

        writeFields(__out, __typeMapper);

        // Uses the same namespace and local part as the start tag so the element closes correctly.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first and this class's fields after them, matching the order loadFields
     * expects when the XML is read back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        super.writeFields(__out, __typeMapper);

        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects to be positioned at this record's start tag; it consumes that tag, reads all fields,
     * and then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass fields before this class's, in the order writeFields produces.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        super.loadFields(__in, __typeMapper);

        // Each reader only checks the next tag, so a property whose element appears out of this
        // order is not picked up by its reader.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[OrgSettings ", then the superclass text, then one line per property, then "]\n";
     * for example a FullName of abc contributes the line " FullName='abc'".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OrgSettings ");
        sb.append(super.toString());

        toString1(sb);
        sb.append("]\n");

        return sb.toString();
    }

    /**
     * Formats one property as a space, the name, an equals sign and the value in single quotes,
     * ending with a newline; Verbose.toString turns the value, including nested objects, into
     * text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Fixed writing order of this class's twelve properties; it must match loadFields1, because
     * each reader there only takes its element when it comes next.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldDurableId(__out, __typeMapper);

        writeFieldFullName(__out, __typeMapper);

        writeFieldIsCustomerSuccessPortalEnabled(__out, __typeMapper);

        writeFieldIsExtendedMailMergeEnabled(__out, __typeMapper);

        writeFieldIsIncludeContractStatusEnabled(__out, __typeMapper);

        writeFieldIsMakeDeploymentsMandatoryEnabled(__out, __typeMapper);

        writeFieldIsManageSelfServiceUsersEnabled(__out, __typeMapper);

        writeFieldIsOrgFeedSentimentAnalysisEnabled(__out, __typeMapper);

        writeFieldIsRaDeploymentAttributeOnlyEnabled(__out, __typeMapper);

        writeFieldIsResetDivisionOnLoginEnabled(__out, __typeMapper);

        // Metadata is written between the two groups of boolean flags, in the same place
        // loadFields1 reads it.
        writeFieldMetadata(__out, __typeMapper);

        writeFieldSaveMailMergeDocsAsSalesforceDocs(__out, __typeMapper);
    }


    /**
     * Reads the twelve properties in the same order writeFields1 writes them; any element that is
     * absent is skipped and its property left unchanged.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setDurableId(__in, __typeMapper);

        setFullName(__in, __typeMapper);

        setIsCustomerSuccessPortalEnabled(__in, __typeMapper);

        setIsExtendedMailMergeEnabled(__in, __typeMapper);

        setIsIncludeContractStatusEnabled(__in, __typeMapper);

        setIsMakeDeploymentsMandatoryEnabled(__in, __typeMapper);

        setIsManageSelfServiceUsersEnabled(__in, __typeMapper);

        setIsOrgFeedSentimentAnalysisEnabled(__in, __typeMapper);

        setIsRaDeploymentAttributeOnlyEnabled(__in, __typeMapper);

        setIsResetDivisionOnLoginEnabled(__in, __typeMapper);

        // Nested metadata is read at this point, after IsResetDivisionOnLoginEnabled and before
        // SaveMailMergeDocsAsSalesforceDocs, mirroring the writer.
        setMetadata(__in, __typeMapper);

        setSaveMailMergeDocsAsSalesforceDocs(__in, __typeMapper);
    }


    /**
     * Prints the raw field values without consulting the is-set flags, so an unset property and
     * one explicitly set to null produce the same text.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsCustomerSuccessPortalEnabled", IsCustomerSuccessPortalEnabled);
        toStringHelper(sb, "IsExtendedMailMergeEnabled", IsExtendedMailMergeEnabled);
        toStringHelper(sb, "IsIncludeContractStatusEnabled", IsIncludeContractStatusEnabled);
        toStringHelper(sb, "IsMakeDeploymentsMandatoryEnabled", IsMakeDeploymentsMandatoryEnabled);
        toStringHelper(sb, "IsManageSelfServiceUsersEnabled", IsManageSelfServiceUsersEnabled);
        toStringHelper(sb, "IsOrgFeedSentimentAnalysisEnabled", IsOrgFeedSentimentAnalysisEnabled);
        toStringHelper(sb, "IsRaDeploymentAttributeOnlyEnabled", IsRaDeploymentAttributeOnlyEnabled);
        toStringHelper(sb, "IsResetDivisionOnLoginEnabled", IsResetDivisionOnLoginEnabled);
        // The nested metadata object is rendered through Verbose.toString inside the same quoted
        // format as the simple values.
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "SaveMailMergeDocsAsSalesforceDocs", SaveMailMergeDocsAsSalesforceDocs);
    }

}
