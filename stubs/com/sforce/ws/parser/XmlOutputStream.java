/*
 * Stand-in for the missing binding library: writes one XML document, declaring a prefix for
 * each namespace where it is first used.
 */
package com.sforce.ws.parser;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XmlOutputStream {

    private final XMLStreamWriter writer;
    private final Map<String, String> prefixes = new HashMap<String, String>();

    public XmlOutputStream(OutputStream out) throws IOException {
        try {
            writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    /** The prefix to use for a namespace; one never set gets ns1, ns2 and so on. */
    public void setPrefix(String prefix, String namespace) {
        prefixes.put(namespace, prefix);
    }

    public void startDocument() throws IOException {
        try {
            writer.writeStartDocument("UTF-8", "1.0");
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    public void writeStartTag(String namespace, String name) throws IOException {
        try {
            String prefix = writer.getPrefix(namespace);
            writer.writeStartElement(prefix == null ? prefixFor(namespace) : prefix, name, namespace);
            if (prefix == null) {
                writer.writeNamespace(prefixFor(namespace), namespace);
            }
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    public void writeEndTag(String namespace, String name) throws IOException {
        try {
            writer.writeEndElement();
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    /** An attribute of the element just opened. */
    public void writeAttribute(String namespace, String name, String value) throws IOException {
        try {
            writer.writeAttribute(declare(namespace), namespace, name, value);
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    /** The name with the prefix of its namespace, as an xsi:type value names a type. */
    public String qualify(String namespace, String name) throws IOException {
        try {
            return declare(namespace) + ":" + name;
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    public void writeText(String text) throws IOException {
        try {
            writer.writeCharacters(text);
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    /** Closes every open element and flushes; the underlying stream stays open. */
    public void endDocument() throws IOException {
        try {
            writer.writeEndDocument();
            writer.flush();
        } catch (XMLStreamException e) {
            throw new IOException(e);
        }
    }

    /** The namespace's prefix, declared on the element just opened where none is in scope. */
    private String declare(String namespace) throws XMLStreamException {
        String prefix = writer.getPrefix(namespace);
        if (prefix == null) {
            prefix = prefixFor(namespace);
            writer.writeNamespace(prefix, namespace);
        }
        return prefix;
    }

    private String prefixFor(String namespace) {
        String prefix = prefixes.get(namespace);
        if (prefix == null) {
            prefix = "ns" + (prefixes.size() + 1);
            prefixes.put(namespace, prefix);
        }
        return prefix;
    }
}
