/*
 * Carries the settings of a recommendation-limit strategy node and maps them to and from XML
 * through the TypeMapper: a list of StrategyReactionType filter modes, plus int values for
 * lookback duration and maximum recommendation count. Each field is paired with an is-set flag
 * that only its setter turns on, and writes pass both the value and the flag to the mapper.
 * Reading and writing handle the inherited StrategyNodeUnionBase fields first, then filterMode,
 * lookbackDuration and maxRecommendationCount in that fixed order. TypeInfo objects for these
 * steps come from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.StrategyReactionType;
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

public class StrategyNodeRecommendationLimit extends  StrategyNodeUnionBase  {

  /**
   * Keyed by field name alone, so whichever arguments arrive first for a name are reused on later
   * calls; every call site for a given name passes the same arguments.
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
  private boolean filterMode__is_set = false;

  /**
   * Defaults to an empty array, so the getter never returns null unless a caller explicitly sets
   * null.
   */
  private StrategyReactionType[] filterMode = new StrategyReactionType[] {};

  public StrategyReactionType[] getFilterMode() {
    return this.filterMode;
  }

  /**
   * Keeps the caller's array reference rather than a copy, so later changes to that array's
   * elements show through this object.
   */
  public void setFilterMode(StrategyReactionType[] filterMode) {
    this.filterMode = filterMode;
    filterMode__is_set = true;
  }

  protected void setFilterMode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The element sits in the metadata namespace, but its type StrategyReactionType is resolved
      // in a separate tooling namespace, unlike the two int fields, whose type is XML Schema int.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("filterMode", "urn:metadata.tooling.soap.sforce.com", "filterMode", "urn:tooling.soap.sforce.com", "StrategyReactionType", 0, -1, true))) {
          setFilterMode((StrategyReactionType[])__typeMapper.readObject(__in, _lookupTypeInfo("filterMode", "urn:metadata.tooling.soap.sforce.com", "filterMode", "urn:tooling.soap.sforce.com", "StrategyReactionType", 0, -1, true), StrategyReactionType[].class));
      }
}
  private void writeFieldFilterMode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("filterMode", "urn:metadata.tooling.soap.sforce.com", "filterMode", "urn:tooling.soap.sforce.com", "StrategyReactionType", 0, -1, true), filterMode, filterMode__is_set);
  }


  /**
   * Needed because the int defaults to 0: without the flag, an unset duration and one set to 0
   * would look alike; setLookbackDuration(0) yields value 0 with the flag true.
   */
  private boolean lookbackDuration__is_set = false;

  private int lookbackDuration;

  public int getLookbackDuration() {
    return this.lookbackDuration;
  }

  public void setLookbackDuration(int lookbackDuration) {
    this.lookbackDuration = lookbackDuration;
    lookbackDuration__is_set = true;
  }

  protected void setLookbackDuration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // If the next tag is not lookbackDuration, nothing is consumed and the field keeps its
      // default of 0 with the flag still false.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("lookbackDuration", "urn:metadata.tooling.soap.sforce.com", "lookbackDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          // The value from readInt passes through the public setter, so a value read from XML is
          // marked set exactly like one assigned in code.
          setLookbackDuration(__typeMapper.readInt(__in, _lookupTypeInfo("lookbackDuration", "urn:metadata.tooling.soap.sforce.com", "lookbackDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
      }
}
  private void writeFieldLookbackDuration(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("lookbackDuration", "urn:metadata.tooling.soap.sforce.com", "lookbackDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), lookbackDuration, lookbackDuration__is_set);
  }

  /**
   * Plays the same role for maxRecommendationCount as the lookbackDuration flag does, separating
   * an unset count from an explicit 0.
   */
  private boolean maxRecommendationCount__is_set = false;

  private int maxRecommendationCount;

  public int getMaxRecommendationCount() {
    return this.maxRecommendationCount;
  }

  public void setMaxRecommendationCount(int maxRecommendationCount) {
    this.maxRecommendationCount = maxRecommendationCount;
    maxRecommendationCount__is_set = true;
  }

  protected void setMaxRecommendationCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("maxRecommendationCount", "urn:metadata.tooling.soap.sforce.com", "maxRecommendationCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setMaxRecommendationCount(__typeMapper.readInt(__in, _lookupTypeInfo("maxRecommendationCount", "urn:metadata.tooling.soap.sforce.com", "maxRecommendationCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
      }
}
  private void writeFieldMaxRecommendationCount(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("maxRecommendationCount", "urn:metadata.tooling.soap.sforce.com", "maxRecommendationCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), maxRecommendationCount, maxRecommendationCount__is_set);
  }

  public StrategyNodeRecommendationLimit() {
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes the concrete type name as xsi:type, so the element can be read back as this subclass
    // rather than as the base type.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "StrategyNodeRecommendationLimit");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Superclass fields go out first and loadFields reads them first, keeping the write and read
    // orders aligned.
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
   * All three fields are printed whether or not they were set, so an unset int appears with its
   * default value as rendered by Verbose.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[StrategyNodeRecommendationLimit ");
    sb.append(super.toString());
    this.toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldFilterMode(__out, __typeMapper);
    writeFieldLookbackDuration(__out, __typeMapper);
    writeFieldMaxRecommendationCount(__out, __typeMapper);
  }

  /**
   * Each reader only peeks at the next tag, so elements must arrive in this order; a filterMode
   * placed after lookbackDuration fails the first check, and the later checks do not match it
   * either.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setFilterMode(__in, __typeMapper);
	setLookbackDuration(__in, __typeMapper);
    setMaxRecommendationCount(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "filterMode", filterMode);
    toStringHelper(sb, "lookbackDuration", lookbackDuration);
    toStringHelper(sb, "maxRecommendationCount", maxRecommendationCount);
  }
}
