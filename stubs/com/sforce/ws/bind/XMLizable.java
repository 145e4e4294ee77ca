/*
 * Stand-in for the missing binding library: a record that writes itself to XML and reads itself
 * back.
 */
package com.sforce.ws.bind;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public interface XMLizable {

    void write(QName element, XmlOutputStream out, TypeMapper typeMapper) throws IOException;

    void load(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException;
}
