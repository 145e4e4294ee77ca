/*
 * Holds three optional boolean elements of the urn:metadata.tooling.soap.sforce.com schema and
 * moves them between Java fields and SOAP XML through the WSC TypeMapper. Each field has a
 * companion __is_set flag that only its public setter raises, so a value read from XML is marked
 * the same way as a value set in code. write and load first handle the fields of
 * MetadataForSettings and then these three, in one fixed order that both directions share.
 * toString prints the same fields in that order.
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

public class EncryptionKeySettings extends MetadataForSettings {

    /**
     * Per-instance cache of schema descriptors, so the check, read and write paths of one field
     * share a single TypeInfo instead of building a new one on each call.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean nillable) {
        // The lookup is keyed by Java field name only: the first call for a name builds the
        // TypeInfo from its arguments, and every later call with that name gets that same object
        // back, whatever other arguments it passes.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until the public setter runs, whether from code or from load. It lets the write
     * path tell a field that was never assigned from one assigned false, which the bare boolean
     * cannot show.
     */
    private boolean canOptOutOfDerivationWithBYOK__is_set = false;

    private boolean canOptOutOfDerivationWithBYOK;

    public boolean getCanOptOutOfDerivationWithBYOK() {
        return canOptOutOfDerivationWithBYOK;
    }

    public boolean isCanOptOutOfDerivationWithBYOK() {
        return canOptOutOfDerivationWithBYOK;
    }

    public void setCanOptOutOfDerivationWithBYOK(boolean canOptOutOfDerivationWithBYOK) {
        this.canOptOutOfDerivationWithBYOK = canOptOutOfDerivationWithBYOK;
        canOptOutOfDerivationWithBYOK__is_set = true ;
    }

    /**
     * Reads the element only if the next tag is canOptOutOfDerivationWithBYOK in the tooling
     * namespace. Otherwise it reads nothing and leaves both the value and its flag as they were,
     * which is how an absent optional element (minOcc 0) is handled.
     */
    protected void setCanOptOutOfDerivationWithBYOK(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves to the next tag, so that isElement tests the element that actually follows.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("canOptOutOfDerivationWithBYOK", "urn:metadata.tooling.soap.sforce.com", "canOptOutOfDerivationWithBYOK", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The value goes through the public setter, so the __is_set flag is raised for a value
            // that came from XML.
            setCanOptOutOfDerivationWithBYOK(__typeMapper.readBoolean(__in, _lookupTypeInfo("canOptOutOfDerivationWithBYOK", "urn:metadata.tooling.soap.sforce.com", "canOptOutOfDerivationWithBYOK", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the mapper both the value and its __is_set flag, so it knows whether the field was
     * assigned and not only what it holds. An unset field still holds false.
     */
    private void writeFieldCanOptOutOfDerivationWithBYOK(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("canOptOutOfDerivationWithBYOK", "urn:metadata.tooling.soap.sforce.com", "canOptOutOfDerivationWithBYOK", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canOptOutOfDerivationWithBYOK, canOptOutOfDerivationWithBYOK__is_set);
    }
    private boolean enableCacheOnlyKeys__is_set = false;

    private boolean enableCacheOnlyKeys;

    public boolean getEnableCacheOnlyKeys() {
        return enableCacheOnlyKeys;
    }

    public boolean isEnableCacheOnlyKeys() {
        return enableCacheOnlyKeys;
    }

    public void setEnableCacheOnlyKeys(boolean enableCacheOnlyKeys) {
        this.enableCacheOnlyKeys = enableCacheOnlyKeys;
        enableCacheOnlyKeys__is_set = true ;
    }

    protected void setEnableCacheOnlyKeys(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCacheOnlyKeys", "urn:metadata.tooling.soap.sforce.com", "enableCacheOnlyKeys", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCacheOnlyKeys(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCacheOnlyKeys", "urn:metadata.tooling.soap.sforce.com", "enableCacheOnlyKeys", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCacheOnlyKeys(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCacheOnlyKeys", "urn:metadata.tooling.soap.sforce.com", "enableCacheOnlyKeys", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCacheOnlyKeys, enableCacheOnlyKeys__is_set);
    }
    private boolean enableReplayDetection__is_set = false;

    private boolean enableReplayDetection;

    public boolean getEnableReplayDetection() {
        return enableReplayDetection;
    }

    public boolean isEnableReplayDetection() {
        return enableReplayDetection;
    }

    public void setEnableReplayDetection(boolean enableReplayDetection) {
        this.enableReplayDetection = enableReplayDetection;
        enableReplayDetection__is_set = true ;
    }

    protected void setEnableReplayDetection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableReplayDetection", "urn:metadata.tooling.soap.sforce.com", "enableReplayDetection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableReplayDetection(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableReplayDetection", "urn:metadata.tooling.soap.sforce.com", "enableReplayDetection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableReplayDetection(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableReplayDetection", "urn:metadata.tooling.soap.sforce.com", "enableReplayDetection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableReplayDetection, enableReplayDetection__is_set);
    }

    /**
     * Opens the element under the caller's name and adds an xsi:type naming EncryptionKeySettings,
     * so a reader can tell which subtype of the parent it holds. It then writes parent and own
     * fields and closes the same tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EncryptionKeySettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields go first, and loadFields reads them in the same order. Changing one order
        // without the other breaks a round trip.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the start tag, then the parent's fields, then these three, then the end tag,
        // mirroring write.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Wraps the parent's text and each field as name='value' on its own line, for example
        // canOptOutOfDerivationWithBYOK='true'. The __is_set flags are not printed, so an unset
        // field shows its default false.
        StringBuilder sb = new StringBuilder();
        sb.append("[EncryptionKeySettings ");
        sb.append(super.toString());

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // The boolean arrives boxed as Object. Verbose renders it, and the text is wrapped in
        // single quotes and followed by a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldCanOptOutOfDerivationWithBYOK(__out, __typeMapper);

        writeFieldEnableCacheOnlyKeys(__out, __typeMapper);

        writeFieldEnableReplayDetection(__out, __typeMapper);
    }
    /**
     * Each reader checks the next element only once, so elements must arrive in this order. If
     * enableReplayDetection came before enableCacheOnlyKeys, the cache-only reader would find
     * replay, match nothing, and the later enableCacheOnlyKeys element would be left unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        setCanOptOutOfDerivationWithBYOK(__in, __typeMapper);

        setEnableCacheOnlyKeys(__in, __typeMapper);

        setEnableReplayDetection(__in, __typeMapper);
    }
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "canOptOutOfDerivationWithBYOK", canOptOutOfDerivationWithBYOK);
        toStringHelper(sb, "enableCacheOnlyKeys", enableCacheOnlyKeys);
        toStringHelper(sb, "enableReplayDetection", enableReplayDetection);
    }
}
