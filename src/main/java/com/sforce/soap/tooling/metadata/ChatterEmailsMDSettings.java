/*
 * Binds a chat-email settings record of six optional boolean flags to and from XML through a
 * TypeMapper, after the fields handled by MetadataForSettings. Each flag keeps a value plus a
 * set-marker; the public setter and the stream reader both go through the same setter, so a loaded
 * flag counts as set. Writing emits the element tag, an xsi:type, the parent's fields and then the
 * six flags; loading mirrors this order exactly. Element descriptors are built on first use and
 * kept in a per-instance cache, keyed by field name. toString lists every flag's current value,
 * set or not.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Chatter emails settings
 * 
 */
public class ChatterEmailsMDSettings extends MetadataForSettings {

    /**
     * Maps each field name to its element descriptor for this instance only; transient, so Java
     * serialization skips it.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    /**
     * Looks up fieldName and, on a miss, builds a TypeInfo from the remaining arguments and stores
     * it. Only the name forms the key, so changing the namespace or type literals for an already
     * cached name has no effect on that instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
    		String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * False until the public setter runs or the element is read from XML; the writer passes it to
     * the mapper beside the value.
     */
    private boolean enableChatterDigestEmailsApiOnly__is_set = false;

    private boolean enableChatterDigestEmailsApiOnly;

    /**
     * Both this getter and the is-form below return the same field; a fresh instance reports
     * false.
     */
    public boolean getEnableChatterDigestEmailsApiOnly() {
        return enableChatterDigestEmailsApiOnly;
    }

    public boolean isEnableChatterDigestEmailsApiOnly() {
        return enableChatterDigestEmailsApiOnly;
    }

    /**
     * Records the value and flips the set-marker to true, even when the value is false, so the
     * flag then counts as explicitly given.
     */
    public void setEnableChatterDigestEmailsApiOnly(boolean enableChatterDigestEmailsApiOnly) {
        this.enableChatterDigestEmailsApiOnly = enableChatterDigestEmailsApiOnly;
        this.enableChatterDigestEmailsApiOnly__is_set = true;
    }

    /**
     * Peeks at the next tag and reads the boolean only if it is enableChatterDigestEmailsApiOnly
     * in the tooling metadata namespace; on any other tag the stream stays where it was and the
     * field is untouched. Because this reader runs first in loadFields1, this element has to
     * precede the other five flags.
     */
    protected void setEnableChatterDigestEmailsApiOnly(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableChatterDigestEmailsApiOnly", "urn:metadata.tooling.soap.sforce.com", "enableChatterDigestEmailsApiOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableChatterDigestEmailsApiOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatterDigestEmailsApiOnly", "urn:metadata.tooling.soap.sforce.com", "enableChatterDigestEmailsApiOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the flag as an element of xsd boolean type; the set-marker goes along so the mapper
     * can tell an assigned false from a never-assigned one.
     */
    private void writeFieldEnableChatterDigestEmailsApiOnly(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableChatterDigestEmailsApiOnly", "urn:metadata.tooling.soap.sforce.com", "enableChatterDigestEmailsApiOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableChatterDigestEmailsApiOnly, this.enableChatterDigestEmailsApiOnly__is_set);
    }

    /**
     * Same role as the other set-markers: true after the setter or a successful read, otherwise
     * false.
     */
    private boolean enableChatterEmailAttachment__is_set = false;

    private boolean enableChatterEmailAttachment;

    public boolean getEnableChatterEmailAttachment() {
        return enableChatterEmailAttachment;
    }

    public boolean isEnableChatterEmailAttachment() {
        return enableChatterEmailAttachment;
    }

    /**
     * Storing any value here marks the flag as set for the next write.
     */
    public void setEnableChatterEmailAttachment(boolean enableChatterEmailAttachment) {
        this.enableChatterEmailAttachment = enableChatterEmailAttachment;
        this.enableChatterEmailAttachment__is_set = true;
    }

