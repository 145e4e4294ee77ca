/*
 * Binds a tooling-API settings record to SOAP XML: ten optional fields, each stored as a value
 * plus a flag that records whether a setter has run. load consumes the element's start tag and
 * lets the superclass read its fields. Then loadFields1 offers the stream to each field's reader
 * in a fixed order, and a reader takes the next element only if its name matches. write emits the
 * caller-named start tag with a fixed xsi:type, then the superclass fields, then each field writer
 * in the same order, passing value and flag to the TypeMapper. All readers and writers share one
 * per-instance cache of TypeInfo descriptors keyed by field name.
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
 * Fields
 * 
 * <ul class="doclist">
 * 
 * <li>SObject Specific Fields</li>
 * <ul>
 * <li>DurableId - string</li>
 * 
 * <li>FullName - string</li>
 * 
 * <li>IsAccountHistoryTrackingEnabled - boolean</li>
 * 
 * <li>IsAccountInsightsInMobileEnabled - boolean</li>
 * 
 * <li>IsAccountOwnerReportEnabled - boolean</li>
 * 
 * <li>IsAccountTeamsEnabled - boolean</li>
 * 
 * <li>IsContactHistoryTrackingEnabled - boolean</li>
 * 
 * <li>IsRelateContactToMultipleAccountsEnabled - boolean</li>
 * 
 * <li>Metadata - AccountSettings</li>
 * 
 * <li>ShowViewHierarchyLink - boolean</li>
 * 
 * </ul>
 * </ul>
 * 
 */

public class AccountSettings extends SObject {

