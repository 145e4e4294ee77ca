/*
 * Carries fifteen optional boolean settings on top of the fields inherited from
 * MetadataForSettings, and converts them to and from XML through the WSC TypeMapper. Each setting
 * pairs a value with an __is_set flag that only its setter raises, so an untouched setting can be
 * told apart from one set to false. write emits a start tag and an xsi:type, then the parent's
 * fields, then these settings in one fixed sequence, then the end tag. load consumes the tags and
 * reads the same sequence, one optional element per setting. All element descriptors come from a
 * per-instance cache keyed by field name.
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
 * Chatter settings configuration.
 */
public class ChatterSettings extends MetadataForSettings {

    /**
     * Per-instance cache of element descriptors, filled lazily by _lookupTypeInfo and shared by
     * every reader and writer below; as a transient field it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building and storing one on the first call. Only
     * fieldName is the key, so a later call with the same name but a different namespace, type or
     * occurrence bound still gets the first descriptor; every call site for a name must pass
     * identical arguments. Each setting here uses minOcc 0 and maxOcc 1, an optional element that
     * appears at most once.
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
     * Starts false and turns true only through the public setter, including when the XML reader
     * calls that setter; nothing in this class resets it. It travels with the value into
     * writeObject so the mapper can distinguish never set from set to false.
     */
    private boolean allowChatterGroupArchiving__is_set = false;

    /**
     * A primitive, so before any set it reads false, the same as an explicit false; only the flag
     * above separates the two cases.
     */
    private boolean allowChatterGroupArchiving;

    /**
     * <p>
     * Allow archiving of Chatter groups.
     * </p>
     * 
     */
    public boolean getAllowChatterGroupArchiving() {
        return allowChatterGroupArchiving;
    }

    /**
     * Same result as getAllowChatterGroupArchiving; both accessors read one field.
     */
    public boolean isAllowChatterGroupArchiving() {
        return allowChatterGroupArchiving;
    }

    /**
     * Marks the setting as set even when the value is false, so after
     * setAllowChatterGroupArchiving(false) the mapper receives value false with the flag true.
     */
    public void setAllowChatterGroupArchiving(boolean allowChatterGroupArchiving) {
        this.allowChatterGroupArchiving = allowChatterGroupArchiving;

        allowChatterGroupArchiving__is_set = true;
    }

