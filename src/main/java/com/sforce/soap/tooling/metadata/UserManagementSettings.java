/*
 * Maps a settings record of nine boolean flags to and from XML elements in the metadata tooling
 * namespace, on top of the fields its superclass handles. Each flag has a value field and an
 * __is_set field, a getter pair and a setter, a protected reader that fills it from an
 * XmlInputStream, and a private writer that emits it through the TypeMapper. write and load wrap
 * the element in its start and end tags and handle the superclass fields first, then this class's
 * nine in a fixed order; reading depends on elements arriving in that same order. A per-instance
 * cache keyed by field name supplies the TypeInfo descriptors that every reader and writer uses.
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
 * Inherits from MetadataForSettings, whose writeFields, loadFields and toString output always
 * comes before this class's nine flags.
 */
public class UserManagementSettings extends MetadataForSettings {

  /**
   * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on the
   * first request; later calls with the same fieldName get that first object and ignore their
   * other arguments. Every call site passes the same arguments for a given field, so a reader's
   * isElement test, its readBoolean call and the writer share one descriptor. Each descriptor
   * declares minOccurs 0 and maxOccurs 1, so each flag is optional and appears at most once.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // Miss path: for example, the first lookup for enableNewProfileUI stores a new TypeInfo, and
    // the second lookup in the same read gets that stored entry instead.
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Type info per field name; transient so that the cache is not serialized.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Records whether the flag was ever assigned through either setter; it starts false and nothing
   * here resets it. Without it, a flag never assigned and one explicitly set to false would look
   * the same, since both hold false.
   */
  private boolean enableCanAnswerContainUsername__is_set = false;
  
  /**
   * Holds false until a setter or load assigns it.
   */
  private boolean enableCanAnswerContainUsername;

  /**
   * Returns the same value as isEnableCanAnswerContainUsername; the two accessor styles sit side
   * by side, and neither one touches the __is_set flag.
   */
  public boolean getEnableCanAnswerContainUsername() {
    return enableCanAnswerContainUsername;
  }

  public boolean isEnableCanAnswerContainUsername() {
    return enableCanAnswerContainUsername;
  }

  /**
   * Stores the value and marks it set, so the writer hands it to the type mapper as assigned even
   * when the value is false.
   */
  public void setEnableCanAnswerContainUsername(boolean enableCanAnswerContainUsername) {
    this.enableCanAnswerContainUsername = enableCanAnswerContainUsername;
    this.enableCanAnswerContainUsername__is_set = true;
  }