    /**
     * Runs second in loadFields1, so the element must follow enableChatterDigestEmailsApiOnly if
     * both are present; when absent, the stream position and the field stay unchanged.
     */
    protected void setEnableChatterEmailAttachment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableChatterEmailAttachment", "urn:metadata.tooling.soap.sforce.com", "enableChatterEmailAttachment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableChatterEmailAttachment(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatterEmailAttachment", "urn:metadata.tooling.soap.sforce.com", "enableChatterEmailAttachment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Emits the attachment flag as an optional, single-occurrence boolean element, handing over
     * its set-marker as well.
     */
    private void writeFieldEnableChatterEmailAttachment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableChatterEmailAttachment", "urn:metadata.tooling.soap.sforce.com", "enableChatterEmailAttachment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableChatterEmailAttachment, this.enableChatterEmailAttachment__is_set);
    }

    /**
     * Tracks whether enableCollaborationEmail was assigned; the toString output ignores it and
     * prints the raw value.
     */
    private boolean enableCollaborationEmail__is_set = false;

    private boolean enableCollaborationEmail;

    public boolean getEnableCollaborationEmail() {
        return enableCollaborationEmail;
    }

    public boolean isEnableCollaborationEmail() {
        return enableCollaborationEmail;
    }

    public void setEnableCollaborationEmail(boolean enableCollaborationEmail) {
        this.enableCollaborationEmail = enableCollaborationEmail;
        this.enableCollaborationEmail__is_set = true;
    }

    /**
     * Third reader in sequence; the isElement check on the peeked tag decides whether readBoolean
     * consumes anything.
     */
    protected void setEnableCollaborationEmail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCollaborationEmail", "urn:metadata.tooling.soap.sforce.com", "enableCollaborationEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCollaborationEmail(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCollaborationEmail", "urn:metadata.tooling.soap.sforce.com", "enableCollaborationEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCollaborationEmail(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCollaborationEmail", "urn:metadata.tooling.soap.sforce.com", "enableCollaborationEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableCollaborationEmail, this.enableCollaborationEmail__is_set);
    }

    /**
     * Starts false and becomes true once a value is stored, whether by the caller or by the stream
     * reader.
     */
    private boolean enableDisplayAppDownloadBadges__is_set = false;

    private boolean enableDisplayAppDownloadBadges;

    public boolean getEnableDisplayAppDownloadBadges() {
        return enableDisplayAppDownloadBadges;
    }

    public boolean isEnableDisplayAppDownloadBadges() {
        return enableDisplayAppDownloadBadges;
    }

    public void setEnableDisplayAppDownloadBadges(boolean enableDisplayAppDownloadBadges) {
        this.enableDisplayAppDownloadBadges = enableDisplayAppDownloadBadges;
        this.enableDisplayAppDownloadBadges__is_set = true;
    }

    /**
     * Fourth in the load sequence; an element named enableDisplayAppDownloadBadges that arrives
     * after a later flag is not picked up here.
     */
    protected void setEnableDisplayAppDownloadBadges(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDisplayAppDownloadBadges", "urn:metadata.tooling.soap.sforce.com", "enableDisplayAppDownloadBadges", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDisplayAppDownloadBadges(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDisplayAppDownloadBadges", "urn:metadata.tooling.soap.sforce.com", "enableDisplayAppDownloadBadges", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableDisplayAppDownloadBadges(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDisplayAppDownloadBadges", "urn:metadata.tooling.soap.sforce.com", "enableDisplayAppDownloadBadges", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableDisplayAppDownloadBadges, this.enableDisplayAppDownloadBadges__is_set);
    }

    /**
     * Set-marker for enableEmailReplyToChatter, kept alongside the value so writes can report
     * whether it was ever given.
     */
    private boolean enableEmailReplyToChatter__is_set = false;

    private boolean enableEmailReplyToChatter;

    public boolean getEnableEmailReplyToChatter() {
        return enableEmailReplyToChatter;
    }

    public boolean isEnableEmailReplyToChatter() {
        return enableEmailReplyToChatter;
    }

    public void setEnableEmailReplyToChatter(boolean enableEmailReplyToChatter) {
        this.enableEmailReplyToChatter = enableEmailReplyToChatter;
        this.enableEmailReplyToChatter__is_set = true;
    }

    /**
     * Fifth reader; it consumes the element only when the peeked tag matches, leaving a
     * non-matching tag for the next reader.
     */
    protected void setEnableEmailReplyToChatter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailReplyToChatter", "urn:metadata.tooling.soap.sforce.com", "enableEmailReplyToChatter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEmailReplyToChatter(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailReplyToChatter", "urn:metadata.tooling.soap.sforce.com", "enableEmailReplyToChatter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableEmailReplyToChatter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailReplyToChatter", "urn:metadata.tooling.soap.sforce.com", "enableEmailReplyToChatter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableEmailReplyToChatter, this.enableEmailReplyToChatter__is_set);
    }

    /**
     * Set-marker for the last flag in the sequence; it stays false when loaded XML omits
     * enableEmailToChatter.
     */
    private boolean enableEmailToChatter__is_set = false;

    private boolean enableEmailToChatter;

    public boolean getEnableEmailToChatter() {
        return enableEmailToChatter;
    }

    public boolean isEnableEmailToChatter() {
        return enableEmailToChatter;
    }

    public void setEnableEmailToChatter(boolean enableEmailToChatter) {
        this.enableEmailToChatter = enableEmailToChatter;
        this.enableEmailToChatter__is_set = true;
    }

    /**
     * Last of the six readers, so this element must be the final one among the flags for it to
     * load.
     */
    protected void setEnableEmailToChatter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailToChatter", "urn:metadata.tooling.soap.sforce.com", "enableEmailToChatter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEmailToChatter(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailToChatter", "urn:metadata.tooling.soap.sforce.com", "enableEmailToChatter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Last flag written, keeping the output in the same order the readers expect on load.
     */
    private void writeFieldEnableEmailToChatter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailToChatter", "urn:metadata.tooling.soap.sforce.com", "enableEmailToChatter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableEmailToChatter, this.enableEmailToChatter__is_set);
    }

    /**
     * Wraps the fields in a start and end tag named by the caller and labels the element with
     * xsi:type ChatterEmailsMDSettings, so the concrete type is recorded on the element itself.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ChatterEmailsMDSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields are written before the six flags, matching the order loadFields reads them
     * back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the opening tag, loads all fields, then consumes the closing tag; the fields
     * between must appear in the order loadFields reads them.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Lets the parent read its own elements first, so the stream sits at the first flag when
     * loadFields1 starts.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Example: after setEnableEmailToChatter(true) alone, the text is "[ChatterEmailsMDSettings ",
     * the parent's text, six lines like " enableEmailToChatter='true'" with the other five showing
     * false, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ChatterEmailsMDSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each call adds a leading space, the name, the quoted Verbose rendering of the boxed value
     * and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * The sequence below fixes the element order on the wire; keep it identical to loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableChatterDigestEmailsApiOnly(__out, __typeMapper);
        writeFieldEnableChatterEmailAttachment(__out, __typeMapper);
        writeFieldEnableCollaborationEmail(__out, __typeMapper);
        writeFieldEnableDisplayAppDownloadBadges(__out, __typeMapper);
        writeFieldEnableEmailReplyToChatter(__out, __typeMapper);
        writeFieldEnableEmailToChatter(__out, __typeMapper);
    }

    /**
     * Each reader only peeks at the current tag, so this order must match writeFields1 or later
     * flags go unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEnableChatterDigestEmailsApiOnly(__in, __typeMapper);
        setEnableChatterEmailAttachment(__in, __typeMapper);
        setEnableCollaborationEmail(__in, __typeMapper);
        setEnableDisplayAppDownloadBadges(__in, __typeMapper);
        setEnableEmailReplyToChatter(__in, __typeMapper);
        setEnableEmailToChatter(__in, __typeMapper);
    }

    /**
     * Prints raw values in the same order as the wire format, with no reference to the
     * set-markers.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableChatterDigestEmailsApiOnly", enableChatterDigestEmailsApiOnly);
        toStringHelper(sb, "enableChatterEmailAttachment", enableChatterEmailAttachment);
        toStringHelper(sb, "enableCollaborationEmail", enableCollaborationEmail);
        toStringHelper(sb, "enableDisplayAppDownloadBadges", enableDisplayAppDownloadBadges);
        toStringHelper(sb, "enableEmailReplyToChatter", enableEmailReplyToChatter);
        toStringHelper(sb, "enableEmailToChatter", enableEmailToChatter);
    }

}
