/*
 * Holds six boolean language and locale settings on top of the inherited settings metadata and
 * converts them to and from SOAP XML in the tooling metadata namespace. Every setting follows one
 * pattern: a value field, a flag that only a setter changes, two getters that return the same
 * value, a public setter, a stream-reading setter that reads only when the next tag matches, and a
 * private writer that passes the value and the flag to the TypeMapper. write and load frame the
 * inherited fields followed by these six in one fixed order. A shared per-instance cache supplies
 * TypeInfo descriptors to the readers and the writers alike.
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
 * Each of the six settings is declared with a minimum of zero and a maximum of one occurrence, and
 * each is stored as a primitive boolean that starts as false.
 */
public class LanguageSettings extends MetadataForSettings {

  /**
   * Descriptor cache keyed by member name. It is transient, so Java's default serialization skips
   * it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Looks up by member name alone and builds the TypeInfo on the first miss. Later calls get that
   * first descriptor whatever other arguments they pass, so each member must always be looked up
   * with identical arguments, as all callers here do.
   */
  private TypeInfo _lookupTypeInfo(String __memberName, String __ns, String __name, String __ptypens, String __ptype, int __min, int __max, boolean __qualified) {
    TypeInfo __out = typeInfoCache.get(__memberName);
    if (__out == null) {
      typeInfoCache.put(__memberName, __out = new TypeInfo(__ns, __name, __ptypens, __ptype, __min, __max, __qualified));
    }
    return __out;
  }

  /**
   * False until a setter runs. It separates "never set" from "set to false", since the field
   * itself reads false in both cases.
   */
  private boolean enableCanadaIcuFormat__is_set = false;

  private boolean enableCanadaIcuFormat;
  /**
   * This getter and the is form read the same field. Neither one reports whether the value was
   * ever set.
   */
  public boolean getEnableCanadaIcuFormat() {
    return enableCanadaIcuFormat;
  }
  public boolean isEnableCanadaIcuFormat() {
    return enableCanadaIcuFormat;
  }
  /**
   * Marks the field as set even when the value is false. Calling this with false therefore hands
   * the writer a different flag than never calling it.
   */
  public void setEnableCanadaIcuFormat(boolean enableCanadaIcuFormat) {
    this.enableCanadaIcuFormat = enableCanadaIcuFormat;
    this.enableCanadaIcuFormat__is_set = true;
  }
  /**
   * peekTag only looks at the next tag, and isElement compares that tag with the descriptor. Only
   * on a match does readBoolean consume the element and route the value through the public setter,
   * which also raises the set flag.
   */
  protected void setEnableCanadaIcuFormat(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCanadaIcuFormat", "urn:metadata.tooling.soap.sforce.com", "enableCanadaIcuFormat", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCanadaIcuFormat(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCanadaIcuFormat", "urn:metadata.tooling.soap.sforce.com", "enableCanadaIcuFormat", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * The value and the set flag travel together to the mapper, so the output can depend on whether
   * the setter was called.
   */
  private void writeFieldEnableCanadaIcuFormat(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCanadaIcuFormat", "urn:metadata.tooling.soap.sforce.com", "enableCanadaIcuFormat", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCanadaIcuFormat, enableCanadaIcuFormat__is_set);
  }

  private boolean enableEndUserLanguages__is_set = false;

  private boolean enableEndUserLanguages;
  public boolean getEnableEndUserLanguages() {
    return enableEndUserLanguages;
  }
  public boolean isEnableEndUserLanguages() {
    return enableEndUserLanguages;
  }
  public void setEnableEndUserLanguages(boolean enableEndUserLanguages) {
    this.enableEndUserLanguages = enableEndUserLanguages;
    this.enableEndUserLanguages__is_set = true;
  }
  /**
   * An absent element leaves the earlier value and flag in place. load never resets fields, so
   * loading into an object that was already used keeps its older values wherever the XML omits an
   * element.
   */
  protected void setEnableEndUserLanguages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEndUserLanguages", "urn:metadata.tooling.soap.sforce.com", "enableEndUserLanguages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEndUserLanguages(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEndUserLanguages", "urn:metadata.tooling.soap.sforce.com", "enableEndUserLanguages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldEnableEndUserLanguages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEndUserLanguages", "urn:metadata.tooling.soap.sforce.com", "enableEndUserLanguages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEndUserLanguages, enableEndUserLanguages__is_set);
  }

  private boolean enableICULocaleDateFormat__is_set = false;

  private boolean enableICULocaleDateFormat;
  public boolean getEnableICULocaleDateFormat() {
    return enableICULocaleDateFormat;
  }
  public boolean isEnableICULocaleDateFormat() {
    return enableICULocaleDateFormat;
  }
  public void setEnableICULocaleDateFormat(boolean enableICULocaleDateFormat) {
    this.enableICULocaleDateFormat = enableICULocaleDateFormat;
    this.enableICULocaleDateFormat__is_set = true;
  }
  protected void setEnableICULocaleDateFormat(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableICULocaleDateFormat", "urn:metadata.tooling.soap.sforce.com", "enableICULocaleDateFormat", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableICULocaleDateFormat(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableICULocaleDateFormat", "urn:metadata.tooling.soap.sforce.com", "enableICULocaleDateFormat", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Uses the same descriptor that the reader builds, since both calls share the cache entry for
   * this member name.
   */
  private void writeFieldEnableICULocaleDateFormat(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableICULocaleDateFormat", "urn:metadata.tooling.soap.sforce.com", "enableICULocaleDateFormat", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableICULocaleDateFormat, enableICULocaleDateFormat__is_set);
  }

  private boolean enablePlatformLanguages__is_set = false;

  private boolean enablePlatformLanguages;
  public boolean getEnablePlatformLanguages() {
    return enablePlatformLanguages;
  }
  public boolean isEnablePlatformLanguages() {
    return enablePlatformLanguages;
  }
  public void setEnablePlatformLanguages(boolean enablePlatformLanguages) {
    this.enablePlatformLanguages = enablePlatformLanguages;
    this.enablePlatformLanguages__is_set = true;
  }
  protected void setEnablePlatformLanguages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePlatformLanguages", "urn:metadata.tooling.soap.sforce.com", "enablePlatformLanguages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePlatformLanguages(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePlatformLanguages", "urn:metadata.tooling.soap.sforce.com", "enablePlatformLanguages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldEnablePlatformLanguages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePlatformLanguages", "urn:metadata.tooling.soap.sforce.com", "enablePlatformLanguages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePlatformLanguages, enablePlatformLanguages__is_set);
  }