  /**
   * Overload of the setter used during load. It reads the flag only when the next element matches,
   * and sends the result through the public setter so that __is_set becomes true.
   */
  protected void setEnableCanAnswerContainUsername(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Moves the stream to the next tag so that isElement has a current tag to compare against.
    __in.peekTag();
    // When the next element is not this flag, the method returns without reading, and the value
    // and __is_set flag stay as they were; this is how an omitted optional element is tolerated.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableCanAnswerContainUsername",
            "urn:metadata.tooling.soap.sforce.com", "enableCanAnswerContainUsername",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean uses the same cached descriptor as the isElement test, and the boolean.class
      // argument gives a primitive result that the public setter takes directly.
      setEnableCanAnswerContainUsername(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableCanAnswerContainUsername", "urn:metadata.tooling.soap.sforce.com",
              "enableCanAnswerContainUsername", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
              1, true), boolean.class));
    }
  }

  /**
   * Emits this flag through the type mapper and passes the __is_set flag with the value, so the
   * mapper learns whether it was assigned and not just that it holds false.
   */
  private void writeFieldEnableCanAnswerContainUsername(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "enableCanAnswerContainUsername", "urn:metadata.tooling.soap.sforce.com",
        "enableCanAnswerContainUsername", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true), enableCanAnswerContainUsername, enableCanAnswerContainUsername__is_set);
  }

  /**
   * Same set-tracking pattern as the first flag: false until setEnableCanSaveUserPerm or load
   * assigns the value.
   */
  private boolean enableCanSaveUserPerm__is_set = false;
  
  private boolean enableCanSaveUserPerm;

  public boolean getEnableCanSaveUserPerm() {
    return enableCanSaveUserPerm;
  }

  public boolean isEnableCanSaveUserPerm() {
    return enableCanSaveUserPerm;
  }

  public void setEnableCanSaveUserPerm(boolean enableCanSaveUserPerm) {
    this.enableCanSaveUserPerm = enableCanSaveUserPerm;
    this.enableCanSaveUserPerm__is_set = true;
  }

  /**
   * Reads the second flag in load order, and only after the first reader has had its turn at the
   * stream.
   */
  protected void setEnableCanSaveUserPerm(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableCanSaveUserPerm",
            "urn:metadata.tooling.soap.sforce.com", "enableCanSaveUserPerm",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCanSaveUserPerm(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableCanSaveUserPerm", "urn:metadata.tooling.soap.sforce.com",
              "enableCanSaveUserPerm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * Writes the second of the nine flags, matching its place in loadFields1.
   */
  private void writeFieldEnableCanSaveUserPerm(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableCanSaveUserPerm",
        "urn:metadata.tooling.soap.sforce.com", "enableCanSaveUserPerm",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCanSaveUserPerm,
        enableCanSaveUserPerm__is_set);
  }

  /**
   * Set-tracking flag for enableConcealPersonalInfo; only the public setter flips it, and the
   * stream reader reaches it through that setter.
   */
  private boolean enableConcealPersonalInfo__is_set = false;
  
  private boolean enableConcealPersonalInfo;

  public boolean getEnableConcealPersonalInfo() {
    return enableConcealPersonalInfo;
  }

  public boolean isEnableConcealPersonalInfo() {
    return enableConcealPersonalInfo;
  }

  public void setEnableConcealPersonalInfo(boolean enableConcealPersonalInfo) {
    this.enableConcealPersonalInfo = enableConcealPersonalInfo;
    this.enableConcealPersonalInfo__is_set = true;
  }

  /**
   * Skips without error when the next element is something else, so an enableConcealPersonalInfo
   * element in the wrong place is not read here.
   */
  protected void setEnableConcealPersonalInfo(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableConcealPersonalInfo",
            "urn:metadata.tooling.soap.sforce.com", "enableConcealPersonalInfo",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableConcealPersonalInfo(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableConcealPersonalInfo", "urn:metadata.tooling.soap.sforce.com",
              "enableConcealPersonalInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true), boolean.class));
    }
  }

  /**
   * Third writer in the sequence; the value is always passed to the mapper together with its
   * __is_set flag.
   */
  private void writeFieldEnableConcealPersonalInfo(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "enableConcealPersonalInfo", "urn:metadata.tooling.soap.sforce.com",
        "enableConcealPersonalInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
        true), enableConcealPersonalInfo, enableConcealPersonalInfo__is_set);
  }

  /**
   * As with the other flags, a false value alone is ambiguous; this flag tells whether it was
   * assigned.
   */
  private boolean enableContactlessExternalIdentityUsers__is_set = false;
  
  private boolean enableContactlessExternalIdentityUsers;

  public boolean getEnableContactlessExternalIdentityUsers() {
    return enableContactlessExternalIdentityUsers;
  }

  public boolean isEnableContactlessExternalIdentityUsers() {
    return enableContactlessExternalIdentityUsers;
  }

  /**
   * The signature wraps onto two lines, but the method behaves like the other setters: assign the
   * value, then mark it set.
   */
  public void setEnableContactlessExternalIdentityUsers(
      boolean enableContactlessExternalIdentityUsers) {
    this.enableContactlessExternalIdentityUsers = enableContactlessExternalIdentityUsers;
    this.enableContactlessExternalIdentityUsers__is_set = true;
  }

  protected void setEnableContactlessExternalIdentityUsers(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The field name appears twice in each lookup, once as the cache key and once as the element
    // name. The two must stay identical, because the cache is keyed by the first while the XML
    // match uses the descriptor built from the second.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableContactlessExternalIdentityUsers",
            "urn:metadata.tooling.soap.sforce.com", "enableContactlessExternalIdentityUsers",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableContactlessExternalIdentityUsers(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableContactlessExternalIdentityUsers", "urn:metadata.tooling.soap.sforce.com",
              "enableContactlessExternalIdentityUsers", "http://www.w3.org/2001/XMLSchema",
              "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fourth writer; its position must stay aligned with the fourth reader in loadFields1.
   */
  private void writeFieldEnableContactlessExternalIdentityUsers(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
        "enableContactlessExternalIdentityUsers", "urn:metadata.tooling.soap.sforce.com",
        "enableContactlessExternalIdentityUsers", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), enableContactlessExternalIdentityUsers,
        enableContactlessExternalIdentityUsers__is_set);
  }

  /**
   * Tracks assignment of enableEnhancedPermsetMgmt, fifth in read and write order.
   */
  private boolean enableEnhancedPermsetMgmt__is_set = false;
  
  private boolean enableEnhancedPermsetMgmt;

  public boolean getEnableEnhancedPermsetMgmt() {
    return enableEnhancedPermsetMgmt;
  }

  public boolean isEnableEnhancedPermsetMgmt() {
    return enableEnhancedPermsetMgmt;
  }

  public void setEnableEnhancedPermsetMgmt(boolean enableEnhancedPermsetMgmt) {
    this.enableEnhancedPermsetMgmt = enableEnhancedPermsetMgmt;
    this.enableEnhancedPermsetMgmt__is_set = true;
  }

  protected void setEnableEnhancedPermsetMgmt(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedPermsetMgmt",
            "urn:metadata.tooling.soap.sforce.com", "enableEnhancedPermsetMgmt",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEnhancedPermsetMgmt(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableEnhancedPermsetMgmt", "urn:metadata.tooling.soap.sforce.com",
              "enableEnhancedPermsetMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true), boolean.class));
    }
  }

  /**
   * Fifth writer, with the same descriptor the fifth reader uses for matching.
   */
  private void writeFieldEnableEnhancedPermsetMgmt(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedPermsetMgmt",
        "urn:metadata.tooling.soap.sforce.com", "enableEnhancedPermsetMgmt",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEnhancedPermsetMgmt,
        enableEnhancedPermsetMgmt__is_set);
  }

  /**
   * Tracks assignment of enableEnhancedProfileMgmt, sixth in read and write order.
   */
  private boolean enableEnhancedProfileMgmt__is_set = false;
  
  private boolean enableEnhancedProfileMgmt;

  public boolean getEnableEnhancedProfileMgmt() {
    return enableEnhancedProfileMgmt;
  }

  public boolean isEnableEnhancedProfileMgmt() {
    return enableEnhancedProfileMgmt;
  }

  public void setEnableEnhancedProfileMgmt(boolean enableEnhancedProfileMgmt) {
    this.enableEnhancedProfileMgmt = enableEnhancedProfileMgmt;
    this.enableEnhancedProfileMgmt__is_set = true;
  }

  protected void setEnableEnhancedProfileMgmt(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedProfileMgmt",
            "urn:metadata.tooling.soap.sforce.com", "enableEnhancedProfileMgmt",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEnhancedProfileMgmt(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableEnhancedProfileMgmt", "urn:metadata.tooling.soap.sforce.com",
              "enableEnhancedProfileMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true), boolean.class));
    }
  }

  /**
   * Sixth writer; the order here decides where this element appears among its siblings.
   */
  private void writeFieldEnableEnhancedProfileMgmt(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedProfileMgmt",
        "urn:metadata.tooling.soap.sforce.com", "enableEnhancedProfileMgmt",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEnhancedProfileMgmt,
        enableEnhancedProfileMgmt__is_set);
  }

  /**
   * Tracks assignment of enableNewProfileUI, seventh in read and write order.
   */
  private boolean enableNewProfileUI__is_set = false;
  
  private boolean enableNewProfileUI;

  public boolean getEnableNewProfileUI() {
    return enableNewProfileUI;
  }

  public boolean isEnableNewProfileUI() {
    return enableNewProfileUI;
  }

  public void setEnableNewProfileUI(boolean enableNewProfileUI) {
    this.enableNewProfileUI = enableNewProfileUI;
    this.enableNewProfileUI__is_set = true;
  }

  protected void setEnableNewProfileUI(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableNewProfileUI",
            "urn:metadata.tooling.soap.sforce.com", "enableNewProfileUI",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableNewProfileUI(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableNewProfileUI", "urn:metadata.tooling.soap.sforce.com",
              "enableNewProfileUI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableNewProfileUI(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableNewProfileUI",
        "urn:metadata.tooling.soap.sforce.com", "enableNewProfileUI",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNewProfileUI,
        enableNewProfileUI__is_set);
  }

  /**
   * Tracks assignment of enableScrambleUserData, eighth in read and write order.
   */
  private boolean enableScrambleUserData__is_set = false;
  
  private boolean enableScrambleUserData;

  public boolean getEnableScrambleUserData() {
    return enableScrambleUserData;
  }

  public boolean isEnableScrambleUserData() {
    return enableScrambleUserData;
  }

  public void setEnableScrambleUserData(boolean enableScrambleUserData) {
    this.enableScrambleUserData = enableScrambleUserData;
    this.enableScrambleUserData__is_set = true;
  }

  protected void setEnableScrambleUserData(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableScrambleUserData",
            "urn:metadata.tooling.soap.sforce.com", "enableScrambleUserData",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableScrambleUserData(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableScrambleUserData", "urn:metadata.tooling.soap.sforce.com",
              "enableScrambleUserData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableScrambleUserData(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableScrambleUserData",
        "urn:metadata.tooling.soap.sforce.com", "enableScrambleUserData",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableScrambleUserData,
        enableScrambleUserData__is_set);
  }

  /**
   * Tracks assignment of enableUserSelfDeactivate, the last of the nine.
   */
  private boolean enableUserSelfDeactivate__is_set = false;
  
  private boolean enableUserSelfDeactivate;

  public boolean getEnableUserSelfDeactivate() {
    return enableUserSelfDeactivate;
  }

  public boolean isEnableUserSelfDeactivate() {
    return enableUserSelfDeactivate;
  }

  public void setEnableUserSelfDeactivate(boolean enableUserSelfDeactivate) {
    this.enableUserSelfDeactivate = enableUserSelfDeactivate;
    this.enableUserSelfDeactivate__is_set = true;
  }

  protected void setEnableUserSelfDeactivate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableUserSelfDeactivate",
            "urn:metadata.tooling.soap.sforce.com", "enableUserSelfDeactivate",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUserSelfDeactivate(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableUserSelfDeactivate", "urn:metadata.tooling.soap.sforce.com",
              "enableUserSelfDeactivate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true), boolean.class));
    }
  }

  /**
   * Writes the last of the nine flags, so when called through write it is the final child before
   * the end tag.
   */
  private void writeFieldEnableUserSelfDeactivate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableUserSelfDeactivate",
        "urn:metadata.tooling.soap.sforce.com", "enableUserSelfDeactivate",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUserSelfDeactivate,
        enableUserSelfDeactivate__is_set);
  }

  /**
   * Serializes this object as one element named by __element: the start tag, an xsi:type attribute
   * naming UserManagementSettings, all fields, and then the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type attribute must go out right after the start tag, before any child element is
    // written.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com",
        "UserManagementSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go first, then the nine flags. This order must mirror loadFields, because
   * reading matches elements in sequence.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes this object's start tag, fills the superclass fields and then the local ones, and
   * consumes the end tag; it expects the stream to sit on an element shaped like the one write
   * produces.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Superclass fields are read first, matching the order in which writeFields emits them.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces text such as "[UserManagementSettings " followed by the superclass text, one line per
   * flag from toString1, and a closing "]" plus newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[UserManagementSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, then name='value', then a newline; the boolean is boxed to Object and
   * rendered by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed output order for the nine flags. loadFields1 lists them in the same sequence, and the
   * two lists must change together.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldEnableCanAnswerContainUsername(__out, typeMapper);
    writeFieldEnableCanSaveUserPerm(__out, typeMapper);
    writeFieldEnableConcealPersonalInfo(__out, typeMapper);
    writeFieldEnableContactlessExternalIdentityUsers(__out, typeMapper);
    writeFieldEnableEnhancedPermsetMgmt(__out, typeMapper);
    writeFieldEnableEnhancedProfileMgmt(__out, typeMapper);
    writeFieldEnableNewProfileUI(__out, typeMapper);
    writeFieldEnableScrambleUserData(__out, typeMapper);
    writeFieldEnableUserSelfDeactivate(__out, typeMapper);
  }

  /**
   * Each reader looks only at the current next element, so elements must arrive in this sequence.
   * For example, if enableNewProfileUI comes before enableEnhancedProfileMgmt in the input, the
   * enableEnhancedProfileMgmt reader sees enableNewProfileUI and skips it, enableNewProfileUI is
   * then read, and enableEnhancedProfileMgmt is never read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    setEnableCanAnswerContainUsername(__in, typeMapper);
    setEnableCanSaveUserPerm(__in, typeMapper);
    setEnableConcealPersonalInfo(__in, typeMapper);
    setEnableContactlessExternalIdentityUsers(__in, typeMapper);
    setEnableEnhancedPermsetMgmt(__in, typeMapper);
    setEnableEnhancedProfileMgmt(__in, typeMapper);
    setEnableNewProfileUI(__in, typeMapper);
    setEnableScrambleUserData(__in, typeMapper);
    setEnableUserSelfDeactivate(__in, typeMapper);
  }

  /**
   * Prints the stored value of each flag whatever its __is_set flag says, so an unassigned flag
   * shows the same text as one set to false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableCanAnswerContainUsername", enableCanAnswerContainUsername);
    toStringHelper(sb, "enableCanSaveUserPerm", enableCanSaveUserPerm);
    toStringHelper(sb, "enableConcealPersonalInfo", enableConcealPersonalInfo);
    toStringHelper(sb, "enableContactlessExternalIdentityUsers",
        enableContactlessExternalIdentityUsers);
    toStringHelper(sb, "enableEnhancedPermsetMgmt", enableEnhancedPermsetMgmt);
    toStringHelper(sb, "enableEnhancedProfileMgmt", enableEnhancedProfileMgmt);
    toStringHelper(sb, "enableNewProfileUI", enableNewProfileUI);
    toStringHelper(sb, "enableScrambleUserData", enableScrambleUserData);
    toStringHelper(sb, "enableUserSelfDeactivate", enableUserSelfDeactivate);
  }

}
