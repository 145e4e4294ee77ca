/*
 * Carries two optional elements of the urn:metadata.tooling.soap.sforce.com schema, a string named
 * interface and a boolean isDefault, and binds them to SOAP XML after the fields of Metadata. The
 * setters raise per-field __is_set flags, and the write path hands each flag to the TypeMapper
 * with its value. The load path fills a field only when its element is found at the expected place
 * in the fixed read order.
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

public class EntityImplements extends Metadata {

    /**
     * Per-instance descriptor cache keyed by Java field name. The first lookup for a key fixes its
     * TypeInfo, and later lookups return it unchanged.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Raised by setInterface even when the value passed is null, so an explicit null counts as
     * assigned. The schema entry is nillable.
     */
    private boolean _interface__is_set = false;

    /**
     * Carries a leading underscore because interface is a Java keyword. The XML element it maps to
     * is plain interface.
     */
    private String _interface;

    public String getInterface() {
        return _interface;
    }

    public void setInterface(String _interface) {
        this._interface = _interface;
        _interface__is_set = true ;
    }

    protected void setInterface(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The cache key _interface and the element name interface differ. The key only has to
        // match across this field's three lookups, while the element name is what isElement
        // compares against the next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("_interface", "urn:metadata.tooling.soap.sforce.com", "interface", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString's result goes through the public setter, so the flag is raised for a
            // value read from XML.
            setInterface(__typeMapper.readString(__in, _lookupTypeInfo("_interface", "urn:metadata.tooling.soap.sforce.com", "interface", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldInterface(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the string with its flag, so the mapper sees whether it was assigned at all, not
        // only whether it is null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("_interface", "urn:metadata.tooling.soap.sforce.com", "interface", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), _interface, _interface__is_set);
    }
    private boolean isDefault__is_set = false;

    private boolean isDefault;

    public boolean getIsDefault() {
        return isDefault;
    }

    public boolean isIsDefault() {
        return isDefault;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
        isDefault__is_set = true ;
    }

    protected void setIsDefault(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isDefault", "urn:metadata.tooling.soap.sforce.com", "isDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDefault(__typeMapper.readBoolean(__in, _lookupTypeInfo("isDefault", "urn:metadata.tooling.soap.sforce.com", "isDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsDefault(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isDefault", "urn:metadata.tooling.soap.sforce.com", "isDefault", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isDefault, isDefault__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute names EntityImplements, so a reader expecting a Metadata element
        // can tell which subtype it holds.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EntityImplements");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields are written before these two, the same order loadFields reads them.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the start tag, reads the parent's fields and then these two, and consumes the
        // end tag.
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
        // Each field appears on its own line as name='value' after the parent's text. The string
        // field is labelled _interface, not interface, and the set flags are not shown.
        StringBuilder sb = new StringBuilder();
        sb.append("[EntityImplements ");
        sb.append(super.toString());

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldInterface(__out, __typeMapper);

        writeFieldIsDefault(__out, __typeMapper);
    }
    /**
     * Each reader checks the next element once, so interface must precede isDefault. If isDefault
     * came first, the interface reader would match nothing, the isDefault reader would take it,
     * and the later interface element would stay unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        setInterface(__in, __typeMapper);

        setIsDefault(__in, __typeMapper);
    }
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "_interface", _interface);
        toStringHelper(sb, "isDefault", isDefault);
    }
}
