/*
 * Maps one tooling record of password-policy settings to and from SOAP XML, on top of the
 * inherited SObject fields. Each of its fourteen settings has a value field, an is-set flag, a
 * public getter and setter, a protected reader that pulls the matching element from an
 * XmlInputStream, and a private writer that hands the value and flag to the TypeMapper. write and
 * load wrap the fields in this type's element, and the inherited fields always come before this
 * class's own. Reading and writing both walk the settings in the same fixed order, and all element
 * metadata comes from one per-instance TypeInfo cache.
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

public class PasswordPolicies extends com.sforce.soap.tooling.sobject.SObject {

  /**
   * Per-instance cache of element metadata, keyed by field name only; it is transient, so Java
   * serialization leaves it out, and it fills lazily as readers and writers first touch each
   * field.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  // All fields of this type are XML Schema simple types in the tooling sobject namespace
  private TypeInfo _lookupTypeInfo(String fieldName, String fieldType, int minOccurs, int maxOccurs, boolean elementForm) {
    // The key is the field name alone, so whatever type, occurrence bounds and form the first call
    // passes are what later calls get back; this holds because every call site for a given name
    // passes the same arguments.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // The element name is qualified by the tooling sobject namespace and the type by the XML
      // Schema namespace; minOccurs 0 and maxOccurs 1 make each element optional and single.
      typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", fieldName, 
          "http://www.w3.org/2001/XMLSchema", fieldType, minOccurs, maxOccurs, 
          elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

/**
 * Records whether a setter has run for this field, apart from the value, so a field set to null
 * still counts as set; the writer is the only place that reads it.
 */
private boolean ApiOnlyUserHomePageUrl__is_set = false;
  private String ApiOnlyUserHomePageUrl;

  /**
   *  Gets the value for field ApiOnlyUserHomePageUrl
   */
  public String getApiOnlyUserHomePageUrl() {
    return this.ApiOnlyUserHomePageUrl;
  }

  /**
   *  Sets the value for field ApiOnlyUserHomePageUrl
   */
  public void setApiOnlyUserHomePageUrl(String ApiOnlyUserHomePageUrl) {
    // The public setter is the single place that sets the flag, and the protected XML reader of
    // the same name goes through it, so loaded values are flagged too.
    this.ApiOnlyUserHomePageUrl = ApiOnlyUserHomePageUrl;
    // The flag never goes back to false once set; neither this setter nor any other member here
    // clears it, even when the value is null.
    ApiOnlyUserHomePageUrl__is_set = true;
  }

  protected void setApiOnlyUserHomePageUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Peeks at the next tag without consuming it, so the element test below can decline it and
      // leave the stream in place for the next field's reader.
      __in.peekTag();
      // Reads only when the upcoming element matches this field; if it is absent, the value and
      // the flag both stay as they were, so an unloaded field remains unset rather than becoming
      // null-but-set.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ApiOnlyUserHomePageUrl", "string", 0, 1, true))) {
          setApiOnlyUserHomePageUrl(__typeMapper.readString(__in, _lookupTypeInfo("ApiOnlyUserHomePageUrl", "string", 0, 1, true), String.class));
      }
  }

  private  void writeFieldApiOnlyUserHomePageUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the value together with its flag, letting the mapper tell an unset field from one
        // set to null; the TypeInfo supplies the element name and its schema type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ApiOnlyUserHomePageUrl", "string", 0, 1, true), ApiOnlyUserHomePageUrl, ApiOnlyUserHomePageUrl__is_set);
  }

/**
 * Held as a plain string in Java and declared as an xsd string element, so any parsing of its
 * content is left to callers.
 */
private boolean Complexity__is_set = false;
  private String Complexity;

  /**
   *  Gets the value for field Complexity
   */
  public String getComplexity() {
    return this.Complexity;
  }

  /**
   *  Sets the value for field Complexity
   */
  public void setComplexity(String Complexity) {
    this.Complexity = Complexity;
    Complexity__is_set = true;
  }

  protected void setComplexity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Same peek-then-match pattern as the other readers; the readString result goes through the
      // public setter, which marks the field as set.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Complexity", "string", 0, 1, true))) {
          setComplexity(__typeMapper.readString(__in, _lookupTypeInfo("Complexity", "string", 0, 1, true), String.class));
      }
  }

  private  void writeFieldComplexity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Complexity", "string", 0, 1, true), Complexity, Complexity__is_set);
  }

