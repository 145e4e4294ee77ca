/*
 * Holds two boolean manufacturing settings on top of the inherited settings metadata and moves
 * them to and from SOAP XML. Each setting has a value field, a flag that records whether a setter
 * ran, two getters, a public setter, a stream-reading setter and a private writer. write and load
 * frame the superclass fields followed by these two fields between one element's start and end
 * tags, in the same fixed order on both sides. toString prints the same fields, and a per-instance
 * cache supplies TypeInfo descriptors to both the readers and the writers.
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
 * Represents metadata of Industries Manu Settings.
 */
public class IndustriesManufacturingSettings extends MetadataForSettings {

  /**
   * Cache of schema descriptors keyed by member name. It is transient, so Java's default
   * serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for a member and builds it from the arguments on first use. The
   * key ignores every argument except the name, so a later call with the same name but a different
   * namespace, type or bounds still gets the first descriptor. Each member must therefore always
   * be looked up with identical arguments, as every caller here does.
   */
  private TypeInfo _lookupTypeInfo(String __memberName, String __ns, String __name, String __ptypens, String __ptype, int __min, int __max, boolean __qualified) {
    TypeInfo __out = typeInfoCache.get(__memberName);
    if (__out == null) {
      typeInfoCache.put(__memberName, __out = new TypeInfo(__ns, __name, __ptypens, __ptype, __min, __max, __qualified));
    }
    return __out;
  }

  /**
   * Stays false until a setter runs, so an untouched false and an explicitly set false can be told
   * apart. The writer receives this flag together with the value.
   */
  private boolean enableIndManufacturing__is_set = false;

  private boolean enableIndManufacturing;
  public boolean getEnableIndManufacturing() {
    return enableIndManufacturing;
  }
  public boolean isEnableIndManufacturing() {
    return enableIndManufacturing;
  }
  public void setEnableIndManufacturing(boolean enableIndManufacturing) {
    this.enableIndManufacturing = enableIndManufacturing;
    this.enableIndManufacturing__is_set = true;
  }
  /**
   * Reads the field only when the next tag is this element. Otherwise the stream is not advanced,
   * the value keeps what it had and the set flag is left unchanged, which fits the schema bounds
   * of zero to one occurrence.
   */
  protected void setEnableIndManufacturing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndManufacturing", "urn:metadata.tooling.soap.sforce.com", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIndManufacturing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndManufacturing", "urn:metadata.tooling.soap.sforce.com", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  /**
   * Passes both the value and the set flag to the mapper, so the output can depend on whether the
   * field was ever set and not only on its boolean value.
   */
  private void writeFieldEnableIndManufacturing(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndManufacturing", "urn:metadata.tooling.soap.sforce.com", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndManufacturing, enableIndManufacturing__is_set);
  }

  private boolean enableIndustriesMfgAccountForecast__is_set = false;

  private boolean enableIndustriesMfgAccountForecast;
  public boolean getEnableIndustriesMfgAccountForecast() {
    return enableIndustriesMfgAccountForecast;
  }
  public boolean isEnableIndustriesMfgAccountForecast() {
    return enableIndustriesMfgAccountForecast;
  }
  public void setEnableIndustriesMfgAccountForecast(boolean enableIndustriesMfgAccountForecast) {
    this.enableIndustriesMfgAccountForecast = enableIndustriesMfgAccountForecast;
    this.enableIndustriesMfgAccountForecast__is_set = true;
  }
  protected void setEnableIndustriesMfgAccountForecast(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIndustriesMfgAccountForecast(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  private void writeFieldEnableIndustriesMfgAccountForecast(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "urn:metadata.tooling.soap.sforce.com", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgAccountForecast, enableIndustriesMfgAccountForecast__is_set);
  }


  /**
   * Writes one complete element. The caller chooses the element name, the xsi:type attribute
   * records this class's schema type, and then come the fields and the closing tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "IndustriesManufacturingSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go first and this class's follow, which is the same order in which
   * loadFields reads them.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    
    writeFields1(__out, __typeMapper);
  }


  /**
   * Mirrors write: it consumes the start tag, reads the fields and consumes the end tag. A field
   * reader looks only at the next tag and skips on a mismatch instead of searching ahead, so
   * elements have to arrive in the order loadFields expects.
   */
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
   * Builds text of the form "[IndustriesManufacturingSettings " + superclass text + "
   * enableIndManufacturing='v'\n enableIndustriesMfgAccountForecast='v'\n]\n", where each v is
   * rendered by Verbose.toString. Values are printed even when they were never set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[IndustriesManufacturingSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * The call order here fixes the element order in the XML and must match loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableIndManufacturing(__out, __typeMapper);
    writeFieldEnableIndustriesMfgAccountForecast(__out, __typeMapper);
  }

  /**
   * Reads in the same order as writeFields1. If the two elements arrived swapped, the first reader
   * would skip, the second would read its element, and the manufacturing element would be left
   * unread in front of the end tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setEnableIndManufacturing(__in, __typeMapper);
    setEnableIndustriesMfgAccountForecast(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableIndManufacturing", enableIndManufacturing);
    toStringHelper(sb, "enableIndustriesMfgAccountForecast", enableIndustriesMfgAccountForecast);
  }


}
