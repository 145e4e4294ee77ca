/*
 * Maps a member record with two required string fields, eventChannel and selectedEntity, to and
 * from XML, after the fields its Metadata parent handles. Each field's public setter raises an
 * is_set marker that the writer passes to the TypeMapper along with the value, and the readers
 * fill the fields through those same setters. write and load wrap the parent's fields and then
 * these two in the element's start and end tags, in one fixed order for both directions, with a
 * per-instance cache sharing each field's TypeInfo between its reader and writer.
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

public class PlatformEventChannelMember extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Keyed by property name only; the first lookup for a name fixes the TypeInfo that every later
     * lookup for that name gets back.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(String property, String namespace, String name, String typeNS, String typeName,
                                     int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo ti = typeInfoCache.get(property);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, typeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(property, ti);
        }
        return ti;
    }

    /**
     * Raised only by the public setter, which the stream reader also uses, so it records whether
     * the value was given at all.
     */
    private boolean eventChannel__is_set = false;

    private String eventChannel;

    public String getEventChannel() {
        return eventChannel;
    }
    
    /**
     * Marks the field as set even when the argument is null, so a null passed here still counts as
     * an explicit value.
     */
    public void setEventChannel(String eventChannel) {
        this.eventChannel = eventChannel;
        this.eventChannel__is_set = true;
    }

    protected void setEventChannel(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Here minOccurs is 1, marking the element as required, unlike the optional flags in the
        // settings type.
        TypeInfo typeInfo = _lookupTypeInfo("eventChannel", "urn:metadata.tooling.soap.sforce.com",
            "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
        {
            __in.peekTag();
            // Uses verifyElement rather than isElement, matching the required minOccurs of 1
            // declared in the TypeInfo.
            if (__typeMapper.verifyElement(__in, typeInfo)) {
                setEventChannel(__typeMapper.readString(__in, typeInfo, String.class));
            }
        }
    }

    private void writeFieldEventChannel(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("eventChannel", "urn:metadata.tooling.soap.sforce.com",
            "eventChannel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
        // Value and is_set marker go to the mapper together, so it can distinguish a field never
        // set from one set to null.
        __typeMapper.writeObject(__out, typeInfo, eventChannel, eventChannel__is_set);
    }

    /**
     * Second required string, read and written right after eventChannel in the fixed field order.
     */
    private boolean selectedEntity__is_set = false;

    private String selectedEntity;

    public String getSelectedEntity() {
        return selectedEntity;
    }

    public void setSelectedEntity(String selectedEntity) {
        this.selectedEntity = selectedEntity;
        this.selectedEntity__is_set = true;
    }

    protected void setSelectedEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        TypeInfo typeInfo = _lookupTypeInfo("selectedEntity", "urn:metadata.tooling.soap.sforce.com",
            "selectedEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
        {
            __in.peekTag();
            // Same required-element check as eventChannel, and it runs only after eventChannel's
            // reader has had its turn at the stream.
            if (__typeMapper.verifyElement(__in, typeInfo)) {
                setSelectedEntity(__typeMapper.readString(__in, typeInfo, String.class));
            }
        }
    }

    private void writeFieldSelectedEntity(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("selectedEntity", "urn:metadata.tooling.soap.sforce.com",
            "selectedEntity", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
        __typeMapper.writeObject(__out, typeInfo, selectedEntity, selectedEntity__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type naming this schema type, so a reader can identify the subtype of
        // Metadata that follows.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "PlatformEventChannelMember");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        // Parent fields come first so the element order matches what loadFields expects to read
        // back.
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The wrapper start tag is consumed before the field readers peek, and the end tag only
        // after they finish.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Reading the parent's fields first mirrors writeFields; reversing either side would
        // misalign the readers.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Gives "[PlatformEventChannelMember " plus the parent's text and one quoted name='value'
        // line per field, closed by "]\n".
        sb.append("[PlatformEventChannelMember ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEventChannel(__out, __typeMapper);
        writeFieldSelectedEntity(__out, __typeMapper);
    }

    /**
     * Must list the fields in the same order as writeFields1, since each reader looks only at the
     * next element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setEventChannel(__in, __typeMapper);
        setSelectedEntity(__in, __typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "eventChannel", eventChannel);
        toStringHelper(sb, "selectedEntity", selectedEntity);
    }

}