/**
 * Optional string element, read and written the same way as every other string field here.
 */
private boolean DurableId__is_set = false;
  private String DurableId;

  /**
   *  Gets the value for field DurableId
   */
  public String getDurableId() {
    return this.DurableId;
  }

  /**
   *  Sets the value for field DurableId
   */
  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "string", 0, 1, true))) {
          setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "string", 0, 1, true), String.class));
      }
  }

  private  void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

/**
 * Carried as a string, both as a Java field and in its schema type; nothing here checks or
 * converts its content.
 */
private boolean Expiration__is_set = false;
  private String Expiration;

  /**
   *  Gets the value for field Expiration
   */
  public String getExpiration() {
    return this.Expiration;
  }

  /**
   *  Sets the value for field Expiration
   */
  public void setExpiration(String Expiration) {
    this.Expiration = Expiration;
    Expiration__is_set = true;
  }

  protected void setExpiration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Expiration", "string", 0, 1, true))) {
          setExpiration(__typeMapper.readString(__in, _lookupTypeInfo("Expiration", "string", 0, 1, true), String.class));
      }
  }

  private  void writeFieldExpiration(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Expiration", "string", 0, 1, true), Expiration, Expiration__is_set);
  }

/**
 * Optional string element; like the rest, it is set only when its element appears at this point in
 * the sequence.
 */
private boolean HistoryRestriction__is_set = false;
  private String HistoryRestriction;

  /**
   *  Gets the value for field HistoryRestriction
   */
  public String getHistoryRestriction() {
    return this.HistoryRestriction;
  }

  /**
   *  Sets the value for field HistoryRestriction
   */
  public void setHistoryRestriction(String HistoryRestriction) {
    this.HistoryRestriction = HistoryRestriction;
    HistoryRestriction__is_set = true;
  }

  protected void setHistoryRestriction(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("HistoryRestriction", "string", 0, 1, true))) {
          setHistoryRestriction(__typeMapper.readString(__in, _lookupTypeInfo("HistoryRestriction", "string", 0, 1, true), String.class));
      }
  }

  private  void writeFieldHistoryRestriction(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("HistoryRestriction", "string", 0, 1, true), HistoryRestriction, HistoryRestriction__is_set);
  }

/**
 * Boxed Boolean, so null can stand for no value; the separate flag still records whether a setter
 * ran.
 */
private boolean IsSetPasswordInApiEnabled__is_set = false;
  private Boolean IsSetPasswordInApiEnabled;

  /**
   *  Gets the value for field IsSetPasswordInApiEnabled
   */
  public Boolean getIsSetPasswordInApiEnabled() {
    return this.IsSetPasswordInApiEnabled;
  }

  /**
   *  Sets the value for field IsSetPasswordInApiEnabled
   */
  public void setIsSetPasswordInApiEnabled(Boolean IsSetPasswordInApiEnabled) {
    this.IsSetPasswordInApiEnabled = IsSetPasswordInApiEnabled;
    IsSetPasswordInApiEnabled__is_set = true;
  }

  protected void setIsSetPasswordInApiEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSetPasswordInApiEnabled", "boolean", 0, 1, true))) {
          // Boolean fields go through readObject with a Boolean target class and a cast, while
          // string fields use readString; the TypeInfo marks this element's schema type as
          // boolean.
          setIsSetPasswordInApiEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSetPasswordInApiEnabled", "boolean", 0, 1, true), Boolean.class));
      }
  }

  private  void writeFieldIsSetPasswordInApiEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the boxed value as-is; a null value is passed through together with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSetPasswordInApiEnabled", "boolean", 0, 1, true), IsSetPasswordInApiEnabled, IsSetPasswordInApiEnabled__is_set);
  }

/**
 * Declared as xsd string and held as String, so callers that want a numeric value must convert it
 * themselves.
 */