    /**
     * Reads this setting only if the next element is allowChatterGroupArchiving: peekTag looks at
     * the upcoming tag and isElement compares it with the descriptor. When the element is absent
     * or a different one comes next, the value and the flag stay as they were, matching the minOcc
     * of 0.
     */
    protected void setAllowChatterGroupArchiving(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("allowChatterGroupArchiving", "urn:metadata.tooling.soap.sforce.com", "allowChatterGroupArchiving", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean takes the element's value, and it goes through the public setter so the
            // flag becomes true exactly as with a caller's own set.
            setAllowChatterGroupArchiving(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowChatterGroupArchiving", "urn:metadata.tooling.soap.sforce.com", "allowChatterGroupArchiving", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the mapper both the value and the flag, so an unset setting can be treated differently
     * from one explicitly set to false.
     */
    private void writeFieldAllowChatterGroupArchiving(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowChatterGroupArchiving", "urn:metadata.tooling.soap.sforce.com", "allowChatterGroupArchiving", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowChatterGroupArchiving, allowChatterGroupArchiving__is_set);
    }

    /**
     * Becomes true only via setAllowRecordsInChatterGroup, from a caller or from the XML reader
     * below.
     */
    private boolean allowRecordsInChatterGroup__is_set = false;

    private boolean allowRecordsInChatterGroup;

    public boolean getAllowRecordsInChatterGroup() {
        return allowRecordsInChatterGroup;
    }

    public boolean isAllowRecordsInChatterGroup() {
        return allowRecordsInChatterGroup;
    }

    public void setAllowRecordsInChatterGroup(boolean allowRecordsInChatterGroup) {
        this.allowRecordsInChatterGroup = allowRecordsInChatterGroup;

        allowRecordsInChatterGroup__is_set = true;
    }

    /**
     * Second in loadFields1, so it only sees allowRecordsInChatterGroup when that element comes
     * right after allowChatterGroupArchiving, or first after the parent's elements when that one
     * is absent.
     */
    protected void setAllowRecordsInChatterGroup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("allowRecordsInChatterGroup", "urn:metadata.tooling.soap.sforce.com", "allowRecordsInChatterGroup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAllowRecordsInChatterGroup(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowRecordsInChatterGroup", "urn:metadata.tooling.soap.sforce.com", "allowRecordsInChatterGroup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Uses the same cache entry as the reader above, so both sides agree on name, namespace and
     * bounds for this element.
     */
    private void writeFieldAllowRecordsInChatterGroup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowRecordsInChatterGroup", "urn:metadata.tooling.soap.sforce.com", "allowRecordsInChatterGroup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowRecordsInChatterGroup, allowRecordsInChatterGroup__is_set);
    }

    private boolean allowSharingInChatterGroup__is_set = false;

    private boolean allowSharingInChatterGroup;

    /**
     * <p>
     * Allow records to be shared with Chatter groups.
     * </p>
     *
     */
    public boolean getAllowSharingInChatterGroup() {
        return allowSharingInChatterGroup;
    }

    public boolean isAllowSharingInChatterGroup() {
        return allowSharingInChatterGroup;
    }

    /**
     * Overwrites any earlier value; calling it twice keeps the last value, and the flag stays
     * true.
     */
    public void setAllowSharingInChatterGroup(boolean allowSharingInChatterGroup) {
        this.allowSharingInChatterGroup = allowSharingInChatterGroup;

        allowSharingInChatterGroup__is_set = true;
    }

    /**
     * Third reader in loadFields1; if the next element has any other name, this setting stays
     * false with its flag unset.
     */
    protected void setAllowSharingInChatterGroup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("allowSharingInChatterGroup", "urn:metadata.tooling.soap.sforce.com", "allowSharingInChatterGroup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAllowSharingInChatterGroup(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowSharingInChatterGroup", "urn:metadata.tooling.soap.sforce.com", "allowSharingInChatterGroup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldAllowSharingInChatterGroup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowSharingInChatterGroup", "urn:metadata.tooling.soap.sforce.com", "allowSharingInChatterGroup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowSharingInChatterGroup, allowSharingInChatterGroup__is_set);
    }

    private boolean enableApprovalRequest__is_set = false;

    private boolean enableApprovalRequest;

    /**
     * Returns false both for an explicit false and for a setting never loaded or set; the class
     * has no accessor for the flag, so callers cannot tell those apart through it.
     */
    public boolean getEnableApprovalRequest() {
        return enableApprovalRequest;
    }

    public boolean isEnableApprovalRequest() {
        return enableApprovalRequest;
    }

    public void setEnableApprovalRequest(boolean enableApprovalRequest) {
        this.enableApprovalRequest = enableApprovalRequest;

        enableApprovalRequest__is_set = true;
    }

    /**
     * IOException and ConnectionException from the mapper propagate unchanged; if one is thrown
     * part way through load, settings read before it keep their new values and flags.
     */
    protected void setEnableApprovalRequest(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApprovalRequest", "urn:metadata.tooling.soap.sforce.com", "enableApprovalRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableApprovalRequest(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApprovalRequest", "urn:metadata.tooling.soap.sforce.com", "enableApprovalRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableApprovalRequest(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableApprovalRequest", "urn:metadata.tooling.soap.sforce.com", "enableApprovalRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApprovalRequest, enableApprovalRequest__is_set);
    }

    private boolean enableChatter__is_set = false;

    private boolean enableChatter;

    /**
     * <p>
     * Enable/disable Chatter in the organization.
     * </p>
     *
     */
    public boolean getEnableChatter() {
        return enableChatter;
    }

    public boolean isEnableChatter() {
        return enableChatter;
    }

    /**
     * Affects only this field and its flag; no other setting is changed or checked here.
     */
    public void setEnableChatter(boolean enableChatter) {
        this.enableChatter = enableChatter;

        enableChatter__is_set = true;
    }

    /**
     * Fifth in the read sequence, between enableApprovalRequest and enableChatterEmoticons; an
     * enableChatter element that arrives outside that slot is not matched here.
     */
    protected void setEnableChatter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableChatter", "urn:metadata.tooling.soap.sforce.com", "enableChatter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableChatter(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatter", "urn:metadata.tooling.soap.sforce.com", "enableChatter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Written fifth by writeFields1, the same slot it is read from in loadFields1.
     */
    private void writeFieldEnableChatter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableChatter", "urn:metadata.tooling.soap.sforce.com", "enableChatter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChatter, enableChatter__is_set);
    }

    private boolean enableChatterEmoticons__is_set = false;

    private boolean enableChatterEmoticons;

    /**
     * <p>
     * Enable/disable Chatter Emoticons.
     * </p>
     *
     */
    public boolean getEnableChatterEmoticons() {
        return enableChatterEmoticons;
    }

    public boolean isEnableChatterEmoticons() {
        return enableChatterEmoticons;
    }

    public void setEnableChatterEmoticons(boolean enableChatterEmoticons) {
        this.enableChatterEmoticons = enableChatterEmoticons;

        enableChatterEmoticons__is_set = true;
    }

    protected void setEnableChatterEmoticons(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor is fetched twice per call, once for the match and once for the read; the
        // second fetch returns the object the first one cached.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableChatterEmoticons", "urn:metadata.tooling.soap.sforce.com", "enableChatterEmoticons", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableChatterEmoticons(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatterEmoticons", "urn:metadata.tooling.soap.sforce.com", "enableChatterEmoticons", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableChatterEmoticons(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableChatterEmoticons", "urn:metadata.tooling.soap.sforce.com", "enableChatterEmoticons", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChatterEmoticons, enableChatterEmoticons__is_set);
    }

    /**
     * Same value-plus-flag pairing as the other settings; the flag is raised only by
     * setEnableFeedEdit.
     */
    private boolean enableFeedEdit__is_set = false;

    private boolean enableFeedEdit;

    public boolean getEnableFeedEdit() {
        return enableFeedEdit;
    }

    public boolean isEnableFeedEdit() {
        return enableFeedEdit;
    }

    public void setEnableFeedEdit(boolean enableFeedEdit) {
        this.enableFeedEdit = enableFeedEdit;

        enableFeedEdit__is_set = true;
    }

    /**
     * Seventh reader; if enableFeedEdit is missing, the stream is left at the next element for the
     * enableFeedPinning reader.
     */
    protected void setEnableFeedEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFeedEdit", "urn:metadata.tooling.soap.sforce.com", "enableFeedEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFeedEdit(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFeedEdit", "urn:metadata.tooling.soap.sforce.com", "enableFeedEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableFeedEdit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFeedEdit", "urn:metadata.tooling.soap.sforce.com", "enableFeedEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFeedEdit, enableFeedEdit__is_set);
    }

    private boolean enableFeedPinning__is_set = false;

    private boolean enableFeedPinning;

    /**
     * <p>
     * Enable pinned post on feed.
     * </p>
     * 
     */
    public boolean getEnableFeedPinning() {
        return enableFeedPinning;
    }

    public boolean isEnableFeedPinning() {
        return enableFeedPinning;
    }

    public void setEnableFeedPinning(boolean enableFeedPinning) {
        this.enableFeedPinning = enableFeedPinning;

        enableFeedPinning__is_set = true;
    }

    /**
     * If the input puts enableFeedPinning before enableFeedEdit, the earlier reader skips, this
     * one takes enableFeedPinning, and the enableFeedEdit that follows is no longer matched by any
     * reader.
     */
    protected void setEnableFeedPinning(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFeedPinning", "urn:metadata.tooling.soap.sforce.com", "enableFeedPinning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFeedPinning(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFeedPinning", "urn:metadata.tooling.soap.sforce.com", "enableFeedPinning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Eighth element written, directly after enableFeedEdit, the order the readers expect.
     */
    private void writeFieldEnableFeedPinning(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFeedPinning", "urn:metadata.tooling.soap.sforce.com", "enableFeedPinning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFeedPinning, enableFeedPinning__is_set);
    }

    private boolean enableFeedsDraftPosts__is_set = false;

    private boolean enableFeedsDraftPosts;

    /**
     * <p>
     * Enable/disable draft posts.
     * </p>
     *
     */
    public boolean getEnableFeedsDraftPosts() {
        return enableFeedsDraftPosts;
    }

    public boolean isEnableFeedsDraftPosts() {
        return enableFeedsDraftPosts;
    }

    public void setEnableFeedsDraftPosts(boolean enableFeedsDraftPosts) {
        this.enableFeedsDraftPosts = enableFeedsDraftPosts;

        enableFeedsDraftPosts__is_set = true;
    }

    /**
     * Matches only an element named exactly enableFeedsDraftPosts; the cache key and the element
     * name are the same string.
     */
    protected void setEnableFeedsDraftPosts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFeedsDraftPosts", "urn:metadata.tooling.soap.sforce.com", "enableFeedsDraftPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFeedsDraftPosts(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFeedsDraftPosts", "urn:metadata.tooling.soap.sforce.com", "enableFeedsDraftPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits enableFeedsDraftPosts after enableFeedPinning and before enableFeedsRichText.
     */
    private void writeFieldEnableFeedsDraftPosts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFeedsDraftPosts", "urn:metadata.tooling.soap.sforce.com", "enableFeedsDraftPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFeedsDraftPosts, enableFeedsDraftPosts__is_set);
    }

    private boolean enableFeedsRichText__is_set = false;

    private boolean enableFeedsRichText;

    /**
     * <p>
     * Enable rich text editor on feed post.
     * </p>
     * 
     */
    public boolean getEnableFeedsRichText() {
        return enableFeedsRichText;
    }

    public boolean isEnableFeedsRichText() {
        return enableFeedsRichText;
    }

    public void setEnableFeedsRichText(boolean enableFeedsRichText) {
        this.enableFeedsRichText = enableFeedsRichText;

        enableFeedsRichText__is_set = true;
    }

    /**
     * Tenth reader; when it does not match, nothing is consumed and the following reader sees the
     * same element.
     */
    protected void setEnableFeedsRichText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFeedsRichText", "urn:metadata.tooling.soap.sforce.com", "enableFeedsRichText", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFeedsRichText(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFeedsRichText", "urn:metadata.tooling.soap.sforce.com", "enableFeedsRichText", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableFeedsRichText(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFeedsRichText", "urn:metadata.tooling.soap.sforce.com", "enableFeedsRichText", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFeedsRichText, enableFeedsRichText__is_set);
    }

    /**
     * Raised by setEnableInviteCsnUsers; until then writeObject receives false as the flag.
     */
    private boolean enableInviteCsnUsers__is_set = false;

    private boolean enableInviteCsnUsers;

    public boolean getEnableInviteCsnUsers() {
        return enableInviteCsnUsers;
    }

    public boolean isEnableInviteCsnUsers() {
        return enableInviteCsnUsers;
    }

    public void setEnableInviteCsnUsers(boolean enableInviteCsnUsers) {
        this.enableInviteCsnUsers = enableInviteCsnUsers;

        enableInviteCsnUsers__is_set = true;
    }

    /**
     * Eleventh reader in loadFields1, after enableFeedsRichText.
     */
    protected void setEnableInviteCsnUsers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInviteCsnUsers", "urn:metadata.tooling.soap.sforce.com", "enableInviteCsnUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableInviteCsnUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInviteCsnUsers", "urn:metadata.tooling.soap.sforce.com", "enableInviteCsnUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableInviteCsnUsers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableInviteCsnUsers", "urn:metadata.tooling.soap.sforce.com", "enableInviteCsnUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInviteCsnUsers, enableInviteCsnUsers__is_set);
    }

    private boolean enableOutOfOfficeEnabledPref__is_set = false;

    private boolean enableOutOfOfficeEnabledPref;

    /**
     * <p>
     * Enable/disable out of office.
     * </p>
     *
     */
    public boolean getEnableOutOfOfficeEnabledPref() {
        return enableOutOfOfficeEnabledPref;
    }

    public boolean isEnableOutOfOfficeEnabledPref() {
        return enableOutOfOfficeEnabledPref;
    }

    public void setEnableOutOfOfficeEnabledPref(boolean enableOutOfOfficeEnabledPref) {
        this.enableOutOfOfficeEnabledPref = enableOutOfOfficeEnabledPref;

        enableOutOfOfficeEnabledPref__is_set = true;
    }

    /**
     * Twelfth reader; an enableOutOfOfficeEnabledPref placed elsewhere in the input is not read
     * into this field.
     */
    protected void setEnableOutOfOfficeEnabledPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOutOfOfficeEnabledPref", "urn:metadata.tooling.soap.sforce.com", "enableOutOfOfficeEnabledPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOutOfOfficeEnabledPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOutOfOfficeEnabledPref", "urn:metadata.tooling.soap.sforce.com", "enableOutOfOfficeEnabledPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the flag along with the value, as every writer here does.
     */
    private void writeFieldEnableOutOfOfficeEnabledPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOutOfOfficeEnabledPref", "urn:metadata.tooling.soap.sforce.com", "enableOutOfOfficeEnabledPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOutOfOfficeEnabledPref, enableOutOfOfficeEnabledPref__is_set);
    }

    private boolean enableRichLinkPreviewsInFeed__is_set = false;

    private boolean enableRichLinkPreviewsInFeed;

    /**
     * <p>
     * Enable/disable rich link previews in the feed.
     * </p>
     * 
     */
    public boolean getEnableRichLinkPreviewsInFeed() {
        return enableRichLinkPreviewsInFeed;
    }

    public boolean isEnableRichLinkPreviewsInFeed() {
        return enableRichLinkPreviewsInFeed;
    }

    public void setEnableRichLinkPreviewsInFeed(boolean enableRichLinkPreviewsInFeed) {
        this.enableRichLinkPreviewsInFeed = enableRichLinkPreviewsInFeed;

        enableRichLinkPreviewsInFeed__is_set = true;
    }

    /**
     * Thirteenth reader; it reads a boolean through the same path as every other setting, with no
     * check against other settings.
     */
    protected void setEnableRichLinkPreviewsInFeed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRichLinkPreviewsInFeed", "urn:metadata.tooling.soap.sforce.com", "enableRichLinkPreviewsInFeed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRichLinkPreviewsInFeed(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRichLinkPreviewsInFeed", "urn:metadata.tooling.soap.sforce.com", "enableRichLinkPreviewsInFeed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableRichLinkPreviewsInFeed(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableRichLinkPreviewsInFeed", "urn:metadata.tooling.soap.sforce.com", "enableRichLinkPreviewsInFeed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRichLinkPreviewsInFeed, enableRichLinkPreviewsInFeed__is_set);
    }

    private boolean enableTodayRecsInFeed__is_set = false;

    private boolean enableTodayRecsInFeed;

    public boolean getEnableTodayRecsInFeed() {
        return enableTodayRecsInFeed;
    }

    public boolean isEnableTodayRecsInFeed() {
        return enableTodayRecsInFeed;
    }

    public void setEnableTodayRecsInFeed(boolean enableTodayRecsInFeed) {
        this.enableTodayRecsInFeed = enableTodayRecsInFeed;

        enableTodayRecsInFeed__is_set = true;
    }

    /**
     * Fourteenth reader, just before unlistedGroupsEnabled.
     */
    protected void setEnableTodayRecsInFeed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTodayRecsInFeed", "urn:metadata.tooling.soap.sforce.com", "enableTodayRecsInFeed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableTodayRecsInFeed(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTodayRecsInFeed", "urn:metadata.tooling.soap.sforce.com", "enableTodayRecsInFeed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Written just before unlistedGroupsEnabled, the same relative position the readers use.
     */
    private void writeFieldEnableTodayRecsInFeed(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableTodayRecsInFeed", "urn:metadata.tooling.soap.sforce.com", "enableTodayRecsInFeed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTodayRecsInFeed, enableTodayRecsInFeed__is_set);
    }

    private boolean unlistedGroupsEnabled__is_set = false;

    private boolean unlistedGroupsEnabled;

    /**
     * <p>
     * Enable/disable unlisted Chatter groups.
     * </p>
     *
     */
    public boolean getUnlistedGroupsEnabled() {
        return unlistedGroupsEnabled;
    }

    public boolean isUnlistedGroupsEnabled() {
        return unlistedGroupsEnabled;
    }

    public void setUnlistedGroupsEnabled(boolean unlistedGroupsEnabled) {
        this.unlistedGroupsEnabled = unlistedGroupsEnabled;

        unlistedGroupsEnabled__is_set = true;
    }

    /**
     * Last reader in loadFields1, so any element still left after it remains in the stream when
     * load calls consumeEndTag.
     */
    protected void setUnlistedGroupsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("unlistedGroupsEnabled", "urn:metadata.tooling.soap.sforce.com", "unlistedGroupsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUnlistedGroupsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("unlistedGroupsEnabled", "urn:metadata.tooling.soap.sforce.com", "unlistedGroupsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Last element written by writeFields1 and so the last child before the end tag emitted in
     * write.
     */
    private void writeFieldUnlistedGroupsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("unlistedGroupsEnabled", "urn:metadata.tooling.soap.sforce.com", "unlistedGroupsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), unlistedGroupsEnabled, unlistedGroupsEnabled__is_set);
    }

    /**
     * Wraps the fields in an element whose name comes from the caller rather than from this class;
     * the xsi:type for ChatterSettings in urn:metadata.tooling.soap.sforce.com is written right
     * after the start tag and before any child, so a reader can tell which concrete settings type
     * the element holds.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ChatterSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go first, then these settings; loadFields follows the same order, and changing
     * either method alone would put elements where the other side does not look for them.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads the parent's fields and then these settings, and
     * finally consumes the end tag; any element no reader matched is still in the stream at that
     * point.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirror of writeFields: the parent's readers run first because the parent's elements come
     * first in the written form.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: the label, the parent's own toString text, one line per setting
     * from toString1, then a closing bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ChatterSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign, the value in single quotes, and a
     * newline; the boolean is boxed to reach the Object parameter and rendered by
     * Verbose.toString. For enableChatter the line starts with a space followed by enableChatter='
     * and ends with ' and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fifteen settings in ASCII order of their names, the same order loadFields1 reads
     * them in; a new setting has to take the same slot in both methods, and in toString1 if it
     * should be printed.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAllowChatterGroupArchiving(__out, __typeMapper);
        writeFieldAllowRecordsInChatterGroup(__out, __typeMapper);
        writeFieldAllowSharingInChatterGroup(__out, __typeMapper);
        writeFieldEnableApprovalRequest(__out, __typeMapper);
        writeFieldEnableChatter(__out, __typeMapper);
        writeFieldEnableChatterEmoticons(__out, __typeMapper);
        writeFieldEnableFeedEdit(__out, __typeMapper);
        writeFieldEnableFeedPinning(__out, __typeMapper);
        writeFieldEnableFeedsDraftPosts(__out, __typeMapper);
        writeFieldEnableFeedsRichText(__out, __typeMapper);
        writeFieldEnableInviteCsnUsers(__out, __typeMapper);
        writeFieldEnableOutOfOfficeEnabledPref(__out, __typeMapper);
        writeFieldEnableRichLinkPreviewsInFeed(__out, __typeMapper);
        writeFieldEnableTodayRecsInFeed(__out, __typeMapper);
        writeFieldUnlistedGroupsEnabled(__out, __typeMapper);
    }

    /**
     * Each reader only checks the next element, so input order must follow this list. Example: if
     * the input has enableChatter and then allowChatterGroupArchiving, readers one to four skip
     * enableChatter, reader five reads it, and readers six to fifteen do not match
     * allowChatterGroupArchiving, so it stays unread and that setting stays false and unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAllowChatterGroupArchiving(__in, __typeMapper);
        setAllowRecordsInChatterGroup(__in, __typeMapper);
        setAllowSharingInChatterGroup(__in, __typeMapper);
        setEnableApprovalRequest(__in, __typeMapper);
        setEnableChatter(__in, __typeMapper);
        setEnableChatterEmoticons(__in, __typeMapper);
        setEnableFeedEdit(__in, __typeMapper);
        setEnableFeedPinning(__in, __typeMapper);
        setEnableFeedsDraftPosts(__in, __typeMapper);
        setEnableFeedsRichText(__in, __typeMapper);
        setEnableInviteCsnUsers(__in, __typeMapper);
        setEnableOutOfOfficeEnabledPref(__in, __typeMapper);
        setEnableRichLinkPreviewsInFeed(__in, __typeMapper);
        setEnableTodayRecsInFeed(__in, __typeMapper);
        setUnlistedGroupsEnabled(__in, __typeMapper);
    }

    /**
     * Prints every setting from its value alone, so an unset setting shows the same text as one
     * set to false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "allowChatterGroupArchiving", allowChatterGroupArchiving);
        toStringHelper(sb, "allowRecordsInChatterGroup", allowRecordsInChatterGroup);
        toStringHelper(sb, "allowSharingInChatterGroup", allowSharingInChatterGroup);
        toStringHelper(sb, "enableApprovalRequest", enableApprovalRequest);
        toStringHelper(sb, "enableChatter", enableChatter);
        toStringHelper(sb, "enableChatterEmoticons", enableChatterEmoticons);
        toStringHelper(sb, "enableFeedEdit", enableFeedEdit);
        toStringHelper(sb, "enableFeedPinning", enableFeedPinning);
        toStringHelper(sb, "enableFeedsDraftPosts", enableFeedsDraftPosts);
        toStringHelper(sb, "enableFeedsRichText", enableFeedsRichText);
        toStringHelper(sb, "enableInviteCsnUsers", enableInviteCsnUsers);
        toStringHelper(sb, "enableOutOfOfficeEnabledPref", enableOutOfOfficeEnabledPref);
        toStringHelper(sb, "enableRichLinkPreviewsInFeed", enableRichLinkPreviewsInFeed);
        toStringHelper(sb, "enableTodayRecsInFeed", enableTodayRecsInFeed);
        toStringHelper(sb, "unlistedGroupsEnabled", unlistedGroupsEnabled);
    }
}
