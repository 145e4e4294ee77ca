/*
 * Carries eight optional boolean voice settings on top of the fields inherited from
 * MetadataForSettings and moves them to and from XML through a TypeMapper. Each setting has a
 * value, a companion __is_set flag, public get/is accessors, a public setter, a protected stream
 * reader and a private writer. load and write delegate to loadFields and writeFields, which handle
 * the inherited fields first and then this class's eight in schema order through loadFields1 and
 * writeFields1. Field descriptors come from a per-instance TypeInfo cache keyed by field name, and
 * toString nests the superclass text inside its own brackets.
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

/**
 * Generated from complexType VoiceSettings
 * 
 * <complexType name="VoiceSettings"> <complexContent> <extension base="ns0:MetadataForSettings">
 * <sequence> <element name="enableCallDisposition" form="qualified" type="xsd:boolean"
 * minOccurs="0" maxOccurs="1"/> <element name="enableVoiceCallList" form="qualified"
 * type="xsd:boolean" minOccurs="0" maxOccurs="1"/> <element name="enableVoiceCallRecording"
 * form="qualified" type="xsd:boolean" minOccurs="0" maxOccurs="1"/> <element
 * name="enableVoiceCoaching" form="qualified" type="xsd:boolean" minOccurs="0" maxOccurs="1"/>
 * <element name="enableVoiceConferencing" form="qualified" type="xsd:boolean" minOccurs="0"
 * maxOccurs="1"/> <element name="enableVoiceLocalPresence" form="qualified" type="xsd:boolean"
 * minOccurs="0" maxOccurs="1"/> <element name="enableVoiceMail" form="qualified" type="xsd:boolean"
 * minOccurs="0" maxOccurs="1"/> <element name="enableVoiceMailDrop" form="qualified"
 * type="xsd:boolean" minOccurs="0" maxOccurs="1"/> </sequence> </extension> </complexContent>
 * </complexType>
 */
public class VoiceSettings extends MetadataForSettings {

  /**
   * @see #_lookupTypeInfo
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds a TypeInfo from the namespace, element name, schema type, occurrence bounds and
   * element-form flag the first time a field name is requested, then returns that cached object.
   * Only fieldName is the key, so each field's call sites must pass identical arguments or the
   * first set wins.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo ret = typeInfoCache.get(fieldName);
    if (ret == null) {
      ret = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc,
          elementForm);
      typeInfoCache.put(fieldName, ret);
    }
    return ret;
  }

  /**
   * Element is optional
   * 
   * <element name="enableCallDisposition" type="xsd:boolean" minOccurs="0" maxOccurs="1"/>
   */
  private boolean enableCallDisposition__is_set = false;

  /**
   * Defaults to false, so the value alone cannot tell an unset setting from one explicitly false.
   * enableCallDisposition__is_set carries that distinction.
   */
  private boolean enableCallDisposition;

  /**
   * The get and is accessors return the same field, and neither looks at the is_set flag.
   */
  public boolean getEnableCallDisposition() {
    return enableCallDisposition;
  }

  public boolean isEnableCallDisposition() {
    return enableCallDisposition;
  }

  /**
   * Any call, including one passing false, marks the setting as set, and nothing in this class
   * clears the flag again.
   */
  public void setEnableCallDisposition(boolean enableCallDisposition) {
    this.enableCallDisposition = enableCallDisposition;
    this.enableCallDisposition__is_set = true;
  }

