/*
 * Holds the settings of a record lookup: an object type name, an array of lookup field entries, a
 * result cap, source and target variable names, and a source variable type. It moves them to and
 * from XML through a TypeMapper. Reading goes load, loadFields, loadFields1, then one reader per
 * field, and writing goes write, writeFields, writeFields1, then one writer per field, both in the
 * same fixed field order. Each field has a paired __is_set flag that only its setters turn on.
 * Both directions describe each element with a TypeInfo built once per field name and kept in a
 * per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ConversationVariableType;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ConversationRecordLookup implements XMLizable {
  /**
   * Keyed by field name alone, so the first TypeInfo built for a name is reused by every later
   * lookup even if different arguments were passed; transient keeps it out of the object's
   * Java-serialized state.
   */
  private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, creating and storing it on the first call; each
   * field's reader and writer pass identical arguments, so one object serves both directions for
   * that field.
   */
  private TypeInfo _lookupTypeInfo(java.lang.String fieldName,
      java.lang.String namespace,
      java.lang.String name,
      java.lang.String typeNS,
      java.lang.String type,
      int minOcc,
      int maxOcc,
      boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  private java.lang.String SObjectType;
  /**
   * Stays false until a setter runs, including during XML reading, because the reader goes through
   * the public setter; writeObject receives it alongside the value.
   */
  private boolean SObjectType__is_set = false;

  public java.lang.String getSObjectType() {
    return this.SObjectType;
  }

  public void setSObjectType(java.lang.String SObjectType) {
    this.SObjectType = SObjectType;
    this.SObjectType__is_set = true;
  }

  protected void setSObjectType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks ahead at the next tag so the element check below can compare it with this field's name
    // before anything is consumed.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("SObjectType","urn:metadata.tooling.soap.sforce.com","SObjectType","http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
        setSObjectType((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("SObjectType","urn:metadata.tooling.soap.sforce.com","SObjectType","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class));
    }
  }
  /**
   * Uses the same TypeInfo as the reader, so read and write agree on element name, namespace and
   * occurrence limits.
   */
  private void writeFieldSObjectType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SObjectType","urn:metadata.tooling.soap.sforce.com","SObjectType","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), SObjectType, SObjectType__is_set);
  }

  /**
   * Starts as an empty array rather than null, so a getter call before any set, or a load with no
   * lookupFields element, yields a zero-length array; setLookupFields(null) replaces it with null.
   */
  private ConversationRecordLookupField[] lookupFields = new com.sforce.soap.tooling.metadata.ConversationRecordLookupField[0];
  private boolean lookupFields__is_set = false;

  public ConversationRecordLookupField[] getLookupFields() {
    return this.lookupFields;
  }

  public void setLookupFields(ConversationRecordLookupField[] lookupFields) {
    this.lookupFields = lookupFields;
    this.lookupFields__is_set = true;
  }

  /**
   * Uses isElement rather than verifyElement because this element has a minimum occurrence of 0;
   * when the next tag is something else nothing is read, and the field keeps its earlier value and
   * unset flag.
   */
  protected void setLookupFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("lookupFields","urn:metadata.tooling.soap.sforce.com","lookupFields","urn:metadata.tooling.soap.sforce.com","ConversationRecordLookupField", 0, -1, true))) {
        // The whole repeated group is read in one readObject call and cast to an array of
        // ConversationRecordLookupField.
        setLookupFields((com.sforce.soap.tooling.metadata.ConversationRecordLookupField[])__typeMapper.readObject(__in, _lookupTypeInfo("lookupFields","urn:metadata.tooling.soap.sforce.com","lookupFields","urn:metadata.tooling.soap.sforce.com","ConversationRecordLookupField", 0, -1, true), com.sforce.soap.tooling.metadata.ConversationRecordLookupField[].class));
    }
  }
  private void writeFieldLookupFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("lookupFields","urn:metadata.tooling.soap.sforce.com","lookupFields","urn:metadata.tooling.soap.sforce.com","ConversationRecordLookupField", 0, -1, true), lookupFields, lookupFields__is_set);
  }

  /**
   * A primitive int defaults to 0, so only maxLookupResults__is_set tells an explicit 0 apart from
   * a value never set.
   */
  private int maxLookupResults;
  private boolean maxLookupResults__is_set = false;

  public int getMaxLookupResults() {
    return this.maxLookupResults;
  }

  public void setMaxLookupResults(int maxLookupResults) {
    this.maxLookupResults = maxLookupResults;
    this.maxLookupResults__is_set = true;
  }

  /**
   * Required element with minimum and maximum occurrence 1, read through readInt; the value passes
   * through the public setter, so its flag turns true.
   */
  protected void setMaxLookupResults(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("maxLookupResults","urn:metadata.tooling.soap.sforce.com","maxLookupResults","http://www.w3.org/2001/XMLSchema","int", 1, 1, true))) {
        setMaxLookupResults(__typeMapper.readInt(__in, _lookupTypeInfo("maxLookupResults","urn:metadata.tooling.soap.sforce.com","maxLookupResults","http://www.w3.org/2001/XMLSchema","int", 1, 1, true), int.class));
    }
  }
  private void writeFieldMaxLookupResults(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("maxLookupResults","urn:metadata.tooling.soap.sforce.com","maxLookupResults","http://www.w3.org/2001/XMLSchema","int", 1, 1, true), maxLookupResults, maxLookupResults__is_set);
  }

  private java.lang.String sourceVariableName;
  private boolean sourceVariableName__is_set = false;

  public java.lang.String getSourceVariableName() {
    return this.sourceVariableName;
  }

  public void setSourceVariableName(java.lang.String sourceVariableName) {
    this.sourceVariableName = sourceVariableName;
    this.sourceVariableName__is_set = true;
  }

  protected void setSourceVariableName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sourceVariableName","urn:metadata.tooling.soap.sforce.com","sourceVariableName","http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
        setSourceVariableName((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("sourceVariableName","urn:metadata.tooling.soap.sforce.com","sourceVariableName","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldSourceVariableName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sourceVariableName","urn:metadata.tooling.soap.sforce.com","sourceVariableName","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), sourceVariableName, sourceVariableName__is_set);
  }

  private ConversationVariableType sourceVariableType;
  private boolean sourceVariableType__is_set = false;

  public ConversationVariableType getSourceVariableType() {
    return this.sourceVariableType;
  }

  public void setSourceVariableType(ConversationVariableType sourceVariableType) {
    this.sourceVariableType = sourceVariableType;
    this.sourceVariableType__is_set = true;
  }

  protected void setSourceVariableType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element stays in the metadata namespace, but its type comes from
    // urn:tooling.soap.sforce.com, and readObject builds a ConversationVariableType instead of a
    // string or int.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sourceVariableType","urn:metadata.tooling.soap.sforce.com","sourceVariableType","urn:tooling.soap.sforce.com","ConversationVariableType", 1, 1, true))) {
        setSourceVariableType((ConversationVariableType)__typeMapper.readObject(__in, _lookupTypeInfo("sourceVariableType","urn:metadata.tooling.soap.sforce.com","sourceVariableType","urn:tooling.soap.sforce.com","ConversationVariableType", 1, 1, true), com.sforce.soap.tooling.ConversationVariableType.class));
    }
  }
  private void writeFieldSourceVariableType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sourceVariableType","urn:metadata.tooling.soap.sforce.com","sourceVariableType","urn:tooling.soap.sforce.com","ConversationVariableType", 1, 1, true), sourceVariableType, sourceVariableType__is_set);
  }

  private java.lang.String targetVariableName;
  private boolean targetVariableName__is_set = false;

  public java.lang.String getTargetVariableName() {
    return this.targetVariableName;
  }

  public void setTargetVariableName(java.lang.String targetVariableName) {
    this.targetVariableName = targetVariableName;
    this.targetVariableName__is_set = true;
  }

  protected void setTargetVariableName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetVariableName","urn:metadata.tooling.soap.sforce.com","targetVariableName","http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
        setTargetVariableName((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("targetVariableName","urn:metadata.tooling.soap.sforce.com","targetVariableName","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldTargetVariableName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetVariableName","urn:metadata.tooling.soap.sforce.com","targetVariableName","http://www.w3.org/2001/XMLSchema","string", 1, 1, true), targetVariableName, targetVariableName__is_set);
  }

  /**
   * Writes an opening tag named by __element, then the six fields, then the matching closing tag;
   * the caller picks the QName, so the same object can be written under any element name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected entry point that forwards to writeFields1, which holds the actual per-field
   * sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes this object's start tag, reads the fields, then the end tag; loadFields must run
   * between the two so each field reader sees its own child element and not the wrapper.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected entry point that forwards to loadFields1, which holds the per-field read sequence.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Wraps toString1's per-field lines in an opening [ConversationRecordLookup and a closing ] plus
   * newline; all six fields appear whether set or not, since no flag is consulted.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[ConversationRecordLookup ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * For example, name sourceVariableName produces a line that starts with a space and
   * sourceVariableName=', holds Verbose.toString(value) inside the quotes, and ends with a
   * newline.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Order matches loadFields1, whose readers check tags strictly one after another; writing the
   * fields in another sequence would produce elements the reader does not match in that order.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldSObjectType(__out, __typeMapper);
    writeFieldLookupFields(__out, __typeMapper);
    writeFieldMaxLookupResults(__out, __typeMapper);
    writeFieldSourceVariableName(__out, __typeMapper);
    writeFieldSourceVariableType(__out, __typeMapper);
    writeFieldTargetVariableName(__out, __typeMapper);
  }

  /**
   * Each reader inspects only the next tag, so fields are matched strictly in this sequence; an
   * absent lookupFields is skipped and reading moves straight on to maxLookupResults.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setSObjectType(__in, __typeMapper);
    setLookupFields(__in, __typeMapper);
    setMaxLookupResults(__in, __typeMapper);
    setSourceVariableName(__in, __typeMapper);
    setSourceVariableType(__in, __typeMapper);
    setTargetVariableName(__in, __typeMapper);
  }

  /**
   * Values are passed without their __is_set flags, so an unset maxLookupResults shows as 0 and
   * unset references show as whatever Verbose prints for null.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "SObjectType", SObjectType);
    toStringHelper(sb, "lookupFields", lookupFields);
    toStringHelper(sb, "maxLookupResults", maxLookupResults);
    toStringHelper(sb, "sourceVariableName", sourceVariableName);
    toStringHelper(sb, "sourceVariableType", sourceVariableType);
    toStringHelper(sb, "targetVariableName", targetVariableName);
  }

}
