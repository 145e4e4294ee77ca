/*
 * Holds five configuration settings on top of the inherited Metadata fields and maps them to and
 * from SOAP XML in the urn:metadata.tooling.soap.sforce.com namespace. Each setting pairs a value
 * with an __is_set flag that only the public setter raises, and that flag is handed to the
 * TypeMapper on write. Writing and loading both run the inherited fields first and then this
 * class's five in one fixed sequence, because the XML stream is read strictly forward. All XML
 * element descriptors come from one lazily filled per-instance cache.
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
 * Represents an embedded service configuration.
 */
public class EmbeddedServiceConfig extends com.sforce.soap.tooling.metadata.Metadata  {
  /**
   * Per-instance cache of element descriptors keyed by field name; entries are built on first use
   * and reused by every later read or write of that field.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
  
  /**
   * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
   * stores it. The key is the field name alone, so only the arguments of the first call for a name
   * take effect.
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
   * Records whether the value was assigned through a setter, so an untouched false can be told
   * apart from an explicit false when writing.
   */
  private boolean areGuestUsersAllowed__is_set = false;
  
  private boolean areGuestUsersAllowed;

  /**
   * This getter and the is-form below return the same field; both exist so either boolean accessor
   * style works.
   */
  public boolean getAreGuestUsersAllowed() {
    return areGuestUsersAllowed;
  }

  public boolean isAreGuestUsersAllowed() {
    return areGuestUsersAllowed;
  }

  /**
   * Assigning here, even with false, marks the field as set so that it is passed to the mapper as
   * present on write.
   */
  public void setAreGuestUsersAllowed(boolean areGuestUsersAllowed) {
    this.areGuestUsersAllowed = areGuestUsersAllowed;
    this.areGuestUsersAllowed__is_set = true;
  }

  /**
   * Reads the element only if the next tag matches it (minOccurs 0). When it is absent the field
   * and its flag stay unchanged and nothing is consumed, so the next field's reader sees the same
   * tag.
   */
  protected void setAreGuestUsersAllowed(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Looks ahead at the next tag without consuming it, so the match test below does not advance
    // the stream.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("areGuestUsersAllowed", "urn:metadata.tooling.soap.sforce.com", "areGuestUsersAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAreGuestUsersAllowed((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("areGuestUsersAllowed", "urn:metadata.tooling.soap.sforce.com", "areGuestUsersAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Passes the value together with its __is_set flag, so the mapper gets both what to write and
   * whether it was ever set.
   */
  private void writeFieldAreGuestUsersAllowed(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("areGuestUsersAllowed", "urn:metadata.tooling.soap.sforce.com", "areGuestUsersAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), areGuestUsersAllowed, areGuestUsersAllowed__is_set);
  }
  
  private boolean authMethod__is_set = false;
  
  private com.sforce.soap.tooling.EmbeddedServiceAuthMethod authMethod;

  public com.sforce.soap.tooling.EmbeddedServiceAuthMethod getAuthMethod() {
    return authMethod;
  }

  public void setAuthMethod(com.sforce.soap.tooling.EmbeddedServiceAuthMethod authMethod) {
    this.authMethod = authMethod;
    this.authMethod__is_set = true;
  }

  protected void setAuthMethod(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The value type comes from the urn:tooling.soap.sforce.com namespace, so it is read with
    // readObject and cast rather than through a primitive or string reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("authMethod", "urn:metadata.tooling.soap.sforce.com", "authMethod", "urn:tooling.soap.sforce.com", "EmbeddedServiceAuthMethod", 0, 1, true))) {
      setAuthMethod((com.sforce.soap.tooling.EmbeddedServiceAuthMethod)__typeMapper.readObject(__in, _lookupTypeInfo("authMethod", "urn:metadata.tooling.soap.sforce.com", "authMethod", "urn:tooling.soap.sforce.com", "EmbeddedServiceAuthMethod", 0, 1, true), com.sforce.soap.tooling.EmbeddedServiceAuthMethod.class));
    }
  }

  private void writeFieldAuthMethod(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("authMethod", "urn:metadata.tooling.soap.sforce.com", "authMethod", "urn:tooling.soap.sforce.com", "EmbeddedServiceAuthMethod", 0, 1, true), authMethod, authMethod__is_set);
  }
  
