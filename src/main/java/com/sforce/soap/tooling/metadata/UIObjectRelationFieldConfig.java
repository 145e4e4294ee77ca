/*
 * Writes and reads only the wrapping element, since writeFields and loadFields are empty and write
 * adds no type attribute.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * One field of a UIObjectRelationConfig.
 */
public class UIObjectRelationFieldConfig implements XMLizable {

    /**
     * Produces an empty element under the caller's QName; without xsi:type, a reader has only the
     * element's declared type to go on.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    }

    /**
     * Consumes the start tag, calls the empty loadFields and then consumes the end tag, so the
     * stream must begin on this element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    }

    /**
     * Always yields "[UIObjectRelationFieldConfig ]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[UIObjectRelationFieldConfig ");
        sb.append("]\n");
        return sb.toString();
    }

}
