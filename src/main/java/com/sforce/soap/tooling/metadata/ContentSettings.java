/*
 * Carries seventeen boolean content and file settings on top of the fields inherited from
 * MetadataForSettings, and moves them between Java objects and a SOAP XML stream through a
 * TypeMapper. Each setting pairs a value field with a flag that only its public setter raises, so
 * a false that was never assigned can be told apart from an explicit false. Reading runs load,
 * then loadFields, which lets the parent read its elements before loadFields1 tries each setting
 * in a fixed order. Writing mirrors this through write, writeFields and writeFields1. Every reader
 * and writer gets its element description from one per-instance cache keyed by field name.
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
 * Both writeFields and loadFields call the parent version first, so on the read and the write path
 * the inherited elements come before this type's own settings.
 */
public class ContentSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * Per-instance cache of element descriptions, filled lazily by _lookupTypeInfo. Each key is a
     * field name and keeps one TypeInfo for the life of the object, and the field is transient, so
     * it is left out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for field, building it from the other arguments only on the
     * first request. Later calls for the same key ignore their arguments and get the first
     * instance back, so every call site for one field must pass the same values or the earliest
     * one wins. In setEnableContent, for example, the isElement check builds the entry on first
     * use, and the readBoolean call right after it is a plain map hit.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNS, String type, int min, int max, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(field);
        // A null result means the key was never stored. Only freshly built TypeInfo objects are
        // put in, so null cannot stand for a stored entry.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, min, max, elementForm);
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and is raised only by setEnableChatterFileLink(boolean).
     * writeFieldEnableChatterFileLink hands it to the mapper next to the value.
     */
    private boolean enableChatterFileLink__is_set = false;
    /**
     * Primitive with default false. On its own it cannot show whether false was assigned or never
     * set, and the flag above covers that gap.
     */
    private boolean enableChatterFileLink;

    /**
     * Returns the same field as isEnableChatterFileLink. The two accessors are interchangeable,
     * and neither looks at the set flag.
     */
    public boolean getEnableChatterFileLink() {
        return enableChatterFileLink;
    }

    public boolean isEnableChatterFileLink() {
        return enableChatterFileLink;
    }

    /**
     * Every assignment, false included, raises the flag. No shown method lowers it again, so once
     * set the field is always passed to the writer as set.
     */
    public void setEnableChatterFileLink(boolean enableChatterFileLink) {
        this.enableChatterFileLink = enableChatterFileLink;
        this.enableChatterFileLink__is_set = true;
    }

    /**
     * Stream-driven overload of the setter. It peeks at the next tag and, only when isElement
     * matches this field's description, reads a boolean and stores it through the public setter.
     * When the next element is something else, readBoolean is not called, and both value and flag
     * keep what they had.
     */
    protected void setEnableChatterFileLink(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The peek positions the stream on the upcoming tag so that isElement can inspect it
        // before anything is read.
        __in.peekTag();
        // The description is namespace urn:metadata.tooling.soap.sforce.com, local name
        // enableChatterFileLink, XML Schema type boolean, bounds 0 and 1, and element form true.
        // The same tuple appears at every call site for this key, which keeps the cache
        // consistent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableChatterFileLink", "urn:metadata.tooling.soap.sforce.com", "enableChatterFileLink", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Going through the public setter instead of assigning the field directly means a
            // value read from XML carries a raised set flag into any later write.
            setEnableChatterFileLink(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatterFileLink", "urn:metadata.tooling.soap.sforce.com", "enableChatterFileLink", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits this setting with the cached description, its value and its set flag. It is called
     * only from writeFields1, as the first of this type's own elements.
     */
    private void writeFieldEnableChatterFileLink(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableChatterFileLink", "urn:metadata.tooling.soap.sforce.com", "enableChatterFileLink", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChatterFileLink, enableChatterFileLink__is_set);
    }

    /**
     * Set flag for enableContent. It is false on construction and raised only by
     * setEnableContent(boolean), whether the caller is code or the stream overload.
     */
    private boolean enableContent__is_set = false;
    private boolean enableContent;

    public boolean getEnableContent() {
        return enableContent;
    }

    /**
     * Same result as getEnableContent. Neither accessor reports whether the value was ever
     * assigned.
     */
    public boolean isEnableContent() {
        return enableContent;
    }

    /**
     * Calling setEnableContent(false) on a fresh object leaves the value false but flips the flag
     * from false to true. In that case the flag is the only observable change.
     */
    public void setEnableContent(boolean enableContent) {
        this.enableContent = enableContent;
        this.enableContent__is_set = true;
    }

    /**
     * Reads an optional enableContent element. The bounds 0 and 1 in its description make absence
     * a normal case, and then the object keeps value false and flag false.
     */
    protected void setEnableContent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContent", "urn:metadata.tooling.soap.sforce.com", "enableContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableContent(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContent", "urn:metadata.tooling.soap.sforce.com", "enableContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Uses the same cache key as the reader above, so reading and writing this setting share one
     * TypeInfo instance per object.
     */
    private void writeFieldEnableContent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableContent", "urn:metadata.tooling.soap.sforce.com", "enableContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContent, enableContent__is_set);
    }

    /**
     * The value and flag for enableContentAutoAssign change together only inside the public
     * setter, so the flag is true exactly when that setter has run at least once.
     */
    private boolean enableContentAutoAssign__is_set = false;
    private boolean enableContentAutoAssign;

    public boolean getEnableContentAutoAssign() {
        return enableContentAutoAssign;
    }

    public boolean isEnableContentAutoAssign() {
        return enableContentAutoAssign;
    }

    /**
     * Raises the flag unconditionally, so repeated calls with the same value are harmless and keep
     * the flag true.
     */
    public void setEnableContentAutoAssign(boolean enableContentAutoAssign) {
        this.enableContentAutoAssign = enableContentAutoAssign;
        this.enableContentAutoAssign__is_set = true;
    }

    /**
     * This reader is third in loadFields1, matching the order writeFields1 produces, so a stream
     * written by this class is read back setting by setting.
     */
    protected void setEnableContentAutoAssign(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContentAutoAssign", "urn:metadata.tooling.soap.sforce.com", "enableContentAutoAssign", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableContentAutoAssign(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContentAutoAssign", "urn:metadata.tooling.soap.sforce.com", "enableContentAutoAssign", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Third write of this type's own elements. It must keep its place relative to
     * writeFieldEnableContent for the read-back order to line up.
     */
    private void writeFieldEnableContentAutoAssign(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableContentAutoAssign", "urn:metadata.tooling.soap.sforce.com", "enableContentAutoAssign", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContentAutoAssign, enableContentAutoAssign__is_set);
    }

    /**
     * Value and set flag for enableContentDistForPortalUsers, following the same pairing rule as
     * every other setting here.
     */
    private boolean enableContentDistForPortalUsers__is_set = false;
    private boolean enableContentDistForPortalUsers;

    public boolean getEnableContentDistForPortalUsers() {
        return enableContentDistForPortalUsers;
    }

    public boolean isEnableContentDistForPortalUsers() {
        return enableContentDistForPortalUsers;
    }

    /**
     * Public entry point and also the target of the stream overload below, so direct assignment
     * and XML input both end in these two lines.
     */
    public void setEnableContentDistForPortalUsers(boolean enableContentDistForPortalUsers) {
        this.enableContentDistForPortalUsers = enableContentDistForPortalUsers;
        this.enableContentDistForPortalUsers__is_set = true;
    }

    /**
     * Trace for the input element enableContentDistForPortalUsers with text true. peekTag sees the
     * tag and isElement matches. readBoolean yields true, and the setter stores true and raises
     * the flag.
     */
    protected void setEnableContentDistForPortalUsers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContentDistForPortalUsers", "urn:metadata.tooling.soap.sforce.com", "enableContentDistForPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableContentDistForPortalUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContentDistForPortalUsers", "urn:metadata.tooling.soap.sforce.com", "enableContentDistForPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the value with its flag, whether the value came from code or from a previous load.
     */
    private void writeFieldEnableContentDistForPortalUsers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableContentDistForPortalUsers", "urn:metadata.tooling.soap.sforce.com", "enableContentDistForPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContentDistForPortalUsers, enableContentDistForPortalUsers__is_set);
    }

    /**
     * enableContentDistPwOptionsBit1 is an independent boolean here. Nothing in this class
     * combines it with Bit2 or checks the two against each other.
     */
    private boolean enableContentDistPwOptionsBit1__is_set = false;
    private boolean enableContentDistPwOptionsBit1;

    public boolean getEnableContentDistPwOptionsBit1() {
        return enableContentDistPwOptionsBit1;
    }

    public boolean isEnableContentDistPwOptionsBit1() {
        return enableContentDistPwOptionsBit1;
    }

    /**
     * Any of the four Bit1 and Bit2 combinations can be set, and each is written as given.
     */
    public void setEnableContentDistPwOptionsBit1(boolean enableContentDistPwOptionsBit1) {
        this.enableContentDistPwOptionsBit1 = enableContentDistPwOptionsBit1;
        this.enableContentDistPwOptionsBit1__is_set = true;
    }

    /**
     * Fifth reader in loadFields1. If the stream's next element is not Bit1, this setting stays
     * unset, and the Bit2 reader then looks at the same position.
     */
    protected void setEnableContentDistPwOptionsBit1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContentDistPwOptionsBit1", "urn:metadata.tooling.soap.sforce.com", "enableContentDistPwOptionsBit1", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableContentDistPwOptionsBit1(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContentDistPwOptionsBit1", "urn:metadata.tooling.soap.sforce.com", "enableContentDistPwOptionsBit1", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes Bit1's own flag, so Bit1 and Bit2 are marked as set independently of each other.
     */
    private void writeFieldEnableContentDistPwOptionsBit1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableContentDistPwOptionsBit1", "urn:metadata.tooling.soap.sforce.com", "enableContentDistPwOptionsBit1", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContentDistPwOptionsBit1, enableContentDistPwOptionsBit1__is_set);
    }

    /**
     * Value and flag for enableContentDistPwOptionsBit2, kept separate from Bit1's pair.
     */
    private boolean enableContentDistPwOptionsBit2__is_set = false;
    private boolean enableContentDistPwOptionsBit2;

    public boolean getEnableContentDistPwOptionsBit2() {
        return enableContentDistPwOptionsBit2;
    }

    public boolean isEnableContentDistPwOptionsBit2() {
        return enableContentDistPwOptionsBit2;
    }

    /**
     * Setting Bit2 has no effect on Bit1's value or flag.
     */
    public void setEnableContentDistPwOptionsBit2(boolean enableContentDistPwOptionsBit2) {
        this.enableContentDistPwOptionsBit2 = enableContentDistPwOptionsBit2;
        this.enableContentDistPwOptionsBit2__is_set = true;
    }

    /**
     * Reads Bit2 only when its element is next, right after any Bit1 element has been consumed.
     */
    protected void setEnableContentDistPwOptionsBit2(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContentDistPwOptionsBit2", "urn:metadata.tooling.soap.sforce.com", "enableContentDistPwOptionsBit2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableContentDistPwOptionsBit2(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContentDistPwOptionsBit2", "urn:metadata.tooling.soap.sforce.com", "enableContentDistPwOptionsBit2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Sixth write of the own settings, directly after Bit1, so the two bit settings stay adjacent
     * in the output.
     */
    private void writeFieldEnableContentDistPwOptionsBit2(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableContentDistPwOptionsBit2", "urn:metadata.tooling.soap.sforce.com", "enableContentDistPwOptionsBit2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContentDistPwOptionsBit2, enableContentDistPwOptionsBit2__is_set);
    }

    /**
     * Value and flag for enableContentDistribution. Note that in the read and write order it
     * follows the two bit settings, not enableContentDistForPortalUsers.
     */
    private boolean enableContentDistribution__is_set = false;
    private boolean enableContentDistribution;

    public boolean getEnableContentDistribution() {
        return enableContentDistribution;
    }

    public boolean isEnableContentDistribution() {
        return enableContentDistribution;
    }

    /**
     * Like every setter here, it marks the field as set even when the new value equals the old
     * one.
     */
    public void setEnableContentDistribution(boolean enableContentDistribution) {
        this.enableContentDistribution = enableContentDistribution;
        this.enableContentDistribution__is_set = true;
    }

    /**
     * Seventh reader. An absent element leaves the flag false, which the writer then receives
     * unchanged.
     */
    protected void setEnableContentDistribution(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContentDistribution", "urn:metadata.tooling.soap.sforce.com", "enableContentDistribution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableContentDistribution(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContentDistribution", "urn:metadata.tooling.soap.sforce.com", "enableContentDistribution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Shares its cache entry with the reader above through the key enableContentDistribution.
     */
    private void writeFieldEnableContentDistribution(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableContentDistribution", "urn:metadata.tooling.soap.sforce.com", "enableContentDistribution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContentDistribution, enableContentDistribution__is_set);
    }

    /**
     * Value and flag for enableContentSupportMultiLanguage.
     */
    private boolean enableContentSupportMultiLanguage__is_set = false;
    private boolean enableContentSupportMultiLanguage;

    public boolean getEnableContentSupportMultiLanguage() {
        return enableContentSupportMultiLanguage;
    }

    public boolean isEnableContentSupportMultiLanguage() {
        return enableContentSupportMultiLanguage;
    }

    /**
     * Assigns the value, then raises the flag. Both steps are needed for the writer to see the
     * setting as explicitly given.
     */
    public void setEnableContentSupportMultiLanguage(boolean enableContentSupportMultiLanguage) {
        this.enableContentSupportMultiLanguage = enableContentSupportMultiLanguage;
        this.enableContentSupportMultiLanguage__is_set = true;
    }

    /**
     * Eighth reader, using the same description tuple that its writer uses.
     */
    protected void setEnableContentSupportMultiLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContentSupportMultiLanguage", "urn:metadata.tooling.soap.sforce.com", "enableContentSupportMultiLanguage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableContentSupportMultiLanguage(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContentSupportMultiLanguage", "urn:metadata.tooling.soap.sforce.com", "enableContentSupportMultiLanguage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Eighth write, matching the reader position above.
     */
    private void writeFieldEnableContentSupportMultiLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableContentSupportMultiLanguage", "urn:metadata.tooling.soap.sforce.com", "enableContentSupportMultiLanguage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContentSupportMultiLanguage, enableContentSupportMultiLanguage__is_set);
    }

    /**
     * Value and flag for enableContentWorkspaceAccess.
     */
    private boolean enableContentWorkspaceAccess__is_set = false;
    private boolean enableContentWorkspaceAccess;

    public boolean getEnableContentWorkspaceAccess() {
        return enableContentWorkspaceAccess;
    }

    public boolean isEnableContentWorkspaceAccess() {
        return enableContentWorkspaceAccess;
    }

    /**
     * Public setter. The stream overload below also routes its result through here.
     */
    public void setEnableContentWorkspaceAccess(boolean enableContentWorkspaceAccess) {
        this.enableContentWorkspaceAccess = enableContentWorkspaceAccess;
        this.enableContentWorkspaceAccess__is_set = true;
    }

    /**
     * Ninth reader. readBoolean runs only after a positive isElement check on the peeked tag.
     */
    protected void setEnableContentWorkspaceAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContentWorkspaceAccess", "urn:metadata.tooling.soap.sforce.com", "enableContentWorkspaceAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableContentWorkspaceAccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContentWorkspaceAccess", "urn:metadata.tooling.soap.sforce.com", "enableContentWorkspaceAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Ninth write. The value and flag are read from this object at the moment of the call.
     */
    private void writeFieldEnableContentWorkspaceAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableContentWorkspaceAccess", "urn:metadata.tooling.soap.sforce.com", "enableContentWorkspaceAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContentWorkspaceAccess, enableContentWorkspaceAccess__is_set);
    }

    /**
     * Value and flag for enableFileShareSetByRecord.
     */
    private boolean enableFileShareSetByRecord__is_set = false;
    private boolean enableFileShareSetByRecord;

    public boolean getEnableFileShareSetByRecord() {
        return enableFileShareSetByRecord;
    }

    public boolean isEnableFileShareSetByRecord() {
        return enableFileShareSetByRecord;
    }

    /**
     * Raises the flag so a later write passes this setting as set.
     */
    public void setEnableFileShareSetByRecord(boolean enableFileShareSetByRecord) {
        this.enableFileShareSetByRecord = enableFileShareSetByRecord;
        this.enableFileShareSetByRecord__is_set = true;
    }

    /**
     * Tenth reader. If the element is absent, the value stays at the primitive default false and
     * the flag stays false.
     */
    protected void setEnableFileShareSetByRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFileShareSetByRecord", "urn:metadata.tooling.soap.sforce.com", "enableFileShareSetByRecord", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFileShareSetByRecord(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFileShareSetByRecord", "urn:metadata.tooling.soap.sforce.com", "enableFileShareSetByRecord", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Tenth write, with this field's cached description.
     */
    private void writeFieldEnableFileShareSetByRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFileShareSetByRecord", "urn:metadata.tooling.soap.sforce.com", "enableFileShareSetByRecord", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFileShareSetByRecord, enableFileShareSetByRecord__is_set);
    }

    /**
     * Value and flag for enableFilesUsrShareNetRestricted, used under that exact element name in
     * the reader and writer below.
     */
    private boolean enableFilesUsrShareNetRestricted__is_set = false;
    private boolean enableFilesUsrShareNetRestricted;

    public boolean getEnableFilesUsrShareNetRestricted() {
        return enableFilesUsrShareNetRestricted;
    }

    public boolean isEnableFilesUsrShareNetRestricted() {
        return enableFilesUsrShareNetRestricted;
    }

    /**
     * Same set-then-flag pattern as the other settings.
     */
    public void setEnableFilesUsrShareNetRestricted(boolean enableFilesUsrShareNetRestricted) {
        this.enableFilesUsrShareNetRestricted = enableFilesUsrShareNetRestricted;
        this.enableFilesUsrShareNetRestricted__is_set = true;
    }

    /**
     * Eleventh reader. Its description's local name must match the element name exactly for
     * isElement to accept it.
     */
    protected void setEnableFilesUsrShareNetRestricted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFilesUsrShareNetRestricted", "urn:metadata.tooling.soap.sforce.com", "enableFilesUsrShareNetRestricted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFilesUsrShareNetRestricted(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFilesUsrShareNetRestricted", "urn:metadata.tooling.soap.sforce.com", "enableFilesUsrShareNetRestricted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Eleventh write. It uses the same key string as the reader, so both share one cached
     * TypeInfo.
     */
    private void writeFieldEnableFilesUsrShareNetRestricted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFilesUsrShareNetRestricted", "urn:metadata.tooling.soap.sforce.com", "enableFilesUsrShareNetRestricted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFilesUsrShareNetRestricted, enableFilesUsrShareNetRestricted__is_set);
    }

    /**
     * Value and flag for enableJPGPreviews.
     */
    private boolean enableJPGPreviews__is_set = false;
    private boolean enableJPGPreviews;

    public boolean getEnableJPGPreviews() {
        return enableJPGPreviews;
    }

    public boolean isEnableJPGPreviews() {
        return enableJPGPreviews;
    }

    /**
     * Stores the value and marks it as set.
     */
    public void setEnableJPGPreviews(boolean enableJPGPreviews) {
        this.enableJPGPreviews = enableJPGPreviews;
        this.enableJPGPreviews__is_set = true;
    }

    /**
     * Twelfth reader, with optional presence as given by bounds 0 and 1.
     */
    protected void setEnableJPGPreviews(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableJPGPreviews", "urn:metadata.tooling.soap.sforce.com", "enableJPGPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableJPGPreviews(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableJPGPreviews", "urn:metadata.tooling.soap.sforce.com", "enableJPGPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Twelfth write.
     */
    private void writeFieldEnableJPGPreviews(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableJPGPreviews", "urn:metadata.tooling.soap.sforce.com", "enableJPGPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableJPGPreviews, enableJPGPreviews__is_set);
    }

    /**
     * Value and flag for enableLibraryManagedFiles.
     */
    private boolean enableLibraryManagedFiles__is_set = false;
    private boolean enableLibraryManagedFiles;

    public boolean getEnableLibraryManagedFiles() {
        return enableLibraryManagedFiles;
    }

    public boolean isEnableLibraryManagedFiles() {
        return enableLibraryManagedFiles;
    }

    /**
     * Stores the value and raises the flag even if the value is false.
     */
    public void setEnableLibraryManagedFiles(boolean enableLibraryManagedFiles) {
        this.enableLibraryManagedFiles = enableLibraryManagedFiles;
        this.enableLibraryManagedFiles__is_set = true;
    }

    /**
     * Thirteenth reader, called after enableJPGPreviews in loadFields1.
     */
    protected void setEnableLibraryManagedFiles(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLibraryManagedFiles", "urn:metadata.tooling.soap.sforce.com", "enableLibraryManagedFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLibraryManagedFiles(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLibraryManagedFiles", "urn:metadata.tooling.soap.sforce.com", "enableLibraryManagedFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirteenth write, after enableJPGPreviews in writeFields1.
     */
    private void writeFieldEnableLibraryManagedFiles(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLibraryManagedFiles", "urn:metadata.tooling.soap.sforce.com", "enableLibraryManagedFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLibraryManagedFiles, enableLibraryManagedFiles__is_set);
    }

    /**
     * Value and flag for enableSiteGuestUserToUploadFiles.
     */
    private boolean enableSiteGuestUserToUploadFiles__is_set = false;
    private boolean enableSiteGuestUserToUploadFiles;

    public boolean getEnableSiteGuestUserToUploadFiles() {
        return enableSiteGuestUserToUploadFiles;
    }

    public boolean isEnableSiteGuestUserToUploadFiles() {
        return enableSiteGuestUserToUploadFiles;
    }

    /**
     * Setter shared by code callers and the stream reader below.
     */
    public void setEnableSiteGuestUserToUploadFiles(boolean enableSiteGuestUserToUploadFiles) {
        this.enableSiteGuestUserToUploadFiles = enableSiteGuestUserToUploadFiles;
        this.enableSiteGuestUserToUploadFiles__is_set = true;
    }

    /**
     * Fourteenth reader. A non-matching next element leaves this setting untouched.
     */
    protected void setEnableSiteGuestUserToUploadFiles(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSiteGuestUserToUploadFiles", "urn:metadata.tooling.soap.sforce.com", "enableSiteGuestUserToUploadFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSiteGuestUserToUploadFiles(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSiteGuestUserToUploadFiles", "urn:metadata.tooling.soap.sforce.com", "enableSiteGuestUserToUploadFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fourteenth write.
     */
    private void writeFieldEnableSiteGuestUserToUploadFiles(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSiteGuestUserToUploadFiles", "urn:metadata.tooling.soap.sforce.com", "enableSiteGuestUserToUploadFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSiteGuestUserToUploadFiles, enableSiteGuestUserToUploadFiles__is_set);
    }

    /**
     * Value and flag for enableUploadFilesOnAttachments.
     */
    private boolean enableUploadFilesOnAttachments__is_set = false;
    private boolean enableUploadFilesOnAttachments;

    public boolean getEnableUploadFilesOnAttachments() {
        return enableUploadFilesOnAttachments;
    }

    public boolean isEnableUploadFilesOnAttachments() {
        return enableUploadFilesOnAttachments;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setEnableUploadFilesOnAttachments(boolean enableUploadFilesOnAttachments) {
        this.enableUploadFilesOnAttachments = enableUploadFilesOnAttachments;
        this.enableUploadFilesOnAttachments__is_set = true;
    }

    /**
     * Fifteenth reader.
     */
    protected void setEnableUploadFilesOnAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUploadFilesOnAttachments", "urn:metadata.tooling.soap.sforce.com", "enableUploadFilesOnAttachments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUploadFilesOnAttachments(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUploadFilesOnAttachments", "urn:metadata.tooling.soap.sforce.com", "enableUploadFilesOnAttachments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fifteenth write.
     */
    private void writeFieldEnableUploadFilesOnAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableUploadFilesOnAttachments", "urn:metadata.tooling.soap.sforce.com", "enableUploadFilesOnAttachments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUploadFilesOnAttachments, enableUploadFilesOnAttachments__is_set);
    }

    /**
     * Value and flag for skipContentAssetTriggers, which is distinct from the OnDeploy setting
     * that follows and stored separately.
     */
    private boolean skipContentAssetTriggers__is_set = false;
    private boolean skipContentAssetTriggers;

    public boolean getSkipContentAssetTriggers() {
        return skipContentAssetTriggers;
    }

    public boolean isSkipContentAssetTriggers() {
        return skipContentAssetTriggers;
    }

    /**
     * Setting this leaves skipContentAssetTriggersOnDeploy's value and flag unchanged.
     */
    public void setSkipContentAssetTriggers(boolean skipContentAssetTriggers) {
        this.skipContentAssetTriggers = skipContentAssetTriggers;
        this.skipContentAssetTriggers__is_set = true;
    }

    /**
     * Sixteenth reader. It runs before the OnDeploy reader, so the two elements are expected in
     * that order.
     */
    protected void setSkipContentAssetTriggers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("skipContentAssetTriggers", "urn:metadata.tooling.soap.sforce.com", "skipContentAssetTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSkipContentAssetTriggers(__typeMapper.readBoolean(__in, _lookupTypeInfo("skipContentAssetTriggers", "urn:metadata.tooling.soap.sforce.com", "skipContentAssetTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Sixteenth write, placed before the OnDeploy write.
     */
    private void writeFieldSkipContentAssetTriggers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("skipContentAssetTriggers", "urn:metadata.tooling.soap.sforce.com", "skipContentAssetTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), skipContentAssetTriggers, skipContentAssetTriggers__is_set);
    }

    /**
     * Value and flag for skipContentAssetTriggersOnDeploy, the last of this type's settings.
     */
    private boolean skipContentAssetTriggersOnDeploy__is_set = false;
    private boolean skipContentAssetTriggersOnDeploy;

    public boolean getSkipContentAssetTriggersOnDeploy() {
        return skipContentAssetTriggersOnDeploy;
    }

    public boolean isSkipContentAssetTriggersOnDeploy() {
        return skipContentAssetTriggersOnDeploy;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setSkipContentAssetTriggersOnDeploy(boolean skipContentAssetTriggersOnDeploy) {
        this.skipContentAssetTriggersOnDeploy = skipContentAssetTriggersOnDeploy;
        this.skipContentAssetTriggersOnDeploy__is_set = true;
    }

    /**
     * Last reader in loadFields1. After it, load expects the end tag of the enclosing element.
     */
    protected void setSkipContentAssetTriggersOnDeploy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("skipContentAssetTriggersOnDeploy", "urn:metadata.tooling.soap.sforce.com", "skipContentAssetTriggersOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSkipContentAssetTriggersOnDeploy(__typeMapper.readBoolean(__in, _lookupTypeInfo("skipContentAssetTriggersOnDeploy", "urn:metadata.tooling.soap.sforce.com", "skipContentAssetTriggersOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Last write in writeFields1, just before write emits the end tag.
     */
    private void writeFieldSkipContentAssetTriggersOnDeploy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("skipContentAssetTriggersOnDeploy", "urn:metadata.tooling.soap.sforce.com", "skipContentAssetTriggersOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), skipContentAssetTriggersOnDeploy, skipContentAssetTriggersOnDeploy__is_set);
    }

    /**
     * Wraps the fields in an element whose namespace and local name come from the caller's QName,
     * so the same object can be written under different element names.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming ContentSettings in the metadata tooling namespace, the standard
        // XML Schema instance way to state the concrete type of the element.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ContentSettings");
        // Goes through writeFields rather than writeFields1, so the parent's elements are emitted
        // before this type's settings.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used for the start tag, keeping the
        // element balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The parent's elements must precede the own settings here because loadFields reads them in
     * that order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at the start tag of the element being loaded. It consumes that tag, reads
     * parent and own fields, then consumes the matching end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Delegates to loadFields so the parent part and this type's part are read in one pass,
        // between the start and end tags.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Lets the parent read its elements first. loadFields1 then starts where the parent stopped.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Prints each field whether or not its flag is set, so an unset setting and an explicit false
     * look the same in the output.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens the text with the type name. The parent's text follows directly, before any of
        // this type's fields.
        sb.append("[ContentSettings ");
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket and ends the whole text with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form space, name, equals, quote, the Verbose rendering of value,
     * quote, newline. The boolean fields reach the Object parameter through autoboxing at the call
     * sites in toString1.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the seventeen own settings in a fixed order that loadFields1 repeats. Keep both lists
     * in the same order, since each reader only checks the element that comes next.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableChatterFileLink(__out, __typeMapper);
        writeFieldEnableContent(__out, __typeMapper);
        writeFieldEnableContentAutoAssign(__out, __typeMapper);
        writeFieldEnableContentDistForPortalUsers(__out, __typeMapper);
        writeFieldEnableContentDistPwOptionsBit1(__out, __typeMapper);
        writeFieldEnableContentDistPwOptionsBit2(__out, __typeMapper);
        writeFieldEnableContentDistribution(__out, __typeMapper);
        writeFieldEnableContentSupportMultiLanguage(__out, __typeMapper);
        writeFieldEnableContentWorkspaceAccess(__out, __typeMapper);
        writeFieldEnableFileShareSetByRecord(__out, __typeMapper);
        writeFieldEnableFilesUsrShareNetRestricted(__out, __typeMapper);
        writeFieldEnableJPGPreviews(__out, __typeMapper);
        writeFieldEnableLibraryManagedFiles(__out, __typeMapper);
        writeFieldEnableSiteGuestUserToUploadFiles(__out, __typeMapper);
        writeFieldEnableUploadFilesOnAttachments(__out, __typeMapper);
        writeFieldSkipContentAssetTriggers(__out, __typeMapper);
        writeFieldSkipContentAssetTriggersOnDeploy(__out, __typeMapper);
    }

    /**
     * Each call reads at most one element, and only if it matches. A missing setting is skipped,
     * and the next reader looks at the same stream position.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEnableChatterFileLink(__in, __typeMapper);
        setEnableContent(__in, __typeMapper);
        setEnableContentAutoAssign(__in, __typeMapper);
        setEnableContentDistForPortalUsers(__in, __typeMapper);
        setEnableContentDistPwOptionsBit1(__in, __typeMapper);
        setEnableContentDistPwOptionsBit2(__in, __typeMapper);
        setEnableContentDistribution(__in, __typeMapper);
        setEnableContentSupportMultiLanguage(__in, __typeMapper);
        setEnableContentWorkspaceAccess(__in, __typeMapper);
        setEnableFileShareSetByRecord(__in, __typeMapper);
        setEnableFilesUsrShareNetRestricted(__in, __typeMapper);
        setEnableJPGPreviews(__in, __typeMapper);
        setEnableLibraryManagedFiles(__in, __typeMapper);
        setEnableSiteGuestUserToUploadFiles(__in, __typeMapper);
        setEnableUploadFilesOnAttachments(__in, __typeMapper);
        setSkipContentAssetTriggers(__in, __typeMapper);
        setSkipContentAssetTriggersOnDeploy(__in, __typeMapper);
    }

    /**
     * Lists the settings in the same order as the write and load lists, one line each, using the
     * current values and ignoring the set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableChatterFileLink", enableChatterFileLink);
        toStringHelper(sb, "enableContent", enableContent);
        toStringHelper(sb, "enableContentAutoAssign", enableContentAutoAssign);
        toStringHelper(sb, "enableContentDistForPortalUsers", enableContentDistForPortalUsers);
        toStringHelper(sb, "enableContentDistPwOptionsBit1", enableContentDistPwOptionsBit1);
        toStringHelper(sb, "enableContentDistPwOptionsBit2", enableContentDistPwOptionsBit2);
        toStringHelper(sb, "enableContentDistribution", enableContentDistribution);
        toStringHelper(sb, "enableContentSupportMultiLanguage", enableContentSupportMultiLanguage);
        toStringHelper(sb, "enableContentWorkspaceAccess", enableContentWorkspaceAccess);
        toStringHelper(sb, "enableFileShareSetByRecord", enableFileShareSetByRecord);
        toStringHelper(sb, "enableFilesUsrShareNetRestricted", enableFilesUsrShareNetRestricted);
        toStringHelper(sb, "enableJPGPreviews", enableJPGPreviews);
        toStringHelper(sb, "enableLibraryManagedFiles", enableLibraryManagedFiles);
        toStringHelper(sb, "enableSiteGuestUserToUploadFiles", enableSiteGuestUserToUploadFiles);
        toStringHelper(sb, "enableUploadFilesOnAttachments", enableUploadFilesOnAttachments);
        toStringHelper(sb, "skipContentAssetTriggers", skipContentAssetTriggers);
        toStringHelper(sb, "skipContentAssetTriggersOnDeploy", skipContentAssetTriggersOnDeploy);
    }
}
