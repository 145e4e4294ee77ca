/*
 * Serializes as an element whose xsi:type is AccountSettings. It declares no fields, so
 * writeFields and loadFields only walk up through MetadataForSettings to Metadata, and the element
 * stays empty.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Metadata form of the AccountSettings sObject, held in its Metadata field.
 */
public class AccountSettings extends MetadataForSettings {

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // xsi:type names the concrete type, AccountSettings, where the schema names a base type;
        // this override replaces MetadataForSettings.write, so only this one type name is written.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "AccountSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
    }

    /**
     * Wraps the parent text, giving "[AccountSettings [MetadataForSettings [Metadata ]\n]\n]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AccountSettings ");
        sb.append(super.toString());
        sb.append("]\n");
        return sb.toString();
    }

}