  /**
   * Reads this optional element from the current stream position. loadFields1 calls it first among
   * the eight readers, so it sees the first element after the inherited ones.
   */
  protected void setEnableCallDisposition(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Positions the stream on the next tag so the isElement test below can inspect it before
    // anything is consumed.
    __in.peekTag();
    // Reads only when the next element is enableCallDisposition in this namespace. Otherwise the
    // field and its flag keep their current values and the element is left for the next reader,
    // which is how an absent element (minOccurs 0) is skipped.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableCallDisposition", "urn:metadata.tooling.soap.sforce.com",
            "enableCallDisposition", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also sets the flag; an incoming
      // false still counts as set.
      this.setEnableCallDisposition(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableCallDisposition", "urn:metadata.tooling.soap.sforce.com",
              "enableCallDisposition", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * Emits this setting from within writeFields1, in the same position it holds in loadFields1.
   */
  private void writeFieldEnableCallDisposition(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Passes both the value and the is_set flag, so the mapper learns whether the setting was
    // assigned rather than only seeing the default false.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableCallDisposition", "urn:metadata.tooling.soap.sforce.com",
            "enableCallDisposition", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableCallDisposition, enableCallDisposition__is_set);
  }
  /**
   * Element is optional
   * 
   * <element name="enableVoiceCallList" type="xsd:boolean" minOccurs="0" maxOccurs="1"/>
   */
  private boolean enableVoiceCallList__is_set = false;

  /**
   * Same value-plus-flag pairing as enableCallDisposition: false and unset until a setter or a
   * matching element assigns it.
   */
  private boolean enableVoiceCallList;

  /**
   * Both accessors return the raw value, regardless of enableVoiceCallList__is_set.
   */
  public boolean getEnableVoiceCallList() {
    return enableVoiceCallList;
  }

  public boolean isEnableVoiceCallList() {
    return enableVoiceCallList;
  }

  /**
   * Sets the flag on every call, so an explicit false is kept apart from a never-assigned field.
   */
  public void setEnableVoiceCallList(boolean enableVoiceCallList) {
    this.enableVoiceCallList = enableVoiceCallList;
    this.enableVoiceCallList__is_set = true;
  }

  protected void setEnableVoiceCallList(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Skips reading when the next element is not enableVoiceCallList, leaving the stream for
    // enableVoiceCallRecording and later readers.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableVoiceCallList", "urn:metadata.tooling.soap.sforce.com",
            "enableVoiceCallList", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      this.setEnableVoiceCallList(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableVoiceCallList", "urn:metadata.tooling.soap.sforce.com",
              "enableVoiceCallList", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableVoiceCallList(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Supplies the value together with enableVoiceCallList__is_set so the mapper can decide about
    // output for an unassigned field.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableVoiceCallList", "urn:metadata.tooling.soap.sforce.com",
            "enableVoiceCallList", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableVoiceCallList, enableVoiceCallList__is_set);
  }
  /**
   * Element is optional
   * 
   * <element name="enableVoiceCallRecording" type="xsd:boolean" minOccurs="0" maxOccurs="1"/>
   */
  private boolean enableVoiceCallRecording__is_set = false;

  /**
   * false and unset until assigned; the companion flag records whether assignment happened.
   */
  private boolean enableVoiceCallRecording;

  public boolean getEnableVoiceCallRecording() {
    return enableVoiceCallRecording;
  }

  public boolean isEnableVoiceCallRecording() {
    return enableVoiceCallRecording;
  }

  /**
   * An explicit false still flips the flag to true.
   */
  public void setEnableVoiceCallRecording(boolean enableVoiceCallRecording) {
    this.enableVoiceCallRecording = enableVoiceCallRecording;
    this.enableVoiceCallRecording__is_set = true;
  }

  protected void setEnableVoiceCallRecording(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only the next element; an enableVoiceCallRecording placed out of schema order is not
    // matched at its turn.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableVoiceCallRecording", "urn:metadata.tooling.soap.sforce.com",
            "enableVoiceCallRecording", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      this.setEnableVoiceCallRecording(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableVoiceCallRecording", "urn:metadata.tooling.soap.sforce.com",
              "enableVoiceCallRecording", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableVoiceCallRecording(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes third among this class's settings, the same order loadFields1 reads them.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableVoiceCallRecording", "urn:metadata.tooling.soap.sforce.com",
            "enableVoiceCallRecording", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableVoiceCallRecording, enableVoiceCallRecording__is_set);
  }
  /**
   * Element is optional
   * 
   * <element name="enableVoiceCoaching" type="xsd:boolean" minOccurs="0" maxOccurs="1"/>
   */
  private boolean enableVoiceCoaching__is_set = false;

  /**
   * Unset settings report false, indistinguishable from false without enableVoiceCoaching__is_set.
   */
  private boolean enableVoiceCoaching;

  public boolean getEnableVoiceCoaching() {
    return enableVoiceCoaching;
  }

  public boolean isEnableVoiceCoaching() {
    return enableVoiceCoaching;
  }

  /**
   * The flag stays true after any call; there is no reset.
   */
  public void setEnableVoiceCoaching(boolean enableVoiceCoaching) {
    this.enableVoiceCoaching = enableVoiceCoaching;
    this.enableVoiceCoaching__is_set = true;
  }

  protected void setEnableVoiceCoaching(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // A mismatch leaves the field untouched, so a value set earlier through the setter survives a
    // load that lacks this element.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableVoiceCoaching", "urn:metadata.tooling.soap.sforce.com",
            "enableVoiceCoaching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      this.setEnableVoiceCoaching(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableVoiceCoaching", "urn:metadata.tooling.soap.sforce.com",
              "enableVoiceCoaching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableVoiceCoaching(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Value and flag go to the mapper together, so an unassigned enableVoiceCoaching can be told
    // apart from false.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableVoiceCoaching", "urn:metadata.tooling.soap.sforce.com",
            "enableVoiceCoaching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableVoiceCoaching, enableVoiceCoaching__is_set);
  }
  /**
   * Element is optional
   * 
   * <element name="enableVoiceConferencing" type="xsd:boolean" minOccurs="0" maxOccurs="1"/>
   */
  private boolean enableVoiceConferencing__is_set = false;

  /**
   * Defaults to false; enableVoiceConferencing__is_set tells whether that is an assigned value.
   */
  private boolean enableVoiceConferencing;

  public boolean getEnableVoiceConferencing() {
    return enableVoiceConferencing;
  }

  public boolean isEnableVoiceConferencing() {
    return enableVoiceConferencing;
  }

  /**
   * Marks the setting as assigned whatever boolean is passed.
   */
  public void setEnableVoiceConferencing(boolean enableVoiceConferencing) {
    this.enableVoiceConferencing = enableVoiceConferencing;
    this.enableVoiceConferencing__is_set = true;
  }

  protected void setEnableVoiceConferencing(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Reads only a matching next element; otherwise the stream stays put for the next reader.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableVoiceConferencing", "urn:metadata.tooling.soap.sforce.com",
            "enableVoiceConferencing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      this.setEnableVoiceConferencing(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableVoiceConferencing", "urn:metadata.tooling.soap.sforce.com",
              "enableVoiceConferencing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableVoiceConferencing(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Fifth of the eight writes; keeping this order in step with loadFields1 keeps written output
    // readable by load.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableVoiceConferencing", "urn:metadata.tooling.soap.sforce.com",
            "enableVoiceConferencing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableVoiceConferencing, enableVoiceConferencing__is_set);
  }
  /**
   * Element is optional
   * 
   * <element name="enableVoiceLocalPresence" type="xsd:boolean" minOccurs="0" maxOccurs="1"/>
   */
  private boolean enableVoiceLocalPresence__is_set = false;

  /**
   * false and unset by default, like the other settings.
   */
  private boolean enableVoiceLocalPresence;

  public boolean getEnableVoiceLocalPresence() {
    return enableVoiceLocalPresence;
  }

  public boolean isEnableVoiceLocalPresence() {
    return enableVoiceLocalPresence;
  }

  /**
   * Assigning false still records the setting as set.
   */
  public void setEnableVoiceLocalPresence(boolean enableVoiceLocalPresence) {
    this.enableVoiceLocalPresence = enableVoiceLocalPresence;
    this.enableVoiceLocalPresence__is_set = true;
  }

  protected void setEnableVoiceLocalPresence(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // An absent enableVoiceLocalPresence element is skipped without error because the read happens
    // only on a match.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableVoiceLocalPresence", "urn:metadata.tooling.soap.sforce.com",
            "enableVoiceLocalPresence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      this.setEnableVoiceLocalPresence(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableVoiceLocalPresence", "urn:metadata.tooling.soap.sforce.com",
              "enableVoiceLocalPresence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableVoiceLocalPresence(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Passes the flag alongside the value so an unassigned setting is known to the mapper.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableVoiceLocalPresence", "urn:metadata.tooling.soap.sforce.com",
            "enableVoiceLocalPresence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableVoiceLocalPresence, enableVoiceLocalPresence__is_set);
  }
  /**
   * Element is optional
   * 
   * <element name="enableVoiceMail" type="xsd:boolean" minOccurs="0" maxOccurs="1"/>
   */
  private boolean enableVoiceMail__is_set = false;

  /**
   * Defaults to false; enableVoiceMail__is_set separates unset from explicitly false.
   */
  private boolean enableVoiceMail;

  public boolean getEnableVoiceMail() {
    return enableVoiceMail;
  }

  public boolean isEnableVoiceMail() {
    return enableVoiceMail;
  }

  /**
   * Sets the flag on every call, including when false is passed.
   */
  public void setEnableVoiceMail(boolean enableVoiceMail) {
    this.enableVoiceMail = enableVoiceMail;
    this.enableVoiceMail__is_set = true;
  }

  protected void setEnableVoiceMail(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Only a next element named enableVoiceMail is consumed; any other tag is left for
    // enableVoiceMailDrop or the closing tag.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableVoiceMail", "urn:metadata.tooling.soap.sforce.com",
            "enableVoiceMail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      this.setEnableVoiceMail(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableVoiceMail", "urn:metadata.tooling.soap.sforce.com",
              "enableVoiceMail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableVoiceMail(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Seventh write; value and flag are supplied together.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableVoiceMail", "urn:metadata.tooling.soap.sforce.com",
            "enableVoiceMail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableVoiceMail, enableVoiceMail__is_set);
  }
  /**
   * Element is optional
   * 
   * <element name="enableVoiceMailDrop" type="xsd:boolean" minOccurs="0" maxOccurs="1"/>
   */
  private boolean enableVoiceMailDrop__is_set = false;

  /**
   * Last setting; false and unset until assigned.
   */
  private boolean enableVoiceMailDrop;

  public boolean getEnableVoiceMailDrop() {
    return enableVoiceMailDrop;
  }

  public boolean isEnableVoiceMailDrop() {
    return enableVoiceMailDrop;
  }

  /**
   * Any call marks the setting as set, and nothing clears it.
   */
  public void setEnableVoiceMailDrop(boolean enableVoiceMailDrop) {
    this.enableVoiceMailDrop = enableVoiceMailDrop;
    this.enableVoiceMailDrop__is_set = true;
  }

  protected void setEnableVoiceMailDrop(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // As the final reader, a mismatch here leaves the stream at whatever follows, which load then
    // expects to be the end tag.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableVoiceMailDrop", "urn:metadata.tooling.soap.sforce.com",
            "enableVoiceMailDrop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      this.setEnableVoiceMailDrop(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableVoiceMailDrop", "urn:metadata.tooling.soap.sforce.com",
              "enableVoiceMailDrop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableVoiceMailDrop(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Final field write before write closes the element.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableVoiceMailDrop", "urn:metadata.tooling.soap.sforce.com",
            "enableVoiceMailDrop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableVoiceMailDrop, enableVoiceMailDrop__is_set);
  }
  /**
   * Writes the element named by the caller, then tags it with xsi:type VoiceSettings before any
   * field, so a reader expecting the base type can recognise this subtype.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "VoiceSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written first so they precede these eight, matching the extension's
   * base-then-own sequence that loadFields reads back in the same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, all fields in sequence, then the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Base fields must be read before this class's, because each reader matches only the next
   * element; reversing the calls would leave inherited elements unread at their turn.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Output is "[VoiceSettings ", then the superclass text, then one line per setting of the form "
   * name='value'\n", then "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[VoiceSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one name/value line, with the value rendered through Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The order here must match loadFields1 so written output can be loaded back field by field.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableCallDisposition(__out, __typeMapper);
    writeFieldEnableVoiceCallList(__out, __typeMapper);
    writeFieldEnableVoiceCallRecording(__out, __typeMapper);
    writeFieldEnableVoiceCoaching(__out, __typeMapper);
    writeFieldEnableVoiceConferencing(__out, __typeMapper);
    writeFieldEnableVoiceLocalPresence(__out, __typeMapper);
    writeFieldEnableVoiceMail(__out, __typeMapper);
    writeFieldEnableVoiceMailDrop(__out, __typeMapper);
  }

  /**
   * Each reader consumes its element only on a match, so any subset of the eight, in this order,
   * loads correctly.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setEnableCallDisposition(__in, __typeMapper);
    setEnableVoiceCallList(__in, __typeMapper);
    setEnableVoiceCallRecording(__in, __typeMapper);
    setEnableVoiceCoaching(__in, __typeMapper);
    setEnableVoiceConferencing(__in, __typeMapper);
    setEnableVoiceLocalPresence(__in, __typeMapper);
    setEnableVoiceMail(__in, __typeMapper);
    setEnableVoiceMailDrop(__in, __typeMapper);
  }

  /**
   * Prints all eight values whether set or not, so an unassigned setting shows the same as false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableCallDisposition", this.enableCallDisposition);
    toStringHelper(sb, "enableVoiceCallList", this.enableVoiceCallList);
    toStringHelper(sb, "enableVoiceCallRecording", this.enableVoiceCallRecording);
    toStringHelper(sb, "enableVoiceCoaching", this.enableVoiceCoaching);
    toStringHelper(sb, "enableVoiceConferencing", this.enableVoiceConferencing);
    toStringHelper(sb, "enableVoiceLocalPresence", this.enableVoiceLocalPresence);
    toStringHelper(sb, "enableVoiceMail", this.enableVoiceMail);
    toStringHelper(sb, "enableVoiceMailDrop", this.enableVoiceMailDrop);
  }

}
