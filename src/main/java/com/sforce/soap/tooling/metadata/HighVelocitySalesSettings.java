/*
 * Maps the high-velocity-sales settings to and from XML for the tooling metadata SOAP binding,
 * extending MetadataForSettings with four boolean flags. Loading runs the parent's loadFields
 * first and then loadFields1. Its four readers each peek at the next tag and consume it only if
 * the tag names their flag, so elements are picked up only in the declared order. Writing runs the
 * parent's writeFields and then writeFields1 in that same order. Each flag has a companion is-set
 * boolean that the public setter raises and the writer hands to the TypeMapper along with the
 * value.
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

public class HighVelocitySalesSettings extends MetadataForSettings {
  public HighVelocitySalesSettings() {
  }

  /**
   * Caches this instance's TypeInfo descriptors by field name, so each reader and writer call
   * after the first reuses the same object instead of building a new one.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
    String name, String typeNS, String type, int minOcc, int maxOcc,
    boolean elementForm) {

    // Lookup is keyed only by the field name; later calls with other schema arguments for the same
    // name still receive the first descriptor built.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc,
                              elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * The flag itself is a primitive that defaults to false, so this marker is the only way to tell
   * an explicit false from a value never assigned.
   */
  private boolean enableDispositionCategory__is_set = false;

  private boolean enableDispositionCategory;

  /**
   * Returns the same field as isEnableDispositionCategory; gives false when nothing was ever
   * assigned.
   */
  public boolean getEnableDispositionCategory() {
    return enableDispositionCategory;
  }

  public boolean isEnableDispositionCategory() {
    return enableDispositionCategory;
  }

  /**
   * Both the public API and the XML reader come through here, so any assignment, including false,
   * marks the flag as set.
   */
  public void setEnableDispositionCategory(boolean enableDispositionCategory) {
    this.enableDispositionCategory = enableDispositionCategory;
    this.enableDispositionCategory__is_set = true;
  }

  protected void setEnableDispositionCategory(XmlInputStream __in,
    TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The tag is only inspected here; when it is not enableDispositionCategory, nothing is
    // consumed and the field keeps false with its marker still unset.
    __in.peekTag();
    if (__typeMapper.isElement(__in,
                               _lookupTypeInfo("enableDispositionCategory",
                                               "urn:metadata.tooling.soap.sforce.com",
                                               "enableDispositionCategory",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean", 0, 1, true))) {
      // readBoolean with boolean.class yields a primitive that goes straight to the public setter,
      // so an element present with the value false still counts as set.
      setEnableDispositionCategory(__typeMapper.readBoolean(__in,
                                                            _lookupTypeInfo("enableDispositionCategory",
                                                                            "urn:metadata.tooling.soap.sforce.com",
                                                                            "enableDispositionCategory",
                                                                            "http://www.w3.org/2001/XMLSchema",
                                                                            "boolean",
                                                                            0,
                                                                            1,
                                                                            true),
                                                            boolean.class));
    }
  }

  /**
   * Hands the mapper both the value and the is-set marker, letting it tell a flag that was never
   * assigned from one set to false.
   */
  private void writeFieldEnableDispositionCategory(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("enableDispositionCategory",
                                             "urn:metadata.tooling.soap.sforce.com",
                                             "enableDispositionCategory",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "boolean", 0, 1, true),
                             enableDispositionCategory,
                             enableDispositionCategory__is_set);
  }

  /**
   * Set-tracking marker for enableEngagementWaveAnalyticsPref; it stays false until one of the two
   * setters runs, whatever the flag's value.
   */
  private boolean enableEngagementWaveAnalyticsPref__is_set = false;

  private boolean enableEngagementWaveAnalyticsPref;

  public boolean getEnableEngagementWaveAnalyticsPref() {
    return enableEngagementWaveAnalyticsPref;
  }

  public boolean isEnableEngagementWaveAnalyticsPref() {
    return enableEngagementWaveAnalyticsPref;
  }

  /**
   * Raises the marker on every call, so writing back the default false still counts as an
   * assignment.
   */
  public void setEnableEngagementWaveAnalyticsPref(boolean enableEngagementWaveAnalyticsPref) {
    this.enableEngagementWaveAnalyticsPref = enableEngagementWaveAnalyticsPref;
    this.enableEngagementWaveAnalyticsPref__is_set = true;
  }

  protected void setEnableEngagementWaveAnalyticsPref(XmlInputStream __in,
    TypeMapper __typeMapper) throws IOException, ConnectionException {
    // An absent element leaves the stream untouched for the next reader and leaves this field and
    // its marker as they were.
    __in.peekTag();
    if (__typeMapper.isElement(__in,
                               _lookupTypeInfo("enableEngagementWaveAnalyticsPref",
                                               "urn:metadata.tooling.soap.sforce.com",
                                               "enableEngagementWaveAnalyticsPref",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean", 0, 1, true))) {
      // The value read from XML is routed through the public setter, which records it as set.
      setEnableEngagementWaveAnalyticsPref(__typeMapper.readBoolean(__in,
                                                                    _lookupTypeInfo("enableEngagementWaveAnalyticsPref",
                                                                                    "urn:metadata.tooling.soap.sforce.com",
                                                                                    "enableEngagementWaveAnalyticsPref",
                                                                                    "http://www.w3.org/2001/XMLSchema",
                                                                                    "boolean",
                                                                                    0,
                                                                                    1,
                                                                                    true),
                                                                    boolean.class));
    }
  }

  private void writeFieldEnableEngagementWaveAnalyticsPref(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    // Passes the value together with its set marker for the mapper to handle.
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("enableEngagementWaveAnalyticsPref",
                                             "urn:metadata.tooling.soap.sforce.com",
                                             "enableEngagementWaveAnalyticsPref",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "boolean", 0, 1, true),
                             enableEngagementWaveAnalyticsPref,
                             enableEngagementWaveAnalyticsPref__is_set);
  }

  /**
   * Distinguishes an explicit false for enableHighVelocitySales from a flag never assigned.
   */
  private boolean enableHighVelocitySales__is_set = false;

  private boolean enableHighVelocitySales;

  public boolean getEnableHighVelocitySales() {
    return enableHighVelocitySales;
  }

  public boolean isEnableHighVelocitySales() {
    return enableHighVelocitySales;
  }

  /**
   * Assigns the value and raises the marker; there is no call that clears the marker once raised.
   */
  public void setEnableHighVelocitySales(boolean enableHighVelocitySales) {
    this.enableHighVelocitySales = enableHighVelocitySales;
    this.enableHighVelocitySales__is_set = true;
  }

  protected void setEnableHighVelocitySales(XmlInputStream __in,
    TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The match uses the cached descriptor for enableHighVelocitySales with bounds 0 and 1, so the
    // element is optional and appears at most once.
    if (__typeMapper.isElement(__in,
                               _lookupTypeInfo("enableHighVelocitySales",
                                               "urn:metadata.tooling.soap.sforce.com",
                                               "enableHighVelocitySales",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean", 0, 1, true))) {
      setEnableHighVelocitySales(__typeMapper.readBoolean(__in,
                                                          _lookupTypeInfo("enableHighVelocitySales",
                                                                          "urn:metadata.tooling.soap.sforce.com",
                                                                          "enableHighVelocitySales",
                                                                          "http://www.w3.org/2001/XMLSchema",
                                                                          "boolean",
                                                                          0,
                                                                          1,
                                                                          true),
                                                          boolean.class));
    }
  }

  /**
   * Writes this flag third, after the two earlier flags and before the setup flag, the same
   * position loadFields1 reads it from.
   */
  private void writeFieldEnableHighVelocitySales(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("enableHighVelocitySales",
                                             "urn:metadata.tooling.soap.sforce.com",
                                             "enableHighVelocitySales",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "boolean", 0, 1, true),
                             enableHighVelocitySales,
                             enableHighVelocitySales__is_set);
  }

  /**
   * Set marker for enableHighVelocitySalesSetup, the last of the four flags in both the read order
   * and the write order.
   */
  private boolean enableHighVelocitySalesSetup__is_set = false;

  private boolean enableHighVelocitySalesSetup;

  public boolean getEnableHighVelocitySalesSetup() {
    return enableHighVelocitySalesSetup;
  }

  public boolean isEnableHighVelocitySalesSetup() {
    return enableHighVelocitySalesSetup;
  }

  public void setEnableHighVelocitySalesSetup(boolean enableHighVelocitySalesSetup) {
    this.enableHighVelocitySalesSetup = enableHighVelocitySalesSetup;
    this.enableHighVelocitySalesSetup__is_set = true;
  }

  /**
   * Last reader in the sequence, so it sees whatever tag is left after the three earlier flags had
   * their chance to consume theirs.
   */
  protected void setEnableHighVelocitySalesSetup(XmlInputStream __in,
    TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
                               _lookupTypeInfo("enableHighVelocitySalesSetup",
                                               "urn:metadata.tooling.soap.sforce.com",
                                               "enableHighVelocitySalesSetup",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean", 0, 1, true))) {
      setEnableHighVelocitySalesSetup(__typeMapper.readBoolean(__in,
                                                               _lookupTypeInfo("enableHighVelocitySalesSetup",
                                                                               "urn:metadata.tooling.soap.sforce.com",
                                                                               "enableHighVelocitySalesSetup",
                                                                               "http://www.w3.org/2001/XMLSchema",
                                                                               "boolean",
                                                                               0,
                                                                               1,
                                                                               true),
                                                               boolean.class));
    }
  }

  /**
   * Emits the final flag of writeFields1; the marker lets the mapper treat an untouched field
   * differently from a false one.
   */
  private void writeFieldEnableHighVelocitySalesSetup(XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
                             _lookupTypeInfo("enableHighVelocitySalesSetup",
                                             "urn:metadata.tooling.soap.sforce.com",
                                             "enableHighVelocitySalesSetup",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "boolean", 0, 1, true),
                             enableHighVelocitySalesSetup,
                             enableHighVelocitySalesSetup__is_set);
  }

  /**
   * Wraps the fields in a start and end tag named by the caller's QName and adds an xsi:type of
   * HighVelocitySalesSettings, so the reader can tell which settings type the element holds.
   */
  public void write(QName __element, XmlOutputStream __out,
    TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com",
                              "HighVelocitySalesSettings");
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields come first, then this class's four flags, matching the order loadFields consumes
   * them.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream on this element's start tag; it consumes that tag, reads all fields, then
   * consumes the end tag.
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
   * The output nests the parent's toString inside this class's brackets, followed by one line per
   * flag.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[HighVelocitySalesSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one entry as a leading space, name='value' via Verbose.toString, and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name,
    java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order must match loadFields1, since each reader accepts only the element that comes next
   * in the stream.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldEnableDispositionCategory(__out, __typeMapper);
    writeFieldEnableEngagementWaveAnalyticsPref(__out, __typeMapper);
    writeFieldEnableHighVelocitySales(__out, __typeMapper);
    writeFieldEnableHighVelocitySalesSetup(__out, __typeMapper);
  }

  /**
   * Example: if the input holds enableHighVelocitySales followed by enableDispositionCategory, the
   * first two readers find no match. The third reads enableHighVelocitySales, and the fourth sees
   * enableDispositionCategory and skips it, so that element is never read here.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setEnableDispositionCategory(__in, __typeMapper);
    setEnableEngagementWaveAnalyticsPref(__in, __typeMapper);
    setEnableHighVelocitySales(__in, __typeMapper);
    setEnableHighVelocitySalesSetup(__in, __typeMapper);
  }

  /**
   * Prints the primitive values directly, so a flag never set shows as false, the same as one set
   * to false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableDispositionCategory", enableDispositionCategory);
    toStringHelper(sb, "enableEngagementWaveAnalyticsPref", enableEngagementWaveAnalyticsPref);
    toStringHelper(sb, "enableHighVelocitySales", enableHighVelocitySales);
    toStringHelper(sb, "enableHighVelocitySalesSetup", enableHighVelocitySalesSetup);
  }
}
