/*
 * Holds a sharing-settings sobject record as a data object that a TypeMapper turns to and from
 * SOAP XML. Each of its sixteen properties has a value field, a flag recording whether it was ever
 * assigned, a public getter and setter, a protected reader that fills it from the XML stream, and
 * a private writer. write and load wrap the element tags around writeFields and loadFields. Those
 * run the inherited SObject properties first, then walk this class's properties in one fixed order
 * through writeFields1 and loadFields1. Every reader and writer gets its element description from
 * a per-instance cache keyed by property name.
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
 * Extending SObject means the inherited properties are written and read before the ones declared
 * here. Each protected reader shares its name with the public setter and differs only by taking
 * the stream and mapper.
 */
public class SharingSettings
   extends SObject
{
    /**
     * Per-object cache of element descriptions, one entry per property name, filled lazily by
     * _lookupTypeInfo. transient keeps it out of Java serialization of this object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the TypeInfo stored under fName and builds it from the other arguments only on the
     * first request. Later calls ignore those arguments, so each property must always pass the
     * same description. For example, the first call for "FullName" builds an optional (minOccurs
     * 0, maxOccurs 1) xsd string element and stores it. The second call in the same reader then
     * gets back that very object.
     */
    private TypeInfo _lookupTypeInfo(String fName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo createTypeInfo = this.typeInfoCache.get(fName);
        if (createTypeInfo == null)
        {
            createTypeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            // The key is the property name alone, so the namespace and type arguments play no part
            // in the lookup.
            this.typeInfoCache.put(fName, createTypeInfo);
        }
        return createTypeInfo;
    }

    /**
     * Starts false and turns true only through setDurableId, which the XML reader also calls. The
     * writer hands this flag to the mapper together with the value, so the mapper learns whether
     * the property was ever assigned, not just what it holds.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    /**
     * Returns null until the property is set by a caller or loaded from XML.
     */
    public String getDurableId() {
        return DurableId;
    }

    /**
     * Marks the property as set even when the argument is null, so an explicit null stays distinct
     * from a value never assigned.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Fills DurableId only when the next element in the stream matches its description. Otherwise
     * both the value and the flag stay as they were, so an absent optional element leaves the
     * property unset.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the next tag so isElement can compare it before anything is consumed.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Going through the public setter makes a loaded value count as set, so writing the
            // object back out emits it again.
            setDurableId(__typeMapper.readString(__in,_lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes value and flag together; what the output holds for an unset or null property is
     * decided inside the mapper, not here.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,_lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    /**
     * Same assigned-or-not bookkeeping as DurableId__is_set, changed only by setFullName.
     */
    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    /**
     * A null argument still marks FullName as set.
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    /**
     * A string element read with readString, matched only against the tag at the stream's current
     * position.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(__typeMapper.readString(__in,_lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Uses the cached FullName description, so reading and writing agree on element name and
        // namespace.
        __typeMapper.writeObject(__out,_lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    /**
     * Flag for the first of thirteen Boolean properties; each follows the same pattern of flag,
     * value, getter, setter, reader and writer.
     */
    private boolean IsAccountRoleOptimizationEnabled__is_set = false;

    /**
     * A Boolean wrapper lets null mean not supplied. Code that unboxes the getter result to
     * boolean throws a NullPointerException while it is null.
     */
    private Boolean IsAccountRoleOptimizationEnabled;

    public Boolean getIsAccountRoleOptimizationEnabled() {
        return IsAccountRoleOptimizationEnabled;
    }

    public void setIsAccountRoleOptimizationEnabled(Boolean IsAccountRoleOptimizationEnabled) {
        this.IsAccountRoleOptimizationEnabled = IsAccountRoleOptimizationEnabled;
        this.IsAccountRoleOptimizationEnabled__is_set = true;
    }

    /**
     * The element description names the xsd boolean type with the sobject namespace for the
     * element itself.
     */
    protected void setIsAccountRoleOptimizationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAccountRoleOptimizationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountRoleOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns Object, so the result is cast. The cast assumes the mapper
            // produced a Boolean for the Boolean.class argument; anything else fails with a
            // ClassCastException.
            setIsAccountRoleOptimizationEnabled((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsAccountRoleOptimizationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountRoleOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsAccountRoleOptimizationEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,_lookupTypeInfo("IsAccountRoleOptimizationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountRoleOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAccountRoleOptimizationEnabled, IsAccountRoleOptimizationEnabled__is_set);
    }

    /**
     * Stays false after a load when the stream held no matching element at this position.
     */
    private boolean IsAssetSharingEnabled__is_set = false;

    private Boolean IsAssetSharingEnabled;

    public Boolean getIsAssetSharingEnabled() {
        return IsAssetSharingEnabled;
    }

    public void setIsAssetSharingEnabled(Boolean IsAssetSharingEnabled) {
        this.IsAssetSharingEnabled = IsAssetSharingEnabled;
        this.IsAssetSharingEnabled__is_set = true;
    }

    /**
     * On a mismatch the reader does nothing, and the next reader in loadFields1 tests the same
     * peeked tag.
     */
    protected void setIsAssetSharingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAssetSharingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAssetSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAssetSharingEnabled((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsAssetSharingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAssetSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsAssetSharingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sends the current value even when the flag is false; the flag tells the mapper how to
        // treat it.
        __typeMapper.writeObject(__out,_lookupTypeInfo("IsAssetSharingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAssetSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAssetSharingEnabled, IsAssetSharingEnabled__is_set);
    }

    private boolean IsCommunityUserVisibilityEnabled__is_set = false;

    private Boolean IsCommunityUserVisibilityEnabled;

    /**
     * Returns the stored wrapper unchanged, which may be null.
     */
    public Boolean getIsCommunityUserVisibilityEnabled() {
        return IsCommunityUserVisibilityEnabled;
    }

    /**
     * Sets the flag after the value, so both end up updated together on any call.
     */
    public void setIsCommunityUserVisibilityEnabled(Boolean IsCommunityUserVisibilityEnabled) {
        this.IsCommunityUserVisibilityEnabled = IsCommunityUserVisibilityEnabled;
        this.IsCommunityUserVisibilityEnabled__is_set = true;
    }

    protected void setIsCommunityUserVisibilityEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The name passed as the cache key and the element name are the same string for every
        // property here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCommunityUserVisibilityEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCommunityUserVisibilityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCommunityUserVisibilityEnabled((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsCommunityUserVisibilityEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCommunityUserVisibilityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsCommunityUserVisibilityEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,_lookupTypeInfo("IsCommunityUserVisibilityEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCommunityUserVisibilityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCommunityUserVisibilityEnabled, IsCommunityUserVisibilityEnabled__is_set);
    }

    /**
     * Changed only by setIsExternalSharingModelEnabled, including its call from the XML reader.
     */
    private boolean IsExternalSharingModelEnabled__is_set = false;

    private Boolean IsExternalSharingModelEnabled;

    public Boolean getIsExternalSharingModelEnabled() {
        return IsExternalSharingModelEnabled;
    }

    public void setIsExternalSharingModelEnabled(Boolean IsExternalSharingModelEnabled) {
        this.IsExternalSharingModelEnabled = IsExternalSharingModelEnabled;
        this.IsExternalSharingModelEnabled__is_set = true;
    }

    protected void setIsExternalSharingModelEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // isElement only tests; the element is consumed later by readObject in the branch.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsExternalSharingModelEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExternalSharingModelEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsExternalSharingModelEnabled((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsExternalSharingModelEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExternalSharingModelEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsExternalSharingModelEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,_lookupTypeInfo("IsExternalSharingModelEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExternalSharingModelEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsExternalSharingModelEnabled, IsExternalSharingModelEnabled__is_set);
    }

    private boolean IsManagerGroupsEnabled__is_set = false;

    /**
     * Holds the last value given, whether from a caller or from the XML reader.
     */
    private Boolean IsManagerGroupsEnabled;

    public Boolean getIsManagerGroupsEnabled() {
        return IsManagerGroupsEnabled;
    }

    public void setIsManagerGroupsEnabled(Boolean IsManagerGroupsEnabled) {
        this.IsManagerGroupsEnabled = IsManagerGroupsEnabled;
        this.IsManagerGroupsEnabled__is_set = true;
    }

    protected void setIsManagerGroupsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The first lookup of this description happens here on a load, or in the writer on a
        // write, whichever runs first.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsManagerGroupsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsManagerGroupsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsManagerGroupsEnabled((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsManagerGroupsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsManagerGroupsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsManagerGroupsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,_lookupTypeInfo("IsManagerGroupsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsManagerGroupsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsManagerGroupsEnabled, IsManagerGroupsEnabled__is_set);
    }

    /**
     * One of the flags that writeFieldIsManualUserRecordSharingEnabled passes to the mapper.
     */
    private boolean IsManualUserRecordSharingEnabled__is_set = false;

    private Boolean IsManualUserRecordSharingEnabled;

    public Boolean getIsManualUserRecordSharingEnabled() {
        return IsManualUserRecordSharingEnabled;
    }

    public void setIsManualUserRecordSharingEnabled(Boolean IsManualUserRecordSharingEnabled) {
        this.IsManualUserRecordSharingEnabled = IsManualUserRecordSharingEnabled;
        this.IsManualUserRecordSharingEnabled__is_set = true;
    }

    protected void setIsManualUserRecordSharingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matching is by the element description; an element with the same local name in another
        // namespace would not be read here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsManualUserRecordSharingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsManualUserRecordSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsManualUserRecordSharingEnabled((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsManualUserRecordSharingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsManualUserRecordSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsManualUserRecordSharingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,_lookupTypeInfo("IsManualUserRecordSharingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsManualUserRecordSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsManualUserRecordSharingEnabled, IsManualUserRecordSharingEnabled__is_set);
    }

    private boolean IsPartnerSuperUserAccessEnabled__is_set = false;

    private Boolean IsPartnerSuperUserAccessEnabled;

    /**
     * Null until set; a stream without this element leaves it null.
     */
    public Boolean getIsPartnerSuperUserAccessEnabled() {
        return IsPartnerSuperUserAccessEnabled;
    }

    public void setIsPartnerSuperUserAccessEnabled(Boolean IsPartnerSuperUserAccessEnabled) {
        this.IsPartnerSuperUserAccessEnabled = IsPartnerSuperUserAccessEnabled;
        this.IsPartnerSuperUserAccessEnabled__is_set = true;
    }

    protected void setIsPartnerSuperUserAccessEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The value read replaces any earlier one and marks the property as set.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPartnerSuperUserAccessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPartnerSuperUserAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPartnerSuperUserAccessEnabled((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsPartnerSuperUserAccessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPartnerSuperUserAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsPartnerSuperUserAccessEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,_lookupTypeInfo("IsPartnerSuperUserAccessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPartnerSuperUserAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPartnerSuperUserAccessEnabled, IsPartnerSuperUserAccessEnabled__is_set);
    }

    /**
     * Reset only by creating a new object; no method here turns a flag back to false.
     */
    private boolean IsPortalUserCaseSharingEnabled__is_set = false;

    private Boolean IsPortalUserCaseSharingEnabled;

    public Boolean getIsPortalUserCaseSharingEnabled() {
        return IsPortalUserCaseSharingEnabled;
    }

    public void setIsPortalUserCaseSharingEnabled(Boolean IsPortalUserCaseSharingEnabled) {
        this.IsPortalUserCaseSharingEnabled = IsPortalUserCaseSharingEnabled;
        this.IsPortalUserCaseSharingEnabled__is_set = true;
    }

    protected void setIsPortalUserCaseSharingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads at most one element, matching maxOccurs of 1 in the description.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPortalUserCaseSharingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPortalUserCaseSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPortalUserCaseSharingEnabled((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsPortalUserCaseSharingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPortalUserCaseSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsPortalUserCaseSharingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,_lookupTypeInfo("IsPortalUserCaseSharingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPortalUserCaseSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPortalUserCaseSharingEnabled, IsPortalUserCaseSharingEnabled__is_set);
    }

    private boolean IsPortalUserVisibilityEnabled__is_set = false;

    /**
     * Printed by toString whether or not it was ever set.
     */
    private Boolean IsPortalUserVisibilityEnabled;

    public Boolean getIsPortalUserVisibilityEnabled() {
        return IsPortalUserVisibilityEnabled;
    }

    public void setIsPortalUserVisibilityEnabled(Boolean IsPortalUserVisibilityEnabled) {
        this.IsPortalUserVisibilityEnabled = IsPortalUserVisibilityEnabled;
        this.IsPortalUserVisibilityEnabled__is_set = true;
    }

    protected void setIsPortalUserVisibilityEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both calls to _lookupTypeInfo in this reader return the same cached instance.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPortalUserVisibilityEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPortalUserVisibilityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPortalUserVisibilityEnabled((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsPortalUserVisibilityEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPortalUserVisibilityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsPortalUserVisibilityEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,_lookupTypeInfo("IsPortalUserVisibilityEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPortalUserVisibilityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPortalUserVisibilityEnabled, IsPortalUserVisibilityEnabled__is_set);
    }

    /**
     * Flag for the property read and written in twelfth place among this class's own properties.
     */
    private boolean IsRemoveTmGroupMembershipEnabled__is_set = false;

    private Boolean IsRemoveTmGroupMembershipEnabled;

    public Boolean getIsRemoveTmGroupMembershipEnabled() {
        return IsRemoveTmGroupMembershipEnabled;
    }

    public void setIsRemoveTmGroupMembershipEnabled(Boolean IsRemoveTmGroupMembershipEnabled) {
        this.IsRemoveTmGroupMembershipEnabled = IsRemoveTmGroupMembershipEnabled;
        this.IsRemoveTmGroupMembershipEnabled__is_set = true;
    }

    protected void setIsRemoveTmGroupMembershipEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Follows the same peek, test, then read sequence as every other reader in the class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsRemoveTmGroupMembershipEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRemoveTmGroupMembershipEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsRemoveTmGroupMembershipEnabled((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsRemoveTmGroupMembershipEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRemoveTmGroupMembershipEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsRemoveTmGroupMembershipEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,_lookupTypeInfo("IsRemoveTmGroupMembershipEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRemoveTmGroupMembershipEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRemoveTmGroupMembershipEnabled, IsRemoveTmGroupMembershipEnabled__is_set);
    }

    /**
     * Assigned only through setIsSecureGuestAccessEnabled.
     */
    private boolean IsSecureGuestAccessEnabled__is_set = false;

    private Boolean IsSecureGuestAccessEnabled;

    public Boolean getIsSecureGuestAccessEnabled() {
        return IsSecureGuestAccessEnabled;
    }

    public void setIsSecureGuestAccessEnabled(Boolean IsSecureGuestAccessEnabled) {
        this.IsSecureGuestAccessEnabled = IsSecureGuestAccessEnabled;
        this.IsSecureGuestAccessEnabled__is_set = true;
    }

    protected void setIsSecureGuestAccessEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A missing element is not an error here; the property is simply left unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSecureGuestAccessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSecureGuestAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSecureGuestAccessEnabled((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsSecureGuestAccessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSecureGuestAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsSecureGuestAccessEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,_lookupTypeInfo("IsSecureGuestAccessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSecureGuestAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSecureGuestAccessEnabled, IsSecureGuestAccessEnabled__is_set);
    }

    /**
     * Like the others, the flag records assignment, not whether the stored Boolean is true.
     */
    private boolean IsStandardReportVisibilityEnabled__is_set = false;

    private Boolean IsStandardReportVisibilityEnabled;

    public Boolean getIsStandardReportVisibilityEnabled() {
        return IsStandardReportVisibilityEnabled;
    }

    public void setIsStandardReportVisibilityEnabled(Boolean IsStandardReportVisibilityEnabled) {
        this.IsStandardReportVisibilityEnabled = IsStandardReportVisibilityEnabled;
        this.IsStandardReportVisibilityEnabled__is_set = true;
    }

    protected void setIsStandardReportVisibilityEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // minOccurs 0 in the description marks the element as optional.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsStandardReportVisibilityEnabled", "urn:sobject.tooling.soap.sforce.com", "IsStandardReportVisibilityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsStandardReportVisibilityEnabled((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsStandardReportVisibilityEnabled", "urn:sobject.tooling.soap.sforce.com", "IsStandardReportVisibilityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsStandardReportVisibilityEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,_lookupTypeInfo("IsStandardReportVisibilityEnabled", "urn:sobject.tooling.soap.sforce.com", "IsStandardReportVisibilityEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsStandardReportVisibilityEnabled, IsStandardReportVisibilityEnabled__is_set);
    }

    /**
     * Flag for the last Boolean property, read and written just before Metadata.
     */
    private boolean IsTerritoryForecastManagerEnabled__is_set = false;

    private Boolean IsTerritoryForecastManagerEnabled;

    public Boolean getIsTerritoryForecastManagerEnabled() {
        return IsTerritoryForecastManagerEnabled;
    }

    public void setIsTerritoryForecastManagerEnabled(Boolean IsTerritoryForecastManagerEnabled) {
        this.IsTerritoryForecastManagerEnabled = IsTerritoryForecastManagerEnabled;
        this.IsTerritoryForecastManagerEnabled__is_set = true;
    }

    protected void setIsTerritoryForecastManagerEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is read only when it sits exactly at the current stream position.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTerritoryForecastManagerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTerritoryForecastManagerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTerritoryForecastManagerEnabled((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsTerritoryForecastManagerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTerritoryForecastManagerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsTerritoryForecastManagerEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,_lookupTypeInfo("IsTerritoryForecastManagerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTerritoryForecastManagerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTerritoryForecastManagerEnabled, IsTerritoryForecastManagerEnabled__is_set);
    }

    /**
     * Tracks assignment of the nested metadata object, the final property in each sequence.
     */
    private boolean Metadata__is_set = false;

    /**
     * Fully qualified because its simple name matches this class; it is the metadata-package type,
     * a nested complex object rather than a scalar.
     */
    private com.sforce.soap.tooling.metadata.SharingSettings Metadata;

    public com.sforce.soap.tooling.metadata.SharingSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.SharingSettings Metadata) {
        // Stores the reference as given, so later changes made through that reference show up here
        // too.
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other properties, the type namespace here is the metadata one, so the mapper
        // is asked for a complex SharingSettings element instead of an XML Schema primitive.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SharingSettings", 0, 1, true))) {
            // Cast to the metadata class passed as the expected type; a different runtime type
            // would fail with a ClassCastException.
            setMetadata((com.sforce.soap.tooling.metadata.SharingSettings)__typeMapper.readObject(__in,_lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SharingSettings", 0, 1, true), com.sforce.soap.tooling.metadata.SharingSettings.class));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written last, after all thirteen Boolean properties.
        __typeMapper.writeObject(__out,_lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SharingSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Emits one complete element named by __element: the start tag, then an xsi:type naming
     * SharingSettings in the sobject namespace, then the fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute is written right after the start tag and before any child element,
        // which is where an XML attribute has to go.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "SharingSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go first. loadFields reads in the same order, so changing one order without
     * the other breaks round-tripping.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Counterpart of write: expects the stream at this object's start tag, fills the properties in
     * order, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited SObject properties are read before this class's own.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[SharingSettings ", then the parent's text, then one line per property, then "]"
     * and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SharingSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and the value in single quotes, then a newline.
     * For name "FullName", the value is first turned into text by Verbose.toString and then quoted
     * as FullName='...'.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Hands every property to the mapper whether set or not, in the order the readers in
     * loadFields1 expect.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsAccountRoleOptimizationEnabled(__out, __typeMapper);
        writeFieldIsAssetSharingEnabled(__out, __typeMapper);
        writeFieldIsCommunityUserVisibilityEnabled(__out, __typeMapper);
        writeFieldIsExternalSharingModelEnabled(__out, __typeMapper);
        writeFieldIsManagerGroupsEnabled(__out, __typeMapper);
        writeFieldIsManualUserRecordSharingEnabled(__out, __typeMapper);
        writeFieldIsPartnerSuperUserAccessEnabled(__out, __typeMapper);
        writeFieldIsPortalUserCaseSharingEnabled(__out, __typeMapper);
        writeFieldIsPortalUserVisibilityEnabled(__out, __typeMapper);
        writeFieldIsRemoveTmGroupMembershipEnabled(__out, __typeMapper);
        writeFieldIsSecureGuestAccessEnabled(__out, __typeMapper);
        writeFieldIsStandardReportVisibilityEnabled(__out, __typeMapper);
        writeFieldIsTerritoryForecastManagerEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
    }

    /**
     * Each reader inspects only the next tag, so this sequence must match the element order the
     * writer produces. A property whose element is absent is skipped, and the next reader tries
     * the same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsAccountRoleOptimizationEnabled(__in, __typeMapper);
        setIsAssetSharingEnabled(__in, __typeMapper);
        setIsCommunityUserVisibilityEnabled(__in, __typeMapper);
        setIsExternalSharingModelEnabled(__in, __typeMapper);
        setIsManagerGroupsEnabled(__in, __typeMapper);
        setIsManualUserRecordSharingEnabled(__in, __typeMapper);
        setIsPartnerSuperUserAccessEnabled(__in, __typeMapper);
        setIsPortalUserCaseSharingEnabled(__in, __typeMapper);
        setIsPortalUserVisibilityEnabled(__in, __typeMapper);
        setIsRemoveTmGroupMembershipEnabled(__in, __typeMapper);
        setIsSecureGuestAccessEnabled(__in, __typeMapper);
        setIsStandardReportVisibilityEnabled(__in, __typeMapper);
        setIsTerritoryForecastManagerEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }

    /**
     * Prints all sixteen properties without looking at the flags, so a property never set and one
     * set to null appear the same here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsAccountRoleOptimizationEnabled", IsAccountRoleOptimizationEnabled);
        toStringHelper(sb, "IsAssetSharingEnabled", IsAssetSharingEnabled);
        toStringHelper(sb, "IsCommunityUserVisibilityEnabled", IsCommunityUserVisibilityEnabled);
        toStringHelper(sb, "IsExternalSharingModelEnabled", IsExternalSharingModelEnabled);
        toStringHelper(sb, "IsManagerGroupsEnabled", IsManagerGroupsEnabled);
        toStringHelper(sb, "IsManualUserRecordSharingEnabled", IsManualUserRecordSharingEnabled);
        toStringHelper(sb, "IsPartnerSuperUserAccessEnabled", IsPartnerSuperUserAccessEnabled);
        toStringHelper(sb, "IsPortalUserCaseSharingEnabled", IsPortalUserCaseSharingEnabled);
        toStringHelper(sb, "IsPortalUserVisibilityEnabled", IsPortalUserVisibilityEnabled);
        toStringHelper(sb, "IsRemoveTmGroupMembershipEnabled", IsRemoveTmGroupMembershipEnabled);
        toStringHelper(sb, "IsSecureGuestAccessEnabled", IsSecureGuestAccessEnabled);
        toStringHelper(sb, "IsStandardReportVisibilityEnabled", IsStandardReportVisibilityEnabled);
        toStringHelper(sb, "IsTerritoryForecastManagerEnabled", IsTerritoryForecastManagerEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }

}
