/*
 * Maps a settings record of six boolean flags to and from SOAP XML in the tooling metadata
 * namespace, on top of the fields handled by MetadataForSettings. Each flag has a value field and
 * an is-set marker. Public setters, and the XML readers that call them, turn the marker on, and
 * each write helper passes value and marker together to the TypeMapper. load and write handle the
 * superclass's fields first and then these six, in one fixed order. Element descriptors are built
 * on first use and cached by field name in a map that reading and writing share.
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

public class CampaignSettings extends MetadataForSettings {
  /**
   * Looks up the descriptor by fieldName alone and builds it from the other arguments only on the
   * first call for that name. A later call with the same name but different arguments still gets
   * the first descriptor. For example, the isElement check in setEnableCampaignInfluence2 builds
   * and stores the entry, and the readBoolean call right after it reuses that entry.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
      String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);

    // A null result means nothing has been stored for this field name yet, so the descriptor is
    // created and cached.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Marked transient, so the map is left out if the object goes through Java serialization. It
   * only holds descriptors that can be rebuilt from the literals passed to _lookupTypeInfo.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Stays false until a setter runs. The primitive flag below defaults to false too, so only this
   * marker tells an explicit false apart from a value that was never assigned.
   */
  private boolean enableAutoCampInfluenceDisabled__is_set = false;

  private boolean enableAutoCampInfluenceDisabled;

  /**
   * Returns the same field as the is-prefixed accessor below; both spellings exist side by side.
   */
  public boolean getEnableAutoCampInfluenceDisabled() {
    return enableAutoCampInfluenceDisabled;
  }

  public boolean isEnableAutoCampInfluenceDisabled() {
    return enableAutoCampInfluenceDisabled;
  }

  /**
   * Marks the flag as set even when the value passed is false.
   */
  public void setEnableAutoCampInfluenceDisabled(boolean enableAutoCampInfluenceDisabled) {
    this.enableAutoCampInfluenceDisabled = enableAutoCampInfluenceDisabled;
    this.enableAutoCampInfluenceDisabled__is_set = true;
  }

  /**
   * Reads this flag only if the next element matches its name and namespace. The element is
   * optional (minOcc 0), so when it is absent nothing is consumed, and the value and its is-set
   * marker keep whatever they held before.
   */
  protected void setEnableAutoCampInfluenceDisabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeks at the upcoming tag so isElement can test it before anything is read from the stream.
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableAutoCampInfluenceDisabled", "urn:metadata.tooling.soap.sforce.com",
            "enableAutoCampInfluenceDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      // Goes through the public setter, so a value read from XML also marks the flag as set.
      setEnableAutoCampInfluenceDisabled(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableAutoCampInfluenceDisabled", "urn:metadata.tooling.soap.sforce.com",
          "enableAutoCampInfluenceDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true), boolean.class));
    }
  }

  /**
   * Hands both the value and its is-set marker to writeObject, which gets the same cached
   * descriptor used when reading.
   */
  private void writeFieldEnableAutoCampInfluenceDisabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableAutoCampInfluenceDisabled", "urn:metadata.tooling.soap.sforce.com",
            "enableAutoCampInfluenceDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true),
        enableAutoCampInfluenceDisabled, enableAutoCampInfluenceDisabled__is_set);
  }

  /**
   * Same pattern as the other flags: the marker records whether the setter below has ever run.
   */
  private boolean enableB2bmaCampaignInfluence2__is_set = false;

  private boolean enableB2bmaCampaignInfluence2;

  public boolean getEnableB2bmaCampaignInfluence2() {
    return enableB2bmaCampaignInfluence2;
  }

  public boolean isEnableB2bmaCampaignInfluence2() {
    return enableB2bmaCampaignInfluence2;
  }

  public void setEnableB2bmaCampaignInfluence2(boolean enableB2bmaCampaignInfluence2) {
    this.enableB2bmaCampaignInfluence2 = enableB2bmaCampaignInfluence2;
    this.enableB2bmaCampaignInfluence2__is_set = true;
  }

  /**
   * Runs second in loadFields1, so it only sees this element if the stream is positioned on it
   * after the previous flag's optional element.
   */
  protected void setEnableB2bmaCampaignInfluence2(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableB2bmaCampaignInfluence2", "urn:metadata.tooling.soap.sforce.com",
            "enableB2bmaCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      setEnableB2bmaCampaignInfluence2(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableB2bmaCampaignInfluence2", "urn:metadata.tooling.soap.sforce.com",
          "enableB2bmaCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true), boolean.class));
    }
  }

  private void writeFieldEnableB2bmaCampaignInfluence2(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableB2bmaCampaignInfluence2", "urn:metadata.tooling.soap.sforce.com",
            "enableB2bmaCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true),
        enableB2bmaCampaignInfluence2, enableB2bmaCampaignInfluence2__is_set);
  }

  /**
   * Marker for enableCampaignHistoryTrackEnabled; toString1 ignores it and prints the raw value.
   */
  private boolean enableCampaignHistoryTrackEnabled__is_set = false;

  private boolean enableCampaignHistoryTrackEnabled;

  public boolean getEnableCampaignHistoryTrackEnabled() {
    return enableCampaignHistoryTrackEnabled;
  }

  public boolean isEnableCampaignHistoryTrackEnabled() {
    return enableCampaignHistoryTrackEnabled;
  }

  public void setEnableCampaignHistoryTrackEnabled(boolean enableCampaignHistoryTrackEnabled) {
    this.enableCampaignHistoryTrackEnabled = enableCampaignHistoryTrackEnabled;
    this.enableCampaignHistoryTrackEnabled__is_set = true;
  }

  /**
   * Called third in loadFields1. If the next tag has another name, the field and its marker are
   * left untouched.
   */
  protected void setEnableCampaignHistoryTrackEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableCampaignHistoryTrackEnabled",
            "urn:metadata.tooling.soap.sforce.com", "enableCampaignHistoryTrackEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCampaignHistoryTrackEnabled(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableCampaignHistoryTrackEnabled",
              "urn:metadata.tooling.soap.sforce.com", "enableCampaignHistoryTrackEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableCampaignHistoryTrackEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableCampaignHistoryTrackEnabled",
            "urn:metadata.tooling.soap.sforce.com", "enableCampaignHistoryTrackEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableCampaignHistoryTrackEnabled, enableCampaignHistoryTrackEnabled__is_set);
  }

  /**
   * Marker for enableCampaignInfluence2, set by either setter overload.
   */
  private boolean enableCampaignInfluence2__is_set = false;

  private boolean enableCampaignInfluence2;

  public boolean getEnableCampaignInfluence2() {
    return enableCampaignInfluence2;
  }

  public boolean isEnableCampaignInfluence2() {
    return enableCampaignInfluence2;
  }

  public void setEnableCampaignInfluence2(boolean enableCampaignInfluence2) {
    this.enableCampaignInfluence2 = enableCampaignInfluence2;
    this.enableCampaignInfluence2__is_set = true;
  }

  /**
   * The reader for enableCampaignInfluence2; it follows the same peek, match and read sequence as
   * the other flags.
   */
  protected void setEnableCampaignInfluence2(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableCampaignInfluence2", "urn:metadata.tooling.soap.sforce.com",
            "enableCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      setEnableCampaignInfluence2(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableCampaignInfluence2", "urn:metadata.tooling.soap.sforce.com",
          "enableCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableCampaignInfluence2(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableCampaignInfluence2", "urn:metadata.tooling.soap.sforce.com",
            "enableCampaignInfluence2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableCampaignInfluence2, enableCampaignInfluence2__is_set);
  }

  /**
   * Marker for enableCampaignMemberTWCF; it never goes back to false once a setter has run.
   */
  private boolean enableCampaignMemberTWCF__is_set = false;

  private boolean enableCampaignMemberTWCF;

  public boolean getEnableCampaignMemberTWCF() {
    return enableCampaignMemberTWCF;
  }

  public boolean isEnableCampaignMemberTWCF() {
    return enableCampaignMemberTWCF;
  }

  public void setEnableCampaignMemberTWCF(boolean enableCampaignMemberTWCF) {
    this.enableCampaignMemberTWCF = enableCampaignMemberTWCF;
    this.enableCampaignMemberTWCF__is_set = true;
  }

  /**
   * Fifth reader in the sequence; it depends on the four earlier readers having consumed any of
   * their elements that were present.
   */
  protected void setEnableCampaignMemberTWCF(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableCampaignMemberTWCF", "urn:metadata.tooling.soap.sforce.com",
            "enableCampaignMemberTWCF", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCampaignMemberTWCF(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableCampaignMemberTWCF", "urn:metadata.tooling.soap.sforce.com",
          "enableCampaignMemberTWCF", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableCampaignMemberTWCF(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableCampaignMemberTWCF", "urn:metadata.tooling.soap.sforce.com",
            "enableCampaignMemberTWCF", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableCampaignMemberTWCF, enableCampaignMemberTWCF__is_set);
  }

  /**
   * Marker for enableSuppressNoValueCI2, the last flag in both read and write order.
   */
  private boolean enableSuppressNoValueCI2__is_set = false;

  private boolean enableSuppressNoValueCI2;

  public boolean getEnableSuppressNoValueCI2() {
    return enableSuppressNoValueCI2;
  }

  public boolean isEnableSuppressNoValueCI2() {
    return enableSuppressNoValueCI2;
  }

  public void setEnableSuppressNoValueCI2(boolean enableSuppressNoValueCI2) {
    this.enableSuppressNoValueCI2 = enableSuppressNoValueCI2;
    this.enableSuppressNoValueCI2__is_set = true;
  }

  /**
   * Last reader called by loadFields1. Whatever tag follows is left for load to handle with
   * consumeEndTag.
   */
  protected void setEnableSuppressNoValueCI2(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableSuppressNoValueCI2", "urn:metadata.tooling.soap.sforce.com",
            "enableSuppressNoValueCI2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSuppressNoValueCI2(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableSuppressNoValueCI2", "urn:metadata.tooling.soap.sforce.com",
          "enableSuppressNoValueCI2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableSuppressNoValueCI2(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableSuppressNoValueCI2", "urn:metadata.tooling.soap.sforce.com",
            "enableSuppressNoValueCI2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableSuppressNoValueCI2, enableSuppressNoValueCI2__is_set);
  }

  /**
   * Wraps the fields in a start and end tag named by the caller's QName and writes an xsi:type of
   * CampaignSettings. The element name can therefore vary while the concrete type is still written
   * out.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CampaignSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written before this class's six. This order has to match loadFields,
   * because reading is sequential.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the opening tag, reads every field, then consumes the closing tag. It expects the
   * stream to be positioned at this object's start element when called.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass elements come first in the stream. If the order were reversed, the six readers
   * would peek at base-class tags, match nothing, and leave all flags unset.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[CampaignSettings ", then the superclass's text, then one line per flag, and ends
   * with "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CampaignSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * The boolean is autoboxed into the Object parameter and rendered by Verbose.toString. Each
   * entry becomes a line of the form " name='rendered value'" ending in a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value))
        .append('\'').append('\n');
  }

  /**
   * Writes the six flags in the same order loadFields1 reads them; changing one list without the
   * other breaks round-tripping.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableAutoCampInfluenceDisabled(__out, __typeMapper);
    writeFieldEnableB2bmaCampaignInfluence2(__out, __typeMapper);
    writeFieldEnableCampaignHistoryTrackEnabled(__out, __typeMapper);
    writeFieldEnableCampaignInfluence2(__out, __typeMapper);
    writeFieldEnableCampaignMemberTWCF(__out, __typeMapper);
    writeFieldEnableSuppressNoValueCI2(__out, __typeMapper);
  }

  /**
   * Each reader checks the next tag once, in this fixed order. A flag whose element appears after
   * a later flag's element is therefore not picked up by its reader, and its is-set marker stays
   * false.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setEnableAutoCampInfluenceDisabled(__in, __typeMapper);
    setEnableB2bmaCampaignInfluence2(__in, __typeMapper);
    setEnableCampaignHistoryTrackEnabled(__in, __typeMapper);
    setEnableCampaignInfluence2(__in, __typeMapper);
    setEnableCampaignMemberTWCF(__in, __typeMapper);
    setEnableSuppressNoValueCI2(__in, __typeMapper);
  }

  /**
   * Prints every flag's current value whether or not it was set, so a flag that was never assigned
   * shows the same value as an explicit false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableAutoCampInfluenceDisabled", enableAutoCampInfluenceDisabled);
    toStringHelper(sb, "enableB2bmaCampaignInfluence2", enableB2bmaCampaignInfluence2);
    toStringHelper(sb, "enableCampaignHistoryTrackEnabled", enableCampaignHistoryTrackEnabled);
    toStringHelper(sb, "enableCampaignInfluence2", enableCampaignInfluence2);
    toStringHelper(sb, "enableCampaignMemberTWCF", enableCampaignMemberTWCF);
    toStringHelper(sb, "enableSuppressNoValueCI2", enableSuppressNoValueCI2);
  }
}
