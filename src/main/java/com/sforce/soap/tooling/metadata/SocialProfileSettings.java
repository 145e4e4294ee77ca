/*
 * Binds a settings record of five boolean flags to and from tooling-metadata SOAP XML, on top of
 * the fields that MetadataForSettings handles. Each flag has a value, a set-flag, two getters, a
 * public setter, a setter that reads from the stream and a private writer. write and load wrap the
 * element in tags and pass the work to writeFields and loadFields. Those handle the base fields
 * first and then this class's five flags in one fixed order. toString prints the same fields
 * inside a bracketed label, after the base class text.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SocialProfileSettings extends MetadataForSettings {

    /**
     * Caches one TypeInfo per field name, so each field's XML descriptor is built once per
     * instance and reused by every read and write of that field. Because it is transient, Java
     * serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached entry for fieldName and builds it from the other arguments only on the
     * first call. The arguments of later calls are ignored, which works because every call site
     * passes identical values for a given name.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Becomes true only through a setter call, including the call made while loading. It stays
     * false while the value is just the default, so an unset false and an explicit false differ
     * only in this flag. The four flags below use the same pairing.
     */
    private boolean enableSocialProfiles__is_set = false;

    private boolean enableSocialProfiles;

    public boolean getEnableSocialProfiles() {
        return enableSocialProfiles;
    }

    /**
     * Returns the same value as getEnableSocialProfiles; each flag offers both getter forms.
     */
    public boolean isEnableSocialProfiles() {
        return enableSocialProfiles;
    }

    /**
     * Marks the flag as set even when the value does not change. For example, calling it with
     * false on a new instance leaves the value false but passes a set-flag of true to the writer.
     */
    public void setEnableSocialProfiles(boolean enableSocialProfiles) {
        this.enableSocialProfiles = enableSocialProfiles;
        this.enableSocialProfiles__is_set = true;
    }

    /**
     * Reads the value only when the next tag matches this field's element, so an absent element
     * leaves both the value and its set-flag untouched. loadFields1 calls these readers in a fixed
     * sequence, so elements must appear in that sequence to be picked up.
     */
    protected void setEnableSocialProfiles(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSocialProfiles", "urn:metadata.tooling.soap.sforce.com", "enableSocialProfiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSocialProfiles(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSocialProfiles", "urn:metadata.tooling.soap.sforce.com", "enableSocialProfiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSocialProfiles(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Hands the mapper the value together with its set-flag and a descriptor with minOccurs 0
        // and nillable true.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSocialProfiles", "urn:metadata.tooling.soap.sforce.com", "enableSocialProfiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSocialProfiles, enableSocialProfiles__is_set);
    }

    private boolean isFacebookSocialProfilesDisabled__is_set = false;

    private boolean isFacebookSocialProfilesDisabled;

    public boolean getIsFacebookSocialProfilesDisabled() {
        return isFacebookSocialProfilesDisabled;
    }

    public boolean isIsFacebookSocialProfilesDisabled() {
        return isFacebookSocialProfilesDisabled;
    }

    /**
     * Like the other setters, this one raises the set-flag unconditionally.
     */
    public void setIsFacebookSocialProfilesDisabled(boolean isFacebookSocialProfilesDisabled) {
        this.isFacebookSocialProfilesDisabled = isFacebookSocialProfilesDisabled;
        this.isFacebookSocialProfilesDisabled__is_set = true;
    }

    /**
     * Uses the same read pattern as enableSocialProfiles: a missing element is skipped rather than
     * read as false.
     */
    protected void setIsFacebookSocialProfilesDisabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isFacebookSocialProfilesDisabled", "urn:metadata.tooling.soap.sforce.com", "isFacebookSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsFacebookSocialProfilesDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isFacebookSocialProfilesDisabled", "urn:metadata.tooling.soap.sforce.com", "isFacebookSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsFacebookSocialProfilesDisabled(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isFacebookSocialProfilesDisabled", "urn:metadata.tooling.soap.sforce.com", "isFacebookSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isFacebookSocialProfilesDisabled, isFacebookSocialProfilesDisabled__is_set);
    }

    private boolean isLinkedInSocialProfilesDisabled__is_set = false;

    private boolean isLinkedInSocialProfilesDisabled;

    public boolean getIsLinkedInSocialProfilesDisabled() {
        return isLinkedInSocialProfilesDisabled;
    }

    public boolean isIsLinkedInSocialProfilesDisabled() {
        return isLinkedInSocialProfilesDisabled;
    }

    public void setIsLinkedInSocialProfilesDisabled(boolean isLinkedInSocialProfilesDisabled) {
        this.isLinkedInSocialProfilesDisabled = isLinkedInSocialProfilesDisabled;
        this.isLinkedInSocialProfilesDisabled__is_set = true;
    }

    /**
     * If this element is missing, the LinkedIn flag keeps its current value and stays unset.
     */
    protected void setIsLinkedInSocialProfilesDisabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isLinkedInSocialProfilesDisabled", "urn:metadata.tooling.soap.sforce.com", "isLinkedInSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLinkedInSocialProfilesDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLinkedInSocialProfilesDisabled", "urn:metadata.tooling.soap.sforce.com", "isLinkedInSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsLinkedInSocialProfilesDisabled(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isLinkedInSocialProfilesDisabled", "urn:metadata.tooling.soap.sforce.com", "isLinkedInSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isLinkedInSocialProfilesDisabled, isLinkedInSocialProfilesDisabled__is_set);
    }

    private boolean isTwitterSocialProfilesDisabled__is_set = false;

    private boolean isTwitterSocialProfilesDisabled;

    public boolean getIsTwitterSocialProfilesDisabled() {
        return isTwitterSocialProfilesDisabled;
    }

    public boolean isIsTwitterSocialProfilesDisabled() {
        return isTwitterSocialProfilesDisabled;
    }

    public void setIsTwitterSocialProfilesDisabled(boolean isTwitterSocialProfilesDisabled) {
        this.isTwitterSocialProfilesDisabled = isTwitterSocialProfilesDisabled;
        this.isTwitterSocialProfilesDisabled__is_set = true;
    }

    /**
     * The reader leaves the Twitter flag as it was unless the next tag is
     * isTwitterSocialProfilesDisabled.
     */
    protected void setIsTwitterSocialProfilesDisabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isTwitterSocialProfilesDisabled", "urn:metadata.tooling.soap.sforce.com", "isTwitterSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTwitterSocialProfilesDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isTwitterSocialProfilesDisabled", "urn:metadata.tooling.soap.sforce.com", "isTwitterSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsTwitterSocialProfilesDisabled(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isTwitterSocialProfilesDisabled", "urn:metadata.tooling.soap.sforce.com", "isTwitterSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTwitterSocialProfilesDisabled, isTwitterSocialProfilesDisabled__is_set);
    }

    private boolean isYouTubeSocialProfilesDisabled__is_set = false;

    private boolean isYouTubeSocialProfilesDisabled;

    public boolean getIsYouTubeSocialProfilesDisabled() {
        return isYouTubeSocialProfilesDisabled;
    }

    public boolean isIsYouTubeSocialProfilesDisabled() {
        return isYouTubeSocialProfilesDisabled;
    }

    public void setIsYouTubeSocialProfilesDisabled(boolean isYouTubeSocialProfilesDisabled) {
        this.isYouTubeSocialProfilesDisabled = isYouTubeSocialProfilesDisabled;
        this.isYouTubeSocialProfilesDisabled__is_set = true;
    }

    /**
     * This is the last reader in the sequence, so the YouTube element must follow any of the other
     * four flags that are present.
     */
    protected void setIsYouTubeSocialProfilesDisabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isYouTubeSocialProfilesDisabled", "urn:metadata.tooling.soap.sforce.com", "isYouTubeSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsYouTubeSocialProfilesDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isYouTubeSocialProfilesDisabled", "urn:metadata.tooling.soap.sforce.com", "isYouTubeSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsYouTubeSocialProfilesDisabled(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isYouTubeSocialProfilesDisabled", "urn:metadata.tooling.soap.sforce.com", "isYouTubeSocialProfilesDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isYouTubeSocialProfilesDisabled, isYouTubeSocialProfilesDisabled__is_set);
    }

    /**
     * Writes the opening tag named by __element, then an xsi type naming SocialProfileSettings so
     * the element can be recognised as this subtype. It then writes the fields and finally the
     * closing tag.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "SocialProfileSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base fields come first, then this class's. loadFields reads in the same order, and changing
     * one order without the other would make the readers miss elements.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads the fields in the order they were written, then
     * consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Output looks like "[SocialProfileSettings ", then the base text, then lines such as "
     * enableSocialProfiles='false'", each ending in a newline, and finally "]" and a newline.
     * Values are printed whether or not they were set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SocialProfileSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object obj) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(obj)).append("'\n");
    }

    /**
     * This order must match loadFields1.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableSocialProfiles(__out, __typeMapper);
        writeFieldIsFacebookSocialProfilesDisabled(__out, __typeMapper);
        writeFieldIsLinkedInSocialProfilesDisabled(__out, __typeMapper);
        writeFieldIsTwitterSocialProfilesDisabled(__out, __typeMapper);
        writeFieldIsYouTubeSocialProfilesDisabled(__out, __typeMapper);
    }

    /**
     * Each reader takes only its own element when that element is next. If a flag is absent, the
     * following reader checks the same position in the stream.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEnableSocialProfiles(__in, __typeMapper);
        setIsFacebookSocialProfilesDisabled(__in, __typeMapper);
        setIsLinkedInSocialProfilesDisabled(__in, __typeMapper);
        setIsTwitterSocialProfilesDisabled(__in, __typeMapper);
        setIsYouTubeSocialProfilesDisabled(__in, __typeMapper);
    }

    /**
     * Prints all five values, including those never set, so an unset flag appears as false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableSocialProfiles", enableSocialProfiles);
        toStringHelper(sb, "isFacebookSocialProfilesDisabled", isFacebookSocialProfilesDisabled);
        toStringHelper(sb, "isLinkedInSocialProfilesDisabled", isLinkedInSocialProfilesDisabled);
        toStringHelper(sb, "isTwitterSocialProfilesDisabled", isTwitterSocialProfilesDisabled);
        toStringHelper(sb, "isYouTubeSocialProfilesDisabled", isYouTubeSocialProfilesDisabled);
    }

}
