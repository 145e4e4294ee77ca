/*
 * Holds a list of user strings and converts it to and from XML through a TypeMapper. Reading runs
 * load, loadFields, loadFields1 and then the stream form of setUser, which reads a string array
 * only when the next element is user. Writing runs write, writeFields, writeFields1 and then
 * writeFieldUser, between start and end tags named by the caller's QName. Field descriptors are
 * built once per field name and kept in typeInfoCache, and the user__is_set flag travels with the
 * array to the mapper on every write.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Generated from complexType Users
 * 
 * <complexType xmlns:ns0="urn:metadata.tooling.soap.sforce.com" name="Users">
 *     <sequence>
 *         <element ns0:name="user" form="qualified" type="xsd:string" minOccurs="0" maxOccurs="unbounded"/>
 *     </sequence>
 * </complexType>
 */
public class Users implements XMLizable {

  /**
   * @see #_lookupTypeInfo
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds a TypeInfo on the first request for a field name and returns that same object
   * afterwards. Because only fieldName is the key, later calls with different arguments still get
   * the first descriptor, so every call site for a field must pass identical values.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String type, int minOcc, int maxOcc,
      boolean elementForm) {
    TypeInfo ret = typeInfoCache.get(fieldName);
    if (ret == null) {
      ret = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc,
          elementForm);
      typeInfoCache.put(fieldName, ret);
    }
    return ret;
  }

  /**
   * Element is unbounded
   * 
   * <element ns0:name="user" type="xsd:string" minOccurs="0" maxOccurs="unbounded"/>
   */
  private boolean user__is_set = false;

  /**
   * Starts as an empty array rather than null, so getUser returns a non-null array until a setter
   * replaces it.
   */
  private String[] user = new String[]{};

  public String[] getUser() {
    return user;
  }

  /**
   * Stores the given array itself, without copying, and marks the field as set even when the array
   * is empty.
   */
  public void setUser(String[] user) {
    this.user = user;
    this.user__is_set = true;
  }

  protected void setUser(
      XmlInputStream __in,
      TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Positions the stream on the next tag so isElement can test it before anything is read.
    __in.peekTag();
    // The element is read only when it matches user in this namespace (minOccurs 0, maxOccurs -1
    // for unbounded). Otherwise the field keeps its current value and the stream is left for
    // whatever reads next.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("user", "urn:metadata.tooling.soap.sforce.com", "user", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      this.setUser((String[]) __typeMapper.readObject(
        __in,
        _lookupTypeInfo("user", "urn:metadata.tooling.soap.sforce.com", "user", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
        String[].class
      ));
    }
  }

  private void writeFieldUser(
      XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
    // Hands the mapper both the array and user__is_set, so it can tell an assigned list from the
    // initial empty one.
    __typeMapper.writeObject(
      __out,
      _lookupTypeInfo("user", "urn:metadata.tooling.soap.sforce.com", "user", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true),
      user, 
      user__is_set
    );
  }

  /**
   * The element name comes from the caller; unlike subclassed settings types, no xsi:type
   * attribute is written here.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart()); 
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * With one user "a", the result is "[Users  user='" followed by Verbose's text for the array,
   * then "'\n]\n". The double space comes from the prefix plus the leading space in
   * toStringHelper.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Users ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(
        XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws IOException {
    writeFieldUser(__out, __typeMapper);
  }

  private void loadFields1(
        XmlInputStream __in, 
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {
    setUser(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "user", this.user);
  }

}