private boolean LockoutInterval__is_set = false;
  private String LockoutInterval;

  /**
   *  Gets the value for field LockoutInterval
   */
  public String getLockoutInterval() {
    return this.LockoutInterval;
  }

  /**
   *  Sets the value for field LockoutInterval
   */
  public void setLockoutInterval(String LockoutInterval) {
    this.LockoutInterval = LockoutInterval;
    LockoutInterval__is_set = true;
  }

  protected void setLockoutInterval(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LockoutInterval", "string", 0, 1, true))) {
          setLockoutInterval(__typeMapper.readString(__in, _lookupTypeInfo("LockoutInterval", "string", 0, 1, true), String.class));
      }
  }

  private  void writeFieldLockoutInterval(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LockoutInterval", "string", 0, 1, true), LockoutInterval, LockoutInterval__is_set);
  }

/**
 * Typed as a string in both schema and Java even though the name suggests a count; no conversion
 * happens in this class.
 */
private boolean MaxLoginAttempts__is_set = false;
  private String MaxLoginAttempts;

  /**
   *  Gets the value for field MaxLoginAttempts
   */
  public String getMaxLoginAttempts() {
    return this.MaxLoginAttempts;
  }

  /**
   *  Sets the value for field MaxLoginAttempts
   */
  public void setMaxLoginAttempts(String MaxLoginAttempts) {
    this.MaxLoginAttempts = MaxLoginAttempts;
    MaxLoginAttempts__is_set = true;
  }

  protected void setMaxLoginAttempts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("MaxLoginAttempts", "string", 0, 1, true))) {
          setMaxLoginAttempts(__typeMapper.readString(__in, _lookupTypeInfo("MaxLoginAttempts", "string", 0, 1, true), String.class));
      }
  }

  private  void writeFieldMaxLoginAttempts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MaxLoginAttempts", "string", 0, 1, true), MaxLoginAttempts, MaxLoginAttempts__is_set);
  }

/**
 * String-typed like the field above it; the reader and writer treat its content as opaque text.
 */
private boolean MinimumPasswordLength__is_set = false;
  private String MinimumPasswordLength;

  /**
   *  Gets the value for field MinimumPasswordLength
   */
  public String getMinimumPasswordLength() {
    return this.MinimumPasswordLength;
  }

  /**
   *  Sets the value for field MinimumPasswordLength
   */
  public void setMinimumPasswordLength(String MinimumPasswordLength) {
    this.MinimumPasswordLength = MinimumPasswordLength;
    MinimumPasswordLength__is_set = true;
  }

  protected void setMinimumPasswordLength(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("MinimumPasswordLength", "string", 0, 1, true))) {
          setMinimumPasswordLength(__typeMapper.readString(__in, _lookupTypeInfo("MinimumPasswordLength", "string", 0, 1, true), String.class));
      }
  }

  private  void writeFieldMinimumPasswordLength(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MinimumPasswordLength", "string", 0, 1, true), MinimumPasswordLength, MinimumPasswordLength__is_set);
  }

/**
 * Typed as boolean in the schema and as Boolean here, unlike the string-typed length and attempt
 * fields around it.
 */
private boolean MinimumPasswordLifetime__is_set = false;
  private Boolean MinimumPasswordLifetime;

  /**
   *  Gets the value for field MinimumPasswordLifetime
   */
  public Boolean getMinimumPasswordLifetime() {
    return this.MinimumPasswordLifetime;
  }

  /**
   *  Sets the value for field MinimumPasswordLifetime
   */
  public void setMinimumPasswordLifetime(Boolean MinimumPasswordLifetime) {
    this.MinimumPasswordLifetime = MinimumPasswordLifetime;
    MinimumPasswordLifetime__is_set = true;
  }

  protected void setMinimumPasswordLifetime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("MinimumPasswordLifetime", "boolean", 0, 1, true))) {
          // Boolean reader: the mapper converts the element to Boolean and the result goes through
          // the public setter, which marks the field as set.
          setMinimumPasswordLifetime((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MinimumPasswordLifetime", "boolean", 0, 1, true), Boolean.class));
      }
  }

  private  void writeFieldMinimumPasswordLifetime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MinimumPasswordLifetime", "boolean", 0, 1, true), MinimumPasswordLifetime, MinimumPasswordLifetime__is_set);
  }

