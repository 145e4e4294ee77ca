/*
 * Converts one security-settings record between Java fields and XML through a TypeMapper, on top
 * of the fields that SObject itself handles. Each of its eighteen properties has a value field, a
 * flag recording whether a setter ran, a public getter and setter, a protected reader and a
 * private writer. The reader takes the value from the stream only when the next element matches,
 * and the writer hands both value and flag to the mapper. load and write wrap the element tags and
 * delegate to loadFields and writeFields, which handle the superclass's fields first and then this
 * class's fields in one fixed order. All readers and writers share a per-instance cache of
 * TypeInfo descriptors keyed by element name.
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
 * Extends SObject, whose fields are written and read before the ones declared here. An instance is
 * filled either through the public setters or by load, and is turned back into XML by write.
 */
public class SecuritySettings
    extends SObject
{

    /**
     * Holds one TypeInfo per element local name, built on first use by _lookupTypeInfo, so the
     * descriptor arguments repeated in every reader and writer cause only one allocation per name
     * per instance. transient keeps the map out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();


    /**
     * Returns the cached descriptor for localName, or builds one from the remaining arguments and
     * caches it. The key is localName alone, so once a name is cached, later calls get the first
     * descriptor whatever else they pass. Every field here passes identical arguments in its
     * reader and writer, and a new field needs a localName no other field uses. min 0 and max 1
     * make each element optional and single, and nillable true permits an explicit nil.
     */
    private TypeInfo _lookupTypeInfo(final String localName, final String namespace, final String name, final String typeNS, final String type, final int min, final int max, final boolean nillable) {
        // Null means this name has not been looked up on this instance yet; a stored entry is
        // never null, because the put below always stores a newly constructed descriptor.
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, min, max, nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether a setter has run for CanUsersGrantLoginAccess, so an untouched field can be
     * told apart from one explicitly assigned null. It starts false, and no code here clears it.
     */
    private boolean CanUsersGrantLoginAccess__is_set = false;

    /**
     * Boxed Boolean, so null can stand for no value; the getter returns null until a setter or the
     * reader assigns it.
     */
    private Boolean CanUsersGrantLoginAccess;

    /**
     * Type: boolean
     */
    public Boolean getCanUsersGrantLoginAccess() {
        return CanUsersGrantLoginAccess;
    }

    /**
     * Type: boolean
     */
    public void setCanUsersGrantLoginAccess(Boolean CanUsersGrantLoginAccess) {
        this.CanUsersGrantLoginAccess = CanUsersGrantLoginAccess;
        // The flag is set even when the argument is null, which is what separates an explicit null
        // from a field no one touched when the writer runs.
        this.CanUsersGrantLoginAccess__is_set = true;
    }

    /**
     * Reads the optional CanUsersGrantLoginAccess element at the point loadFields1 has reached. If
     * the next tag belongs to another element, nothing is consumed and both the value and the flag
     * stay as they were.
     */
    protected void setCanUsersGrantLoginAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves to the next tag without consuming it, so that isElement can compare its name with
        // the descriptor.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CanUsersGrantLoginAccess", "urn:sobject.tooling.soap.sforce.com", "CanUsersGrantLoginAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            // Goes through the public setter, so a value read from XML also sets the flag and will
            // be written out again. readObject returns Object, hence the Boolean cast.
            setCanUsersGrantLoginAccess((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("CanUsersGrantLoginAccess", "urn:sobject.tooling.soap.sforce.com", "CanUsersGrantLoginAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }
    }

    private void writeFieldCanUsersGrantLoginAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The mapper receives both the value and the flag; for this nillable element they are the
        // only data that separate a value never assigned from one assigned null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CanUsersGrantLoginAccess", "urn:sobject.tooling.soap.sforce.com", "CanUsersGrantLoginAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), CanUsersGrantLoginAccess, CanUsersGrantLoginAccess__is_set);
    }

    /**
     * Follows the same rule as the other flags: it becomes true once setDurableId runs, including
     * when called from the reader, and is never reset.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    /**
     * Type: string
     */
    public String getDurableId() {
        return DurableId;
    }

    /**
     * Type: string
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Strings go through readString instead of readObject, so no cast is needed; otherwise this
     * follows the same peek, match and set pattern as the boolean fields.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Runs second in writeFields1, right after CanUsersGrantLoginAccess, which matches its
        // place in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;

    private String FullName;

    /**
     * Type: string
     */
    public String getFullName() {
        return FullName;
    }

    /**
     * Type: string
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    /**
     * Runs third in loadFields1. Each reader inspects only the next tag, so if a FullName element
     * arrived before DurableId, setDurableId would pass over it, this method would read it, and
     * the later DurableId element would then match none of the readers that follow.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), FullName, FullName__is_set);
    }

    private boolean IsAdminLoginAsAnyUserEnabled__is_set = false;

    /**
     * Has three states: null before any assignment or after an explicit null, and true or false
     * once set. Callers that unbox the getter's result must handle null.
     */
    private Boolean IsAdminLoginAsAnyUserEnabled;

    /**
     * Type: boolean
     */
    public Boolean getIsAdminLoginAsAnyUserEnabled() {
        return IsAdminLoginAsAnyUserEnabled;
    }

    /**
     * Type: boolean
     */
    public void setIsAdminLoginAsAnyUserEnabled(Boolean IsAdminLoginAsAnyUserEnabled) {
        this.IsAdminLoginAsAnyUserEnabled = IsAdminLoginAsAnyUserEnabled;
        this.IsAdminLoginAsAnyUserEnabled__is_set = true;
    }

    protected void setIsAdminLoginAsAnyUserEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element name plus the XML Schema boolean type make up the descriptor, and the check
        // is made against the peeked tag before any value is consumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAdminLoginAsAnyUserEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAdminLoginAsAnyUserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsAdminLoginAsAnyUserEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAdminLoginAsAnyUserEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAdminLoginAsAnyUserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }
    }

    private void writeFieldIsAdminLoginAsAnyUserEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsAdminLoginAsAnyUserEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAdminLoginAsAnyUserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), IsAdminLoginAsAnyUserEnabled, IsAdminLoginAsAnyUserEnabled__is_set);
    }

    private boolean IsAuditFieldsInactiveOwnerEnabled__is_set = false;

    private Boolean IsAuditFieldsInactiveOwnerEnabled;

    /**
     * Type: boolean
     */
    public Boolean getIsAuditFieldsInactiveOwnerEnabled() {
        return IsAuditFieldsInactiveOwnerEnabled;
    }

    /**
     * Type: boolean
     */
    public void setIsAuditFieldsInactiveOwnerEnabled(Boolean IsAuditFieldsInactiveOwnerEnabled) {
        this.IsAuditFieldsInactiveOwnerEnabled = IsAuditFieldsInactiveOwnerEnabled;
        this.IsAuditFieldsInactiveOwnerEnabled__is_set = true;
    }

    /**
     * When the element is missing, the field keeps its earlier value, so loading into an object
     * that already held one keeps it instead of clearing it.
     */
    protected void setIsAuditFieldsInactiveOwnerEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAuditFieldsInactiveOwnerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuditFieldsInactiveOwnerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsAuditFieldsInactiveOwnerEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAuditFieldsInactiveOwnerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuditFieldsInactiveOwnerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }
    }

    private void writeFieldIsAuditFieldsInactiveOwnerEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsAuditFieldsInactiveOwnerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuditFieldsInactiveOwnerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), IsAuditFieldsInactiveOwnerEnabled, IsAuditFieldsInactiveOwnerEnabled__is_set);
    }

    private boolean IsAuraSecureEvalPrefEnabled__is_set = false;

    private Boolean IsAuraSecureEvalPrefEnabled;

    /**
     * Type: boolean
     */
    public Boolean getIsAuraSecureEvalPrefEnabled() {
        return IsAuraSecureEvalPrefEnabled;
    }

    /**
     * Type: boolean
     */
    public void setIsAuraSecureEvalPrefEnabled(Boolean IsAuraSecureEvalPrefEnabled) {
        this.IsAuraSecureEvalPrefEnabled = IsAuraSecureEvalPrefEnabled;
        this.IsAuraSecureEvalPrefEnabled__is_set = true;
    }

    protected void setIsAuraSecureEvalPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAuraSecureEvalPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuraSecureEvalPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsAuraSecureEvalPrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAuraSecureEvalPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuraSecureEvalPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }
    }

    /**
     * Called even when the flag is false; what an unset field produces in the output is left to
     * the mapper and not decided in this method.
     */
    private void writeFieldIsAuraSecureEvalPrefEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsAuraSecureEvalPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuraSecureEvalPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), IsAuraSecureEvalPrefEnabled, IsAuraSecureEvalPrefEnabled__is_set);
    }

    private boolean IsRequireHttpsConnectionEnabled__is_set = false;

    private Boolean IsRequireHttpsConnectionEnabled;

    /**
     * Type: boolean
     */
    public Boolean getIsRequireHttpsConnectionEnabled() {
        return IsRequireHttpsConnectionEnabled;
    }

    /**
     * Type: boolean
     */
    public void setIsRequireHttpsConnectionEnabled(Boolean IsRequireHttpsConnectionEnabled) {
        this.IsRequireHttpsConnectionEnabled = IsRequireHttpsConnectionEnabled;
        this.IsRequireHttpsConnectionEnabled__is_set = true;
    }

    /**
     * Seventh reader in loadFields1; it sees a tag only after the six earlier readers have each
     * consumed their element or let it pass.
     */
    protected void setIsRequireHttpsConnectionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsRequireHttpsConnectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRequireHttpsConnectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsRequireHttpsConnectionEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsRequireHttpsConnectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRequireHttpsConnectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }
    }

    private void writeFieldIsRequireHttpsConnectionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsRequireHttpsConnectionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRequireHttpsConnectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), IsRequireHttpsConnectionEnabled, IsRequireHttpsConnectionEnabled__is_set);
    }

    /**
     * The XML element name comes from the string literals in the reader and writer, not from this
     * Java identifier, so renaming the field would not change the wire name.
     */
    private boolean IsTlSv12Required__is_set = false;

    private Boolean IsTlSv12Required;

    /**
     * Type: boolean
     */
    public Boolean getIsTlSv12Required() {
        return IsTlSv12Required;
    }

    /**
     * Type: boolean
     */
    public void setIsTlSv12Required(Boolean IsTlSv12Required) {
        this.IsTlSv12Required = IsTlSv12Required;
        this.IsTlSv12Required__is_set = true;
    }

    protected void setIsTlSv12Required(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTlSv12Required", "urn:sobject.tooling.soap.sforce.com", "IsTlSv12Required", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsTlSv12Required((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsTlSv12Required", "urn:sobject.tooling.soap.sforce.com", "IsTlSv12Required", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }
    }

    private void writeFieldIsTlSv12Required(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsTlSv12Required", "urn:sobject.tooling.soap.sforce.com", "IsTlSv12Required", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), IsTlSv12Required, IsTlSv12Required__is_set);
    }

    private boolean IsTlSv12RequiredCommunities__is_set = false;

    private Boolean IsTlSv12RequiredCommunities;

    /**
     * Type: boolean
     */
    public Boolean getIsTlSv12RequiredCommunities() {
        return IsTlSv12RequiredCommunities;
    }

    /**
     * Type: boolean
     */
    public void setIsTlSv12RequiredCommunities(Boolean IsTlSv12RequiredCommunities) {
        this.IsTlSv12RequiredCommunities = IsTlSv12RequiredCommunities;
        this.IsTlSv12RequiredCommunities__is_set = true;
    }

    /**
     * Reads an element distinct from IsTlSv12Required, with its own descriptor, value and flag;
     * setting one has no effect on the other.
     */
    protected void setIsTlSv12RequiredCommunities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTlSv12RequiredCommunities", "urn:sobject.tooling.soap.sforce.com", "IsTlSv12RequiredCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
            setIsTlSv12RequiredCommunities((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsTlSv12RequiredCommunities", "urn:sobject.tooling.soap.sforce.com", "IsTlSv12RequiredCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
        }
    }

    private void writeFieldIsTlSv12RequiredCommunities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsTlSv12RequiredCommunities", "urn:sobject.tooling.soap.sforce.com", "IsTlSv12RequiredCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), IsTlSv12RequiredCommunities, IsTlSv12RequiredCommunities__is_set);
    }

    private boolean Metadata__is_set = false;

    /**
     * Uses the fully qualified type because inside this class the simple name SecuritySettings
     * means this class itself.
     */
    private com.sforce.soap.tooling.metadata.SecuritySettings Metadata;

    /**
     * Type: SecuritySettings
     */
    public com.sforce.soap.tooling.metadata.SecuritySettings getMetadata() {
        return Metadata;
    }

    /**
     * Type: SecuritySettings
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.SecuritySettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // This is the only field whose schema type is in the metadata namespace, so the
        // descriptor's type namespace differs from its element namespace, which is the sobject
        // namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SecuritySettings", 0, 1, true ))) {
            // The class passed to readObject and the cast must both name the metadata
            // SecuritySettings; naming this class instead would produce a value of the wrong type
            // for the field.
            setMetadata((com.sforce.soap.tooling.metadata.SecuritySettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SecuritySettings", 0, 1, true ), com.sforce.soap.tooling.metadata.SecuritySettings.class));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // A nested object is handed to the mapper whole; how its own fields are written is decided
        // by that object's type, not by this method.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SecuritySettings", 0, 1, true ), Metadata, Metadata__is_set);
    }

    private boolean NetworkAccess__is_set = false;

    /**
     * The field shares its name with its type. The cast and the class literal in the reader are
     * type positions, so they still name the type and not this field.
     */
    private NetworkAccess NetworkAccess;

    /**
     * Type: NetworkAccess
     */
    public NetworkAccess getNetworkAccess() {
        return NetworkAccess;
    }

    /**
     * Type: NetworkAccess
     */
    public void setNetworkAccess(NetworkAccess NetworkAccess) {
        this.NetworkAccess = NetworkAccess;
        this.NetworkAccess__is_set = true;
    }

    protected void setNetworkAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkAccess", "urn:sobject.tooling.soap.sforce.com", "NetworkAccess", "urn:sobject.tooling.soap.sforce.com", "NetworkAccess", 0, 1, true ))) {
            // Element and schema type share the name NetworkAccess, both in the sobject namespace,
            // unlike Metadata, which mixes two namespaces.
            setNetworkAccess((NetworkAccess)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkAccess", "urn:sobject.tooling.soap.sforce.com", "NetworkAccess", "urn:sobject.tooling.soap.sforce.com", "NetworkAccess", 0, 1, true ), NetworkAccess.class));
        }
    }

    private void writeFieldNetworkAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the nested object next to NetworkAccessId, which is written immediately after it;
        // the two are separate elements.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkAccess", "urn:sobject.tooling.soap.sforce.com", "NetworkAccess", "urn:sobject.tooling.soap.sforce.com", "NetworkAccess", 0, 1, true ), NetworkAccess, NetworkAccess__is_set);
    }

    private boolean NetworkAccessId__is_set = false;

    /**
     * Holds an id as a plain string next to the NetworkAccess object. They are read and written
     * independently, and nothing here keeps them consistent with each other.
     */
    private String NetworkAccessId;

    /**
     * Type: string
     */
    public String getNetworkAccessId() {
        return NetworkAccessId;
    }

    /**
     * Type: string
     */
    public void setNetworkAccessId(String NetworkAccessId) {
        this.NetworkAccessId = NetworkAccessId;
        this.NetworkAccessId__is_set = true;
    }

    protected void setNetworkAccessId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkAccessId", "urn:sobject.tooling.soap.sforce.com", "NetworkAccessId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            // Reads the id as a string whatever it contains; no format check is made here.
            setNetworkAccessId(__typeMapper.readString(__in, _lookupTypeInfo("NetworkAccessId", "urn:sobject.tooling.soap.sforce.com", "NetworkAccessId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }
    }

    private void writeFieldNetworkAccessId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkAccessId", "urn:sobject.tooling.soap.sforce.com", "NetworkAccessId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), NetworkAccessId, NetworkAccessId__is_set);
    }

    private boolean PasswordPolicies__is_set = false;

    /**
     * Nested object read as a whole by the mapper. The getter returns the stored reference, so
     * changes made through it affect what write later sends.
     */
    private PasswordPolicies PasswordPolicies;

    /**
     * Type: PasswordPolicies
     */
    public PasswordPolicies getPasswordPolicies() {
        return PasswordPolicies;
    }

    /**
     * Type: PasswordPolicies
     */
    public void setPasswordPolicies(PasswordPolicies PasswordPolicies) {
        this.PasswordPolicies = PasswordPolicies;
        this.PasswordPolicies__is_set = true;
    }

    protected void setPasswordPolicies(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element name, the schema type name and the Java class all match, and all are in the
        // sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PasswordPolicies", "urn:sobject.tooling.soap.sforce.com", "PasswordPolicies", "urn:sobject.tooling.soap.sforce.com", "PasswordPolicies", 0, 1, true ))) {
            setPasswordPolicies((PasswordPolicies)__typeMapper.readObject(__in, _lookupTypeInfo("PasswordPolicies", "urn:sobject.tooling.soap.sforce.com", "PasswordPolicies", "urn:sobject.tooling.soap.sforce.com", "PasswordPolicies", 0, 1, true ), PasswordPolicies.class));
        }
    }

    private void writeFieldPasswordPolicies(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PasswordPolicies", "urn:sobject.tooling.soap.sforce.com", "PasswordPolicies", "urn:sobject.tooling.soap.sforce.com", "PasswordPolicies", 0, 1, true ), PasswordPolicies, PasswordPolicies__is_set);
    }

    private boolean PasswordPoliciesId__is_set = false;

    private String PasswordPoliciesId;

    /**
     * Type: string
     */
    public String getPasswordPoliciesId() {
        return PasswordPoliciesId;
    }

    /**
     * Type: string
     */
    public void setPasswordPoliciesId(String PasswordPoliciesId) {
        this.PasswordPoliciesId = PasswordPoliciesId;
        this.PasswordPoliciesId__is_set = true;
    }

    /**
     * Paired with PasswordPolicies only by position in the field order; this reader succeeds or
     * skips regardless of whether the object element was present.
     */
    protected void setPasswordPoliciesId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PasswordPoliciesId", "urn:sobject.tooling.soap.sforce.com", "PasswordPoliciesId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setPasswordPoliciesId(__typeMapper.readString(__in, _lookupTypeInfo("PasswordPoliciesId", "urn:sobject.tooling.soap.sforce.com", "PasswordPoliciesId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }
    }

    private void writeFieldPasswordPoliciesId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PasswordPoliciesId", "urn:sobject.tooling.soap.sforce.com", "PasswordPoliciesId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), PasswordPoliciesId, PasswordPoliciesId__is_set);
    }

    private boolean SessionSettings__is_set = false;

    /**
     * Same pattern as PasswordPolicies: a nested object in the sobject namespace, null until
     * assigned.
     */
    private SessionSettings SessionSettings;

    /**
     * Type: SessionSettings
     */
    public SessionSettings getSessionSettings() {
        return SessionSettings;
    }

    /**
     * Type: SessionSettings
     */
    public void setSessionSettings(SessionSettings SessionSettings) {
        this.SessionSettings = SessionSettings;
        this.SessionSettings__is_set = true;
    }

    protected void setSessionSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor built here on the first load is the one later reused by
        // writeFieldSessionSettings on the same instance.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionSettings", "urn:sobject.tooling.soap.sforce.com", "SessionSettings", "urn:sobject.tooling.soap.sforce.com", "SessionSettings", 0, 1, true ))) {
            setSessionSettings((SessionSettings)__typeMapper.readObject(__in, _lookupTypeInfo("SessionSettings", "urn:sobject.tooling.soap.sforce.com", "SessionSettings", "urn:sobject.tooling.soap.sforce.com", "SessionSettings", 0, 1, true ), SessionSettings.class));
        }
    }

    private void writeFieldSessionSettings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Fifteenth of the eighteen writes; the loader reads this element at the same position.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SessionSettings", "urn:sobject.tooling.soap.sforce.com", "SessionSettings", "urn:sobject.tooling.soap.sforce.com", "SessionSettings", 0, 1, true ), SessionSettings, SessionSettings__is_set);
    }

    private boolean SessionSettingsId__is_set = false;

    /**
     * String id for the session settings, independent of the SessionSettings object and its flag.
     */
    private String SessionSettingsId;

    /**
     * Type: string
     */
    public String getSessionSettingsId() {
        return SessionSettingsId;
    }

    /**
     * Type: string
     */
    public void setSessionSettingsId(String SessionSettingsId) {
        this.SessionSettingsId = SessionSettingsId;
        this.SessionSettingsId__is_set = true;
    }

    protected void setSessionSettingsId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SessionSettingsId", "urn:sobject.tooling.soap.sforce.com", "SessionSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            // If the stream holds SessionSettingsId but SessionSettings was absent, only this
            // field and its flag change.
            setSessionSettingsId(__typeMapper.readString(__in, _lookupTypeInfo("SessionSettingsId", "urn:sobject.tooling.soap.sforce.com", "SessionSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }
    }

    private void writeFieldSessionSettingsId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SessionSettingsId", "urn:sobject.tooling.soap.sforce.com", "SessionSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), SessionSettingsId, SessionSettingsId__is_set);
    }

    private boolean SingleSignOnSettings__is_set = false;

    /**
     * Nested object, null and unset until a setter or the reader assigns it.
     */
    private SingleSignOnSettings SingleSignOnSettings;

    /**
     * Type: SingleSignOnSettings
     */
    public SingleSignOnSettings getSingleSignOnSettings() {
        return SingleSignOnSettings;
    }

    /**
     * Type: SingleSignOnSettings
     */
    public void setSingleSignOnSettings(SingleSignOnSettings SingleSignOnSettings) {
        this.SingleSignOnSettings = SingleSignOnSettings;
        this.SingleSignOnSettings__is_set = true;
    }

    protected void setSingleSignOnSettings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SingleSignOnSettings", "urn:sobject.tooling.soap.sforce.com", "SingleSignOnSettings", "urn:sobject.tooling.soap.sforce.com", "SingleSignOnSettings", 0, 1, true ))) {
            // The readObject result is cast to SingleSignOnSettings; its nested fields are handled
            // by that type through the mapper.
            setSingleSignOnSettings((SingleSignOnSettings)__typeMapper.readObject(__in, _lookupTypeInfo("SingleSignOnSettings", "urn:sobject.tooling.soap.sforce.com", "SingleSignOnSettings", "urn:sobject.tooling.soap.sforce.com", "SingleSignOnSettings", 0, 1, true ), SingleSignOnSettings.class));
        }
    }

    private void writeFieldSingleSignOnSettings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SingleSignOnSettings", "urn:sobject.tooling.soap.sforce.com", "SingleSignOnSettings", "urn:sobject.tooling.soap.sforce.com", "SingleSignOnSettings", 0, 1, true ), SingleSignOnSettings, SingleSignOnSettings__is_set);
    }

    private boolean SingleSignOnSettingsId__is_set = false;

    /**
     * Last field in every ordered list here: writeFields1, loadFields1 and toString1.
     */
    private String SingleSignOnSettingsId;

    /**
     * Type: string
     */
    public String getSingleSignOnSettingsId() {
        return SingleSignOnSettingsId;
    }

    /**
     * Type: string
     */
    public void setSingleSignOnSettingsId(String SingleSignOnSettingsId) {
        this.SingleSignOnSettingsId = SingleSignOnSettingsId;
        this.SingleSignOnSettingsId__is_set = true;
    }

    /**
     * Last reader called by loadFields1. If it does not match, control returns to load, which then
     * expects the end tag.
     */
    protected void setSingleSignOnSettingsId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SingleSignOnSettingsId", "urn:sobject.tooling.soap.sforce.com", "SingleSignOnSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
            setSingleSignOnSettingsId(__typeMapper.readString(__in, _lookupTypeInfo("SingleSignOnSettingsId", "urn:sobject.tooling.soap.sforce.com", "SingleSignOnSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
        }
    }

    private void writeFieldSingleSignOnSettingsId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Final field written before write emits the end tag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SingleSignOnSettingsId", "urn:sobject.tooling.soap.sforce.com", "SingleSignOnSettingsId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), SingleSignOnSettingsId, SingleSignOnSettingsId__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Opens the element under the caller's QName. The caller chooses the element name, while
        // the type is fixed by the xsi:type written next.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete type SecuritySettings in the sobject namespace, so a reader can map
        // the element back to this class.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "SecuritySettings");
        // Must come between the start and end tags, since the field elements are children of this
        // element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Superclass fields go out before this class's fields, the same order loadFields reads
        // them in; swapping these calls would break reading, because each reader looks only at the
        // next tag.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the start tag before the fields and the end tag after them; loadFields alone
        // expects the stream to be positioned inside the element already.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Reads the inherited fields first, mirroring writeFields, so the stream is positioned at
        // this class's first element when loadFields1 begins.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Example shape: the opening text, then the superclass's text, then one line per field
        // such as  FullName='x', then the closing bracket and a newline.
        sb.append("[SecuritySettings ");
        sb.append(super.toString());
        // Appends a line for each of the eighteen fields whether or not it was set.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Builds a line of the form space, name, =', value, ', newline; for example, the name
        // DurableId with the value abc gives  DurableId='abc' followed by a newline.
        // Verbose.toString renders the value.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed field order, which is also the order loadFields1 expects elements to arrive in. A new
     * field has to be placed at the same position in this method, in loadFields1 and in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldCanUsersGrantLoginAccess(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsAdminLoginAsAnyUserEnabled(__out, __typeMapper);
        writeFieldIsAuditFieldsInactiveOwnerEnabled(__out, __typeMapper);
        writeFieldIsAuraSecureEvalPrefEnabled(__out, __typeMapper);
        writeFieldIsRequireHttpsConnectionEnabled(__out, __typeMapper);
        writeFieldIsTlSv12Required(__out, __typeMapper);
        writeFieldIsTlSv12RequiredCommunities(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
        writeFieldNetworkAccess(__out, __typeMapper);
        writeFieldNetworkAccessId(__out, __typeMapper);
        writeFieldPasswordPolicies(__out, __typeMapper);
        writeFieldPasswordPoliciesId(__out, __typeMapper);
        writeFieldSessionSettings(__out, __typeMapper);
        writeFieldSessionSettingsId(__out, __typeMapper);
        writeFieldSingleSignOnSettings(__out, __typeMapper);
        writeFieldSingleSignOnSettingsId(__out, __typeMapper);
    }

    /**
     * Each call inspects only the next tag and skips its field when the names differ. Missing
     * optional elements are simply passed over, but an element out of this order is not picked up
     * by the reader meant for it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setCanUsersGrantLoginAccess(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsAdminLoginAsAnyUserEnabled(__in, __typeMapper);
        setIsAuditFieldsInactiveOwnerEnabled(__in, __typeMapper);
        setIsAuraSecureEvalPrefEnabled(__in, __typeMapper);
        setIsRequireHttpsConnectionEnabled(__in, __typeMapper);
        setIsTlSv12Required(__in, __typeMapper);
        setIsTlSv12RequiredCommunities(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setNetworkAccess(__in, __typeMapper);
        setNetworkAccessId(__in, __typeMapper);
        setPasswordPolicies(__in, __typeMapper);
        setPasswordPoliciesId(__in, __typeMapper);
        setSessionSettings(__in, __typeMapper);
        setSessionSettingsId(__in, __typeMapper);
        setSingleSignOnSettings(__in, __typeMapper);
        setSingleSignOnSettingsId(__in, __typeMapper);
    }

    /**
     * Reads the values directly and ignores the __is_set flags, so an unset field and one
     * explicitly set to null print the same.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CanUsersGrantLoginAccess", CanUsersGrantLoginAccess);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsAdminLoginAsAnyUserEnabled", IsAdminLoginAsAnyUserEnabled);
        toStringHelper(sb, "IsAuditFieldsInactiveOwnerEnabled", IsAuditFieldsInactiveOwnerEnabled);
        toStringHelper(sb, "IsAuraSecureEvalPrefEnabled", IsAuraSecureEvalPrefEnabled);
        toStringHelper(sb, "IsRequireHttpsConnectionEnabled", IsRequireHttpsConnectionEnabled);
        toStringHelper(sb, "IsTlSv12Required", IsTlSv12Required);
        toStringHelper(sb, "IsTlSv12RequiredCommunities", IsTlSv12RequiredCommunities);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "NetworkAccess", NetworkAccess);
        toStringHelper(sb, "NetworkAccessId", NetworkAccessId);
        toStringHelper(sb, "PasswordPolicies", PasswordPolicies);
        toStringHelper(sb, "PasswordPoliciesId", PasswordPoliciesId);
        toStringHelper(sb, "SessionSettings", SessionSettings);
        toStringHelper(sb, "SessionSettingsId", SessionSettingsId);
        toStringHelper(sb, "SingleSignOnSettings", SingleSignOnSettings);
        toStringHelper(sb, "SingleSignOnSettingsId", SingleSignOnSettingsId);
    }

}
