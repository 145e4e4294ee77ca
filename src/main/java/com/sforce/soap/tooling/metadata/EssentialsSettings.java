/*
 * Holds two optional boolean elements, emailConnectorEnabled and essentialsAppEnabled, of the
 * urn:metadata.tooling.soap.sforce.com schema and binds them to SOAP XML after the fields of
 * MetadataForSettings. Each boolean pairs with an __is_set flag that only its public setter
 * raises. The write path passes value and flag to the TypeMapper, and the load path sets a field
 * only when its element is the next tag. Writing, reading and toString all handle the parent
 * fields first, then these two in the same fixed order.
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

public class EssentialsSettings extends MetadataForSettings {

    /**
     * Per-instance cache of schema descriptors so that each field's check, read and write reuse
     * one TypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean nillable) {
        // The cache key is the field name alone. The first call decides the descriptor, and later
        // calls with the same name return it even if their other arguments differ.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until setEmailConnectorEnabled runs, from code or from load. It separates a
     * field never assigned from one set to false.
     */
    private boolean emailConnectorEnabled__is_set = false;

    private boolean emailConnectorEnabled;

    public boolean getEmailConnectorEnabled() {
        return emailConnectorEnabled;
    }

    public boolean isEmailConnectorEnabled() {
        return emailConnectorEnabled;
    }

    public void setEmailConnectorEnabled(boolean emailConnectorEnabled) {
        this.emailConnectorEnabled = emailConnectorEnabled;
        emailConnectorEnabled__is_set = true ;
    }

    /**
     * Takes the element only when the next tag is emailConnectorEnabled. If it is absent (minOcc
     * 0), nothing is consumed, and both value and flag keep their previous state.
     */
    protected void setEmailConnectorEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("emailConnectorEnabled", "urn:metadata.tooling.soap.sforce.com", "emailConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reading through the public setter raises the __is_set flag for a value taken from
            // XML.
            setEmailConnectorEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("emailConnectorEnabled", "urn:metadata.tooling.soap.sforce.com", "emailConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEmailConnectorEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sends the value together with its flag, so the mapper can tell an unassigned false from
        // an assigned one.
        __typeMapper.writeObject(__out, _lookupTypeInfo("emailConnectorEnabled", "urn:metadata.tooling.soap.sforce.com", "emailConnectorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), emailConnectorEnabled, emailConnectorEnabled__is_set);
    }
    private boolean essentialsAppEnabled__is_set = false;

    private boolean essentialsAppEnabled;

    public boolean getEssentialsAppEnabled() {
        return essentialsAppEnabled;
    }

    public boolean isEssentialsAppEnabled() {
        return essentialsAppEnabled;
    }

    public void setEssentialsAppEnabled(boolean essentialsAppEnabled) {
        this.essentialsAppEnabled = essentialsAppEnabled;
        essentialsAppEnabled__is_set = true ;
    }

    protected void setEssentialsAppEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("essentialsAppEnabled", "urn:metadata.tooling.soap.sforce.com", "essentialsAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEssentialsAppEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("essentialsAppEnabled", "urn:metadata.tooling.soap.sforce.com", "essentialsAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEssentialsAppEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("essentialsAppEnabled", "urn:metadata.tooling.soap.sforce.com", "essentialsAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), essentialsAppEnabled, essentialsAppEnabled__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute names EssentialsSettings, so a reader of the parent type can tell
        // which subtype the element holds.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EssentialsSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields first, then these two. loadFields reads in the same order, and both must
        // change together to keep round trips working.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the start tag, reads parent fields and then these two, and consumes the end
        // tag, mirroring write.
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
        StringBuilder sb = new StringBuilder();
        // Output wraps the parent's text in brackets and adds each field on its own line, for
        // example emailConnectorEnabled='true'. Flags are not printed, so an unset field shows
        // false.
        sb.append("[EssentialsSettings ");
        sb.append(super.toString());

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldEmailConnectorEnabled(__out, __typeMapper);

        writeFieldEssentialsAppEnabled(__out, __typeMapper);
    }
    /**
     * Each reader checks the next element once, so emailConnectorEnabled must come before
     * essentialsAppEnabled. If they were swapped, the first reader would match nothing, the second
     * would take essentialsAppEnabled, and the emailConnectorEnabled element after it would stay
     * unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        setEmailConnectorEnabled(__in, __typeMapper);

        setEssentialsAppEnabled(__in, __typeMapper);
    }
    private void toString1(StringBuilder sb) {

        // Booleans are boxed to Object for toStringHelper, which appends each one as name='value'
        // followed by a newline.
        toStringHelper(sb, "emailConnectorEnabled", emailConnectorEnabled);
        toStringHelper(sb, "essentialsAppEnabled", essentialsAppEnabled);
    }
}