/**
 * Boxed Boolean with its own is-set flag, read through readObject like the other boolean fields.
 */
private boolean ObscureSecretAnswer__is_set = false;
  private Boolean ObscureSecretAnswer;

  /**
   *  Gets the value for field ObscureSecretAnswer
   */
  public Boolean getObscureSecretAnswer() {
    return this.ObscureSecretAnswer;
  }

  /**
   *  Sets the value for field ObscureSecretAnswer
   */
  public void setObscureSecretAnswer(Boolean ObscureSecretAnswer) {
    this.ObscureSecretAnswer = ObscureSecretAnswer;
    ObscureSecretAnswer__is_set = true;
  }

  protected void setObscureSecretAnswer(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ObscureSecretAnswer", "boolean", 0, 1, true))) {
          setObscureSecretAnswer((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ObscureSecretAnswer", "boolean", 0, 1, true), Boolean.class));
      }
  }

  private  void writeFieldObscureSecretAnswer(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ObscureSecretAnswer", "boolean", 0, 1, true), ObscureSecretAnswer, ObscureSecretAnswer__is_set);
  }

/**
 * Optional free-text string element, handled the same as the other string settings.
 */
private boolean PasswordAssistanceMessage__is_set = false;
  private String PasswordAssistanceMessage;

  /**
   *  Gets the value for field PasswordAssistanceMessage
   */
  public String getPasswordAssistanceMessage() {
    return this.PasswordAssistanceMessage;
  }

  /**
   *  Sets the value for field PasswordAssistanceMessage
   */
  public void setPasswordAssistanceMessage(String PasswordAssistanceMessage) {
    this.PasswordAssistanceMessage = PasswordAssistanceMessage;
    PasswordAssistanceMessage__is_set = true;
  }

  protected void setPasswordAssistanceMessage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("PasswordAssistanceMessage", "string", 0, 1, true))) {
          setPasswordAssistanceMessage(__typeMapper.readString(__in, _lookupTypeInfo("PasswordAssistanceMessage", "string", 0, 1, true), String.class));
      }
  }

  private  void writeFieldPasswordAssistanceMessage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PasswordAssistanceMessage", "string", 0, 1, true), PasswordAssistanceMessage, PasswordAssistanceMessage__is_set);
  }

/**
 * Optional string element; no format check is done on the value.
 */
private boolean PasswordAssistanceUrl__is_set = false;
  private String PasswordAssistanceUrl;

  /**
   *  Gets the value for field PasswordAssistanceUrl
   */
  public String getPasswordAssistanceUrl() {
    return this.PasswordAssistanceUrl;
  }

  /**
   *  Sets the value for field PasswordAssistanceUrl
   */
  public void setPasswordAssistanceUrl(String PasswordAssistanceUrl) {
    this.PasswordAssistanceUrl = PasswordAssistanceUrl;
    PasswordAssistanceUrl__is_set = true;
  }

  protected void setPasswordAssistanceUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("PasswordAssistanceUrl", "string", 0, 1, true))) {
          setPasswordAssistanceUrl(__typeMapper.readString(__in, _lookupTypeInfo("PasswordAssistanceUrl", "string", 0, 1, true), String.class));
      }
  }

  private  void writeFieldPasswordAssistanceUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("PasswordAssistanceUrl", "string", 0, 1, true), PasswordAssistanceUrl, PasswordAssistanceUrl__is_set);
  }

/**
 * Last of this class's settings in both the read and the write sequence.
 */
