/*
 * Stand-in for the missing binding library: writes the records' fields as XML elements and reads
 * them back, each by its TypeInfo.
 */
package com.sforce.ws.bind;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

public class TypeMapper {

    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Writes nothing for a field never set; a null as an element with xsi:nil, an array as one
     * element per item.
     */
    public void writeObject(XmlOutputStream out, TypeInfo info, Object value, boolean isSet) throws IOException {
        if (!isSet) {
            return;
        }
        if (value instanceof Object[]) {
            for (Object item : (Object[]) value) {
                writeObject(out, info, item, true);
            }
        } else if (value instanceof XMLizable) {
            ((XMLizable) value).write(new QName(info.namespace, info.name), out, this);
        } else {
            out.writeStartTag(info.namespace, info.name);
            if (value == null) {
                out.writeAttribute(XSI, "nil", "true");
            } else {
                out.writeText(toText(info, value));
            }
            out.writeEndTag(info.namespace, info.name);
        }
    }

    /** The xsi:type of the element just opened. */
    public void writeXsiType(XmlOutputStream out, String namespace, String type) throws IOException {
        out.writeAttribute(XSI, "type", out.qualify(namespace, type));
    }

    /** Whether the tag that peekTag stopped at opens the info's element. */
    public boolean isElement(XmlInputStream in, TypeInfo info) throws IOException {
        return in.peekTag() == XmlInputStream.START_TAG
                && info.namespace.equals(in.getNamespace()) && info.name.equals(in.getName());
    }

    /** Like isElement, for a required element: its absence is an error that names it. */
    public boolean verifyElement(XmlInputStream in, TypeInfo info) throws IOException, ConnectionException {
        if (!isElement(in, info)) {
            throw new ConnectionException("Expected element {" + info.namespace + "}" + info.name + " but found " + describe(in));
        }
        return true;
    }

    public String readString(XmlInputStream in, TypeInfo info, Class<?> type) throws IOException, ConnectionException {
        return (String) readObject(in, info, String.class);
    }

    public boolean readBoolean(XmlInputStream in, TypeInfo info, Class<?> type) throws IOException, ConnectionException {
        return Boolean.TRUE.equals(readObject(in, info, Boolean.class));
    }

    public int readInt(XmlInputStream in, TypeInfo info, Class<?> type) throws IOException, ConnectionException {
        Integer value = (Integer) readObject(in, info, Integer.class);
        return value == null ? 0 : value;
    }

    /**
     * Reads the element that peekTag stopped at as the given class; an array class takes every
     * consecutive element of the info's name, and xsi:nil is null.
     */
    public Object readObject(XmlInputStream in, TypeInfo info, Class<?> type) throws IOException, ConnectionException {
        in.peekTag();
        if (type.isArray() && type != byte[].class) {
            List<Object> items = new ArrayList<Object>();
            while (isElement(in, info)) {
                items.add(readObject(in, info, type.getComponentType()));
                in.peekTag();
            }
            Object array = Array.newInstance(type.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++) {
                Array.set(array, i, items.get(i));
            }
            return array;
        }
        if ("true".equals(in.getAttributeValue(XSI, "nil"))) {
            in.nextText();
            return null;
        }
        if (XMLizable.class.isAssignableFrom(type)) {
            XMLizable value;
            try {
                value = (XMLizable) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new ConnectionException("Cannot create " + type.getName(), e);
            }
            value.load(in, this);
            return value;
        }
        // Only enums, Boolean, Integer, Calendar and byte[] are converted from text. Any other
        // class, such as Double or Long, gets the raw string back, whereas the library's
        // TypeMapper reads those types as numbers.
        String text = in.nextText();
        if (type.isEnum()) {
            return toEnum(type, text);
        } else if (type == Boolean.class) {
            return Boolean.valueOf(text);
        } else if (type == Integer.class) {
            return Integer.valueOf(text);
        } else if (type == Calendar.class) {
            return datatypes().newXMLGregorianCalendar(text).toGregorianCalendar();
        } else if (type == byte[].class) {
            return Base64.getDecoder().decode(text);
        }
        return text;
    }

    public void consumeStartTag(XmlInputStream in) throws IOException, ConnectionException {
        if (in.peekTag() != XmlInputStream.START_TAG) {
            throw new ConnectionException("Expected a start tag but found " + describe(in));
        }
        in.next();
    }

    /** Consumes the end tag that is due; an element still there is one that no reader took. */
    public void consumeEndTag(XmlInputStream in) throws IOException, ConnectionException {
        if (in.peekTag() != XmlInputStream.END_TAG) {
            throw new ConnectionException("Unexpected " + describe(in));
        }
        in.next();
    }

    private String toText(TypeInfo info, Object value) throws IOException {
        if (value instanceof Calendar) {
            Calendar calendar = (Calendar) value;
            if ("date".equals(info.type)) {
                return String.format("%tF", calendar);
            }
            GregorianCalendar gregorian = new GregorianCalendar(calendar.getTimeZone());
            gregorian.setTimeInMillis(calendar.getTimeInMillis());
            return datatypes().newXMLGregorianCalendar(gregorian).toXMLFormat();
        } else if (value instanceof byte[]) {
            return Base64.getEncoder().encodeToString((byte[]) value);
        }
        return value.toString();
    }

    /** The constant whose wire string is the text, through the enum's valuesToEnums; else null. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Object toEnum(Class<?> type, String text) throws ConnectionException {
        try {
            String name = ((Map<String, String>) type.getField("valuesToEnums").get(null)).get(text);
            return name == null ? null : Enum.valueOf((Class<Enum>) type, name);
        } catch (ReflectiveOperationException e) {
            throw new ConnectionException("Cannot map " + text + " to " + type.getName(), e);
        }
    }

    private static DatatypeFactory datatypes() throws IOException {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IOException(e);
        }
    }

    private static String describe(XmlInputStream in) throws IOException {
        return in.peekTag() == XmlInputStream.START_TAG
                ? "element {" + in.getNamespace() + "}" + in.getName() : "the end of the element";
    }
}
