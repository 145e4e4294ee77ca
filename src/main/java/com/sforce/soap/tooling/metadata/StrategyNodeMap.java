/*
 * Holds one optional, repeatable list of MapExpression values for a strategy node and converts it
 * to and from XML through the TypeMapper. write and load wrap the field work in a start and end
 * tag. writeFields and loadFields handle the inherited StrategyNodeUnionBase fields first and then
 * this class's own, so both directions walk the elements in the same order. A per-instance cache
 * supplies the TypeInfo for the mapExpression element, and a flag records whether a setter has
 * run, so the mapper can tell an assigned list from the untouched default.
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

public class StrategyNodeMap extends  StrategyNodeUnionBase  {

  /**
   * Keyed by field name only, so the first call for a name fixes the TypeInfo returned for it
   * later; each call site here passes identical arguments for a given name, so the key is enough.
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
   * Stays false until setMapExpression runs, including when the read path finds a matching
   * element; writeObject receives it alongside the value.
   */
  private boolean mapExpression__is_set = false;

  /**
   * Starts as an empty array rather than null, so getMapExpression returns a usable array before
   * any setter runs.
   */
  private MapExpression[] mapExpression = new MapExpression[] {};

  public MapExpression[] getMapExpression() {
    return this.mapExpression;
  }

  /**
   * Stores the given array reference without copying it, and marks the field set even when the
   * argument is null or empty.
   */
  public void setMapExpression(MapExpression[] mapExpression) {
    this.mapExpression = mapExpression;
    mapExpression__is_set = true;
  }

  protected void setMapExpression(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Peeks at the next tag without consuming it; if that tag is not a mapExpression element,
      // the field keeps its current value and the stream is left for whatever reads next.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("mapExpression", "urn:metadata.tooling.soap.sforce.com", "mapExpression", "urn:metadata.tooling.soap.sforce.com", "MapExpression", 0, -1, true))) {
          setMapExpression((MapExpression[])__typeMapper.readObject(__in, _lookupTypeInfo("mapExpression", "urn:metadata.tooling.soap.sforce.com", "mapExpression", "urn:metadata.tooling.soap.sforce.com", "MapExpression", 0, -1, true), MapExpression[].class));
      }
}
  private void writeFieldMapExpression(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("mapExpression", "urn:metadata.tooling.soap.sforce.com", "mapExpression", "urn:metadata.tooling.soap.sforce.com", "MapExpression", 0, -1, true), mapExpression, mapExpression__is_set);
  }

  public StrategyNodeMap() {
  }

  /**
   * The xsi:type attribute names this concrete type, so a reader that expects the base type can
   * still build a StrategyNodeMap.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "StrategyNodeMap");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields are written before mapExpression and loadFields reads them in the same
    // order; changing one sequence without the other would break the round trip.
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
   * Produces "[StrategyNodeMap ", then the superclass text, then " mapExpression='…'" and a
   * newline, then "]" and a newline.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[StrategyNodeMap ");
    sb.append(super.toString());
    this.toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldMapExpression(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setMapExpression(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "mapExpression", mapExpression);
  }
}
