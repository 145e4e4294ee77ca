/*
 * Maps one Tooling API sObject record of type LightningExperienceSettings between Java fields and
 * the SOAP XML stream handled by the com.sforce.ws TypeMapper. Each of its 21 properties has a
 * value field, an __is_set flag, a public getter and setter, a protected stream reader that fills
 * it from the next element, and a private writer that emits it. write and load wrap these in the
 * record's element tags. Both handle the SObject superclass fields first and then this class's
 * fields in one fixed order that readers and writers share. Every per-field XML descriptor goes
 * through a small per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.sobject;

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
 * Object Metadata type: LightningExperienceSettings
 */
public class LightningExperienceSettings extends SObject {

  /**
   * Holds one TypeInfo per field name, so a field's descriptor is built once per instance and then
   * reused by its reader and writer. The field is marked transient, so Java serialization leaves
   * it out of the serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
      new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, creating it from the remaining arguments on the
   * first request. Only fieldName is used as the key. A later call with the same name but a
   * different namespace, type or occurrence value still gets the first descriptor, so every call
   * for a given name must pass identical arguments. For example, on a fresh instance
   * setFullName(XmlInputStream, TypeMapper) builds the "FullName" entry (xsd:string, minOccurs 0,
   * maxOccurs 1, nillable) during its isElement check, and the readString call right after gets
   * that same instance back.
   */
  private TypeInfo _lookupTypeInfo(String fieldName,
      String _namespace, String _name, String _typeNamespace, String _type,
      int _minOccurs, int _maxOccurs, boolean _nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A null result means there is no entry yet. The map never holds null values, because only
    // newly built TypeInfo objects are stored in it.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(_namespace,
          _name, _typeNamespace, _type, _minOccurs, _maxOccurs, _nillable);
      // Stores the new descriptor so that later lookups under this name skip construction, such as
      // the read that follows a successful isElement check.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether DurableId was ever assigned through a setter. A null value alone cannot show
   * this, since null is also the starting value. The flag is passed to the TypeMapper together
   * with the value when the field is written.
   */
  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  /**
   * Sets the flag even when the argument is null, so an explicit null can be told apart from a
   * field never touched.
   */
  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  /**
   * Reads DurableId only when the next element is this field's element. Otherwise it reads nothing
   * and leaves both the value and its flag as they were. Because the check compares against a
   * single expected element, loadFields1 must call the stream readers in the order the elements
   * arrive.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Looks ahead at the next tag so that the isElement check below has a current tag to compare.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
      "urn:sobject.tooling.soap.sforce.com", "DurableId",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Uses readString with String.class because the schema type is xsd:string, whereas the
      // Boolean fields below go through readObject and a cast. Going through the public setter
      // marks the field as set.
      setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId",
        "urn:sobject.tooling.soap.sforce.com", "DurableId",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Emits DurableId with its descriptor and hands over both the value and DurableId__is_set. This
   * lets the mapper tell an assigned value, null included, from one that was never assigned.
   */
  private void writeFieldDurableId(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId",
        "urn:sobject.tooling.soap.sforce.com", "DurableId",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  /**
   * Plays the same role as DurableId__is_set, for FullName: it stays false until setFullName runs
   * in either of its forms.
   */
  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  /**
   * Like every public setter in this class, this flips the flag to true whatever value is passed.
   */
  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  /**
   * This is the second reader called by loadFields1, right after the DurableId reader. A FullName
   * element is read only when it is the next element at that point in the sequence.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName",
      "urn:sobject.tooling.soap.sforce.com", "FullName",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName",
        "urn:sobject.tooling.soap.sforce.com", "FullName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Second writer in writeFields1. It uses the same "FullName" cache entry as the reader, so a
   * descriptor change must be made at every place that passes these arguments.
   */
  private void writeFieldFullName(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FullName",
        "urn:sobject.tooling.soap.sforce.com", "FullName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }

  /**
   * First of eighteen Boolean setting flags, and the third field in both the read and write order.
   * It stays false until the matching setter runs.
   */
  private boolean IsAccessCheckCrucPrefEnabled__is_set = false;

  /**
   * Declared as Boolean rather than boolean, so it can hold null, which is both its starting value
   * and a value a setter may assign.
   */
  private Boolean IsAccessCheckCrucPrefEnabled;

  /**
   * Returns null when the element was absent from the loaded XML and no setter was called. Callers
   * that unbox the result to boolean must check for that case first.
   */
  public Boolean getIsAccessCheckCrucPrefEnabled() {
    return IsAccessCheckCrucPrefEnabled;
  }

  public void setIsAccessCheckCrucPrefEnabled(Boolean IsAccessCheckCrucPrefEnabled) {
    this.IsAccessCheckCrucPrefEnabled = IsAccessCheckCrucPrefEnabled;
    IsAccessCheckCrucPrefEnabled__is_set = true;
  }

  /**
   * The descriptor declares xsd:boolean with minOccurs 0, maxOccurs 1 and nillable true, so the
   * element may be missing from the record or marked nil.
   */
  protected void setIsAccessCheckCrucPrefEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAccessCheckCrucPrefEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsAccessCheckCrucPrefEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject returns Object, so the result is cast to Boolean. The Boolean.class argument
      // names the Java type the mapper is asked to produce from the xsd:boolean content.
      setIsAccessCheckCrucPrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAccessCheckCrucPrefEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsAccessCheckCrucPrefEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Sends the Boolean value and its flag at the third position, which is the same position the
   * reader expects.
   */
  private void writeFieldIsAccessCheckCrucPrefEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsAccessCheckCrucPrefEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsAccessCheckCrucPrefEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAccessCheckCrucPrefEnabled, IsAccessCheckCrucPrefEnabled__is_set);
  }