  private boolean masterLabel__is_set = false;
  
  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * Unlike the optional fields, this element has minOccurs 1 and is matched with verifyElement
   * instead of isElement.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  /**
   * An unset label is still passed with its false flag; the mapper decides what a required but
   * unset field produces.
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }
  
  private boolean shouldHideAuthDialog__is_set = false;
  
  private boolean shouldHideAuthDialog;

  public boolean getShouldHideAuthDialog() {
    return shouldHideAuthDialog;
  }

  public boolean isShouldHideAuthDialog() {
    return shouldHideAuthDialog;
  }

  public void setShouldHideAuthDialog(boolean shouldHideAuthDialog) {
    this.shouldHideAuthDialog = shouldHideAuthDialog;
    this.shouldHideAuthDialog__is_set = true;
  }

  protected void setShouldHideAuthDialog(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("shouldHideAuthDialog", "urn:metadata.tooling.soap.sforce.com", "shouldHideAuthDialog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShouldHideAuthDialog((boolean)__typeMapper.readBoolean(__in, _lookupTypeInfo("shouldHideAuthDialog", "urn:metadata.tooling.soap.sforce.com", "shouldHideAuthDialog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldShouldHideAuthDialog(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("shouldHideAuthDialog", "urn:metadata.tooling.soap.sforce.com", "shouldHideAuthDialog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldHideAuthDialog, shouldHideAuthDialog__is_set);
  }
  
  private boolean site__is_set = false;
  
  private java.lang.String site;

  public java.lang.String getSite() {
    return site;
  }

  public void setSite(java.lang.String site) {
    this.site = site;
    this.site__is_set = true;
  }

  /**
   * Like masterLabel, site is a required element (minOccurs 1) and is matched with verifyElement.
   */
  protected void setSite(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("site", "urn:metadata.tooling.soap.sforce.com", "site", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSite((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("site", "urn:metadata.tooling.soap.sforce.com", "site", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSite(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out, _lookupTypeInfo("site", "urn:metadata.tooling.soap.sforce.com", "site", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), site, site__is_set);
  }
  
  /**
   * Wraps the fields in the caller-chosen element name and adds an xsi:type naming
   * EmbeddedServiceConfig, so a reader expecting the base Metadata type can recognise this
   * subtype.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EmbeddedServiceConfig");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited Metadata elements before this class's own; the order must match the order
   * loadFields reads them in.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the wrapping start tag, reads all fields in sequence, then consumes the matching end
   * tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: inherited elements are read first, because the stream only moves forward
   * and an element skipped here cannot be read later.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds output such as "[EmbeddedServiceConfig " followed by the parent's text, then one line
   * per field like " site='x'\n", and a closing "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmbeddedServiceConfig ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Formats one field as a space, the name, and the value quoted through Verbose.toString;
   * primitive values arrive boxed.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}
  
  /**
   * Fixed element order for writing; it must stay in step with loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldAreGuestUsersAllowed(__out, __typeMapper);
    writeFieldAuthMethod(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldShouldHideAuthDialog(__out, __typeMapper);
    writeFieldSite(__out, __typeMapper);
  }

  /**
   * Reads fields in the same order they are written; swapping two calls would make an optional
   * field miss its tag and be left unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setAreGuestUsersAllowed(__in, __typeMapper);
    setAuthMethod(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setShouldHideAuthDialog(__in, __typeMapper);
    setSite(__in, __typeMapper);
  }

  /**
   * Prints the raw values whether or not they were set, so an unset boolean shows as false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "areGuestUsersAllowed", areGuestUsersAllowed);
    toStringHelper(sb, "authMethod", authMethod);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "shouldHideAuthDialog", shouldHideAuthDialog);
    toStringHelper(sb, "site", site);
  }
    
}
