/*
 * Holds one PromptVersion record for the tooling SOAP binding and converts it to and from XML
 * through the com.sforce.ws TypeMapper. Each of the 41 fields has a value, a flag recording
 * whether a setter assigned it, a public getter and setter, a protected overload that parses the
 * field from an XmlInputStream, and a private writer. write and load wrap the fields in the
 * element's start and end tags. writeFields and loadFields handle the SObject base fields first
 * and then this class's fields in one fixed alphabetical order, and parsing depends on that order.
 * A per-instance cache keyed by field name supplies the TypeInfo that every reader and writer
 * passes to the mapper.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Every field below is optional and single-valued on the wire. Each TypeInfo built for them uses
 * minOcc 0, maxOcc 1 and element form true, so a record may omit any field but never repeats one.
 */
public class PromptVersion extends SObject {
  /**
   * Maps a field name to the TypeInfo built the first time that name is looked up, so repeated
   * reads and writes on one instance reuse one object per field. The map belongs to the instance
   * rather than the class, so each PromptVersion fills its own, with at most 41 entries. It is
   * transient, so Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
   * stores it. Only fieldName is the key, so a later call with the same name but a different
   * namespace, type or bounds gets the first object back. For that reason each field passes
   * identical arguments everywhere it is looked up. For example, the first setBody parse builds
   * the Body entry, and a later writeFieldBody call finds it and skips construction.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
      int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens once per field name per instance. A freshly built TypeInfo is never null, so
    // no stored entry is mistaken for an absent one.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and turns true only through the public setter, which the parser also calls. It
   * goes to the mapper together with the value on every write, so a field set to null and a field
   * never touched reach writeObject with different flags.
   */
  private boolean ActionButtonLabel__is_set = false;

  private String ActionButtonLabel;

  /**
   * Returns the stored reference as is. A null result can mean either that the field was never set
   * or that it was set to null; only the private flag tells these apart.
   */
  public String getActionButtonLabel() {
    return ActionButtonLabel;
  }

  /**
   * Assigns the value and marks the field set in one step. Passing null still sets the flag, so a
   * caller cannot clear the flag through this method.
   */
  public void setActionButtonLabel(String ActionButtonLabel) {
    this.ActionButtonLabel = ActionButtonLabel;
    this.ActionButtonLabel__is_set = true;
  }

