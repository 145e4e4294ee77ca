/*
 * Represents a sort strategy node by an optional, repeatable list of StrategyNodeSortField entries
 * and converts it to and from XML through the TypeMapper. write and load wrap the inherited
 * StrategyNodeUnionBase fields, followed by this class's field element, in a start and end tag, in
 * the same order in both directions. An is-set flag, raised only by the setter, travels with the
 * value to the mapper, and a per-instance cache keyed by field name supplies the TypeInfo.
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

public class StrategyNodeSort extends  StrategyNodeUnionBase  {

  /**
   * Keyed only by field name, so the first set of arguments seen for "field" is reused; all call
   * sites pass the same ones.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo> ();
  
  private TypeInfo _lookupTypeInfo(String fieldName
          , String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {

      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
          typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
  }
  /**
   * False until setField runs, whether it is called directly or from the XML reader; writeObject
   * gets it along with the array.
   */
  private boolean field__is_set = false;

  /**
   * The empty-array default means getField returns something iterable before any assignment.
   */
  private StrategyNodeSortField[] field = new StrategyNodeSortField[] {};

  public StrategyNodeSortField[] getField() {
    return this.field;
  }

  /**
   * Keeps the passed array itself, not a copy, and marks the field set even for null.
   */
  public void setField(StrategyNodeSortField[] field) {
    this.field = field;
    field__is_set = true;
  }

  protected void setField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Only a matching field element is read; any other next tag leaves the field and its flag
      // unchanged and the stream unconsumed.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com", "field", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeSortField", 0, -1, true))) {
          setField((StrategyNodeSortField[])__typeMapper.readObject(__in, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com", "field", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeSortField", 0, -1, true), StrategyNodeSortField[].class));
      }
}
  private void writeFieldField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("field", "urn:metadata.tooling.soap.sforce.com", "field", "urn:metadata.tooling.soap.sforce.com", "StrategyNodeSortField", 0, -1, true), field, field__is_set);
  }

  public StrategyNodeSort() {
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // xsi:type carries the concrete name, so the element can be read back as StrategyNodeSort.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "StrategyNodeSort");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Superclass fields come before field, matching the order in loadFields.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
  }

  /**
   * Yields "[StrategyNodeSort ", the superclass text, " field='…'" with a newline, then "]" and a
   * newline.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[StrategyNodeSort ");
    sb.append(super.toString());
    this.toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldField(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setField(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "field", field);
  }
}
