/*
 * Stand-in for the missing binding library: reads one XML document tag by tag.
 */
package com.sforce.ws.parser;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XmlInputStream {

    public static final int START_TAG = XMLStreamConstants.START_ELEMENT;
    public static final int END_TAG = XMLStreamConstants.END_ELEMENT;
    public static final int END_DOCUMENT = XMLStreamConstants.END_DOCUMENT;

    private final XMLStreamReader reader;

    public XmlInputStream(InputStream in) throws IOException {
        try {
            reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    /**
     * Moves past white space, comments and the document's start to the next start or end tag,
     * and returns START_TAG, END_TAG or END_DOCUMENT; the tag itself is not consumed.
     */
    public int peekTag() throws IOException {
        try {
            while (!reader.isStartElement() && !reader.isEndElement() && reader.hasNext()) {
                reader.next();
            }
            return reader.getEventType();
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    /** The namespace of the tag that peekTag stopped at; empty for none. */
    public String getNamespace() {
        String namespace = reader.getNamespaceURI();
        return namespace == null ? "" : namespace;
    }

    /** The local name of the tag that peekTag stopped at. */
    public String getName() {
        return reader.getLocalName();
    }

    /** An attribute of the start tag that peekTag stopped at, or null. */
    public String getAttributeValue(String namespace, String name) {
        return reader.getAttributeValue(namespace, name);
    }

    /** Consumes the tag that peekTag stopped at. */
    public void next() throws IOException {
        try {
            reader.next();
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    /** Consumes the element whose start tag peekTag stopped at, and returns its text. */
    public String nextText() throws IOException {
        try {
            String text = reader.getElementText();
            reader.next();
            return text;
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }
}
