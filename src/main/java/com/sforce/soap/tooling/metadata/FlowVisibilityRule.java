/*
 * Maps a flow visibility rule to and from XML for the tooling metadata SOAP binding. It adds a
 * condition-logic string and a FlowCondition array to the fields inherited from FlowBaseElement.
 * Reading runs load, then loadFields (parent fields first, then loadFields1); each field's
 * protected reader peeks at the next tag and consumes it only when the tag names that field.
 * Writing follows the same order through write, writeFields and writeFields1. Each public setter
 * records an is-set flag beside its value, and the writers pass that flag to the TypeMapper
 * together with the value.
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

public class FlowVisibilityRule extends FlowBaseElement {
  public FlowVisibilityRule() {
  }

  /**
   * Holds the TypeInfo descriptors for this instance, built on first use and reused by field name,
   * so the repeated lookups in readers and writers each create a descriptor once.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
    String name, String typeNS, String type, int minOcc, int maxOcc,
    boolean elementForm) {

    // The key is the field name alone, so whichever arguments arrive first for a name fix the
    // cached descriptor; every call site for one field must pass identical schema details.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc,
                              elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether conditionLogic was assigned through either setter, so the writer can tell a
   * null that was set from a field never touched.
   */
  private boolean conditionLogic__is_set = false;

  private java.lang.String conditionLogic;

  public java.lang.String getConditionLogic() {
    return conditionLogic;
  }

  public void setConditionLogic(java.lang.String conditionLogic) {
    this.conditionLogic = conditionLogic;
    this.conditionLogic__is_set = true;
  }

  protected void setConditionLogic(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Peeking does not consume anything, so isElement can inspect the next tag; if that tag names
    // another element, the stream stays where it was for the next reader.
    __in.peekTag();
    if (__typeMapper.isElement(__in,
                               _lookupTypeInfo("conditionLogic",
                                               "urn:metadata.tooling.soap.sforce.com",
                                               "conditionLogic",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML is also marked as set.
      setConditionLogic(__typeMapper.readString(__in,
                                                _lookupTypeInfo("conditionLogic",
                                                                "urn:metadata.tooling.soap.sforce.com",
                                                                "conditionLogic",
                                                                "http://www.w3.org/2001/XMLSchema",
                                                                "string",
                                                                0,
                                                                1,
                                                                true),
                                                java.lang.String.class));
    }
  }

  private void writeFieldConditionLogic(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("conditionLogic",
                                             "urn:metadata.tooling.soap.sforce.com",
                                             "conditionLogic",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "string", 0, 1, true),
                             conditionLogic, conditionLogic__is_set);
  }

  private boolean conditions__is_set = false;

  /**
   * Starts as an empty array rather than null, so getConditions returns a zero-length array until
   * something is assigned.
   */
  private com.sforce.soap.tooling.metadata.FlowCondition[] conditions =
    new com.sforce.soap.tooling.metadata.FlowCondition[0];

  public com.sforce.soap.tooling.metadata.FlowCondition[] getConditions() {
    return conditions;
  }

  public void setConditions(com.sforce.soap.tooling.metadata.FlowCondition[] conditions) {
    this.conditions = conditions;
    this.conditions__is_set = true;
  }

  protected void setConditions(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Bounds of 0 and -1 with an array target class describe an optional, repeated element, which
    // the mapper reads into one FlowCondition array.
    if (__typeMapper.isElement(__in,
                               _lookupTypeInfo("conditions",
                                               "urn:metadata.tooling.soap.sforce.com",
                                               "conditions",
                                               "urn:metadata.tooling.soap.sforce.com",
                                               "FlowCondition", 0, -1, true))) {
      setConditions((com.sforce.soap.tooling.metadata.FlowCondition[])__typeMapper.readObject(__in,
                                                                                              _lookupTypeInfo("conditions",
                                                                                                              "urn:metadata.tooling.soap.sforce.com",
                                                                                                              "conditions",
                                                                                                              "urn:metadata.tooling.soap.sforce.com",
                                                                                                              "FlowCondition",
                                                                                                              0,
                                                                                                              -1,
                                                                                                              true),
                                                                                              com.sforce.soap.tooling.metadata.FlowCondition[].class));
    }
  }

  private void writeFieldConditions(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("conditions",
                                             "urn:metadata.tooling.soap.sforce.com",
                                             "conditions",
                                             "urn:metadata.tooling.soap.sforce.com",
                                             "FlowCondition", 0, -1, true),
                             conditions, conditions__is_set);
  }

  /**
   * Writes the element under the caller's QName and adds an xsi:type of FlowVisibilityRule, so the
   * reader can tell which concrete type the element holds.
   */
  public void write(QName __element, XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com",
                              "FlowVisibilityRule");
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields are written before this class's fields, the same order loadFields reads them;
   * changing one side alone would misalign the element sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag before the fields and the end tag after them, so the stream must be
   * positioned on this element's start tag when called.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Wraps the parent's text in this class's brackets and then adds one line per own field; values
   * are printed whether or not they were set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowVisibilityRule ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each entry is a space, the name, an equals sign and the value in single quotes, ending with a
   * newline.
   */
  private void toStringHelper(StringBuilder sb, String name,
    java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldConditionLogic(__out, __typeMapper);
    writeFieldConditions(__out, __typeMapper);
  }

  /**
   * Reads conditionLogic, then conditions. Each reader checks the next tag only once, so if a
   * conditions element comes before conditionLogic, the later conditionLogic is never reached by
   * its reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setConditionLogic(__in, __typeMapper);
    setConditions(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "conditionLogic", conditionLogic);
    toStringHelper(sb, "conditions", conditions);
  }
}
