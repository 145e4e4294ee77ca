/*
 * Maps one settings record of the tooling sobject namespace to and from XML, and holds fifteen
 * optional fields, each with a value and a flag recording whether its setter ran. Loading goes
 * load, loadFields, the inherited fields, then loadFields1, which calls one stream-reading setter
 * per field in a fixed order. Writing mirrors it: write, writeFields, the inherited fields, then
 * writeFields1, in that same field order, so output can be read back. Every reader and writer
 * takes its schema description from the shared typeInfoCache through _lookupTypeInfo. toString
 * prints the inherited text followed by each field as name='value'.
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

public class OpportunitySettings extends SObject  {

  /**
   * Keyed by Java field name and shared by every reader and writer of this instance, so each
   * field's TypeInfo is built once and reused; transient keeps it out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for fieldName, creating it on first use; the key is only
   * fieldName, so later calls with different schema arguments still get the first object built for
   * that name.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      // The reader and the writer of one field pass identical arguments, so either may be the call
      // that fills the cache entry.
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
          typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
  }


  public OpportunitySettings() {}


  /**
   * Starts false and becomes true in the setter even when the value passed is null; the writer
   * receives it together with the value, so an unset field and one set to null can be told apart.
   */
  private boolean AutoActivateNewReminders__is_set = false;

  /**
   * Boxed Boolean, so null is a valid state that a primitive could not hold; it stays null when no
   * matching element was read.
   */
  private Boolean AutoActivateNewReminders;

  public Boolean getAutoActivateNewReminders() {
    return AutoActivateNewReminders;
  }

  /**
   * Public setter, also reached from the stream reader below; calling
   * setAutoActivateNewReminders(null) leaves the value null but the flag true.
   */
  public void setAutoActivateNewReminders(Boolean AutoActivateNewReminders) {
    this.AutoActivateNewReminders = AutoActivateNewReminders;
    this.AutoActivateNewReminders__is_set = true;
  }

  /**
   * Sets the private field using the given XmlInputStream.  This method
   * is used when deserializing an instance of this class.
   */
  protected void setAutoActivateNewReminders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The peek comes first so the stream is positioned on the next tag before isElement inspects
    // it.
    __in.peekTag();
    // minOcc 0 and maxOcc 1 mark the element as optional and single; when the next tag is a
    // different element nothing is read, the field stays null and its flag stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AutoActivateNewReminders", "urn:sobject.tooling.soap.sforce.com", "AutoActivateNewReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The same arguments hit the same cache entry as the check above; the mapper reads an XML
      // Schema boolean and the cast narrows the result to Boolean.
      setAutoActivateNewReminders((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("AutoActivateNewReminders", "urn:sobject.tooling.soap.sforce.com", "AutoActivateNewReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the private field to the output stream.  This
   * method is used when serializing an instance of this class.
   */
  private void writeFieldAutoActivateNewReminders(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Hands the value and its is_set flag to the mapper together, so the mapper, not this class,
    // decides what goes out for a null or never-set field.
    __typeMapper.writeObject(__out, _lookupTypeInfo("AutoActivateNewReminders", "urn:sobject.tooling.soap.sforce.com", "AutoActivateNewReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), AutoActivateNewReminders, AutoActivateNewReminders__is_set);
  }


  /**
   * Same set-flag rule as the other fields: true after any setter call, including one with null.
   */
  private boolean CustomizableProductSchedulesEnabled__is_set = false;

  private Boolean CustomizableProductSchedulesEnabled;

  public Boolean getCustomizableProductSchedulesEnabled() {
    return CustomizableProductSchedulesEnabled;
  }

  public void setCustomizableProductSchedulesEnabled(Boolean CustomizableProductSchedulesEnabled) {
    this.CustomizableProductSchedulesEnabled = CustomizableProductSchedulesEnabled;
    this.CustomizableProductSchedulesEnabled__is_set = true;
  }

  /**
   * Sets the private field using the given XmlInputStream.  This method
   * is used when deserializing an instance of this class.
   */
  protected void setCustomizableProductSchedulesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Reading follows the same peek, then check, then read pattern as the other boolean fields.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CustomizableProductSchedulesEnabled", "urn:sobject.tooling.soap.sforce.com", "CustomizableProductSchedulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Routed through the public setter, so a successful read also sets the is_set flag.
      setCustomizableProductSchedulesEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("CustomizableProductSchedulesEnabled", "urn:sobject.tooling.soap.sforce.com", "CustomizableProductSchedulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the private field to the output stream.  This
   * method is used when serializing an instance of this class.
   */
  private void writeFieldCustomizableProductSchedulesEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Element name and schema type here must stay identical to the reader's, or a written record
    // would not load back into this field.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CustomizableProductSchedulesEnabled", "urn:sobject.tooling.soap.sforce.com", "CustomizableProductSchedulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CustomizableProductSchedulesEnabled, CustomizableProductSchedulesEnabled__is_set);
  }


  /**
   * Tracks whether the setter below ever ran, independent of the value it was given.
   */
  private boolean DoesAutoAddSplitOwnerAsOpportunityTeamMember__is_set = false;

  private Boolean DoesAutoAddSplitOwnerAsOpportunityTeamMember;

  public Boolean getDoesAutoAddSplitOwnerAsOpportunityTeamMember() {
    return DoesAutoAddSplitOwnerAsOpportunityTeamMember;
  }

  /**
   * Sets the value and marks the field as set in one step; nothing else updates the flag.
   */
  public void setDoesAutoAddSplitOwnerAsOpportunityTeamMember(Boolean DoesAutoAddSplitOwnerAsOpportunityTeamMember) {
    this.DoesAutoAddSplitOwnerAsOpportunityTeamMember = DoesAutoAddSplitOwnerAsOpportunityTeamMember;
    this.DoesAutoAddSplitOwnerAsOpportunityTeamMember__is_set = true;
  }

  /**
   * Sets the private field using the given XmlInputStream.  This method
   * is used when deserializing an instance of this class.
   */
  protected void setDoesAutoAddSplitOwnerAsOpportunityTeamMember(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Peek before checking, as in every other field reader of this class.
    __in.peekTag();
    // Optional single boolean element; when it is absent, loading moves on to the next field
    // without consuming input.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DoesAutoAddSplitOwnerAsOpportunityTeamMember", "urn:sobject.tooling.soap.sforce.com", "DoesAutoAddSplitOwnerAsOpportunityTeamMember", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDoesAutoAddSplitOwnerAsOpportunityTeamMember((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("DoesAutoAddSplitOwnerAsOpportunityTeamMember", "urn:sobject.tooling.soap.sforce.com", "DoesAutoAddSplitOwnerAsOpportunityTeamMember", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the private field to the output stream.  This
   * method is used when serializing an instance of this class.
   */
  private void writeFieldDoesAutoAddSplitOwnerAsOpportunityTeamMember(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written fourth among this class's fields, matching its position in loadFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("DoesAutoAddSplitOwnerAsOpportunityTeamMember", "urn:sobject.tooling.soap.sforce.com", "DoesAutoAddSplitOwnerAsOpportunityTeamMember", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesAutoAddSplitOwnerAsOpportunityTeamMember, DoesAutoAddSplitOwnerAsOpportunityTeamMember__is_set);
  }


  /**
   * False until the setter runs, which is what the writer sees for a record loaded without this
   * element.
   */
  private boolean DoesEnforceStandardOpportunitySaveLogic__is_set = false;

  private Boolean DoesEnforceStandardOpportunitySaveLogic;

  public Boolean getDoesEnforceStandardOpportunitySaveLogic() {
    return DoesEnforceStandardOpportunitySaveLogic;
  }

  /**
   * Assigns and flags in that order; both always happen together.
   */
  public void setDoesEnforceStandardOpportunitySaveLogic(Boolean DoesEnforceStandardOpportunitySaveLogic) {
    this.DoesEnforceStandardOpportunitySaveLogic = DoesEnforceStandardOpportunitySaveLogic;
    this.DoesEnforceStandardOpportunitySaveLogic__is_set = true;
  }

  /**
   * Sets the private field using the given XmlInputStream.  This method
   * is used when deserializing an instance of this class.
   */
  protected void setDoesEnforceStandardOpportunitySaveLogic(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the same TypeInfo arguments as the writer below, so one cache entry serves both
    // directions.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DoesEnforceStandardOpportunitySaveLogic", "urn:sobject.tooling.soap.sforce.com", "DoesEnforceStandardOpportunitySaveLogic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDoesEnforceStandardOpportunitySaveLogic((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("DoesEnforceStandardOpportunitySaveLogic", "urn:sobject.tooling.soap.sforce.com", "DoesEnforceStandardOpportunitySaveLogic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the private field to the output stream.  This
   * method is used when serializing an instance of this class.
   */
  private void writeFieldDoesEnforceStandardOpportunitySaveLogic(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The flag goes with the value, letting the mapper handle null and unset values.
    __typeMapper.writeObject(__out, _lookupTypeInfo("DoesEnforceStandardOpportunitySaveLogic", "urn:sobject.tooling.soap.sforce.com", "DoesEnforceStandardOpportunitySaveLogic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DoesEnforceStandardOpportunitySaveLogic, DoesEnforceStandardOpportunitySaveLogic__is_set);
  }


  /**
   * One of the three plain string fields; the same set-flag rule applies.
   */
  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  /**
   * A null id passed here still marks the field as set.
   */
  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    this.DurableId__is_set = true;
  }

  /**
   * Sets the private field using the given XmlInputStream.  This method
   * is used when deserializing an instance of this class.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Declared as an XML Schema string, optional and single.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // String fields are read with readString and String.class, so no cast is needed, unlike the
      // boolean and object fields.
      setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the private field to the output stream.  This
   * method is used when serializing an instance of this class.
   */
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Strings go out through the same generic writeObject as the other types; only the TypeInfo
    // says the schema type is string.
    __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }


  /**
   * Holds a nested object whose schema type lives in the same sobject namespace as this record,
   * unlike the other non-Metadata fields, which use XML Schema types.
   */
  private boolean FindSimilarOppFilter__is_set = false;

  /**
   * The field shares its name with its type, so inside this class the bare name
   * FindSimilarOppFilter means the type in a cast or class literal and the field elsewhere.
   */
  private FindSimilarOppFilter FindSimilarOppFilter;

  public FindSimilarOppFilter getFindSimilarOppFilter() {
    return FindSimilarOppFilter;
  }

  /**
   * Stores the reference as given and marks it set.
   */
  public void setFindSimilarOppFilter(FindSimilarOppFilter FindSimilarOppFilter) {
    this.FindSimilarOppFilter = FindSimilarOppFilter;
    this.FindSimilarOppFilter__is_set = true;
  }

  /**
   * Sets the private field using the given XmlInputStream.  This method
   * is used when deserializing an instance of this class.
   */
  protected void setFindSimilarOppFilter(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Both the element and its type are in the sobject namespace here, so the check matches a
    // FindSimilarOppFilter element rather than a primitive.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", 0, 1, true))) {
      // readObject builds the nested object from the stream and the cast narrows it to
      // FindSimilarOppFilter.
      setFindSimilarOppFilter((FindSimilarOppFilter) __typeMapper.readObject(__in, _lookupTypeInfo("FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", 0, 1, true), FindSimilarOppFilter.class));
    }
  }

  /**
   * Writes the private field to the output stream.  This
   * method is used when serializing an instance of this class.
   */
  private void writeFieldFindSimilarOppFilter(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Serializing the nested object is left to the mapper; this method only supplies its TypeInfo,
    // value and flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilter", 0, 1, true), FindSimilarOppFilter, FindSimilarOppFilter__is_set);
  }


  /**
   * A string field that sits next to the nested object of a similar name; each keeps its own value
   * and its own flag.
   */
  private boolean FindSimilarOppFilterId__is_set = false;

  private String FindSimilarOppFilterId;

  public String getFindSimilarOppFilterId() {
    return FindSimilarOppFilterId;
  }

  /**
   * Independent of setFindSimilarOppFilter: setting one does not touch the other's value or flag.
   */
  public void setFindSimilarOppFilterId(String FindSimilarOppFilterId) {
    this.FindSimilarOppFilterId = FindSimilarOppFilterId;
    this.FindSimilarOppFilterId__is_set = true;
  }

  /**
   * Sets the private field using the given XmlInputStream.  This method
   * is used when deserializing an instance of this class.
   */
  protected void setFindSimilarOppFilterId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched as a separate optional string element read after the nested filter element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FindSimilarOppFilterId", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilterId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFindSimilarOppFilterId(__typeMapper.readString(__in, _lookupTypeInfo("FindSimilarOppFilterId", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilterId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the private field to the output stream.  This
   * method is used when serializing an instance of this class.
   */
  private void writeFieldFindSimilarOppFilterId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written right after the nested filter object, matching the read order.
    __typeMapper.writeObject(__out, _lookupTypeInfo("FindSimilarOppFilterId", "urn:sobject.tooling.soap.sforce.com", "FindSimilarOppFilterId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FindSimilarOppFilterId, FindSimilarOppFilterId__is_set);
  }


  /**
   * Plain string field under the same optional-single rule.
   */
  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  /**
   * Marks the field set, so a later write passes true even if the value is null.
   */
  public void setFullName(String FullName) {
    this.FullName = FullName;
    this.FullName__is_set = true;
  }

  /**
   * Sets the private field using the given XmlInputStream.  This method
   * is used when deserializing an instance of this class.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The check only succeeds when the next tag is this element; otherwise the field keeps its
    // default of null.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read as a string and stored through the public setter, which also sets the flag.
      setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes the private field to the output stream.  This
   * method is used when serializing an instance of this class.
   */
  private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes FullName and its flag to the mapper under the string TypeInfo built for this field.
    __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }


  /**
   * Flag for a boolean field; starts false for every new instance.
   */
  private boolean IsFindSimilarOpportunitiesEnabled__is_set = false;

  private Boolean IsFindSimilarOpportunitiesEnabled;

  public Boolean getIsFindSimilarOpportunitiesEnabled() {
    return IsFindSimilarOpportunitiesEnabled;
  }

  /**
   * Sets value and flag together, as every setter in this class does.
   */
  public void setIsFindSimilarOpportunitiesEnabled(Boolean IsFindSimilarOpportunitiesEnabled) {
    this.IsFindSimilarOpportunitiesEnabled = IsFindSimilarOpportunitiesEnabled;
    this.IsFindSimilarOpportunitiesEnabled__is_set = true;
  }

  /**
   * Sets the private field using the given XmlInputStream.  This method
   * is used when deserializing an instance of this class.
   */
  protected void setIsFindSimilarOpportunitiesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Boolean element, optional and single, read only if it is the next tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFindSimilarOpportunitiesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFindSimilarOpportunitiesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsFindSimilarOpportunitiesEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsFindSimilarOpportunitiesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFindSimilarOpportunitiesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the private field to the output stream.  This
   * method is used when serializing an instance of this class.
   */
  private void writeFieldIsFindSimilarOpportunitiesEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Ninth write call in writeFields1, the same slot it has in loadFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsFindSimilarOpportunitiesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFindSimilarOpportunitiesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFindSimilarOpportunitiesEnabled, IsFindSimilarOpportunitiesEnabled__is_set);
  }


  /**
   * Set by either the public setter or a successful read from the stream.
   */
  private boolean IsOpportunityFieldHistoryTrackingEnabled__is_set = false;

  private Boolean IsOpportunityFieldHistoryTrackingEnabled;

  public Boolean getIsOpportunityFieldHistoryTrackingEnabled() {
    return IsOpportunityFieldHistoryTrackingEnabled;
  }

  /**
   * Example: setIsOpportunityFieldHistoryTrackingEnabled(Boolean.TRUE) stores TRUE and the flag
   * becomes true; a fresh instance has null and false.
   */
  public void setIsOpportunityFieldHistoryTrackingEnabled(Boolean IsOpportunityFieldHistoryTrackingEnabled) {
    this.IsOpportunityFieldHistoryTrackingEnabled = IsOpportunityFieldHistoryTrackingEnabled;
    this.IsOpportunityFieldHistoryTrackingEnabled__is_set = true;
  }

  /**
   * Sets the private field using the given XmlInputStream.  This method
   * is used when deserializing an instance of this class.
   */
  protected void setIsOpportunityFieldHistoryTrackingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Skipped without consuming input when the next element has a different name.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOpportunityFieldHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityFieldHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsOpportunityFieldHistoryTrackingEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsOpportunityFieldHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityFieldHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the private field to the output stream.  This
   * method is used when serializing an instance of this class.
   */
  private void writeFieldIsOpportunityFieldHistoryTrackingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The mapper receives both the value and whether it was ever set.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsOpportunityFieldHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityFieldHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOpportunityFieldHistoryTrackingEnabled, IsOpportunityFieldHistoryTrackingEnabled__is_set);
  }


  /**
   * False until this field's setter is called.
   */
  private boolean IsOpportunityInsightsInMobileEnabled__is_set = false;

  private Boolean IsOpportunityInsightsInMobileEnabled;

  public Boolean getIsOpportunityInsightsInMobileEnabled() {
    return IsOpportunityInsightsInMobileEnabled;
  }

  /**
   * Any call, null or not, marks the field set.
   */
  public void setIsOpportunityInsightsInMobileEnabled(Boolean IsOpportunityInsightsInMobileEnabled) {
    this.IsOpportunityInsightsInMobileEnabled = IsOpportunityInsightsInMobileEnabled;
    this.IsOpportunityInsightsInMobileEnabled__is_set = true;
  }

  /**
   * Sets the private field using the given XmlInputStream.  This method
   * is used when deserializing an instance of this class.
   */
  protected void setIsOpportunityInsightsInMobileEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only this element name in the sobject namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOpportunityInsightsInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityInsightsInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsOpportunityInsightsInMobileEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsOpportunityInsightsInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityInsightsInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the private field to the output stream.  This
   * method is used when serializing an instance of this class.
   */
  private void writeFieldIsOpportunityInsightsInMobileEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Eleventh field in both the write and load sequences.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsOpportunityInsightsInMobileEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityInsightsInMobileEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOpportunityInsightsInMobileEnabled, IsOpportunityInsightsInMobileEnabled__is_set);
  }


  /**
   * Set flag for another boolean field; the setter is its only writer.
   */
  private boolean IsOpportunityTeamEnabled__is_set = false;

  private Boolean IsOpportunityTeamEnabled;

  public Boolean getIsOpportunityTeamEnabled() {
    return IsOpportunityTeamEnabled;
  }

  /**
   * Stores the value and flips the flag to true.
   */
  public void setIsOpportunityTeamEnabled(Boolean IsOpportunityTeamEnabled) {
    this.IsOpportunityTeamEnabled = IsOpportunityTeamEnabled;
    this.IsOpportunityTeamEnabled__is_set = true;
  }

  /**
   * Sets the private field using the given XmlInputStream.  This method
   * is used when deserializing an instance of this class.
   */
  protected void setIsOpportunityTeamEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional boolean; if absent, the value stays null and the flag false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOpportunityTeamEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityTeamEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsOpportunityTeamEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsOpportunityTeamEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityTeamEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the private field to the output stream.  This
   * method is used when serializing an instance of this class.
   */
  private void writeFieldIsOpportunityTeamEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written with its is_set flag so unset and null-valued states reach the mapper distinctly.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsOpportunityTeamEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpportunityTeamEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOpportunityTeamEnabled, IsOpportunityTeamEnabled__is_set);
  }


  /**
   * The last plain boolean before Metadata; same flag rule.
   */
  private boolean IsUpdateRemindersEnabled__is_set = false;

  private Boolean IsUpdateRemindersEnabled;

  public Boolean getIsUpdateRemindersEnabled() {
    return IsUpdateRemindersEnabled;
  }

  /**
   * Assigns the value and marks it set together.
   */
  public void setIsUpdateRemindersEnabled(Boolean IsUpdateRemindersEnabled) {
    this.IsUpdateRemindersEnabled = IsUpdateRemindersEnabled;
    this.IsUpdateRemindersEnabled__is_set = true;
  }

  /**
   * Sets the private field using the given XmlInputStream.  This method
   * is used when deserializing an instance of this class.
   */
  protected void setIsUpdateRemindersEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked against the current tag, leaving the stream untouched on a mismatch.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsUpdateRemindersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUpdateRemindersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsUpdateRemindersEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsUpdateRemindersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUpdateRemindersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the private field to the output stream.  This
   * method is used when serializing an instance of this class.
   */
  private void writeFieldIsUpdateRemindersEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Thirteenth write, keeping the shared field order.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsUpdateRemindersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUpdateRemindersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUpdateRemindersEnabled, IsUpdateRemindersEnabled__is_set);
  }


  /**
   * Flag for the Metadata object, set by its setter like the others.
   */
  private boolean Metadata__is_set = false;

  /**
   * Its type comes from the metadata package and only shares its simple name with this class,
   * which is why the fully qualified name is used throughout.
   */
  private com.sforce.soap.tooling.metadata.OpportunitySettings Metadata;

  public com.sforce.soap.tooling.metadata.OpportunitySettings getMetadata() {
    return Metadata;
  }

  /**
   * Stores the metadata object reference and marks it set.
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.OpportunitySettings Metadata) {
    this.Metadata = Metadata;
    this.Metadata__is_set = true;
  }

  /**
   * Sets the private field using the given XmlInputStream.  This method
   * is used when deserializing an instance of this class.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element is in the sobject namespace but its type is OpportunitySettings from the
    // metadata namespace, so the mapper builds the metadata class, not this one.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OpportunitySettings", 0, 1, true))) {
      // The cast and class literal use the qualified metadata type, matching the TypeInfo above.
      setMetadata((com.sforce.soap.tooling.metadata.OpportunitySettings) __typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OpportunitySettings", 0, 1, true), com.sforce.soap.tooling.metadata.OpportunitySettings.class));
    }
  }

  /**
   * Writes the private field to the output stream.  This
   * method is used when serializing an instance of this class.
   */
  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Serializes the nested metadata object under the element name Metadata with its
    // metadata-namespace type.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "OpportunitySettings", 0, 1, true), Metadata, Metadata__is_set);
  }


  /**
   * Last field in every sequence; same set-flag rule.
   */
  private boolean PromptToAddProducts__is_set = false;

  private Boolean PromptToAddProducts;

  public Boolean getPromptToAddProducts() {
    return PromptToAddProducts;
  }

  /**
   * Sets the value and flag; no other state changes.
   */
  public void setPromptToAddProducts(Boolean PromptToAddProducts) {
    this.PromptToAddProducts = PromptToAddProducts;
    this.PromptToAddProducts__is_set = true;
  }

  /**
   * Sets the private field using the given XmlInputStream.  This method
   * is used when deserializing an instance of this class.
   */
  protected void setPromptToAddProducts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Final optional element checked by loadFields1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PromptToAddProducts", "urn:sobject.tooling.soap.sforce.com", "PromptToAddProducts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPromptToAddProducts((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("PromptToAddProducts", "urn:sobject.tooling.soap.sforce.com", "PromptToAddProducts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the private field to the output stream.  This
   * method is used when serializing an instance of this class.
   */
  private void writeFieldPromptToAddProducts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Last of this class's writes, so its element follows every other field's.
    __typeMapper.writeObject(__out, _lookupTypeInfo("PromptToAddProducts", "urn:sobject.tooling.soap.sforce.com", "PromptToAddProducts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PromptToAddProducts, PromptToAddProducts__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The element name comes from the caller, so the same object can be written under any wrapping
    // element.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the runtime type as OpportunitySettings in the sobject namespace, so a reader can
    // tell which class to build from a field typed more generally.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "OpportunitySettings");
    // Goes through writeFields, so inherited fields are written before this class's fields.
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    // The start tag is consumed here, so loadFields begins at the first child element.
    __typeMapper.consumeStartTag(__in);
    // Reads every field that is present; absent ones keep null and their false flags.
    loadFields(__in, __typeMapper);
    // Consumes the closing tag once all fields have had their chance to match.
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output looks like "[OpportunitySettings " plus the inherited text, then one line per field,
    // then "]" and a newline.
    sb.append("[OpportunitySettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each field becomes a space, its name, =, the value in single quotes and a newline;
    // formatting of the value is left to Verbose.toString.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Calls each field writer in one fixed sequence; adding a field means adding it here and in
   * loadFields1 at the same position.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAutoActivateNewReminders(__out, __typeMapper);
    writeFieldCustomizableProductSchedulesEnabled(__out, __typeMapper);
    writeFieldDoesAutoAddSplitOwnerAsOpportunityTeamMember(__out, __typeMapper);
    writeFieldDoesEnforceStandardOpportunitySaveLogic(__out, __typeMapper);
    writeFieldDurableId(__out, __typeMapper);
    writeFieldFindSimilarOppFilter(__out, __typeMapper);
    writeFieldFindSimilarOppFilterId(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    writeFieldIsFindSimilarOpportunitiesEnabled(__out, __typeMapper);
    writeFieldIsOpportunityFieldHistoryTrackingEnabled(__out, __typeMapper);
    writeFieldIsOpportunityInsightsInMobileEnabled(__out, __typeMapper);
    writeFieldIsOpportunityTeamEnabled(__out, __typeMapper);
    writeFieldIsUpdateRemindersEnabled(__out, __typeMapper);
    writeFieldMetadata(__out, __typeMapper);
    writeFieldPromptToAddProducts(__out, __typeMapper);
  }

  /**
   * Each setter only consumes its element when it is the next tag, so elements are matched only in
   * this sequence and missing ones are passed over.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAutoActivateNewReminders(__in, __typeMapper);
    setCustomizableProductSchedulesEnabled(__in, __typeMapper);
    setDoesAutoAddSplitOwnerAsOpportunityTeamMember(__in, __typeMapper);
    setDoesEnforceStandardOpportunitySaveLogic(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setFindSimilarOppFilter(__in, __typeMapper);
    setFindSimilarOppFilterId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setIsFindSimilarOpportunitiesEnabled(__in, __typeMapper);
    setIsOpportunityFieldHistoryTrackingEnabled(__in, __typeMapper);
    setIsOpportunityInsightsInMobileEnabled(__in, __typeMapper);
    setIsOpportunityTeamEnabled(__in, __typeMapper);
    setIsUpdateRemindersEnabled(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
    setPromptToAddProducts(__in, __typeMapper);
  }

  /**
   * Prints the raw values without their is_set flags, so a field never set and one set to null
   * look the same here.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AutoActivateNewReminders", AutoActivateNewReminders);
    toStringHelper(sb, "CustomizableProductSchedulesEnabled", CustomizableProductSchedulesEnabled);
    toStringHelper(sb, "DoesAutoAddSplitOwnerAsOpportunityTeamMember", DoesAutoAddSplitOwnerAsOpportunityTeamMember);
    toStringHelper(sb, "DoesEnforceStandardOpportunitySaveLogic", DoesEnforceStandardOpportunitySaveLogic);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FindSimilarOppFilter", FindSimilarOppFilter);
    toStringHelper(sb, "FindSimilarOppFilterId", FindSimilarOppFilterId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsFindSimilarOpportunitiesEnabled", IsFindSimilarOpportunitiesEnabled);
    toStringHelper(sb, "IsOpportunityFieldHistoryTrackingEnabled", IsOpportunityFieldHistoryTrackingEnabled);
    toStringHelper(sb, "IsOpportunityInsightsInMobileEnabled", IsOpportunityInsightsInMobileEnabled);
    toStringHelper(sb, "IsOpportunityTeamEnabled", IsOpportunityTeamEnabled);
    toStringHelper(sb, "IsUpdateRemindersEnabled", IsUpdateRemindersEnabled);
    toStringHelper(sb, "Metadata", Metadata);
    toStringHelper(sb, "PromptToAddProducts", PromptToAddProducts);
  }

}
