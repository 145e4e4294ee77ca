/*
 * Holds two boolean settings on top of what MetadataForSettings provides and converts them to and
 * from XML through a TypeMapper. load reads the start tag, then the parent fields, then
 * enableLiveAgent and enableQuickTextEnabled in that order, then the end tag. write mirrors that
 * order after emitting the element start tag and its xsi type. Both fields are optional in the
 * schema (minimum occurrence 0), so a missing element leaves the field unset. Each field's
 * __is_set flag is raised only by its setter and accompanies the value when writing.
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
 * Metadata Object type :  LiveAgentSettings
 */
public class LiveAgentSettings extends MetadataForSettings {
    /**
     * Per-instance cache of schema descriptions keyed by field name; transient, so Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // The first call for a field name builds the TypeInfo; later calls with the same name
        // return it and ignore their other arguments.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }



    /**
     * Starts false and turns true only through setEnableLiveAgent, which lets a written false be
     * told apart from a never-set field.
     */
    private boolean enableLiveAgent__is_set = false;

    private boolean enableLiveAgent;

    public boolean getEnableLiveAgent() {
        return this.enableLiveAgent;
    }

    public boolean isEnableLiveAgent() {
        return this.enableLiveAgent;
    }

    public void setEnableLiveAgent(boolean enableLiveAgent) {
        this.enableLiveAgent = enableLiveAgent;
        this.enableLiveAgent__is_set = true;
    }

    /**
     * Reads the optional enableLiveAgent element; min occurrence 0 pairs with isElement, so when
     * the next tag is another element the setter is skipped and the flag stays false.
     */
    protected void setEnableLiveAgent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLiveAgent", "urn:metadata.tooling.soap.sforce.com", "enableLiveAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setEnableLiveAgent(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLiveAgent", "urn:metadata.tooling.soap.sforce.com", "enableLiveAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the value and its __is_set flag to the TypeMapper, which decides what an unset
     * optional field produces.
     */
    private void writeFieldEnableLiveAgent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLiveAgent", "urn:metadata.tooling.soap.sforce.com", "enableLiveAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLiveAgent, enableLiveAgent__is_set);
    }
    private boolean enableQuickTextEnabled__is_set = false;

    private boolean enableQuickTextEnabled;

    public boolean getEnableQuickTextEnabled() {
        return this.enableQuickTextEnabled;
    }

    public boolean isEnableQuickTextEnabled() {
        return this.enableQuickTextEnabled;
    }

    public void setEnableQuickTextEnabled(boolean enableQuickTextEnabled) {
        this.enableQuickTextEnabled = enableQuickTextEnabled;
        this.enableQuickTextEnabled__is_set = true;
    }

    /**
     * Same optional pattern as enableLiveAgent; it runs after that reader, so this element must
     * follow it in the stream.
     */
    protected void setEnableQuickTextEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableQuickTextEnabled", "urn:metadata.tooling.soap.sforce.com", "enableQuickTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setEnableQuickTextEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableQuickTextEnabled", "urn:metadata.tooling.soap.sforce.com", "enableQuickTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableQuickTextEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableQuickTextEnabled", "urn:metadata.tooling.soap.sforce.com", "enableQuickTextEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableQuickTextEnabled, enableQuickTextEnabled__is_set);
    }

    /**
     * Emits the element start tag, an xsi type of LiveAgentSettings, the parent and own fields,
     * then the end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "LiveAgentSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
        // Parent fields are written first, matching the order in which loadFields reads them.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads the fields in order, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces the class name, the superclass string, one line per field, and a closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LiveAgentSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must match loadFields1 so that a written record reads back into the same fields.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldEnableLiveAgent(__out, __typeMapper);

        writeFieldEnableQuickTextEnabled(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {

        setEnableLiveAgent(__in, __typeMapper);

        setEnableQuickTextEnabled(__in, __typeMapper);
    }

    /**
     * Shows the raw boolean values; an unset field prints as false, the same as an explicit false.
     */
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "enableLiveAgent", enableLiveAgent);

        toStringHelper(sb, "enableQuickTextEnabled", enableQuickTextEnabled);
    }

}
