/*
 * Describes a recommendation-load strategy node by a list of RecommendationLoadCondition entries
 * and an optional conditionLogic string, and maps both to and from XML through the TypeMapper.
 * Each field keeps an is-set flag that its setter turns on, and writes hand that flag to the
 * mapper together with the value. Reading and writing both handle the inherited
 * StrategyNodeUnionBase fields first, then condition followed by conditionLogic, using TypeInfo
 * objects cached per instance by field name.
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

public class StrategyNodeRecommendationLoad extends  StrategyNodeUnionBase  {

  /**
   * Built lazily on first lookup of each field name; later calls for that name return the cached
   * entry and ignore their other arguments.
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
  private boolean condition__is_set = false;

  /**
   * Starts as an empty array, so callers can iterate it before any assignment; by contrast,
   * conditionLogic starts as null.
   */
  private RecommendationLoadCondition[] condition = new RecommendationLoadCondition[] {};

  public RecommendationLoadCondition[] getCondition() {
    return this.condition;
  }

  /**
   * Stores the reference it is given and sets the flag unconditionally, including for null.
   */
  public void setCondition(RecommendationLoadCondition[] condition) {
    this.condition = condition;
    condition__is_set = true;
  }

  protected void setCondition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Reads the list only when the next tag is a condition element; otherwise the empty default
      // and the false flag stay as they were.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("condition", "urn:metadata.tooling.soap.sforce.com", "condition", "urn:metadata.tooling.soap.sforce.com", "RecommendationLoadCondition", 0, -1, true))) {
          setCondition((RecommendationLoadCondition[])__typeMapper.readObject(__in, _lookupTypeInfo("condition", "urn:metadata.tooling.soap.sforce.com", "condition", "urn:metadata.tooling.soap.sforce.com", "RecommendationLoadCondition", 0, -1, true), RecommendationLoadCondition[].class));
      }
}
  private void writeFieldCondition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("condition", "urn:metadata.tooling.soap.sforce.com", "condition", "urn:metadata.tooling.soap.sforce.com", "RecommendationLoadCondition", 0, -1, true), condition, condition__is_set);
  }

  private boolean conditionLogic__is_set = false;

  /**
   * Defaults to null. The flag, not nullness, records assignment, so setConditionLogic(null)
   * leaves the value null but marks it set.
   */
  private java.lang.String conditionLogic;

  public java.lang.String getConditionLogic() {
    return this.conditionLogic;
  }

  public void setConditionLogic(java.lang.String conditionLogic) {
    this.conditionLogic = conditionLogic;
    conditionLogic__is_set = true;
  }

  protected void setConditionLogic(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The string is read with readString and then stored through the public setter, which also
      // marks it set.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("conditionLogic", "urn:metadata.tooling.soap.sforce.com", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setConditionLogic(__typeMapper.readString(__in, _lookupTypeInfo("conditionLogic", "urn:metadata.tooling.soap.sforce.com", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
}
  private void writeFieldConditionLogic(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("conditionLogic", "urn:metadata.tooling.soap.sforce.com", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), conditionLogic, conditionLogic__is_set);
  }

  public StrategyNodeRecommendationLoad() {
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type names this concrete class, so a reader can choose
    // StrategyNodeRecommendationLoad over its base type.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "StrategyNodeRecommendationLoad");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The inherited fields must come first here and in loadFields; the two sequences have to match
    // for a written node to load back.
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

  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[StrategyNodeRecommendationLoad ");
    sb.append(super.toString());
    this.toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldCondition(__out, __typeMapper);
    writeFieldConditionLogic(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // condition is checked before conditionLogic; since each step only peeks at the next tag,
    // input with the elements reversed would not fill condition.
    setCondition(__in, __typeMapper);
		setConditionLogic(__in, __typeMapper);
  }

  /**
   * Prints both fields regardless of their flags, so a null conditionLogic still appears as an
   * entry.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "condition", condition);
    toStringHelper(sb, "conditionLogic", conditionLogic);
  }
}