  /** Map used to cache TypeInfo created in _lookupTypeInfo */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the TypeInfo descriptor for a field, building it on the first request and reusing it
   * afterwards. The key is fieldName alone, so the other arguments matter only on the first call
   * for that name; a later call with the same name but a different namespace, type or bounds gets
   * the earlier descriptor back. Every call in this class passes one fixed argument set per name,
   * so each field maps to one stable descriptor. For example, the first isElement check for
   * DurableId creates and stores the entry, and the readString call just after it finds it.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
                                   String typeNS, String type, int minOcc,
                                   int maxOcc, boolean elementForm) {
    // A null result means no descriptor has been built yet for this field name on this instance;
    // the cache is an instance field, so each object fills its own.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // Every caller here passes minOcc 0 and maxOcc 1, which describes an optional element
      // appearing at most once, and passes elementForm true.
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc,
                              elementForm);
      // Stored before returning so that the isElement test and the following read for one field
      // share a single object instead of allocating two.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and becomes true only through setDurableId. The writer hands it to writeObject
   * alongside the value, so the serializer can tell a field that was never assigned from one
   * assigned null. Nothing in this class resets it to false.
   */
  private boolean DurableId__is_set = false;

  /**
   * 
   * <p>
   * Column name: DurableId
   * <p>
   * SObject field name: DurableId
   * <br>
   * <ul class="doclist">
   * <li>type: string</li>
   * </ul>
   */
  private String DurableId;

  /**
   * Returns null both when the field was never set and when it was set to null; DurableId__is_set
   * is the only thing that separates the two cases.
   */
  public String getDurableId() {
    return DurableId;
  }

  /**
   * Marks the field as set even when the argument is null, so a later write passes true as the
   * flag together with a null value.
   */
  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  /**
   * Reads DurableId only if the next element is DurableId in the sobject namespace. Otherwise it
   * returns without consuming anything and leaves both value and flag untouched, which makes the
   * element optional. Because loadFields1 calls the readers in a fixed order, this reader sees
   * only what remains after the superclass fields have been read.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Positions on the upcoming tag without consuming it, so isElement can test its name and the
    // tag stays available to the next reader if it does not match.
    __in.peekTag();
    if (__typeMapper.isElement(
                               __in,
                               _lookupTypeInfo(
                                               "DurableId",
                                               "urn:sobject.tooling.soap.sforce.com",
                                               "DurableId",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string", 0, 1, true))) {
      // Goes through the public setter rather than assigning the field, so reading an element also
      // sets DurableId__is_set to true. A value loaded from XML is therefore passed as set on the
      // next write.
      setDurableId(__typeMapper
          .readString(
                      __in,
                      _lookupTypeInfo(
                                      "DurableId",
                                      "urn:sobject.tooling.soap.sforce.com",
                                      "DurableId",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writes DurableId as an xsd:string element in the sobject namespace. Value and flag go through
   * unchanged; what is emitted for an unset or null value is decided inside
   * TypeMapper.writeObject.
   */
  private void writeFieldDurableId(XmlOutputStream __out,
                                   TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
                             __out,
                             _lookupTypeInfo("DurableId",
                                             "urn:sobject.tooling.soap.sforce.com",
                                             "DurableId",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "string", 0, 1, true), DurableId,
                             DurableId__is_set);
  }

  /**
   * Plays the same role for FullName that DurableId__is_set plays for DurableId; only setFullName
   * turns it on.
   */
  private boolean FullName__is_set = false;

  /**
   * 
   * <p>
   * Column name: FullName
   * <p>
   * SObject field name: FullName
   * <br>
   * <ul class="doclist">
   * <li>type: string</li>
   * </ul>
   */
  private String FullName;

  public String getFullName() {
    return FullName;
  }

  /**
   * As with setDurableId, a null argument still counts as set.
   */
  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  /**
   * Runs second in loadFields1. If the input puts FullName before DurableId, the DurableId reader
   * has already passed, so the later DurableId element is not picked up by it.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
                               __in,
                               _lookupTypeInfo(
                                               "FullName",
                                               "urn:sobject.tooling.soap.sforce.com",
                                               "FullName",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "string", 0, 1, true))) {
      // readString returns the element text as a String; the setter call also marks FullName as
      // set.
      setFullName(__typeMapper
          .readString(
                      __in,
                      _lookupTypeInfo(
                                      "FullName",
                                      "urn:sobject.tooling.soap.sforce.com",
                                      "FullName",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "string", 0, 1, true), String.class));
    }
  }

  /**
   * Written second, right after DurableId, matching its position in loadFields1.
   */
  private void writeFieldFullName(XmlOutputStream __out,
                                  TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
                             __out,
                             _lookupTypeInfo("FullName",
                                             "urn:sobject.tooling.soap.sforce.com",
                                             "FullName",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "string", 0, 1, true), FullName,
                             FullName__is_set);
  }

  /**
   * Set-flag for IsAccountHistoryTrackingEnabled, turned on by either setter overload.
   */
  private boolean IsAccountHistoryTrackingEnabled__is_set = false;

  /**
   * 
   * <p>
   * Column name: IsAccountHistoryTrackingEnabled
   * <p>
   * SObject field name: IsAccountHistoryTrackingEnabled
   * <br>
   * <ul class="doclist">
   * <li>type: boolean</li>
   * </ul>
   */
  private Boolean IsAccountHistoryTrackingEnabled;

  /**
   * Boxed Boolean, so the value has a third state, null, besides true and false; unboxing a null
   * result to boolean throws NullPointerException.
   */
  public Boolean getIsAccountHistoryTrackingEnabled() {
    return IsAccountHistoryTrackingEnabled;
  }

  public void setIsAccountHistoryTrackingEnabled(Boolean IsAccountHistoryTrackingEnabled) {
    this.IsAccountHistoryTrackingEnabled = IsAccountHistoryTrackingEnabled;
    IsAccountHistoryTrackingEnabled__is_set = true;
  }

  /**
   * Unlike the string fields, boolean fields are read through readObject with Boolean.class, and
   * the descriptor names xsd:boolean, so the TypeMapper converts the element text.
   */
  protected void setIsAccountHistoryTrackingEnabled(XmlInputStream __in,
                                                    TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
                               __in,
                               _lookupTypeInfo(
                                               "IsAccountHistoryTrackingEnabled",
                                               "urn:sobject.tooling.soap.sforce.com",
                                               "IsAccountHistoryTrackingEnabled",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean", 0, 1, true))) {
      // The cast relies on readObject returning a Boolean for Boolean.class; any other type would
      // make it throw ClassCastException.
      setIsAccountHistoryTrackingEnabled(((Boolean) __typeMapper
          .readObject(
                      __in,
                      _lookupTypeInfo(
                                      "IsAccountHistoryTrackingEnabled",
                                      "urn:sobject.tooling.soap.sforce.com",
                                      "IsAccountHistoryTrackingEnabled",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "boolean", 0, 1, true), Boolean.class)));
    }
  }

  /**
   * Third writer in writeFields1; the descriptor here must stay identical to the one used by the
   * reader, because both share the cached entry for this name.
   */
  private void writeFieldIsAccountHistoryTrackingEnabled(XmlOutputStream __out,
                                                         TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
                             __out,
                             _lookupTypeInfo("IsAccountHistoryTrackingEnabled",
                                             "urn:sobject.tooling.soap.sforce.com",
                                             "IsAccountHistoryTrackingEnabled",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "boolean", 0, 1, true),
                             IsAccountHistoryTrackingEnabled,
                             IsAccountHistoryTrackingEnabled__is_set);
  }

  /**
   * Set-flag for IsAccountInsightsInMobileEnabled; false until a setter runs.
   */
  private boolean IsAccountInsightsInMobileEnabled__is_set = false;

  /**
   * 
   * <p>
   * Column name: IsAccountInsightsInMobileEnabled
   * <p>
   * SObject field name: IsAccountInsightsInMobileEnabled
   * <br>
   * <ul class="doclist">
   * <li>type: boolean</li>
   * </ul>
   */
  private Boolean IsAccountInsightsInMobileEnabled;

  public Boolean getIsAccountInsightsInMobileEnabled() {
    return IsAccountInsightsInMobileEnabled;
  }

  /**
   * A null argument is stored and still counts as set.
   */
  public void setIsAccountInsightsInMobileEnabled(Boolean IsAccountInsightsInMobileEnabled) {
    this.IsAccountInsightsInMobileEnabled = IsAccountInsightsInMobileEnabled;
    IsAccountInsightsInMobileEnabled__is_set = true;
  }

  /**
   * Fourth in the read order; it is skipped without consuming input when the next element has
   * another name.
   */
  protected void setIsAccountInsightsInMobileEnabled(XmlInputStream __in,
                                                     TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
                               __in,
                               _lookupTypeInfo(
                                               "IsAccountInsightsInMobileEnabled",
                                               "urn:sobject.tooling.soap.sforce.com",
                                               "IsAccountInsightsInMobileEnabled",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean", 0, 1, true))) {
      // Same Boolean read and cast as the other boolean fields.
      setIsAccountInsightsInMobileEnabled(((Boolean) __typeMapper
          .readObject(
                      __in,
                      _lookupTypeInfo(
                                      "IsAccountInsightsInMobileEnabled",
                                      "urn:sobject.tooling.soap.sforce.com",
                                      "IsAccountInsightsInMobileEnabled",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "boolean", 0, 1, true), Boolean.class)));
    }
  }

  /**
   * Written fourth, mirroring the read order.
   */
  private void writeFieldIsAccountInsightsInMobileEnabled(XmlOutputStream __out,
                                                          TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
                             __out,
                             _lookupTypeInfo("IsAccountInsightsInMobileEnabled",
                                             "urn:sobject.tooling.soap.sforce.com",
                                             "IsAccountInsightsInMobileEnabled",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "boolean", 0, 1, true),
                             IsAccountInsightsInMobileEnabled,
                             IsAccountInsightsInMobileEnabled__is_set);
  }

  /**
   * Set-flag for IsAccountOwnerReportEnabled.
   */
  private boolean IsAccountOwnerReportEnabled__is_set = false;

  /**
   * 
   * <p>
   * Column name: IsAccountOwnerReportEnabled
   * <p>
   * SObject field name: IsAccountOwnerReportEnabled
   * <br>
   * <ul class="doclist">
   * <li>type: boolean</li>
   * </ul>
   */
  private Boolean IsAccountOwnerReportEnabled;

  /**
   * Returns null until a value is set or read.
   */
  public Boolean getIsAccountOwnerReportEnabled() {
    return IsAccountOwnerReportEnabled;
  }

  public void setIsAccountOwnerReportEnabled(Boolean IsAccountOwnerReportEnabled) {
    this.IsAccountOwnerReportEnabled = IsAccountOwnerReportEnabled;
    IsAccountOwnerReportEnabled__is_set = true;
  }

  /**
   * Fifth reader; takes the element only when its local name and the sobject namespace both match
   * the descriptor.
   */
  protected void setIsAccountOwnerReportEnabled(XmlInputStream __in,
                                                TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
                               __in,
                               _lookupTypeInfo(
                                               "IsAccountOwnerReportEnabled",
                                               "urn:sobject.tooling.soap.sforce.com",
                                               "IsAccountOwnerReportEnabled",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean", 0, 1, true))) {
      setIsAccountOwnerReportEnabled(((Boolean) __typeMapper
          .readObject(
                      __in,
                      _lookupTypeInfo(
                                      "IsAccountOwnerReportEnabled",
                                      "urn:sobject.tooling.soap.sforce.com",
                                      "IsAccountOwnerReportEnabled",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "boolean", 0, 1, true), Boolean.class)));
    }
  }

  /**
   * Written fifth.
   */
  private void writeFieldIsAccountOwnerReportEnabled(XmlOutputStream __out,
                                                     TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
                             __out,
                             _lookupTypeInfo("IsAccountOwnerReportEnabled",
                                             "urn:sobject.tooling.soap.sforce.com",
                                             "IsAccountOwnerReportEnabled",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "boolean", 0, 1, true),
                             IsAccountOwnerReportEnabled,
                             IsAccountOwnerReportEnabled__is_set);
  }

  /**
   * Set-flag for IsAccountTeamsEnabled.
   */
  private boolean IsAccountTeamsEnabled__is_set = false;

  /**
   * 
   * <p>
   * Column name: IsAccountTeamsEnabled
   * <p>
   * SObject field name: IsAccountTeamsEnabled
   * <br>
   * <ul class="doclist">
   * <li>type: boolean</li>
   * </ul>
   */
  private Boolean IsAccountTeamsEnabled;

  public Boolean getIsAccountTeamsEnabled() {
    return IsAccountTeamsEnabled;
  }

  /**
   * Setting null here still makes the writer receive true for the flag.
   */
  public void setIsAccountTeamsEnabled(Boolean IsAccountTeamsEnabled) {
    this.IsAccountTeamsEnabled = IsAccountTeamsEnabled;
    IsAccountTeamsEnabled__is_set = true;
  }

  /**
   * Sixth reader in loadFields1.
   */
  protected void setIsAccountTeamsEnabled(XmlInputStream __in,
                                          TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
                               __in,
                               _lookupTypeInfo(
                                               "IsAccountTeamsEnabled",
                                               "urn:sobject.tooling.soap.sforce.com",
                                               "IsAccountTeamsEnabled",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean", 0, 1, true))) {
      setIsAccountTeamsEnabled(((Boolean) __typeMapper
          .readObject(
                      __in,
                      _lookupTypeInfo(
                                      "IsAccountTeamsEnabled",
                                      "urn:sobject.tooling.soap.sforce.com",
                                      "IsAccountTeamsEnabled",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "boolean", 0, 1, true), Boolean.class)));
    }
  }

  /**
   * Written sixth.
   */
  private void writeFieldIsAccountTeamsEnabled(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
                             __out,
                             _lookupTypeInfo("IsAccountTeamsEnabled",
                                             "urn:sobject.tooling.soap.sforce.com",
                                             "IsAccountTeamsEnabled",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "boolean", 0, 1, true),
                             IsAccountTeamsEnabled,
                             IsAccountTeamsEnabled__is_set);
  }

  /**
   * Set-flag for IsContactHistoryTrackingEnabled.
   */
  private boolean IsContactHistoryTrackingEnabled__is_set = false;

  /**
   * 
   * <p>
   * Column name: IsContactHistoryTrackingEnabled
   * <p>
   * SObject field name: IsContactHistoryTrackingEnabled
   * <br>
   * <ul class="doclist">
   * <li>type: boolean</li>
   * </ul>
   */
  private Boolean IsContactHistoryTrackingEnabled;

  public Boolean getIsContactHistoryTrackingEnabled() {
    return IsContactHistoryTrackingEnabled;
  }

  public void setIsContactHistoryTrackingEnabled(Boolean IsContactHistoryTrackingEnabled) {
    this.IsContactHistoryTrackingEnabled = IsContactHistoryTrackingEnabled;
    IsContactHistoryTrackingEnabled__is_set = true;
  }

  /**
   * Seventh reader; leaves the field unchanged when the element is absent.
   */
  protected void setIsContactHistoryTrackingEnabled(XmlInputStream __in,
                                                    TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
                               __in,
                               _lookupTypeInfo(
                                               "IsContactHistoryTrackingEnabled",
                                               "urn:sobject.tooling.soap.sforce.com",
                                               "IsContactHistoryTrackingEnabled",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean", 0, 1, true))) {
      setIsContactHistoryTrackingEnabled(((Boolean) __typeMapper
          .readObject(
                      __in,
                      _lookupTypeInfo(
                                      "IsContactHistoryTrackingEnabled",
                                      "urn:sobject.tooling.soap.sforce.com",
                                      "IsContactHistoryTrackingEnabled",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "boolean", 0, 1, true), Boolean.class)));
    }
  }

  /**
   * Written seventh.
   */
  private void writeFieldIsContactHistoryTrackingEnabled(XmlOutputStream __out,
                                                         TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
                             __out,
                             _lookupTypeInfo("IsContactHistoryTrackingEnabled",
                                             "urn:sobject.tooling.soap.sforce.com",
                                             "IsContactHistoryTrackingEnabled",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "boolean", 0, 1, true),
                             IsContactHistoryTrackingEnabled,
                             IsContactHistoryTrackingEnabled__is_set);
  }

  /**
   * Set-flag for IsRelateContactToMultipleAccountsEnabled.
   */
  private boolean IsRelateContactToMultipleAccountsEnabled__is_set = false;

  /**
   * 
   * <p>
   * Column name: IsRelateContactToMultipleAccountsEnabled
   * <p>
   * SObject field name: IsRelateContactToMultipleAccountsEnabled
   * <br>
   * <ul class="doclist">
   * <li>type: boolean</li>
   * </ul>
   */
  private Boolean IsRelateContactToMultipleAccountsEnabled;

  public Boolean getIsRelateContactToMultipleAccountsEnabled() {
    return IsRelateContactToMultipleAccountsEnabled;
  }

  public void setIsRelateContactToMultipleAccountsEnabled(Boolean IsRelateContactToMultipleAccountsEnabled) {
    this.IsRelateContactToMultipleAccountsEnabled = IsRelateContactToMultipleAccountsEnabled;
    IsRelateContactToMultipleAccountsEnabled__is_set = true;
  }

  /**
   * Eighth reader in loadFields1.
   */
  protected void setIsRelateContactToMultipleAccountsEnabled(XmlInputStream __in,
                                                             TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
                               __in,
                               _lookupTypeInfo(
                                               "IsRelateContactToMultipleAccountsEnabled",
                                               "urn:sobject.tooling.soap.sforce.com",
                                               "IsRelateContactToMultipleAccountsEnabled",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean", 0, 1, true))) {
      setIsRelateContactToMultipleAccountsEnabled(((Boolean) __typeMapper
          .readObject(
                      __in,
                      _lookupTypeInfo(
                                      "IsRelateContactToMultipleAccountsEnabled",
                                      "urn:sobject.tooling.soap.sforce.com",
                                      "IsRelateContactToMultipleAccountsEnabled",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "boolean", 0, 1, true), Boolean.class)));
    }
  }

  /**
   * Written eighth, just before Metadata.
   */
  private void writeFieldIsRelateContactToMultipleAccountsEnabled(XmlOutputStream __out,
                                                                  TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
                     __out,
                     _lookupTypeInfo(
                                     "IsRelateContactToMultipleAccountsEnabled",
                                     "urn:sobject.tooling.soap.sforce.com",
                                     "IsRelateContactToMultipleAccountsEnabled",
                                     "http://www.w3.org/2001/XMLSchema",
                                     "boolean", 0, 1, true),
                     IsRelateContactToMultipleAccountsEnabled,
                     IsRelateContactToMultipleAccountsEnabled__is_set);
  }

  /**
   * Set-flag for Metadata; true once setMetadata runs, even with null.
   */
  private boolean Metadata__is_set = false;

  /**
   * 
   * <p>
   * Column name: Metadata
   * <p>
   * SObject field name: Metadata
   * <br>
   * <ul class="doclist">
   * <li>type: AccountSettings</li>
   * </ul>
   */
  private com.sforce.soap.tooling.metadata.AccountSettings Metadata;

  /**
   * Returns the stored reference itself, so changes made through the returned object are visible
   * in this record.
   */
  public com.sforce.soap.tooling.metadata.AccountSettings getMetadata() {
    return Metadata;
  }

  /**
   * Stores the reference given; this record and the caller then share the same nested object.
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.AccountSettings Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  /**
   * The only reader whose type is outside XML Schema: the descriptor names AccountSettings in the
   * metadata namespace, and readObject is asked for
   * com.sforce.soap.tooling.metadata.AccountSettings, a different class from this one despite the
   * shared simple name.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
                               __in,
                               _lookupTypeInfo(
                                               "Metadata",
                                               "urn:sobject.tooling.soap.sforce.com",
                                               "Metadata",
                                               "urn:metadata.tooling.soap.sforce.com",
                                               "AccountSettings", 0, 1, true))) {
      // The fully qualified name is needed because the plain name AccountSettings inside this file
      // means this sobject class.
      setMetadata((com.sforce.soap.tooling.metadata.AccountSettings) __typeMapper
          .readObject(
                      __in,
                      _lookupTypeInfo(
                                      "Metadata",
                                      "urn:sobject.tooling.soap.sforce.com",
                                      "Metadata",
                                      "urn:metadata.tooling.soap.sforce.com",
                                      "AccountSettings", 0, 1, true),
                      com.sforce.soap.tooling.metadata.AccountSettings.class));
    }
  }

  /**
   * Writes the nested object as a Metadata element typed in the metadata namespace; the nested
   * object's own child elements are produced by the TypeMapper.
   */
  private void writeFieldMetadata(XmlOutputStream __out,
                                  TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
                             __out,
                             _lookupTypeInfo("Metadata",
                                             "urn:sobject.tooling.soap.sforce.com",
                                             "Metadata",
                                             "urn:metadata.tooling.soap.sforce.com",
                                             "AccountSettings", 0, 1, true),
                             Metadata, Metadata__is_set);
  }

  /**
   * Set-flag for ShowViewHierarchyLink, the last field in both orders.
   */
  private boolean ShowViewHierarchyLink__is_set = false;

  /**
   * 
   * <p>
   * Column name: ShowViewHierarchyLink
   * <p>
   * SObject field name: ShowViewHierarchyLink
   * <br>
   * <ul class="doclist">
   * <li>type: boolean</li>
   * </ul>
   */
  private Boolean ShowViewHierarchyLink;

  public Boolean getShowViewHierarchyLink() {
    return ShowViewHierarchyLink;
  }

  /**
   * A null argument is stored and still counts as set.
   */
  public void setShowViewHierarchyLink(Boolean ShowViewHierarchyLink) {
    this.ShowViewHierarchyLink = ShowViewHierarchyLink;
    ShowViewHierarchyLink__is_set = true;
  }

  /**
   * Last reader in loadFields1; any element still ahead after it is left for the caller's end-tag
   * handling in load.
   */
  protected void setShowViewHierarchyLink(XmlInputStream __in,
                                          TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
                               __in,
                               _lookupTypeInfo(
                                               "ShowViewHierarchyLink",
                                               "urn:sobject.tooling.soap.sforce.com",
                                               "ShowViewHierarchyLink",
                                               "http://www.w3.org/2001/XMLSchema",
                                               "boolean", 0, 1, true))) {
      setShowViewHierarchyLink(((Boolean) __typeMapper
          .readObject(
                      __in,
                      _lookupTypeInfo(
                                      "ShowViewHierarchyLink",
                                      "urn:sobject.tooling.soap.sforce.com",
                                      "ShowViewHierarchyLink",
                                      "http://www.w3.org/2001/XMLSchema",
                                      "boolean", 0, 1, true), Boolean.class)));
    }
  }

  /**
   * Last field writer; the end tag follows in write.
   */
  private void writeFieldShowViewHierarchyLink(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
                             __out,
                             _lookupTypeInfo("ShowViewHierarchyLink",
                                             "urn:sobject.tooling.soap.sforce.com",
                                             "ShowViewHierarchyLink",
                                             "http://www.w3.org/2001/XMLSchema",
                                             "boolean", 0, 1, true),
                             ShowViewHierarchyLink,
                             ShowViewHierarchyLink__is_set);
  }

  /**
   * Opens the element with the namespace and local name the caller supplies, but always tags the
   * type as AccountSettings in the sobject namespace, so the element name can vary while the
   * declared type stays fixed. The xsi:type is written right after the start tag and before any
   * child element.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "AccountSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields come first and this class's ten follow. loadFields reads in the same order,
   * and because each reader looks only at the next element, changing the order on one side alone
   * would make fields be skipped when read back.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes this element's own start and end tags around the field reads. Fields whose elements
   * are absent keep their previous values and flags, so loading into a reused object can leave
   * earlier values in place.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: superclass fields first, then loadFields1. This order must match the
   * write order.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * For example, with only FullName set to X the result is "[AccountSettings ", then the
   * superclass text, then one line per field such as " FullName='X'", followed by "]\n". All ten
   * fields are listed, including unset ones.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AccountSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * prints the field to the StringBuilder
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each entry starts with a space and ends with a newline, so fields appear one per line; the
    // value text comes from Verbose.toString, which is also given null for unset fields.
    sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed write order of the ten fields; it must stay aligned with loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldDurableId(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    writeFieldIsAccountHistoryTrackingEnabled(__out, __typeMapper);
    writeFieldIsAccountInsightsInMobileEnabled(__out, __typeMapper);
    writeFieldIsAccountOwnerReportEnabled(__out, __typeMapper);
    writeFieldIsAccountTeamsEnabled(__out, __typeMapper);
    writeFieldIsContactHistoryTrackingEnabled(__out, __typeMapper);
    writeFieldIsRelateContactToMultipleAccountsEnabled(__out, __typeMapper);
    writeFieldMetadata(__out, __typeMapper);
    writeFieldShowViewHierarchyLink(__out, __typeMapper);
  }

  /**
   * Each reader gets one look at the next element in this order, so an input whose fields are in
   * another order has the out-of-place ones passed over.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setDurableId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setIsAccountHistoryTrackingEnabled(__in, __typeMapper);
    setIsAccountInsightsInMobileEnabled(__in, __typeMapper);
    setIsAccountOwnerReportEnabled(__in, __typeMapper);
    setIsAccountTeamsEnabled(__in, __typeMapper);
    setIsContactHistoryTrackingEnabled(__in, __typeMapper);
    setIsRelateContactToMultipleAccountsEnabled(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
    setShowViewHierarchyLink(__in, __typeMapper);
  }

  /**
   * Prints values only; the set-flags are not shown, so a field set to null and a field never set
   * look the same here.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsAccountHistoryTrackingEnabled", IsAccountHistoryTrackingEnabled);
    toStringHelper(sb, "IsAccountInsightsInMobileEnabled", IsAccountInsightsInMobileEnabled);
    toStringHelper(sb, "IsAccountOwnerReportEnabled", IsAccountOwnerReportEnabled);
    toStringHelper(sb, "IsAccountTeamsEnabled", IsAccountTeamsEnabled);
    toStringHelper(sb, "IsContactHistoryTrackingEnabled", IsContactHistoryTrackingEnabled);
    toStringHelper(sb, "IsRelateContactToMultipleAccountsEnabled", IsRelateContactToMultipleAccountsEnabled);
    toStringHelper(sb, "Metadata", Metadata);
    toStringHelper(sb, "ShowViewHierarchyLink", ShowViewHierarchyLink);
  }

}
