/*
 * Holds a menu item's channel, channel type, display order and phone number and maps them to and
 * from SOAP XML in the urn:metadata.tooling.soap.sforce.com namespace. Each value pairs with an
 * __is_set flag raised only by its public setter, and the flag travels with the value into the
 * TypeMapper on write. Loading reads the four elements in the same fixed order they are written,
 * each one optional, so a missing element leaves its field and flag untouched. Element descriptors
 * come from a per-instance cache filled on first use.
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
 * Represents an embedded service menu item.
 */
public class EmbeddedServiceMenuItem implements com.sforce.ws.bind.XMLizable {
  /**
   * Per-instance cache of element descriptors keyed by field name, filled lazily by
   * _lookupTypeInfo.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
  
  /**
   * Returns the cached descriptor for fieldName or creates and stores one; only the arguments of
   * the first call for a given name are used.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String qNS, String qType, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti != null) {
      return ti;
    }
    ti = new TypeInfo(namespace, name, qNS, qType, minOccurs, maxOccurs, elementForm);
    typeInfoCache.put(fieldName, ti);
    
    return ti;
  }
  
  /**
   * False until a public setter runs; passed to the mapper on write so an unset null can be told
   * apart from an assigned one.
   */
  private boolean channel__is_set = false;
  
  private java.lang.String channel;

  public java.lang.String getChannel() {
    return channel;
  }

  public void setChannel(java.lang.String channel) {
    this.channel = channel;
    this.channel__is_set = true;
  }

  /**
   * Reads the channel element only when the peeked tag matches it; otherwise nothing is consumed
   * and the next reader in loadFields1 sees the same tag.
   */
  protected void setChannel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("channel", "urn:metadata.tooling.soap.sforce.com", "channel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setChannel((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("channel", "urn:metadata.tooling.soap.sforce.com", "channel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldChannel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("channel", "urn:metadata.tooling.soap.sforce.com", "channel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), channel, channel__is_set);
  }
  
  private boolean channelType__is_set = false;
  
  private com.sforce.soap.tooling.EmbeddedServiceChannelType channelType;

  public com.sforce.soap.tooling.EmbeddedServiceChannelType getChannelType() {
    return channelType;
  }

  public void setChannelType(com.sforce.soap.tooling.EmbeddedServiceChannelType channelType) {
    this.channelType = channelType;
    this.channelType__is_set = true;
  }

  protected void setChannelType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The channel type is a tooling-namespace type, so it is read with readObject and cast rather
    // than with readString.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("channelType", "urn:metadata.tooling.soap.sforce.com", "channelType", "urn:tooling.soap.sforce.com", "EmbeddedServiceChannelType", 0, 1, true))) {
      setChannelType((com.sforce.soap.tooling.EmbeddedServiceChannelType)__typeMapper.readObject(__in, _lookupTypeInfo("channelType", "urn:metadata.tooling.soap.sforce.com", "channelType", "urn:tooling.soap.sforce.com", "EmbeddedServiceChannelType", 0, 1, true), com.sforce.soap.tooling.EmbeddedServiceChannelType.class));
    }
  }

  private void writeFieldChannelType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("channelType", "urn:metadata.tooling.soap.sforce.com", "channelType", "urn:tooling.soap.sforce.com", "EmbeddedServiceChannelType", 0, 1, true), channelType, channelType__is_set);
  }
  
  private boolean displayOrder__is_set = false;
  
  /**
   * Defaults to 0 until set; the companion flag is what shows whether 0 was assigned or simply
   * never set.
   */
  private int displayOrder;

  public int getDisplayOrder() {
    return displayOrder;
  }

  public void setDisplayOrder(int displayOrder) {
    this.displayOrder = displayOrder;
    this.displayOrder__is_set = true;
  }

  /**
   * Parses the element with readInt; when the element is absent, displayOrder stays at its current
   * value, 0 on a fresh object.
   */
  protected void setDisplayOrder(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("displayOrder", "urn:metadata.tooling.soap.sforce.com", "displayOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setDisplayOrder((int)__typeMapper.readInt(__in, _lookupTypeInfo("displayOrder", "urn:metadata.tooling.soap.sforce.com", "displayOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  /**
   * The int is boxed for writeObject, and the flag tells the mapper whether the value was ever
   * assigned.
   */
  private void writeFieldDisplayOrder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("displayOrder", "urn:metadata.tooling.soap.sforce.com", "displayOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), displayOrder, displayOrder__is_set);
  }
  
  private boolean phoneNumber__is_set = false;
  
  private java.lang.String phoneNumber;

  public java.lang.String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(java.lang.String phoneNumber) {
    this.phoneNumber = phoneNumber;
    this.phoneNumber__is_set = true;
  }

  protected void setPhoneNumber(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("phoneNumber", "urn:metadata.tooling.soap.sforce.com", "phoneNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPhoneNumber((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("phoneNumber", "urn:metadata.tooling.soap.sforce.com", "phoneNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldPhoneNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("phoneNumber", "urn:metadata.tooling.soap.sforce.com", "phoneNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), phoneNumber, phoneNumber__is_set);
  }
  
  /**
   * Opens the caller-chosen element, writes the fields and closes it; unlike a Metadata subtype,
   * no xsi:type attribute is emitted.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Implements XMLizable directly, so there are no inherited fields to write before its own.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the wrapping start tag, loads the fields in order, then consumes the end tag.
   */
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
   * Produces text such as "[EmbeddedServiceMenuItem  channel='x'\n ...]\n", with one quoted line
   * per field and no parent section.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmbeddedServiceMenuItem ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}
  
  /**
   * Write order is fixed and must match the read order in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldChannel(__out, __typeMapper);
    writeFieldChannelType(__out, __typeMapper);
    writeFieldDisplayOrder(__out, __typeMapper);
    writeFieldPhoneNumber(__out, __typeMapper);
  }

  /**
   * Reads in the same order as writeFields1; since every element here is optional, a call placed
   * out of order simply finds no matching tag and leaves that field unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setChannel(__in, __typeMapper);
    setChannelType(__in, __typeMapper);
    setDisplayOrder(__in, __typeMapper);
    setPhoneNumber(__in, __typeMapper);
  }

  /**
   * Values are printed regardless of their flags, so an unset displayOrder shows as 0.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "channel", channel);
    toStringHelper(sb, "channelType", channelType);
    toStringHelper(sb, "displayOrder", displayOrder);
    toStringHelper(sb, "phoneNumber", phoneNumber);
  }


}