  private boolean enableTranslationWorkbench__is_set = false;

  private boolean enableTranslationWorkbench;
  public boolean getEnableTranslationWorkbench() {
    return enableTranslationWorkbench;
  }
  public boolean isEnableTranslationWorkbench() {
    return enableTranslationWorkbench;
  }
  public void setEnableTranslationWorkbench(boolean enableTranslationWorkbench) {
    this.enableTranslationWorkbench = enableTranslationWorkbench;
    this.enableTranslationWorkbench__is_set = true;
  }
  protected void setEnableTranslationWorkbench(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTranslationWorkbench", "urn:metadata.tooling.soap.sforce.com", "enableTranslationWorkbench", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableTranslationWorkbench(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTranslationWorkbench", "urn:metadata.tooling.soap.sforce.com", "enableTranslationWorkbench", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldEnableTranslationWorkbench(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableTranslationWorkbench", "urn:metadata.tooling.soap.sforce.com", "enableTranslationWorkbench", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTranslationWorkbench, enableTranslationWorkbench__is_set);
  }

  /**
   * This is the last field in both the read order and the write order, so its element is the last
   * one before the closing tag.
   */
  private boolean useLanguageFallback__is_set = false;

  private boolean useLanguageFallback;
  public boolean getUseLanguageFallback() {
    return useLanguageFallback;
  }
  public boolean isUseLanguageFallback() {
    return useLanguageFallback;
  }
  public void setUseLanguageFallback(boolean useLanguageFallback) {
    this.useLanguageFallback = useLanguageFallback;
    this.useLanguageFallback__is_set = true;
  }
  protected void setUseLanguageFallback(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("useLanguageFallback", "urn:metadata.tooling.soap.sforce.com", "useLanguageFallback", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setUseLanguageFallback(__typeMapper.readBoolean(__in, _lookupTypeInfo("useLanguageFallback", "urn:metadata.tooling.soap.sforce.com", "useLanguageFallback", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldUseLanguageFallback(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("useLanguageFallback", "urn:metadata.tooling.soap.sforce.com", "useLanguageFallback", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useLanguageFallback, useLanguageFallback__is_set);
  }

  /**
   * Writes one complete element. The caller supplies the element name, the xsi:type attribute
   * records this class's schema type, and the fields go between the start and end tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "LanguageSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written before this class's six, matching the order in which loadFields
   * reads them.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    
    writeFields1(__out, __typeMapper);
  }


  /**
   * Consumes the start tag, reads the inherited and then the local fields, and consumes the end
   * tag. Because each field reader only peeks at the next tag, elements must come in the written
   * order for all of them to be read.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The superclass reads its elements first, so the stream is positioned at this class's first
   * element when loadFields1 starts.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    
    loadFields1(__in, __typeMapper);
  }


  /**
   * Produces "[LanguageSettings " + superclass text + one " name='v'\n" entry per field + "]\n",
   * six entries in total, with each v rendered by Verbose.toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LanguageSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * The boolean arrives boxed as an Object. Each entry starts with a space and ends with a
   * newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Fixes the element order, which is alphabetical by element name here. loadFields1 must use
   * exactly the same sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableCanadaIcuFormat(__out, __typeMapper);
    writeFieldEnableEndUserLanguages(__out, __typeMapper);
    writeFieldEnableICULocaleDateFormat(__out, __typeMapper);
    writeFieldEnablePlatformLanguages(__out, __typeMapper);
    writeFieldEnableTranslationWorkbench(__out, __typeMapper);
    writeFieldUseLanguageFallback(__out, __typeMapper);
  }

  /**
   * Missing elements are tolerated but reordered ones are not. For example, if
   * enableEndUserLanguages is absent, its reader peeks at enableICULocaleDateFormat, skips, and
   * the next reader then matches. If enableICULocaleDateFormat came before enableEndUserLanguages
   * instead, both readers would skip it in turn, and it would stay unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setEnableCanadaIcuFormat(__in, __typeMapper);
    setEnableEndUserLanguages(__in, __typeMapper);
    setEnableICULocaleDateFormat(__in, __typeMapper);
    setEnablePlatformLanguages(__in, __typeMapper);
    setEnableTranslationWorkbench(__in, __typeMapper);
    setUseLanguageFallback(__in, __typeMapper);
  }

  /**
   * Prints all six fields whether or not they were set, so an unset field shows the same as one
   * explicitly set to false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableCanadaIcuFormat", enableCanadaIcuFormat);
    toStringHelper(sb, "enableEndUserLanguages", enableEndUserLanguages);
    toStringHelper(sb, "enableICULocaleDateFormat", enableICULocaleDateFormat);
    toStringHelper(sb, "enablePlatformLanguages", enablePlatformLanguages);
    toStringHelper(sb, "enableTranslationWorkbench", enableTranslationWorkbench);
    toStringHelper(sb, "useLanguageFallback", useLanguageFallback);
  }


}