  /**
   * Parses this field only when the next element in the stream is ActionButtonLabel in the sobject
   * namespace. Otherwise it consumes nothing and leaves both the value and the flag unchanged, so
   * loadFields1 moves on to the next field's check against the same element.
   */
  protected void setActionButtonLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // peekTag looks at the upcoming tag without consuming it, so isElement can test it and a
    // failed test leaves the tag in place for the next parser in sequence.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActionButtonLabel",
        "urn:sobject.tooling.soap.sforce.com", "ActionButtonLabel", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      // Goes through the public setter, so a parsed value is marked set exactly like one assigned
      // in code. The second lookup hits the cache entry made for isElement, so both steps share
      // one TypeInfo.
      setActionButtonLabel(
          __typeMapper.readString(__in, _lookupTypeInfo("ActionButtonLabel",
              "urn:sobject.tooling.soap.sforce.com", "ActionButtonLabel", "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true), String.class));
    }
  }

  /**
   * Passes the element name, xsd:string type, value and flag to the mapper. Like every writer here
   * it runs on every write whether or not the field was set, and writeObject decides what an unset
   * or null value produces.
   */
  private void writeFieldActionButtonLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActionButtonLabel", "urn:sobject.tooling.soap.sforce.com",
        "ActionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActionButtonLabel,
        ActionButtonLabel__is_set);
  }

  /**
   * Text field handled the same way as the label, with its own flag. The link is stored as given
   * and nothing in this class checks its form.
   */
  private boolean ActionButtonLink__is_set = false;

  private String ActionButtonLink;

  public String getActionButtonLink() {
    return ActionButtonLink;
  }

  public void setActionButtonLink(String ActionButtonLink) {
    this.ActionButtonLink = ActionButtonLink;
    this.ActionButtonLink__is_set = true;
  }

  /**
   * Same single-element check as the label parser. Because the checks run one after another, this
   * one sees whatever element the label check did not consume.
   */
  protected void setActionButtonLink(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActionButtonLink",
        "urn:sobject.tooling.soap.sforce.com", "ActionButtonLink", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setActionButtonLink(
          __typeMapper.readString(__in, _lookupTypeInfo("ActionButtonLink",
              "urn:sobject.tooling.soap.sforce.com", "ActionButtonLink", "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldActionButtonLink(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ActionButtonLink", "urn:sobject.tooling.soap.sforce.com",
        "ActionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActionButtonLink,
        ActionButtonLink__is_set);
  }

  private boolean Body__is_set = false;

  private String Body;

  public String getBody() {
    return Body;
  }

  public void setBody(String Body) {
    this.Body = Body;
    this.Body__is_set = true;
  }

  /**
   * Body is read with readString against xsd:string, the path used for every String field here.
   * Numbers, flags, dates and nested records use readObject with a cast instead.
   */
  protected void setBody(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Body", "urn:sobject.tooling.soap.sforce.com", "Body",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBody(__typeMapper.readString(__in, _lookupTypeInfo("Body",
          "urn:sobject.tooling.soap.sforce.com", "Body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true), String.class));
    }
  }

  /**
   * Writes Body with the same cached TypeInfo the parser used, so reading and writing agree on the
   * element name and schema type.
   */
  private void writeFieldBody(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Body", "urn:sobject.tooling.soap.sforce.com", "Body",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Body, Body__is_set);
  }

  /**
   * Tracks whether CreatedBy was assigned. It is kept apart from CreatedById__is_set, so the
   * nested record and the id can be set, parsed and written independently.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * A nested User record whose schema type lives in the sobject namespace rather than XML Schema.
   * Setting it never updates CreatedById, and setting CreatedById never updates it.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Stores the caller's User reference directly, so later changes made through that reference show
   * up in this record's next write or toString.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Parses a nested User element when it is the next one. The mapper reads the whole subtree, so
   * the stream moves past all of the User's own child elements before the next field check.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com",
        "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
      // The mapper's result is cast to User. If the mapper returned any other type, the cast would
      // throw ClassCastException here and abort the load.
      setCreatedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
          "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User",
          0, 1, true), User.class));
    }
  }

  /**
   * Writes the nested User as a child element of this record, typed User in the sobject namespace.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com",
        "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), CreatedBy,
        CreatedBy__is_set);
  }

  /**
   * Flag for the id counterpart of CreatedBy. Like every other flag here, it is set only by
   * setCreatedById.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * The element name is in the sobject namespace, but its schema type ID is in
   * urn:tooling.soap.sforce.com. The value is still read as a plain String.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com",
        "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      // readString with String.class yields the raw id text. No length or format check is applied
      // before it is stored.
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
          "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1,
          true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com",
        "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Flag for CreatedDate. It is independent of LastModifiedDate__is_set and SystemModstamp__is_set
   * even though all three hold Calendar values.
   */
  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Stores the caller's Calendar reference without copying it. Changing that Calendar afterwards
   * changes what a later write sends.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * CreatedDate is typed xsd dateTime, while EndDate, PublishedDate and StartDate are typed xsd
   * date. All four are stored as Calendar, so the schema type given to the mapper is the only
   * thing that tells them apart on read and write.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com",
        "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject with Calendar.class converts the dateTime text, and the cast must succeed for
      // the load to continue.
      setCreatedDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
          "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true), Calendar.class));
    }
  }

  /**
   * Hands the Calendar and the dateTime type to the mapper. Any formatting of the time value
   * happens inside writeObject, not here.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com",
        "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
        CreatedDate__is_set);
  }

  /**
   * Flag for the nested CustomApplication record. It is separate from CustomApplicationId__is_set.
   */
  private boolean CustomApplication__is_set = false;

  /**
   * The field and its type share the name CustomApplication, so inside this class the bare name
   * means the field in expressions and the class in casts and declarations.
   */
  private CustomApplication CustomApplication;

  public CustomApplication getCustomApplication() {
    return CustomApplication;
  }

  public void setCustomApplication(CustomApplication CustomApplication) {
    this.CustomApplication = CustomApplication;
    this.CustomApplication__is_set = true;
  }

  /**
   * Parses a nested CustomApplication element typed in the sobject namespace. When the next
   * element has any other name, the field is left untouched.
   */
  protected void setCustomApplication(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CustomApplication",
        "urn:sobject.tooling.soap.sforce.com", "CustomApplication",
        "urn:sobject.tooling.soap.sforce.com", "CustomApplication", 0, 1, true))) {
      // The cast uses the CustomApplication class, while the field of the same name receives the
      // result through the setter.
      setCustomApplication((CustomApplication) __typeMapper.readObject(__in, _lookupTypeInfo(
          "CustomApplication", "urn:sobject.tooling.soap.sforce.com", "CustomApplication",
          "urn:sobject.tooling.soap.sforce.com", "CustomApplication", 0, 1, true),
          CustomApplication.class));
    }
  }

  private void writeFieldCustomApplication(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CustomApplication",
        "urn:sobject.tooling.soap.sforce.com", "CustomApplication", "urn:sobject.tooling.soap.sforce.com",
        "CustomApplication", 0, 1, true), CustomApplication, CustomApplication__is_set);
  }

  private boolean CustomApplicationId__is_set = false;

  private String CustomApplicationId;

  public String getCustomApplicationId() {
    return CustomApplicationId;
  }

  public void setCustomApplicationId(String CustomApplicationId) {
    this.CustomApplicationId = CustomApplicationId;
    this.CustomApplicationId__is_set = true;
  }

  /**
   * Another id field: the element is in the sobject namespace, the ID type in the tooling
   * namespace, and the value is read as a String.
   */
  protected void setCustomApplicationId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CustomApplicationId",
        "urn:sobject.tooling.soap.sforce.com", "CustomApplicationId", "urn:tooling.soap.sforce.com",
        "ID", 0, 1, true))) {
      setCustomApplicationId(__typeMapper.readString(__in, _lookupTypeInfo("CustomApplicationId",
          "urn:sobject.tooling.soap.sforce.com", "CustomApplicationId", "urn:tooling.soap.sforce.com",
          "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCustomApplicationId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CustomApplicationId",
        "urn:sobject.tooling.soap.sforce.com", "CustomApplicationId", "urn:tooling.soap.sforce.com", "ID",
        0, 1, true), CustomApplicationId, CustomApplicationId__is_set);
  }

  /**
   * Flag for DelayDays. It is the only record of whether the value came from a setter or the
   * stream, since the Integer alone cannot show that.
   */
  private boolean DelayDays__is_set = false;

  /**
   * A boxed Integer, so the field can be null. Code that unboxes the getter's result into an int
   * must check for null first, or it will throw NullPointerException.
   */
  private Integer DelayDays;

  public Integer getDelayDays() {
    return DelayDays;
  }

  public void setDelayDays(Integer DelayDays) {
    this.DelayDays = DelayDays;
    this.DelayDays__is_set = true;
  }

  /**
   * Parses an xsd int element into an Integer. The text-to-number conversion happens in the
   * mapper, and no range is enforced here.
   */
  protected void setDelayDays(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DelayDays", "urn:sobject.tooling.soap.sforce.com",
        "DelayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // readObject with Integer.class, then a cast. Zero and negative values are stored as parsed.
      setDelayDays((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("DelayDays",
          "urn:sobject.tooling.soap.sforce.com", "DelayDays", "http://www.w3.org/2001/XMLSchema", "int", 0,
          1, true), Integer.class));
    }
  }

  private void writeFieldDelayDays(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DelayDays", "urn:sobject.tooling.soap.sforce.com",
        "DelayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), DelayDays, DelayDays__is_set);
  }

  private boolean Description__is_set = false;

  private String Description;

  public String getDescription() {
    return Description;
  }

  public void setDescription(String Description) {
    this.Description = Description;
    this.Description__is_set = true;
  }

  /**
   * Plain optional text. An absent Description element leaves the field null and its flag false.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com",
        "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("Description",
          "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com",
        "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description,
        Description__is_set);
  }

  private boolean DismissButtonLabel__is_set = false;

  private String DismissButtonLabel;

  public String getDismissButtonLabel() {
    return DismissButtonLabel;
  }

  public void setDismissButtonLabel(String DismissButtonLabel) {
    this.DismissButtonLabel = DismissButtonLabel;
    this.DismissButtonLabel__is_set = true;
  }

  /**
   * Parses the dismiss label as xsd:string. It is independent of ActionButtonLabel, and either may
   * be present without the other.
   */
  protected void setDismissButtonLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DismissButtonLabel",
        "urn:sobject.tooling.soap.sforce.com", "DismissButtonLabel", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setDismissButtonLabel(__typeMapper.readString(__in, _lookupTypeInfo("DismissButtonLabel",
          "urn:sobject.tooling.soap.sforce.com", "DismissButtonLabel",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDismissButtonLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DismissButtonLabel",
        "urn:sobject.tooling.soap.sforce.com", "DismissButtonLabel", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), DismissButtonLabel, DismissButtonLabel__is_set);
  }

  /**
   * Stored as free text. Nothing here checks the position against a set of allowed values.
   */
  private boolean DisplayPosition__is_set = false;

  private String DisplayPosition;

  public String getDisplayPosition() {
    return DisplayPosition;
  }

  public void setDisplayPosition(String DisplayPosition) {
    this.DisplayPosition = DisplayPosition;
    this.DisplayPosition__is_set = true;
  }

  protected void setDisplayPosition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DisplayPosition",
        "urn:sobject.tooling.soap.sforce.com", "DisplayPosition", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setDisplayPosition(__typeMapper.readString(__in, _lookupTypeInfo("DisplayPosition",
          "urn:sobject.tooling.soap.sforce.com", "DisplayPosition", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDisplayPosition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DisplayPosition", "urn:sobject.tooling.soap.sforce.com",
        "DisplayPosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DisplayPosition,
        DisplayPosition__is_set);
  }

  /**
   * Stored as free text, like DisplayPosition. The setter accepts any string, including an empty
   * one.
   */
  private boolean DisplayType__is_set = false;

  private String DisplayType;

  public String getDisplayType() {
    return DisplayType;
  }

  public void setDisplayType(String DisplayType) {
    this.DisplayType = DisplayType;
    this.DisplayType__is_set = true;
  }

  protected void setDisplayType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DisplayType", "urn:sobject.tooling.soap.sforce.com",
        "DisplayType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDisplayType(__typeMapper.readString(__in, _lookupTypeInfo("DisplayType",
          "urn:sobject.tooling.soap.sforce.com", "DisplayType", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDisplayType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DisplayType", "urn:sobject.tooling.soap.sforce.com",
        "DisplayType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DisplayType,
        DisplayType__is_set);
  }

  /**
   * Flag for EndDate. No ordering between EndDate and StartDate is checked anywhere in this class.
   */
  private boolean EndDate__is_set = false;

  private Calendar EndDate;

  public Calendar getEndDate() {
    return EndDate;
  }

  public void setEndDate(Calendar EndDate) {
    this.EndDate = EndDate;
    this.EndDate__is_set = true;
  }

  /**
   * EndDate is typed xsd date, not dateTime, but it still lands in a Calendar. The mapper decides
   * how the time-of-day part is filled.
   */
  protected void setEndDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EndDate", "urn:sobject.tooling.soap.sforce.com",
        "EndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setEndDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("EndDate",
          "urn:sobject.tooling.soap.sforce.com", "EndDate", "http://www.w3.org/2001/XMLSchema", "date", 0,
          1, true), Calendar.class));
    }
  }

  private void writeFieldEndDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EndDate", "urn:sobject.tooling.soap.sforce.com",
        "EndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), EndDate, EndDate__is_set);
  }

  /**
   * Flag for Header, set only by setHeader.
   */
  private boolean Header__is_set = false;

  private String Header;

  public String getHeader() {
    return Header;
  }

  public void setHeader(String Header) {
    this.Header = Header;
    this.Header__is_set = true;
  }

  protected void setHeader(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Header", "urn:sobject.tooling.soap.sforce.com",
        "Header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setHeader(__typeMapper.readString(__in, _lookupTypeInfo("Header",
          "urn:sobject.tooling.soap.sforce.com", "Header", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true), String.class));
    }
  }

  private void writeFieldHeader(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Header", "urn:sobject.tooling.soap.sforce.com",
        "Header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Header, Header__is_set);
  }

  /**
   * Stored as text, and nothing here keeps it consistent with IsPublished or
   * IndexWithoutIsPublished. Each is set and parsed on its own.
   */
  private boolean IndexWithIsPublished__is_set = false;

  private String IndexWithIsPublished;

  public String getIndexWithIsPublished() {
    return IndexWithIsPublished;
  }

  public void setIndexWithIsPublished(String IndexWithIsPublished) {
    this.IndexWithIsPublished = IndexWithIsPublished;
    this.IndexWithIsPublished__is_set = true;
  }

  protected void setIndexWithIsPublished(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IndexWithIsPublished",
        "urn:sobject.tooling.soap.sforce.com", "IndexWithIsPublished", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setIndexWithIsPublished(
          __typeMapper.readString(__in, _lookupTypeInfo("IndexWithIsPublished",
              "urn:sobject.tooling.soap.sforce.com", "IndexWithIsPublished",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldIndexWithIsPublished(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IndexWithIsPublished",
        "urn:sobject.tooling.soap.sforce.com", "IndexWithIsPublished", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), IndexWithIsPublished, IndexWithIsPublished__is_set);
  }

  /**
   * Independent text field. Its element is checked immediately after IndexWithIsPublished during
   * loading.
   */
  private boolean IndexWithoutIsPublished__is_set = false;

  private String IndexWithoutIsPublished;

  public String getIndexWithoutIsPublished() {
    return IndexWithoutIsPublished;
  }

  public void setIndexWithoutIsPublished(String IndexWithoutIsPublished) {
    this.IndexWithoutIsPublished = IndexWithoutIsPublished;
    this.IndexWithoutIsPublished__is_set = true;
  }

  protected void setIndexWithoutIsPublished(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IndexWithoutIsPublished",
        "urn:sobject.tooling.soap.sforce.com", "IndexWithoutIsPublished",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIndexWithoutIsPublished(
          __typeMapper.readString(__in, _lookupTypeInfo("IndexWithoutIsPublished",
              "urn:sobject.tooling.soap.sforce.com", "IndexWithoutIsPublished",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldIndexWithoutIsPublished(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IndexWithoutIsPublished",
        "urn:sobject.tooling.soap.sforce.com", "IndexWithoutIsPublished",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IndexWithoutIsPublished,
        IndexWithoutIsPublished__is_set);
  }

  /**
   * Flag for the boxed Boolean below. A null IsDeleted with this flag true is different from one
   * never assigned.
   */
  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  /**
   * Returns a Boolean that may be null. Using it directly in an if condition unboxes it and throws
   * NullPointerException when it is null.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Parses an xsd boolean element through readObject with Boolean.class. The element is matched by
   * name only, so an IsDeleted element anywhere but its expected position is not read here.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com",
        "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
          "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com",
        "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted,
        IsDeleted__is_set);
  }

  /**
   * Flag for IsPublished, separate from the PublishedDate and PublishedByUser flags.
   */
  private boolean IsPublished__is_set = false;

  private Boolean IsPublished;

  public Boolean getIsPublished() {
    return IsPublished;
  }

  public void setIsPublished(Boolean IsPublished) {
    this.IsPublished = IsPublished;
    this.IsPublished__is_set = true;
  }

  protected void setIsPublished(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPublished", "urn:sobject.tooling.soap.sforce.com",
        "IsPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsPublished((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsPublished",
          "urn:sobject.tooling.soap.sforce.com", "IsPublished", "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsPublished(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsPublished", "urn:sobject.tooling.soap.sforce.com",
        "IsPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPublished,
        IsPublished__is_set);
  }

  /**
   * Flag for the nested LastModifiedBy record. It is independent of LastModifiedById__is_set.
   */
  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Same nested-User parse as CreatedBy, under the LastModifiedBy element name. The whole User
   * subtree is consumed when the element matches.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com",
        "User", 0, 1, true))) {
      setLastModifiedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
          "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com",
          "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com",
        "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
        LastModifiedBy__is_set);
  }

  /**
   * Flag for the LastModifiedBy id, set only when this field's own setter runs.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID",
        0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
          "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID",
          0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com",
        "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,
        LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate. Like every flag here, it stays true once set.
   */
  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Typed xsd dateTime like CreatedDate and SystemModstamp.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true))) {
      setLastModifiedDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
          "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Stored as received. No mapping to an enum is performed.
   */
  private boolean ManageableState__is_set = false;

  private String ManageableState;

  public String getManageableState() {
    return ManageableState;
  }

  public void setManageableState(String ManageableState) {
    this.ManageableState = ManageableState;
    this.ManageableState__is_set = true;
  }

  protected void setManageableState(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ManageableState",
        "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setManageableState(
          __typeMapper.readString(__in, _lookupTypeInfo("ManageableState",
              "urn:sobject.tooling.soap.sforce.com", "ManageableState", "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldManageableState(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ManageableState", "urn:sobject.tooling.soap.sforce.com",
        "ManageableState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ManageableState,
        ManageableState__is_set);
  }

  /**
   * Flag for MasterLabel. This field is written between ManageableState and Parent in the
   * alphabetical write order.
   */
  private boolean MasterLabel__is_set = false;

  private String MasterLabel;

  public String getMasterLabel() {
    return MasterLabel;
  }

  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;
    this.MasterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com",
        "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("MasterLabel",
          "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com",
        "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel,
        MasterLabel__is_set);
  }

  /**
   * Flag for Parent. Parent is the only field typed as Prompt, and its flag is separate from
   * ParentId__is_set.
   */
  private boolean Parent__is_set = false;

  private Prompt Parent;

  public Prompt getParent() {
    return Parent;
  }

  public void setParent(Prompt Parent) {
    this.Parent = Parent;
    this.Parent__is_set = true;
  }

  /**
   * Parses a nested Prompt record typed in the sobject namespace. When it is absent, Parent keeps
   * whatever value it had before loading.
   */
  protected void setParent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Parent", "urn:sobject.tooling.soap.sforce.com",
        "Parent", "urn:sobject.tooling.soap.sforce.com", "Prompt", 0, 1, true))) {
      // The mapper's result is cast to Prompt. Any other type returned would throw
      // ClassCastException and stop loading at this field.
      setParent((Prompt) __typeMapper.readObject(__in, _lookupTypeInfo("Parent",
          "urn:sobject.tooling.soap.sforce.com", "Parent", "urn:sobject.tooling.soap.sforce.com", "Prompt",
          0, 1, true), Prompt.class));
    }
  }

  private void writeFieldParent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Parent", "urn:sobject.tooling.soap.sforce.com",
        "Parent", "urn:sobject.tooling.soap.sforce.com", "Prompt", 0, 1, true), Parent, Parent__is_set);
  }

  /**
   * Flag for the Parent id. ParentId and Parent can disagree, because neither setter touches the
   * other.
   */
  private boolean ParentId__is_set = false;

  private String ParentId;

  public String getParentId() {
    return ParentId;
  }

  public void setParentId(String ParentId) {
    this.ParentId = ParentId;
    this.ParentId__is_set = true;
  }

  /**
   * Reads the id as text against the tooling-namespace ID type.
   */
  protected void setParentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentId", "urn:sobject.tooling.soap.sforce.com",
        "ParentId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setParentId(__typeMapper.readString(__in, _lookupTypeInfo("ParentId",
          "urn:sobject.tooling.soap.sforce.com", "ParentId", "urn:tooling.soap.sforce.com", "ID", 0, 1,
          true), String.class));
    }
  }

  private void writeFieldParentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentId", "urn:sobject.tooling.soap.sforce.com",
        "ParentId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), ParentId, ParentId__is_set);
  }

  /**
   * Flag for the nested PublishedByUser record, distinct from PublishedByUserId__is_set.
   */
  private boolean PublishedByUser__is_set = false;

  private User PublishedByUser;

  public User getPublishedByUser() {
    return PublishedByUser;
  }

  public void setPublishedByUser(User PublishedByUser) {
    this.PublishedByUser = PublishedByUser;
    this.PublishedByUser__is_set = true;
  }

  protected void setPublishedByUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PublishedByUser",
        "urn:sobject.tooling.soap.sforce.com", "PublishedByUser", "urn:sobject.tooling.soap.sforce.com",
        "User", 0, 1, true))) {
      setPublishedByUser((User) __typeMapper.readObject(__in, _lookupTypeInfo("PublishedByUser",
          "urn:sobject.tooling.soap.sforce.com", "PublishedByUser", "urn:sobject.tooling.soap.sforce.com",
          "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldPublishedByUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PublishedByUser",
        "urn:sobject.tooling.soap.sforce.com", "PublishedByUser", "urn:sobject.tooling.soap.sforce.com",
        "User", 0, 1, true), PublishedByUser, PublishedByUser__is_set);
  }

  /**
   * Flag for PublishedByUserId. It follows the same id pattern as CreatedById and
   * LastModifiedById.
   */
  private boolean PublishedByUserId__is_set = false;

  private String PublishedByUserId;

  public String getPublishedByUserId() {
    return PublishedByUserId;
  }

  public void setPublishedByUserId(String PublishedByUserId) {
    this.PublishedByUserId = PublishedByUserId;
    this.PublishedByUserId__is_set = true;
  }

  protected void setPublishedByUserId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PublishedByUserId",
        "urn:sobject.tooling.soap.sforce.com", "PublishedByUserId", "urn:tooling.soap.sforce.com", "ID",
        0, 1, true))) {
      setPublishedByUserId(__typeMapper.readString(__in, _lookupTypeInfo("PublishedByUserId",
          "urn:sobject.tooling.soap.sforce.com", "PublishedByUserId", "urn:tooling.soap.sforce.com", "ID",
          0, 1, true), String.class));
    }
  }

  private void writeFieldPublishedByUserId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PublishedByUserId",
        "urn:sobject.tooling.soap.sforce.com", "PublishedByUserId", "urn:tooling.soap.sforce.com", "ID",
        0, 1, true), PublishedByUserId, PublishedByUserId__is_set);
  }

  /**
   * Flag for PublishedDate, which is typed xsd date rather than dateTime.
   */
  private boolean PublishedDate__is_set = false;

  private Calendar PublishedDate;

  public Calendar getPublishedDate() {
    return PublishedDate;
  }

  public void setPublishedDate(Calendar PublishedDate) {
    this.PublishedDate = PublishedDate;
    this.PublishedDate__is_set = true;
  }

  /**
   * Parses an xsd date into a Calendar. Nothing here relates it to IsPublished.
   */
  protected void setPublishedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PublishedDate", "urn:sobject.tooling.soap.sforce.com",
        "PublishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPublishedDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("PublishedDate",
          "urn:sobject.tooling.soap.sforce.com", "PublishedDate", "http://www.w3.org/2001/XMLSchema",
          "date", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldPublishedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PublishedDate", "urn:sobject.tooling.soap.sforce.com",
        "PublishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), PublishedDate,
        PublishedDate__is_set);
  }

  /**
   * Flag for the boxed Boolean ShouldDisplayActionButton.
   */
  private boolean ShouldDisplayActionButton__is_set = false;

  private Boolean ShouldDisplayActionButton;

  public Boolean getShouldDisplayActionButton() {
    return ShouldDisplayActionButton;
  }

  public void setShouldDisplayActionButton(Boolean ShouldDisplayActionButton) {
    this.ShouldDisplayActionButton = ShouldDisplayActionButton;
    this.ShouldDisplayActionButton__is_set = true;
  }

  /**
   * Parses xsd boolean. The action button label and link are read by their own parsers whether or
   * not this flag is true.
   */
  protected void setShouldDisplayActionButton(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ShouldDisplayActionButton",
        "urn:sobject.tooling.soap.sforce.com", "ShouldDisplayActionButton",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShouldDisplayActionButton((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
          "ShouldDisplayActionButton", "urn:sobject.tooling.soap.sforce.com", "ShouldDisplayActionButton",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldShouldDisplayActionButton(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ShouldDisplayActionButton",
        "urn:sobject.tooling.soap.sforce.com", "ShouldDisplayActionButton",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldDisplayActionButton,
        ShouldDisplayActionButton__is_set);
  }

  /**
   * Flag for StartDate. It is independent of EndDate__is_set, so either date may be set alone.
   */
  private boolean StartDate__is_set = false;

  private Calendar StartDate;

  public Calendar getStartDate() {
    return StartDate;
  }

  public void setStartDate(Calendar StartDate) {
    this.StartDate = StartDate;
    this.StartDate__is_set = true;
  }

  /**
   * Typed xsd date. Any Calendar the mapper returns is stored without comparing it to EndDate.
   */
  protected void setStartDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com",
        "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setStartDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("StartDate",
          "urn:sobject.tooling.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0,
          1, true), Calendar.class));
    }
  }

  private void writeFieldStartDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("StartDate", "urn:sobject.tooling.soap.sforce.com",
        "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), StartDate, StartDate__is_set);
  }

  /**
   * Flag for SystemModstamp, the third dateTime field after CreatedDate and LastModifiedDate.
   */
  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com",
        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
          "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com",
        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
        SystemModstamp__is_set);
  }

  /**
   * Flag for TargetAppDeveloperName. It is set independently of TargetAppNamespacePrefix.
   */
  private boolean TargetAppDeveloperName__is_set = false;

  private String TargetAppDeveloperName;

  public String getTargetAppDeveloperName() {
    return TargetAppDeveloperName;
  }

  public void setTargetAppDeveloperName(String TargetAppDeveloperName) {
    this.TargetAppDeveloperName = TargetAppDeveloperName;
    this.TargetAppDeveloperName__is_set = true;
  }

  protected void setTargetAppDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetAppDeveloperName",
        "urn:sobject.tooling.soap.sforce.com", "TargetAppDeveloperName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetAppDeveloperName(__typeMapper.readString(__in,
          _lookupTypeInfo("TargetAppDeveloperName", "urn:sobject.tooling.soap.sforce.com",
              "TargetAppDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldTargetAppDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TargetAppDeveloperName",
        "urn:sobject.tooling.soap.sforce.com", "TargetAppDeveloperName", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), TargetAppDeveloperName, TargetAppDeveloperName__is_set);
  }

  /**
   * Flag for TargetAppNamespacePrefix. An empty-string prefix set through the setter still counts
   * as set.
   */
  private boolean TargetAppNamespacePrefix__is_set = false;

  private String TargetAppNamespacePrefix;

  public String getTargetAppNamespacePrefix() {
    return TargetAppNamespacePrefix;
  }

  public void setTargetAppNamespacePrefix(String TargetAppNamespacePrefix) {
    this.TargetAppNamespacePrefix = TargetAppNamespacePrefix;
    this.TargetAppNamespacePrefix__is_set = true;
  }

  protected void setTargetAppNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetAppNamespacePrefix",
        "urn:sobject.tooling.soap.sforce.com", "TargetAppNamespacePrefix",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetAppNamespacePrefix(__typeMapper.readString(__in,
          _lookupTypeInfo("TargetAppNamespacePrefix", "urn:sobject.tooling.soap.sforce.com",
              "TargetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldTargetAppNamespacePrefix(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TargetAppNamespacePrefix",
        "urn:sobject.tooling.soap.sforce.com", "TargetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), TargetAppNamespacePrefix, TargetAppNamespacePrefix__is_set);
  }

  /**
   * Flag for TargetPageKey1. The two page keys and TargetPageType are all separate text fields
   * with separate flags.
   */
  private boolean TargetPageKey1__is_set = false;

  private String TargetPageKey1;

  public String getTargetPageKey1() {
    return TargetPageKey1;
  }

  public void setTargetPageKey1(String TargetPageKey1) {
    this.TargetPageKey1 = TargetPageKey1;
    this.TargetPageKey1__is_set = true;
  }

  protected void setTargetPageKey1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetPageKey1",
        "urn:sobject.tooling.soap.sforce.com", "TargetPageKey1", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setTargetPageKey1(
          __typeMapper.readString(__in, _lookupTypeInfo("TargetPageKey1",
              "urn:sobject.tooling.soap.sforce.com", "TargetPageKey1", "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetPageKey1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageKey1", "urn:sobject.tooling.soap.sforce.com",
        "TargetPageKey1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageKey1,
        TargetPageKey1__is_set);
  }

  /**
   * Flag for TargetPageKey2. Its parser runs after TargetPageKey1's, matching the write order.
   */
  private boolean TargetPageKey2__is_set = false;

  private String TargetPageKey2;

  public String getTargetPageKey2() {
    return TargetPageKey2;
  }

  public void setTargetPageKey2(String TargetPageKey2) {
    this.TargetPageKey2 = TargetPageKey2;
    this.TargetPageKey2__is_set = true;
  }

  protected void setTargetPageKey2(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetPageKey2",
        "urn:sobject.tooling.soap.sforce.com", "TargetPageKey2", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setTargetPageKey2(
          __typeMapper.readString(__in, _lookupTypeInfo("TargetPageKey2",
              "urn:sobject.tooling.soap.sforce.com", "TargetPageKey2", "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetPageKey2(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageKey2", "urn:sobject.tooling.soap.sforce.com",
        "TargetPageKey2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageKey2,
        TargetPageKey2__is_set);
  }

  /**
   * Flag for TargetPageType, set only by setTargetPageType.
   */
  private boolean TargetPageType__is_set = false;

  private String TargetPageType;

  public String getTargetPageType() {
    return TargetPageType;
  }

  public void setTargetPageType(String TargetPageType) {
    this.TargetPageType = TargetPageType;
    this.TargetPageType__is_set = true;
  }

  protected void setTargetPageType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TargetPageType",
        "urn:sobject.tooling.soap.sforce.com", "TargetPageType", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setTargetPageType(
          __typeMapper.readString(__in, _lookupTypeInfo("TargetPageType",
              "urn:sobject.tooling.soap.sforce.com", "TargetPageType", "http://www.w3.org/2001/XMLSchema",
              "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetPageType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageType", "urn:sobject.tooling.soap.sforce.com", "TargetPageType",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageType, TargetPageType__is_set);
  }

  /**
   * Flag for TimesToDisplay, a boxed Integer that can be null.
   */
  private boolean TimesToDisplay__is_set = false;

  private Integer TimesToDisplay;

  public Integer getTimesToDisplay() {
    return TimesToDisplay;
  }

  public void setTimesToDisplay(Integer TimesToDisplay) {
    this.TimesToDisplay = TimesToDisplay;
    this.TimesToDisplay__is_set = true;
  }

  /**
   * Parses xsd int. Zero, negative and null values pass through unchanged.
   */
  protected void setTimesToDisplay(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TimesToDisplay", "urn:sobject.tooling.soap.sforce.com",
        "TimesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setTimesToDisplay((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("TimesToDisplay",
          "urn:sobject.tooling.soap.sforce.com", "TimesToDisplay", "http://www.w3.org/2001/XMLSchema",
          "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldTimesToDisplay(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TimesToDisplay", "urn:sobject.tooling.soap.sforce.com",
        "TimesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), TimesToDisplay,
        TimesToDisplay__is_set);
  }

  private boolean Title__is_set = false;

  private String Title;

  public String getTitle() {
    return Title;
  }

  public void setTitle(String Title) {
    this.Title = Title;
    this.Title__is_set = true;
  }

  /**
   * Parses Title as xsd:string. Title is checked after TimesToDisplay, so a Title element placed
   * earlier in the input is not matched here.
   */
  protected void setTitle(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Title", "urn:sobject.tooling.soap.sforce.com",
        "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTitle(__typeMapper.readString(__in, _lookupTypeInfo("Title",
          "urn:sobject.tooling.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0,
          1, true), String.class));
    }
  }

  private void writeFieldTitle(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Title", "urn:sobject.tooling.soap.sforce.com",
        "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Title, Title__is_set);
  }

  /**
   * Flag for UserAccess, which is stored as free text.
   */
  private boolean UserAccess__is_set = false;

  private String UserAccess;

  public String getUserAccess() {
    return UserAccess;
  }

  public void setUserAccess(String UserAccess) {
    this.UserAccess = UserAccess;
    this.UserAccess__is_set = true;
  }

  protected void setUserAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserAccess", "urn:sobject.tooling.soap.sforce.com",
        "UserAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserAccess(__typeMapper.readString(__in, _lookupTypeInfo("UserAccess",
          "urn:sobject.tooling.soap.sforce.com", "UserAccess", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUserAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserAccess", "urn:sobject.tooling.soap.sforce.com",
        "UserAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserAccess,
        UserAccess__is_set);
  }

  /**
   * Flag for VersionNumber, the last field in every ordered list in this class.
   */
  private boolean VersionNumber__is_set = false;

  /**
   * Boxed Integer with no range or uniqueness check. Any value, including null and negatives, is
   * accepted.
   */
  private Integer VersionNumber;

  public Integer getVersionNumber() {
    return VersionNumber;
  }

  public void setVersionNumber(Integer VersionNumber) {
    this.VersionNumber = VersionNumber;
    this.VersionNumber__is_set = true;
  }

  /**
   * The last field parser in loadFields1. Whatever element is still unread after it is left for
   * consumeEndTag in load.
   */
  protected void setVersionNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("VersionNumber", "urn:sobject.tooling.soap.sforce.com",
        "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setVersionNumber((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("VersionNumber",
          "urn:sobject.tooling.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema",
          "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("VersionNumber", "urn:sobject.tooling.soap.sforce.com",
        "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), VersionNumber,
        VersionNumber__is_set);
  }

  /**
   * Writes the whole record as one element whose name and namespace come from the caller, so the
   * same record can appear under any element name.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the element's runtime type as PromptVersion in the sobject namespace whatever
    // element name the caller chose. It must come right after the start tag, before any child
    // element is written.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "PromptVersion");
    // Children go between the type marker and the end tag. Moving this call after writeEndTag
    // would place the fields outside the element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Base-class fields first, then this class's 41. loadFields reads in the same order, so the two
   * overrides must stay in step.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The SObject fields precede every PromptVersion field on the wire. Swapping these two calls
    // would break a reader that expects this order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the wrapper start tag, then the fields, then the end tag. The stream must be
   * positioned at this record's start tag when load is called.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after the last field parser. Any element not matched by the ordered checks is still in
    // the stream when this is reached.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: base fields are read first, then this class's fields in writeFields1
   * order.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Base fields must be consumed before the PromptVersion fields, because the parsers below only
    // test the element at the current position.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[PromptVersion ", then the base text, then one line per field, then "]" and a newline.
   * For example, a Title of Hi adds the line " Title='Hi'". Every field is listed whether or not
   * it was set, because the flags are not consulted.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PromptVersion ");
    // The base class text comes before this class's fields, matching the order used for writing
    // and loading.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign and the value rendered by Verbose.toString in single
   * quotes, then a newline. Nested records such as User and Prompt go through the same call.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls one writer per field in alphabetical order. This order fixes the element order on the
   * wire, and loadFields1 expects exactly the same sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Runs after writeFields has already written the SObject base fields.
    writeFieldActionButtonLabel(__out, __typeMapper);
    writeFieldActionButtonLink(__out, __typeMapper);
    writeFieldBody(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldCustomApplication(__out, __typeMapper);
    writeFieldCustomApplicationId(__out, __typeMapper);
    writeFieldDelayDays(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldDismissButtonLabel(__out, __typeMapper);
    writeFieldDisplayPosition(__out, __typeMapper);
    writeFieldDisplayType(__out, __typeMapper);
    writeFieldEndDate(__out, __typeMapper);
    writeFieldHeader(__out, __typeMapper);
    writeFieldIndexWithIsPublished(__out, __typeMapper);
    writeFieldIndexWithoutIsPublished(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldIsPublished(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldManageableState(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldParent(__out, __typeMapper);
    writeFieldParentId(__out, __typeMapper);
    writeFieldPublishedByUser(__out, __typeMapper);
    writeFieldPublishedByUserId(__out, __typeMapper);
    writeFieldPublishedDate(__out, __typeMapper);
    writeFieldShouldDisplayActionButton(__out, __typeMapper);
    writeFieldStartDate(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTargetAppDeveloperName(__out, __typeMapper);
    writeFieldTargetAppNamespacePrefix(__out, __typeMapper);
    writeFieldTargetPageKey1(__out, __typeMapper);
    writeFieldTargetPageKey2(__out, __typeMapper);
    writeFieldTargetPageType(__out, __typeMapper);
    writeFieldTimesToDisplay(__out, __typeMapper);
    writeFieldTitle(__out, __typeMapper);
    writeFieldUserAccess(__out, __typeMapper);
    // The last writer. A new field added to this class needs a writer placed here in the same
    // position as its parser in loadFields1.
    writeFieldVersionNumber(__out, __typeMapper);
  }

  /**
   * Each call tests only the element at the current position, so elements must arrive in this
   * order. Example: if Title arrives before Body, every check from ActionButtonLabel through
   * TimesToDisplay fails on Title and the Title check reads it. The following Body element is then
   * never matched, because Body's check has already run. An absent element simply fails its check
   * and leaves that field unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Runs after super.loadFields, so the stream is already past the base fields.
    setActionButtonLabel(__in, __typeMapper);
    setActionButtonLink(__in, __typeMapper);
    setBody(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCustomApplication(__in, __typeMapper);
    setCustomApplicationId(__in, __typeMapper);
    setDelayDays(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDismissButtonLabel(__in, __typeMapper);
    setDisplayPosition(__in, __typeMapper);
    setDisplayType(__in, __typeMapper);
    setEndDate(__in, __typeMapper);
    setHeader(__in, __typeMapper);
    setIndexWithIsPublished(__in, __typeMapper);
    setIndexWithoutIsPublished(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIsPublished(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setManageableState(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setParent(__in, __typeMapper);
    setParentId(__in, __typeMapper);
    setPublishedByUser(__in, __typeMapper);
    setPublishedByUserId(__in, __typeMapper);
    setPublishedDate(__in, __typeMapper);
    setShouldDisplayActionButton(__in, __typeMapper);
    setStartDate(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTargetAppDeveloperName(__in, __typeMapper);
    setTargetAppNamespacePrefix(__in, __typeMapper);
    setTargetPageKey1(__in, __typeMapper);
    setTargetPageKey2(__in, __typeMapper);
    setTargetPageType(__in, __typeMapper);
    setTimesToDisplay(__in, __typeMapper);
    setTitle(__in, __typeMapper);
    setUserAccess(__in, __typeMapper);
    // The last parser. It must stay last to match writeFieldVersionNumber's place in writeFields1.
    setVersionNumber(__in, __typeMapper);
  }

  /**
   * Reads the fields directly rather than through the getters, in the same alphabetical order as
   * the writers. Set and unset fields alike are printed.
   */
  private void toString1(StringBuilder sb) {
    // The first field line appears right after the text produced by super.toString().
    toStringHelper(sb, "ActionButtonLabel", ActionButtonLabel);
    toStringHelper(sb, "ActionButtonLink", ActionButtonLink);
    toStringHelper(sb, "Body", Body);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CustomApplication", CustomApplication);
    toStringHelper(sb, "CustomApplicationId", CustomApplicationId);
    toStringHelper(sb, "DelayDays", DelayDays);
    toStringHelper(sb, "Description", Description);
    toStringHelper(sb, "DismissButtonLabel", DismissButtonLabel);
    toStringHelper(sb, "DisplayPosition", DisplayPosition);
    toStringHelper(sb, "DisplayType", DisplayType);
    toStringHelper(sb, "EndDate", EndDate);
    toStringHelper(sb, "Header", Header);
    toStringHelper(sb, "IndexWithIsPublished", IndexWithIsPublished);
    toStringHelper(sb, "IndexWithoutIsPublished", IndexWithoutIsPublished);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsPublished", IsPublished);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "ManageableState", ManageableState);
    toStringHelper(sb, "MasterLabel", MasterLabel);
    toStringHelper(sb, "Parent", Parent);
    toStringHelper(sb, "ParentId", ParentId);
    toStringHelper(sb, "PublishedByUser", PublishedByUser);
    toStringHelper(sb, "PublishedByUserId", PublishedByUserId);
    toStringHelper(sb, "PublishedDate", PublishedDate);
    toStringHelper(sb, "ShouldDisplayActionButton", ShouldDisplayActionButton);
    toStringHelper(sb, "StartDate", StartDate);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TargetAppDeveloperName", TargetAppDeveloperName);
    toStringHelper(sb, "TargetAppNamespacePrefix", TargetAppNamespacePrefix);
    toStringHelper(sb, "TargetPageKey1", TargetPageKey1);
    toStringHelper(sb, "TargetPageKey2", TargetPageKey2);
    toStringHelper(sb, "TargetPageType", TargetPageType);
    toStringHelper(sb, "TimesToDisplay", TimesToDisplay);
    toStringHelper(sb, "Title", Title);
    toStringHelper(sb, "UserAccess", UserAccess);
    // The closing "]" and newline are appended by toString after this returns.
    toStringHelper(sb, "VersionNumber", VersionNumber);
  }
}