private boolean QuestionRestriction__is_set = false;
  private String QuestionRestriction;

  /**
   *  Gets the value for field QuestionRestriction
   */
  public String getQuestionRestriction() {
    return this.QuestionRestriction;
  }

  /**
   *  Sets the value for field QuestionRestriction
   */
  public void setQuestionRestriction(String QuestionRestriction) {
    this.QuestionRestriction = QuestionRestriction;
    QuestionRestriction__is_set = true;
  }

  protected void setQuestionRestriction(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("QuestionRestriction", "string", 0, 1, true))) {
          setQuestionRestriction(__typeMapper.readString(__in, _lookupTypeInfo("QuestionRestriction", "string", 0, 1, true), String.class));
      }
  }

  private  void writeFieldQuestionRestriction(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("QuestionRestriction", "string", 0, 1, true), QuestionRestriction, QuestionRestriction__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
    // Opens the caller-chosen element, so the element name comes from the enclosing message and
    // not from this class.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type naming this type in the tooling sobject namespace, so a reader can see
    // which concrete SObject subtype the element holds.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "PasswordPolicies");
    // Emits the inherited fields and then this class's own, between the start and end tags.
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Superclass fields are written first, then this class's, so the output matches the order
    // loadFields expects when reading it back.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Consumes the wrapping start tag before the fields and the end tag after them, so loadFields
    // runs on the element's content only.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The inherited fields must be read first because each reader only peeks at the current tag;
    // with the wrong order, this class's readers would see the superclass elements and skip every
    // field.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // The text is "[PasswordPolicies ", then the superclass text, then one line per field, then
    // "]\n".
    StringBuilder sb = new StringBuilder();
    sb.append("[PasswordPolicies ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each field becomes a space, the name, an equals sign and the value in single quotes from
    // Verbose.toString, then a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The write order here fixes the element order in the output and has to match loadFields1,
    // because each reader only checks the one upcoming tag.
    writeFieldApiOnlyUserHomePageUrl(__out, __typeMapper);
    writeFieldComplexity(__out, __typeMapper);
    writeFieldDurableId(__out, __typeMapper);
    writeFieldExpiration(__out, __typeMapper);
    writeFieldHistoryRestriction(__out, __typeMapper);
    writeFieldIsSetPasswordInApiEnabled(__out, __typeMapper);
    writeFieldLockoutInterval(__out, __typeMapper);
    writeFieldMaxLoginAttempts(__out, __typeMapper);
    writeFieldMinimumPasswordLength(__out, __typeMapper);
    writeFieldMinimumPasswordLifetime(__out, __typeMapper);
    writeFieldObscureSecretAnswer(__out, __typeMapper);
    writeFieldPasswordAssistanceMessage(__out, __typeMapper);
    writeFieldPasswordAssistanceUrl(__out, __typeMapper);
    writeFieldQuestionRestriction(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Each setter peeks at the current tag, so elements are picked up only when they arrive in
    // this sequence; an element out of place is not matched by its reader and that field stays
    // unset.
    setApiOnlyUserHomePageUrl(__in, __typeMapper);
    setComplexity(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setExpiration(__in, __typeMapper);
    setHistoryRestriction(__in, __typeMapper);
    setIsSetPasswordInApiEnabled(__in, __typeMapper);
    setLockoutInterval(__in, __typeMapper);
    setMaxLoginAttempts(__in, __typeMapper);
    setMinimumPasswordLength(__in, __typeMapper);
    setMinimumPasswordLifetime(__in, __typeMapper);
    setObscureSecretAnswer(__in, __typeMapper);
    setPasswordAssistanceMessage(__in, __typeMapper);
    setPasswordAssistanceUrl(__in, __typeMapper);
    setQuestionRestriction(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Prints every field's current value whether or not its flag is set, so the text does not show
    // which fields were set explicitly.
    toStringHelper(sb, "ApiOnlyUserHomePageUrl", ApiOnlyUserHomePageUrl);
    toStringHelper(sb, "Complexity", Complexity);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "Expiration", Expiration);
    toStringHelper(sb, "HistoryRestriction", HistoryRestriction);
    toStringHelper(sb, "IsSetPasswordInApiEnabled", IsSetPasswordInApiEnabled);
    toStringHelper(sb, "LockoutInterval", LockoutInterval);
    toStringHelper(sb, "MaxLoginAttempts", MaxLoginAttempts);
    toStringHelper(sb, "MinimumPasswordLength", MinimumPasswordLength);
    toStringHelper(sb, "MinimumPasswordLifetime", MinimumPasswordLifetime);
    toStringHelper(sb, "ObscureSecretAnswer", ObscureSecretAnswer);
    toStringHelper(sb, "PasswordAssistanceMessage", PasswordAssistanceMessage);
    toStringHelper(sb, "PasswordAssistanceUrl", PasswordAssistanceUrl);
    toStringHelper(sb, "QuestionRestriction", QuestionRestriction);
  }

}