  /**
   * Flag for the fourth field in both the read and write order.
   */
  private boolean IsApiUserLtngOutAccessPrefEnabled__is_set = false;

  private Boolean IsApiUserLtngOutAccessPrefEnabled;

  public Boolean getIsApiUserLtngOutAccessPrefEnabled() {
    return IsApiUserLtngOutAccessPrefEnabled;
  }

  public void setIsApiUserLtngOutAccessPrefEnabled(Boolean IsApiUserLtngOutAccessPrefEnabled) {
    this.IsApiUserLtngOutAccessPrefEnabled = IsApiUserLtngOutAccessPrefEnabled;
    IsApiUserLtngOutAccessPrefEnabled__is_set = true;
  }

  /**
   * Matches only when the next element is IsApiUserLtngOutAccessPrefEnabled. If that element is
   * missing, the field stays null, its flag stays false, and loading moves on to the
   * IsAuraCdnPrefEnabled check.
   */
  protected void setIsApiUserLtngOutAccessPrefEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsApiUserLtngOutAccessPrefEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsApiUserLtngOutAccessPrefEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsApiUserLtngOutAccessPrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsApiUserLtngOutAccessPrefEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsApiUserLtngOutAccessPrefEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsApiUserLtngOutAccessPrefEnabled(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsApiUserLtngOutAccessPrefEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsApiUserLtngOutAccessPrefEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsApiUserLtngOutAccessPrefEnabled, IsApiUserLtngOutAccessPrefEnabled__is_set);
  }

  /**
   * Flag for the fifth field in both orders.
   */
  private boolean IsAuraCdnPrefEnabled__is_set = false;

  private Boolean IsAuraCdnPrefEnabled;

  public Boolean getIsAuraCdnPrefEnabled() {
    return IsAuraCdnPrefEnabled;
  }

  public void setIsAuraCdnPrefEnabled(Boolean IsAuraCdnPrefEnabled) {
    this.IsAuraCdnPrefEnabled = IsAuraCdnPrefEnabled;
    IsAuraCdnPrefEnabled__is_set = true;
  }

  /**
   * If this element is absent, the next reader in loadFields1 tests the same point in the stream
   * for IsFeedbackInMobileEnabled instead.
   */
  protected void setIsAuraCdnPrefEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAuraCdnPrefEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsAuraCdnPrefEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAuraCdnPrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAuraCdnPrefEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsAuraCdnPrefEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsAuraCdnPrefEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsAuraCdnPrefEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsAuraCdnPrefEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAuraCdnPrefEnabled, IsAuraCdnPrefEnabled__is_set);
  }

  /**
   * Flag for the sixth field in both orders.
   */
  private boolean IsFeedbackInMobileEnabled__is_set = false;

  private Boolean IsFeedbackInMobileEnabled;

  public Boolean getIsFeedbackInMobileEnabled() {
    return IsFeedbackInMobileEnabled;
  }

  public void setIsFeedbackInMobileEnabled(Boolean IsFeedbackInMobileEnabled) {
    this.IsFeedbackInMobileEnabled = IsFeedbackInMobileEnabled;
    IsFeedbackInMobileEnabled__is_set = true;
  }

  protected void setIsFeedbackInMobileEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFeedbackInMobileEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsFeedbackInMobileEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsFeedbackInMobileEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsFeedbackInMobileEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsFeedbackInMobileEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * This writer runs on every write, whether the field is set or not. What is emitted for an unset
   * field is decided inside writeObject from the false flag it receives.
   */
  private void writeFieldIsFeedbackInMobileEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsFeedbackInMobileEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsFeedbackInMobileEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFeedbackInMobileEnabled, IsFeedbackInMobileEnabled__is_set);
  }

  /**
   * Flag for the seventh field in both orders.
   */
  private boolean IsIe11DeprecationMsgHiddenEnabled__is_set = false;

  private Boolean IsIe11DeprecationMsgHiddenEnabled;

  public Boolean getIsIe11DeprecationMsgHiddenEnabled() {
    return IsIe11DeprecationMsgHiddenEnabled;
  }

  public void setIsIe11DeprecationMsgHiddenEnabled(Boolean IsIe11DeprecationMsgHiddenEnabled) {
    this.IsIe11DeprecationMsgHiddenEnabled = IsIe11DeprecationMsgHiddenEnabled;
    IsIe11DeprecationMsgHiddenEnabled__is_set = true;
  }

  /**
   * Example: loading a record whose only Boolean element is IsS1BannerPrefEnabled, with content
   * true, leaves this field null with a false flag. IsS1BannerPrefEnabled, in contrast, becomes
   * TRUE with its flag set.
   */
  protected void setIsIe11DeprecationMsgHiddenEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsIe11DeprecationMsgHiddenEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsIe11DeprecationMsgHiddenEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsIe11DeprecationMsgHiddenEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsIe11DeprecationMsgHiddenEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsIe11DeprecationMsgHiddenEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsIe11DeprecationMsgHiddenEnabled(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsIe11DeprecationMsgHiddenEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsIe11DeprecationMsgHiddenEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIe11DeprecationMsgHiddenEnabled, IsIe11DeprecationMsgHiddenEnabled__is_set);
  }

  /**
   * Flag for the eighth field in both orders.
   */
  private boolean IsIe11LexCrucPrefEnabled__is_set = false;

  private Boolean IsIe11LexCrucPrefEnabled;

  public Boolean getIsIe11LexCrucPrefEnabled() {
    return IsIe11LexCrucPrefEnabled;
  }

  /**
   * Calling this with null leaves the value null but the flag true. That state differs from a
   * fresh instance, where the value is null and the flag is false.
   */
  public void setIsIe11LexCrucPrefEnabled(Boolean IsIe11LexCrucPrefEnabled) {
    this.IsIe11LexCrucPrefEnabled = IsIe11LexCrucPrefEnabled;
    IsIe11LexCrucPrefEnabled__is_set = true;
  }

  protected void setIsIe11LexCrucPrefEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsIe11LexCrucPrefEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsIe11LexCrucPrefEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsIe11LexCrucPrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsIe11LexCrucPrefEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsIe11LexCrucPrefEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsIe11LexCrucPrefEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsIe11LexCrucPrefEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsIe11LexCrucPrefEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIe11LexCrucPrefEnabled, IsIe11LexCrucPrefEnabled__is_set);
  }

  /**
   * Flag for the ninth field in both orders.
   */
  private boolean IsInAppTooltipsEnabled__is_set = false;

  private Boolean IsInAppTooltipsEnabled;

  public Boolean getIsInAppTooltipsEnabled() {
    return IsInAppTooltipsEnabled;
  }

  public void setIsInAppTooltipsEnabled(Boolean IsInAppTooltipsEnabled) {
    this.IsInAppTooltipsEnabled = IsInAppTooltipsEnabled;
    IsInAppTooltipsEnabled__is_set = true;
  }

  /**
   * Shares its name with the public setter but takes the stream and mapper instead of a value. It
   * is protected and delegates to the public form once the value has been read.
   */
  protected void setIsInAppTooltipsEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsInAppTooltipsEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsInAppTooltipsEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsInAppTooltipsEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsInAppTooltipsEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsInAppTooltipsEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsInAppTooltipsEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsInAppTooltipsEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsInAppTooltipsEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInAppTooltipsEnabled, IsInAppTooltipsEnabled__is_set);
  }

  /**
   * Flag for the tenth field in both orders.
   */
  private boolean IsLexEndUsersNoSwitchingEnabled__is_set = false;

  private Boolean IsLexEndUsersNoSwitchingEnabled;

  public Boolean getIsLexEndUsersNoSwitchingEnabled() {
    return IsLexEndUsersNoSwitchingEnabled;
  }

  public void setIsLexEndUsersNoSwitchingEnabled(Boolean IsLexEndUsersNoSwitchingEnabled) {
    this.IsLexEndUsersNoSwitchingEnabled = IsLexEndUsersNoSwitchingEnabled;
    IsLexEndUsersNoSwitchingEnabled__is_set = true;
  }

  /**
   * Elements must arrive in this class's order. If this element came after
   * IsLexOnIpadEnabledEnabled, this check would already have failed, that later reader would take
   * its own element, and the IsNavPersonalizationOptOutEnabled check would then meet this element
   * and fail too, so no reader here would read it.
   */
  protected void setIsLexEndUsersNoSwitchingEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLexEndUsersNoSwitchingEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsLexEndUsersNoSwitchingEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLexEndUsersNoSwitchingEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLexEndUsersNoSwitchingEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsLexEndUsersNoSwitchingEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsLexEndUsersNoSwitchingEnabled(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLexEndUsersNoSwitchingEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsLexEndUsersNoSwitchingEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLexEndUsersNoSwitchingEnabled, IsLexEndUsersNoSwitchingEnabled__is_set);
  }

  /**
   * Flag for the eleventh field in both orders.
   */
  private boolean IsLexOnIpadEnabledEnabled__is_set = false;

  private Boolean IsLexOnIpadEnabledEnabled;

  public Boolean getIsLexOnIpadEnabledEnabled() {
    return IsLexOnIpadEnabledEnabled;
  }

  public void setIsLexOnIpadEnabledEnabled(Boolean IsLexOnIpadEnabledEnabled) {
    this.IsLexOnIpadEnabledEnabled = IsLexOnIpadEnabledEnabled;
    IsLexOnIpadEnabledEnabled__is_set = true;
  }

  protected void setIsLexOnIpadEnabledEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLexOnIpadEnabledEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsLexOnIpadEnabledEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The value is stored through the public setter, so a successful read always leaves
      // IsLexOnIpadEnabledEnabled__is_set true, even when the mapper yields null.
      setIsLexOnIpadEnabledEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsLexOnIpadEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsLexOnIpadEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsLexOnIpadEnabledEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsLexOnIpadEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsLexOnIpadEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLexOnIpadEnabledEnabled, IsLexOnIpadEnabledEnabled__is_set);
  }

  /**
   * Flag for the twelfth field in both orders.
   */
  private boolean IsNavPersonalizationOptOutEnabled__is_set = false;

  private Boolean IsNavPersonalizationOptOutEnabled;

  public Boolean getIsNavPersonalizationOptOutEnabled() {
    return IsNavPersonalizationOptOutEnabled;
  }

  public void setIsNavPersonalizationOptOutEnabled(Boolean IsNavPersonalizationOptOutEnabled) {
    this.IsNavPersonalizationOptOutEnabled = IsNavPersonalizationOptOutEnabled;
    IsNavPersonalizationOptOutEnabled__is_set = true;
  }

  protected void setIsNavPersonalizationOptOutEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsNavPersonalizationOptOutEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsNavPersonalizationOptOutEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsNavPersonalizationOptOutEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsNavPersonalizationOptOutEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsNavPersonalizationOptOutEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Twelfth call in writeFields1. Its arguments repeat those of the reader because both share the
   * cache entry keyed "IsNavPersonalizationOptOutEnabled".
   */
  private void writeFieldIsNavPersonalizationOptOutEnabled(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsNavPersonalizationOptOutEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsNavPersonalizationOptOutEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsNavPersonalizationOptOutEnabled, IsNavPersonalizationOptOutEnabled__is_set);
  }

  /**
   * Flag for the thirteenth field in both orders.
   */
  private boolean IsRemoveThemeBrandBannerEnabled__is_set = false;

  private Boolean IsRemoveThemeBrandBannerEnabled;

  public Boolean getIsRemoveThemeBrandBannerEnabled() {
    return IsRemoveThemeBrandBannerEnabled;
  }

  public void setIsRemoveThemeBrandBannerEnabled(Boolean IsRemoveThemeBrandBannerEnabled) {
    this.IsRemoveThemeBrandBannerEnabled = IsRemoveThemeBrandBannerEnabled;
    IsRemoveThemeBrandBannerEnabled__is_set = true;
  }

  /**
   * Thirteenth reader. It runs after IsNavPersonalizationOptOutEnabled and before
   * IsS1BannerPrefEnabled, and sees an element only if the earlier readers have left the stream
   * positioned on it.
   */
  protected void setIsRemoveThemeBrandBannerEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsRemoveThemeBrandBannerEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsRemoveThemeBrandBannerEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsRemoveThemeBrandBannerEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsRemoveThemeBrandBannerEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsRemoveThemeBrandBannerEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsRemoveThemeBrandBannerEnabled(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsRemoveThemeBrandBannerEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsRemoveThemeBrandBannerEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsRemoveThemeBrandBannerEnabled, IsRemoveThemeBrandBannerEnabled__is_set);
  }

  /**
   * Flag for the fourteenth field in both orders.
   */
  private boolean IsS1BannerPrefEnabled__is_set = false;

  private Boolean IsS1BannerPrefEnabled;

  public Boolean getIsS1BannerPrefEnabled() {
    return IsS1BannerPrefEnabled;
  }

  public void setIsS1BannerPrefEnabled(Boolean IsS1BannerPrefEnabled) {
    this.IsS1BannerPrefEnabled = IsS1BannerPrefEnabled;
    IsS1BannerPrefEnabled__is_set = true;
  }

  /**
   * A missing IsS1BannerPrefEnabled element leaves the field exactly as before the load. A value
   * set earlier through the public setter therefore survives a load that lacks this element.
   */
  protected void setIsS1BannerPrefEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsS1BannerPrefEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsS1BannerPrefEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsS1BannerPrefEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsS1BannerPrefEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsS1BannerPrefEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsS1BannerPrefEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsS1BannerPrefEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsS1BannerPrefEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsS1BannerPrefEnabled, IsS1BannerPrefEnabled__is_set);
  }

  /**
   * Flag for the fifteenth field in both orders.
   */
  private boolean IsS1BrowserEnabledEnabled__is_set = false;

  private Boolean IsS1BrowserEnabledEnabled;

  public Boolean getIsS1BrowserEnabledEnabled() {
    return IsS1BrowserEnabledEnabled;
  }

  public void setIsS1BrowserEnabledEnabled(Boolean IsS1BrowserEnabledEnabled) {
    this.IsS1BrowserEnabledEnabled = IsS1BrowserEnabledEnabled;
    IsS1BrowserEnabledEnabled__is_set = true;
  }

  protected void setIsS1BrowserEnabledEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsS1BrowserEnabledEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsS1BrowserEnabledEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsS1BrowserEnabledEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsS1BrowserEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsS1BrowserEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Fifteenth writer. Like the other Boolean writers, it passes the wrapper object unchanged, so a
   * null value reaches writeObject together with its flag.
   */
  private void writeFieldIsS1BrowserEnabledEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsS1BrowserEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsS1BrowserEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsS1BrowserEnabledEnabled, IsS1BrowserEnabledEnabled__is_set);
  }

  /**
   * Flag for the sixteenth field in both orders.
   */
  private boolean IsS1DesktopEnabledEnabled__is_set = false;

  private Boolean IsS1DesktopEnabledEnabled;

  public Boolean getIsS1DesktopEnabledEnabled() {
    return IsS1DesktopEnabledEnabled;
  }

  public void setIsS1DesktopEnabledEnabled(Boolean IsS1DesktopEnabledEnabled) {
    this.IsS1DesktopEnabledEnabled = IsS1DesktopEnabledEnabled;
    IsS1DesktopEnabledEnabled__is_set = true;
  }

  /**
   * Sixteenth reader. Its descriptor is identical to the other Boolean fields' apart from the
   * element name, which alone decides whether the next element matches.
   */
  protected void setIsS1DesktopEnabledEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsS1DesktopEnabledEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsS1DesktopEnabledEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsS1DesktopEnabledEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsS1DesktopEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsS1DesktopEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsS1DesktopEnabledEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsS1DesktopEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsS1DesktopEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsS1DesktopEnabledEnabled, IsS1DesktopEnabledEnabled__is_set);
  }

  /**
   * Flag for the seventeenth field in both orders.
   */
  private boolean IsS1UiLoggingEnabledEnabled__is_set = false;

  private Boolean IsS1UiLoggingEnabledEnabled;

  public Boolean getIsS1UiLoggingEnabledEnabled() {
    return IsS1UiLoggingEnabledEnabled;
  }

  public void setIsS1UiLoggingEnabledEnabled(Boolean IsS1UiLoggingEnabledEnabled) {
    this.IsS1UiLoggingEnabledEnabled = IsS1UiLoggingEnabledEnabled;
    IsS1UiLoggingEnabledEnabled__is_set = true;
  }

  protected void setIsS1UiLoggingEnabledEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsS1UiLoggingEnabledEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsS1UiLoggingEnabledEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast succeeds for null as well as for a Boolean, so a nil element results in a null
      // value with the flag set.
      setIsS1UiLoggingEnabledEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsS1UiLoggingEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsS1UiLoggingEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsS1UiLoggingEnabledEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsS1UiLoggingEnabledEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsS1UiLoggingEnabledEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsS1UiLoggingEnabledEnabled, IsS1UiLoggingEnabledEnabled__is_set);
  }

  /**
   * Flag for the eighteenth field in both orders.
   */
  private boolean IsTryLightningOptOutEnabled__is_set = false;

  private Boolean IsTryLightningOptOutEnabled;

  public Boolean getIsTryLightningOptOutEnabled() {
    return IsTryLightningOptOutEnabled;
  }

  public void setIsTryLightningOptOutEnabled(Boolean IsTryLightningOptOutEnabled) {
    this.IsTryLightningOptOutEnabled = IsTryLightningOptOutEnabled;
    IsTryLightningOptOutEnabled__is_set = true;
  }

  /**
   * Eighteenth reader. It follows IsS1UiLoggingEnabledEnabled and precedes
   * IsUseS1AlohaDesktopEnabled in loadFields1.
   */
  protected void setIsTryLightningOptOutEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTryLightningOptOutEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsTryLightningOptOutEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsTryLightningOptOutEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsTryLightningOptOutEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsTryLightningOptOutEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsTryLightningOptOutEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsTryLightningOptOutEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsTryLightningOptOutEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsTryLightningOptOutEnabled, IsTryLightningOptOutEnabled__is_set);
  }

  /**
   * Flag for the nineteenth field in both orders.
   */
  private boolean IsUseS1AlohaDesktopEnabled__is_set = false;

  private Boolean IsUseS1AlohaDesktopEnabled;

  public Boolean getIsUseS1AlohaDesktopEnabled() {
    return IsUseS1AlohaDesktopEnabled;
  }

  public void setIsUseS1AlohaDesktopEnabled(Boolean IsUseS1AlohaDesktopEnabled) {
    this.IsUseS1AlohaDesktopEnabled = IsUseS1AlohaDesktopEnabled;
    IsUseS1AlohaDesktopEnabled__is_set = true;
  }

  protected void setIsUseS1AlohaDesktopEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsUseS1AlohaDesktopEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsUseS1AlohaDesktopEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsUseS1AlohaDesktopEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsUseS1AlohaDesktopEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsUseS1AlohaDesktopEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Nineteenth writer. It appears in writeFields1 at the same position its reader holds in
   * loadFields1.
   */
  private void writeFieldIsUseS1AlohaDesktopEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsUseS1AlohaDesktopEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsUseS1AlohaDesktopEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUseS1AlohaDesktopEnabled, IsUseS1AlohaDesktopEnabled__is_set);
  }

  /**
   * Flag for the twentieth and last Boolean field in both orders.
   */
  private boolean IsUsersAreLightningOnlyEnabled__is_set = false;

  private Boolean IsUsersAreLightningOnlyEnabled;

  public Boolean getIsUsersAreLightningOnlyEnabled() {
    return IsUsersAreLightningOnlyEnabled;
  }

  public void setIsUsersAreLightningOnlyEnabled(Boolean IsUsersAreLightningOnlyEnabled) {
    this.IsUsersAreLightningOnlyEnabled = IsUsersAreLightningOnlyEnabled;
    IsUsersAreLightningOnlyEnabled__is_set = true;
  }

  /**
   * Last of the Boolean readers. After it, only the Metadata reader remains before load consumes
   * the end tag.
   */
  protected void setIsUsersAreLightningOnlyEnabled(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsUsersAreLightningOnlyEnabled",
      "urn:sobject.tooling.soap.sforce.com", "IsUsersAreLightningOnlyEnabled",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsUsersAreLightningOnlyEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsUsersAreLightningOnlyEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsUsersAreLightningOnlyEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsUsersAreLightningOnlyEnabled(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsUsersAreLightningOnlyEnabled",
        "urn:sobject.tooling.soap.sforce.com", "IsUsersAreLightningOnlyEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUsersAreLightningOnlyEnabled, IsUsersAreLightningOnlyEnabled__is_set);
  }

  /**
   * Flag for the twenty-first and last field, Metadata.
   */
  private boolean Metadata__is_set = false;

  /**
   * Holds the metadata-package LightningExperienceSettings, which is a different class from this
   * one despite the shared simple name. The fully qualified name is required because the simple
   * name here resolves to this class.
   */
  private com.sforce.soap.tooling.metadata.LightningExperienceSettings Metadata;

  public com.sforce.soap.tooling.metadata.LightningExperienceSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.LightningExperienceSettings Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  /**
   * Unlike every other field, this one has a descriptor that names the complex type
   * LightningExperienceSettings in the urn:metadata.tooling.soap.sforce.com namespace rather than
   * an XML Schema simple type.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata",
      "urn:sobject.tooling.soap.sforce.com", "Metadata",
      "urn:metadata.tooling.soap.sforce.com", "LightningExperienceSettings", 0, 1, true))) {
      // Casts the readObject result to the metadata class, which is also the target type passed to
      // the mapper.
      setMetadata((com.sforce.soap.tooling.metadata.LightningExperienceSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata",
        "urn:sobject.tooling.soap.sforce.com", "Metadata",
        "urn:metadata.tooling.soap.sforce.com", "LightningExperienceSettings", 0, 1, true), com.sforce.soap.tooling.metadata.LightningExperienceSettings.class));
    }
  }

  /**
   * Metadata is written last, after all the Boolean fields, matching its last place in
   * loadFields1.
   */
  private void writeFieldMetadata(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata",
        "urn:sobject.tooling.soap.sforce.com", "Metadata",
        "urn:metadata.tooling.soap.sforce.com", "LightningExperienceSettings", 0, 1, true), Metadata, Metadata__is_set);
  }

  /**
   * Writes this record as one XML element named by __element, in this order: the start tag, an
   * xsi:type naming LightningExperienceSettings in the sobject namespace, all fields, then the end
   * tag.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type lets the receiving side identify the concrete sObject type even when __element
    // is a generic name.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "LightningExperienceSettings");
    // Must sit between the two tags, because the fields are the record's child elements.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Overrides the SObject writer to append this type's fields after the inherited ones.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Superclass fields go first, and loadFields reads in the same order. Swapping these two calls
    // here alone would break that match.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one whole record: it consumes the opening tag, fills the fields, then consumes the
   * closing tag. Fields whose elements are absent keep their current values and flags.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Runs while the stream sits inside the record element, just after its start tag.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Overrides the SObject loader. Inherited fields are read first because writeFields places their
   * elements before this type's.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line debug string made of the type label, the inherited fields' text, and one
   * line per field of this class in declaration order, closed by "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LightningExperienceSettings ");
    // Relies on SObject.toString for the inherited fields, placed between the label and this
    // class's fields.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, =, and the value in single quotes, followed by a
   * newline. For a FullName of ABC the line is " FullName='ABC'\n". The value is rendered by
   * Verbose.toString, which also receives null for fields never assigned.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the 21 fields of this class in a fixed order. loadFields1 reads them in the same order,
   * so the two lists must stay aligned when a field is added or moved.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldDurableId(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    writeFieldIsAccessCheckCrucPrefEnabled(__out, __typeMapper);
    writeFieldIsApiUserLtngOutAccessPrefEnabled(__out, __typeMapper);
    writeFieldIsAuraCdnPrefEnabled(__out, __typeMapper);
    writeFieldIsFeedbackInMobileEnabled(__out, __typeMapper);
    writeFieldIsIe11DeprecationMsgHiddenEnabled(__out, __typeMapper);
    writeFieldIsIe11LexCrucPrefEnabled(__out, __typeMapper);
    writeFieldIsInAppTooltipsEnabled(__out, __typeMapper);
    writeFieldIsLexEndUsersNoSwitchingEnabled(__out, __typeMapper);
    writeFieldIsLexOnIpadEnabledEnabled(__out, __typeMapper);
    writeFieldIsNavPersonalizationOptOutEnabled(__out, __typeMapper);
    writeFieldIsRemoveThemeBrandBannerEnabled(__out, __typeMapper);
    writeFieldIsS1BannerPrefEnabled(__out, __typeMapper);
    writeFieldIsS1BrowserEnabledEnabled(__out, __typeMapper);
    writeFieldIsS1DesktopEnabledEnabled(__out, __typeMapper);
    writeFieldIsS1UiLoggingEnabledEnabled(__out, __typeMapper);
    writeFieldIsTryLightningOptOutEnabled(__out, __typeMapper);
    writeFieldIsUseS1AlohaDesktopEnabled(__out, __typeMapper);
    writeFieldIsUsersAreLightningOnlyEnabled(__out, __typeMapper);
    writeFieldMetadata(__out, __typeMapper);
  }

  /**
   * Reads the 21 fields in declaration order, one reader each. Each reader checks only for its own
   * element, so an element arriving out of this order is not read by its reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setDurableId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setIsAccessCheckCrucPrefEnabled(__in, __typeMapper);
    setIsApiUserLtngOutAccessPrefEnabled(__in, __typeMapper);
    setIsAuraCdnPrefEnabled(__in, __typeMapper);
    setIsFeedbackInMobileEnabled(__in, __typeMapper);
    setIsIe11DeprecationMsgHiddenEnabled(__in, __typeMapper);
    setIsIe11LexCrucPrefEnabled(__in, __typeMapper);
    setIsInAppTooltipsEnabled(__in, __typeMapper);
    setIsLexEndUsersNoSwitchingEnabled(__in, __typeMapper);
    setIsLexOnIpadEnabledEnabled(__in, __typeMapper);
    setIsNavPersonalizationOptOutEnabled(__in, __typeMapper);
    setIsRemoveThemeBrandBannerEnabled(__in, __typeMapper);
    setIsS1BannerPrefEnabled(__in, __typeMapper);
    setIsS1BrowserEnabledEnabled(__in, __typeMapper);
    setIsS1DesktopEnabledEnabled(__in, __typeMapper);
    setIsS1UiLoggingEnabledEnabled(__in, __typeMapper);
    setIsTryLightningOptOutEnabled(__in, __typeMapper);
    setIsUseS1AlohaDesktopEnabled(__in, __typeMapper);
    setIsUsersAreLightningOnlyEnabled(__in, __typeMapper);
    // Last reader. Once it returns, load expects the record's end tag.
    setMetadata(__in, __typeMapper);
  }

  /**
   * Lists every field, unset ones included, in the same order as the read and write lists. The
   * __is_set flags are not shown, so an explicitly set null looks the same as a field never set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsAccessCheckCrucPrefEnabled", IsAccessCheckCrucPrefEnabled);
    toStringHelper(sb, "IsApiUserLtngOutAccessPrefEnabled", IsApiUserLtngOutAccessPrefEnabled);
    toStringHelper(sb, "IsAuraCdnPrefEnabled", IsAuraCdnPrefEnabled);
    toStringHelper(sb, "IsFeedbackInMobileEnabled", IsFeedbackInMobileEnabled);
    toStringHelper(sb, "IsIe11DeprecationMsgHiddenEnabled", IsIe11DeprecationMsgHiddenEnabled);
    toStringHelper(sb, "IsIe11LexCrucPrefEnabled", IsIe11LexCrucPrefEnabled);
    toStringHelper(sb, "IsInAppTooltipsEnabled", IsInAppTooltipsEnabled);
    toStringHelper(sb, "IsLexEndUsersNoSwitchingEnabled", IsLexEndUsersNoSwitchingEnabled);
    toStringHelper(sb, "IsLexOnIpadEnabledEnabled", IsLexOnIpadEnabledEnabled);
    toStringHelper(sb, "IsNavPersonalizationOptOutEnabled", IsNavPersonalizationOptOutEnabled);
    toStringHelper(sb, "IsRemoveThemeBrandBannerEnabled", IsRemoveThemeBrandBannerEnabled);
    toStringHelper(sb, "IsS1BannerPrefEnabled", IsS1BannerPrefEnabled);
    toStringHelper(sb, "IsS1BrowserEnabledEnabled", IsS1BrowserEnabledEnabled);
    toStringHelper(sb, "IsS1DesktopEnabledEnabled", IsS1DesktopEnabledEnabled);
    toStringHelper(sb, "IsS1UiLoggingEnabledEnabled", IsS1UiLoggingEnabledEnabled);
    toStringHelper(sb, "IsTryLightningOptOutEnabled", IsTryLightningOptOutEnabled);
    toStringHelper(sb, "IsUseS1AlohaDesktopEnabled", IsUseS1AlohaDesktopEnabled);
    toStringHelper(sb, "IsUsersAreLightningOnlyEnabled", IsUsersAreLightningOnlyEnabled);
    toStringHelper(sb, "Metadata", Metadata);
  }

}
