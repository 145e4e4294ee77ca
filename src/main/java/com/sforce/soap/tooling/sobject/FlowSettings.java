/*
 * Holds one tooling-API FlowSettings record as a Java object and converts it to and from SOAP XML
 * through the WSC TypeMapper. Each field pairs a value with an __is_set flag. Public setters fill
 * both the value and the flag, and the protected stream readers call those setters only when the
 * current element matches that field. The private writeFieldX methods hand the value and the flag
 * to the mapper together. write and load wrap the field lists in the record's own element, calling
 * the SObject superclass first so inherited fields come before the ones declared here. Field order
 * is fixed in writeFields1 and loadFields1 and must match on both sides, because each reader only
 * inspects the upcoming tag.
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
 * The Metadata field is typed by the separate com.sforce.soap.tooling.metadata.FlowSettings class,
 * which shares this simple name, so that type is always written fully qualified inside this class
 * to keep the two apart.
 */
public class FlowSettings extends SObject {

  /**
   * Cache of TypeInfo descriptors, one map per instance, keyed only by the Java field name;
   * transient keeps it out of Java serialization. The key ignores the other arguments, so a later
   * lookup for the same name with different namespaces or types would still return the first
   * descriptor built. Every call site for a given field therefore passes identical arguments.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // Builds the TypeInfo for a field once and reuses it on later lookups.
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs,
      boolean elementForm) {
    // A miss happens at most once per field per instance. For example, the first setDurableId(in,
    // mapper) call builds the descriptor during isElement, and the readString call right after it
    // gets the cached object back.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // The descriptor bundles element namespace and name, schema type namespace and name,
      // occurrence bounds and the element-form flag. Every field in this class uses 0 and 1, the
      // XML Schema bounds for an optional element that occurs at most once.
      typeInfo = new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs,
          elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether DurableId was assigned, separately from the value. A field never touched and a
   * field set to null both hold null, but only the second has this flag true.
   */
  private boolean DurableId__is_set = false;

  private String DurableId;

  /**
   * This field corresponds to the value of a SObject XML tag.
   */
  public String getDurableId() {
    return DurableId;
  }

  /**
   * This field corresponds to the value of a SObject XML tag.
   */
  public void setDurableId(String DurableId) {
    // Overwrites any earlier value without checks; null is accepted like any other string.
    this.DurableId = DurableId;
    // The flag is set even for null, so setDurableId(null) still marks the field as assigned.
    this.DurableId__is_set = true;
  }

  /**
   * Stream reader for DurableId. It only assigns when the upcoming element is DurableId in the
   * sobject tooling namespace; otherwise it returns with the value and flag untouched. The tag is
   * then left for the next reader in loadFields1.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Peeks at the upcoming tag so that isElement has a name and namespace to compare against the
    // descriptor.
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Goes through the public setter so a value read from XML also sets DurableId__is_set.
      // readString is asked for String.class, matching the XML Schema string type named in the
      // descriptor.
      setDurableId(__typeMapper
          .readString(
              __in,
              _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Uses the same descriptor the reader matches on, so the element name and namespace written here
   * are exactly what setDurableId(in, mapper) expects when the XML is loaded back.
   */
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The value and its set flag go to writeObject together. This method has no condition of its
    // own, so the decision whether to emit an element rests with the mapper.
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId,
            DurableId__is_set);
  }

  /**
   * Same flag-and-value pairing as DurableId. The flag starts false, so a freshly constructed
   * record reports FullName as unassigned.
   */
  private boolean FullName__is_set = false;

  private String FullName;

  /**
   * Returns null when FullName was neither set by a caller nor present in loaded XML.
   */
  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    this.FullName__is_set = true;
  }

  /**
   * Runs in loadFields1 right after the DurableId reader. A FullName element is therefore only
   * picked up when it comes after any DurableId element in the input.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString plus the public setter, so a loaded FullName also flips FullName__is_set to
      // true.
      setFullName(__typeMapper
          .readString(
              __in,
              _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                  "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Written second in writeFields1, directly after DurableId, matching the position of its reader.
   */
  private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName,
            FullName__is_set);
  }

  private boolean IsAccessToInvokedApexRequired__is_set = false;

  /**
   * A Boolean wrapper rather than a primitive, so an absent or unset value stays null instead of
   * defaulting to false.
   */
  private Boolean IsAccessToInvokedApexRequired;

  public Boolean getIsAccessToInvokedApexRequired() {
    return IsAccessToInvokedApexRequired;
  }

  public void setIsAccessToInvokedApexRequired(Boolean IsAccessToInvokedApexRequired) {
    this.IsAccessToInvokedApexRequired = IsAccessToInvokedApexRequired;
    this.IsAccessToInvokedApexRequired__is_set = true;
  }

  /**
   * Third reader in the load sequence. On a match it stores the parsed flag; on any other element
   * name it leaves both the value and IsAccessToInvokedApexRequired__is_set as they were.
   */
  protected void setIsAccessToInvokedApexRequired(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("IsAccessToInvokedApexRequired",
                "urn:sobject.tooling.soap.sforce.com", "IsAccessToInvokedApexRequired",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Unlike the String fields, Boolean fields go through readObject with Boolean.class, and the
      // cast narrows the returned object. The descriptor names the XML Schema boolean type for the
      // element text.
      setIsAccessToInvokedApexRequired((Boolean) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsAccessToInvokedApexRequired",
              "urn:sobject.tooling.soap.sforce.com", "IsAccessToInvokedApexRequired",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * A false flag is still passed along with the value, so the mapper receives the full state of
   * this field on every write.
   */
  private void writeFieldIsAccessToInvokedApexRequired(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("IsAccessToInvokedApexRequired",
                "urn:sobject.tooling.soap.sforce.com", "IsAccessToInvokedApexRequired",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            IsAccessToInvokedApexRequired, IsAccessToInvokedApexRequired__is_set);
  }

  /**
   * Initialized false like every other set flag here, so nothing is marked assigned until a setter
   * or stream reader runs.
   */
  private boolean IsEnhancedFlowListViewVisible__is_set = false;

  private Boolean IsEnhancedFlowListViewVisible;

  public Boolean getIsEnhancedFlowListViewVisible() {
    return IsEnhancedFlowListViewVisible;
  }

  public void setIsEnhancedFlowListViewVisible(Boolean IsEnhancedFlowListViewVisible) {
    this.IsEnhancedFlowListViewVisible = IsEnhancedFlowListViewVisible;
    this.IsEnhancedFlowListViewVisible__is_set = true;
  }

  /**
   * Fourth reader in loadFields1. If the XML holds IsFlowBrEncodedFixEnabledEnabled next instead,
   * this reader matches nothing, and that later reader takes the element on its turn.
   */
  protected void setIsEnhancedFlowListViewVisible(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("IsEnhancedFlowListViewVisible",
                "urn:sobject.tooling.soap.sforce.com", "IsEnhancedFlowListViewVisible",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsEnhancedFlowListViewVisible((Boolean) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsEnhancedFlowListViewVisible",
              "urn:sobject.tooling.soap.sforce.com", "IsEnhancedFlowListViewVisible",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Fourth in the write order, the same slot its reader occupies in loadFields1.
   */
  private void writeFieldIsEnhancedFlowListViewVisible(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("IsEnhancedFlowListViewVisible",
                "urn:sobject.tooling.soap.sforce.com", "IsEnhancedFlowListViewVisible",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            IsEnhancedFlowListViewVisible, IsEnhancedFlowListViewVisible__is_set);
  }

  private boolean IsFlowBrEncodedFixEnabledEnabled__is_set = false;

  private Boolean IsFlowBrEncodedFixEnabledEnabled;

  public Boolean getIsFlowBrEncodedFixEnabledEnabled() {
    return IsFlowBrEncodedFixEnabledEnabled;
  }

  /**
   * Accepts any Boolean, including null, and replaces the previous value without checking it.
   */
  public void setIsFlowBrEncodedFixEnabledEnabled(Boolean IsFlowBrEncodedFixEnabledEnabled) {
    this.IsFlowBrEncodedFixEnabledEnabled = IsFlowBrEncodedFixEnabledEnabled;
    this.IsFlowBrEncodedFixEnabledEnabled__is_set = true;
  }

  /**
   * Example: if the next element is IsFlowBrEncodedFixEnabledEnabled with text true, isElement
   * matches, readObject yields a Boolean true, and the setter stores it with the flag set. If the
   * next element has a different name, the field stays null and unset.
   */
  protected void setIsFlowBrEncodedFixEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("IsFlowBrEncodedFixEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsFlowBrEncodedFixEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsFlowBrEncodedFixEnabledEnabled((Boolean) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsFlowBrEncodedFixEnabledEnabled",
              "urn:sobject.tooling.soap.sforce.com", "IsFlowBrEncodedFixEnabledEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Element and type come from different namespaces: the element name sits in the sobject tooling
   * namespace, while its boolean type comes from the XML Schema namespace.
   */
  private void writeFieldIsFlowBrEncodedFixEnabledEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("IsFlowBrEncodedFixEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsFlowBrEncodedFixEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            IsFlowBrEncodedFixEnabledEnabled, IsFlowBrEncodedFixEnabledEnabled__is_set);
  }

  /**
   * Tracks assignment of IsFlowDeployAsActiveEnabledEnabled; only
   * setIsFlowDeployAsActiveEnabledEnabled, directly or through the stream reader, ever sets it
   * true.
   */
  private boolean IsFlowDeployAsActiveEnabledEnabled__is_set = false;

  private Boolean IsFlowDeployAsActiveEnabledEnabled;

  public Boolean getIsFlowDeployAsActiveEnabledEnabled() {
    return IsFlowDeployAsActiveEnabledEnabled;
  }

  public void setIsFlowDeployAsActiveEnabledEnabled(Boolean IsFlowDeployAsActiveEnabledEnabled) {
    this.IsFlowDeployAsActiveEnabledEnabled = IsFlowDeployAsActiveEnabledEnabled;
    this.IsFlowDeployAsActiveEnabledEnabled__is_set = true;
  }

  /**
   * Sixth reader in the sequence. The element name string in the descriptor must match the
   * incoming tag exactly, including the doubled Enabled, or the value is never read.
   */
  protected void setIsFlowDeployAsActiveEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("IsFlowDeployAsActiveEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsFlowDeployAsActiveEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsFlowDeployAsActiveEnabledEnabled((Boolean) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsFlowDeployAsActiveEnabledEnabled",
              "urn:sobject.tooling.soap.sforce.com", "IsFlowDeployAsActiveEnabledEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Paired with the reader above through identical descriptor arguments. Changing the element name
   * here but not there would make records written by this class unreadable by it.
   */
  private void writeFieldIsFlowDeployAsActiveEnabledEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("IsFlowDeployAsActiveEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsFlowDeployAsActiveEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            IsFlowDeployAsActiveEnabledEnabled, IsFlowDeployAsActiveEnabledEnabled__is_set);
  }

  private boolean IsFlowFieldFilterEnabledEnabled__is_set = false;

  private Boolean IsFlowFieldFilterEnabledEnabled;

  public Boolean getIsFlowFieldFilterEnabledEnabled() {
    return IsFlowFieldFilterEnabledEnabled;
  }

  /**
   * No validation and no side effects beyond the flag, so callers can change the value any number
   * of times before a write.
   */
  public void setIsFlowFieldFilterEnabledEnabled(Boolean IsFlowFieldFilterEnabledEnabled) {
    this.IsFlowFieldFilterEnabledEnabled = IsFlowFieldFilterEnabledEnabled;
    this.IsFlowFieldFilterEnabledEnabled__is_set = true;
  }

  /**
   * Seventh reader. It consults the cached descriptor twice, once to match the tag and once to
   * read its content.
   */
  protected void setIsFlowFieldFilterEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("IsFlowFieldFilterEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsFlowFieldFilterEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsFlowFieldFilterEnabledEnabled((Boolean) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsFlowFieldFilterEnabledEnabled",
              "urn:sobject.tooling.soap.sforce.com", "IsFlowFieldFilterEnabledEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Called from writeFields1 between the field-filter and formulas-fix positions, mirroring
   * loadFields1.
   */
  private void writeFieldIsFlowFieldFilterEnabledEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("IsFlowFieldFilterEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsFlowFieldFilterEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            IsFlowFieldFilterEnabledEnabled, IsFlowFieldFilterEnabledEnabled__is_set);
  }

  private boolean IsFlowFormulasFixEnabledEnabled__is_set = false;

  private Boolean IsFlowFormulasFixEnabledEnabled;

  public Boolean getIsFlowFormulasFixEnabledEnabled() {
    return IsFlowFormulasFixEnabledEnabled;
  }

  public void setIsFlowFormulasFixEnabledEnabled(Boolean IsFlowFormulasFixEnabledEnabled) {
    this.IsFlowFormulasFixEnabledEnabled = IsFlowFormulasFixEnabledEnabled;
    this.IsFlowFormulasFixEnabledEnabled__is_set = true;
  }

  protected void setIsFlowFormulasFixEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("IsFlowFormulasFixEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsFlowFormulasFixEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The descriptor built in this argument list is the cached instance from the isElement check
      // just above, because both calls pass the same field name.
      setIsFlowFormulasFixEnabledEnabled((Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsFlowFormulasFixEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
              "IsFlowFormulasFixEnabledEnabled", "http://www.w3.org/2001/XMLSchema",
              "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Same namespaces and bounds as the other Boolean writers; only the field name, value and flag
   * differ.
   */
  private void writeFieldIsFlowFormulasFixEnabledEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("IsFlowFormulasFixEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsFlowFormulasFixEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            IsFlowFormulasFixEnabledEnabled, IsFlowFormulasFixEnabledEnabled__is_set);
  }

  /**
   * Set only by setIsFlowInterviewSharingEnabledEnabled; a record loaded from XML without this
   * element keeps it false.
   */
  private boolean IsFlowInterviewSharingEnabledEnabled__is_set = false;

  private Boolean IsFlowInterviewSharingEnabledEnabled;

  public Boolean getIsFlowInterviewSharingEnabledEnabled() {
    return IsFlowInterviewSharingEnabledEnabled;
  }

  public void setIsFlowInterviewSharingEnabledEnabled(Boolean IsFlowInterviewSharingEnabledEnabled) {
    this.IsFlowInterviewSharingEnabledEnabled = IsFlowInterviewSharingEnabledEnabled;
    this.IsFlowInterviewSharingEnabledEnabled__is_set = true;
  }

  /**
   * Ninth reader. On a mismatch it consumes nothing, so the element stays available for the
   * readers that follow.
   */
  protected void setIsFlowInterviewSharingEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("IsFlowInterviewSharingEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsFlowInterviewSharingEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsFlowInterviewSharingEnabledEnabled((Boolean) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsFlowInterviewSharingEnabledEnabled",
              "urn:sobject.tooling.soap.sforce.com", "IsFlowInterviewSharingEnabledEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Passes the value and its flag; a null value with a true flag comes from an explicit
   * setIsFlowInterviewSharingEnabledEnabled(null).
   */
  private void writeFieldIsFlowInterviewSharingEnabledEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("IsFlowInterviewSharingEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsFlowInterviewSharingEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            IsFlowInterviewSharingEnabledEnabled, IsFlowInterviewSharingEnabledEnabled__is_set);
  }

  /**
   * This field name ends in a single Enabled, unlike most of its neighbours, and every string that
   * refers to it uses that exact spelling.
   */
  private boolean IsFlowNullPreviousValueFixEnabled__is_set = false;

  private Boolean IsFlowNullPreviousValueFixEnabled;

  public Boolean getIsFlowNullPreviousValueFixEnabled() {
    return IsFlowNullPreviousValueFixEnabled;
  }

  public void setIsFlowNullPreviousValueFixEnabled(Boolean IsFlowNullPreviousValueFixEnabled) {
    this.IsFlowNullPreviousValueFixEnabled = IsFlowNullPreviousValueFixEnabled;
    this.IsFlowNullPreviousValueFixEnabled__is_set = true;
  }

  protected void setIsFlowNullPreviousValueFixEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's element name must equal the incoming tag for isElement to match, so the
    // spelling here has to match the element name used in the XML.
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("IsFlowNullPreviousValueFixEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsFlowNullPreviousValueFixEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsFlowNullPreviousValueFixEnabled((Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsFlowNullPreviousValueFixEnabled",
              "urn:sobject.tooling.soap.sforce.com", "IsFlowNullPreviousValueFixEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Uses the same single-Enabled element name as the reader, keeping writes and loads symmetric.
   */
  private void writeFieldIsFlowNullPreviousValueFixEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("IsFlowNullPreviousValueFixEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsFlowNullPreviousValueFixEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            IsFlowNullPreviousValueFixEnabled, IsFlowNullPreviousValueFixEnabled__is_set);
  }

  private boolean IsFlowPauseEnabledEnabled__is_set = false;

  private Boolean IsFlowPauseEnabledEnabled;

  public Boolean getIsFlowPauseEnabledEnabled() {
    return IsFlowPauseEnabledEnabled;
  }

  public void setIsFlowPauseEnabledEnabled(Boolean IsFlowPauseEnabledEnabled) {
    this.IsFlowPauseEnabledEnabled = IsFlowPauseEnabledEnabled;
    this.IsFlowPauseEnabledEnabled__is_set = true;
  }

  /**
   * Eleventh reader. It sits between the null-previous-value and Apex-exception-email readers, and
   * elements must arrive in that order to be picked up.
   */
  protected void setIsFlowPauseEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("IsFlowPauseEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                "IsFlowPauseEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {
      setIsFlowPauseEnabledEnabled((Boolean) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsFlowPauseEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
              "IsFlowPauseEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
              1, true), Boolean.class));
    }
  }

  /**
   * Example: after only setIsFlowPauseEnabledEnabled(true), this call passes a Boolean true with a
   * true flag, while every other writer in writeFields1 passes a null value with a false flag.
   */
  private void writeFieldIsFlowPauseEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("IsFlowPauseEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                "IsFlowPauseEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true), IsFlowPauseEnabledEnabled, IsFlowPauseEnabledEnabled__is_set);
  }

  /**
   * Assignment flag for IsFlowUseApexExceptionEmailEnabled, kept separate from its nullable value.
   */
  private boolean IsFlowUseApexExceptionEmailEnabled__is_set = false;

  private Boolean IsFlowUseApexExceptionEmailEnabled;

  public Boolean getIsFlowUseApexExceptionEmailEnabled() {
    return IsFlowUseApexExceptionEmailEnabled;
  }

  public void setIsFlowUseApexExceptionEmailEnabled(Boolean IsFlowUseApexExceptionEmailEnabled) {
    this.IsFlowUseApexExceptionEmailEnabled = IsFlowUseApexExceptionEmailEnabled;
    this.IsFlowUseApexExceptionEmailEnabled__is_set = true;
  }

  /**
   * Reads the element only when it is next in the stream; otherwise it leaves the field null and
   * unset for this load.
   */
  protected void setIsFlowUseApexExceptionEmailEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("IsFlowUseApexExceptionEmailEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsFlowUseApexExceptionEmailEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsFlowUseApexExceptionEmailEnabled((Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsFlowUseApexExceptionEmailEnabled",
              "urn:sobject.tooling.soap.sforce.com", "IsFlowUseApexExceptionEmailEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Twelfth in the write order, matching its reader's position in loadFields1.
   */
  private void writeFieldIsFlowUseApexExceptionEmailEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("IsFlowUseApexExceptionEmailEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsFlowUseApexExceptionEmailEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            IsFlowUseApexExceptionEmailEnabled, IsFlowUseApexExceptionEmailEnabled__is_set);
  }

  private boolean IsInvocableFlowFixEnabledEnabled__is_set = false;

  private Boolean IsInvocableFlowFixEnabledEnabled;

  public Boolean getIsInvocableFlowFixEnabledEnabled() {
    return IsInvocableFlowFixEnabledEnabled;
  }

  public void setIsInvocableFlowFixEnabledEnabled(Boolean IsInvocableFlowFixEnabledEnabled) {
    this.IsInvocableFlowFixEnabledEnabled = IsInvocableFlowFixEnabledEnabled;
    this.IsInvocableFlowFixEnabledEnabled__is_set = true;
  }

  /**
   * Thirteenth reader. Like the other Boolean readers, it asks readObject for Boolean.class and
   * casts the result back.
   */
  protected void setIsInvocableFlowFixEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("IsInvocableFlowFixEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsInvocableFlowFixEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsInvocableFlowFixEnabledEnabled((Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsInvocableFlowFixEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
              "IsInvocableFlowFixEnabledEnabled", "http://www.w3.org/2001/XMLSchema",
              "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Shares the descriptor cache entry keyed IsInvocableFlowFixEnabledEnabled with the reader
   * above.
   */
  private void writeFieldIsInvocableFlowFixEnabledEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("IsInvocableFlowFixEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsInvocableFlowFixEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            IsInvocableFlowFixEnabledEnabled, IsInvocableFlowFixEnabledEnabled__is_set);
  }

  /**
   * Assignment flag for IsLightningRuntimeEnabledEnabled; it is never reset to false once a setter
   * has run.
   */
  private boolean IsLightningRuntimeEnabledEnabled__is_set = false;

  private Boolean IsLightningRuntimeEnabledEnabled;

  public Boolean getIsLightningRuntimeEnabledEnabled() {
    return IsLightningRuntimeEnabledEnabled;
  }

  public void setIsLightningRuntimeEnabledEnabled(Boolean IsLightningRuntimeEnabledEnabled) {
    this.IsLightningRuntimeEnabledEnabled = IsLightningRuntimeEnabledEnabled;
    this.IsLightningRuntimeEnabledEnabled__is_set = true;
  }

  /**
   * Fourteenth reader. A match replaces any value assigned before load was called and sets the
   * flag.
   */
  protected void setIsLightningRuntimeEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("IsLightningRuntimeEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsLightningRuntimeEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsLightningRuntimeEnabledEnabled((Boolean) __typeMapper.readObject(__in,
          _lookupTypeInfo("IsLightningRuntimeEnabledEnabled",
              "urn:sobject.tooling.soap.sforce.com", "IsLightningRuntimeEnabledEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the current value even if it was assigned by a caller rather than loaded from XML; the
   * flag does not record which.
   */
  private void writeFieldIsLightningRuntimeEnabledEnabled(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("IsLightningRuntimeEnabledEnabled",
                "urn:sobject.tooling.soap.sforce.com", "IsLightningRuntimeEnabledEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            IsLightningRuntimeEnabledEnabled, IsLightningRuntimeEnabledEnabled__is_set);
  }

  /**
   * Tracks assignment of IsManageFlowRequiredForAutomationCharts, the last flag-style field before
   * IsUseFlowBuilderEnabled.
   */
  private boolean IsManageFlowRequiredForAutomationCharts__is_set = false;

  private Boolean IsManageFlowRequiredForAutomationCharts;

  public Boolean getIsManageFlowRequiredForAutomationCharts() {
    return IsManageFlowRequiredForAutomationCharts;
  }

  public void setIsManageFlowRequiredForAutomationCharts(Boolean IsManageFlowRequiredForAutomationCharts) {
    this.IsManageFlowRequiredForAutomationCharts = IsManageFlowRequiredForAutomationCharts;
    this.IsManageFlowRequiredForAutomationCharts__is_set = true;
  }

  /**
   * Fifteenth reader. Its descriptor uses the same 0 and 1 bounds, so this element is optional and
   * single.
   */
  protected void setIsManageFlowRequiredForAutomationCharts(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("IsManageFlowRequiredForAutomationCharts",
                "urn:sobject.tooling.soap.sforce.com", "IsManageFlowRequiredForAutomationCharts",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsManageFlowRequiredForAutomationCharts((Boolean) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsManageFlowRequiredForAutomationCharts",
              "urn:sobject.tooling.soap.sforce.com", "IsManageFlowRequiredForAutomationCharts",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Called just before the IsUseFlowBuilderEnabled writer, so both sides of the round trip see
   * these two elements in the same order.
   */
  private void writeFieldIsManageFlowRequiredForAutomationCharts(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("IsManageFlowRequiredForAutomationCharts",
                "urn:sobject.tooling.soap.sforce.com", "IsManageFlowRequiredForAutomationCharts",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            IsManageFlowRequiredForAutomationCharts, IsManageFlowRequiredForAutomationCharts__is_set);
  }

  private boolean IsUseFlowBuilderEnabled__is_set = false;

  private Boolean IsUseFlowBuilderEnabled;

  public Boolean getIsUseFlowBuilderEnabled() {
    return IsUseFlowBuilderEnabled;
  }

  public void setIsUseFlowBuilderEnabled(Boolean IsUseFlowBuilderEnabled) {
    this.IsUseFlowBuilderEnabled = IsUseFlowBuilderEnabled;
    this.IsUseFlowBuilderEnabled__is_set = true;
  }

  /**
   * Last Boolean reader; only the Metadata reader follows it in loadFields1.
   */
  protected void setIsUseFlowBuilderEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("IsUseFlowBuilderEnabled", "urn:sobject.tooling.soap.sforce.com",
                "IsUseFlowBuilderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                1, true))) {
      setIsUseFlowBuilderEnabled((Boolean) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsUseFlowBuilderEnabled", "urn:sobject.tooling.soap.sforce.com",
              "IsUseFlowBuilderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
              1, true), Boolean.class));
    }
  }

  /**
   * Writes the last scalar field; the nested Metadata object comes after it.
   */
  private void writeFieldIsUseFlowBuilderEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("IsUseFlowBuilderEnabled", "urn:sobject.tooling.soap.sforce.com",
                "IsUseFlowBuilderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                1, true), IsUseFlowBuilderEnabled, IsUseFlowBuilderEnabled__is_set);
  }

  private boolean Metadata__is_set = false;

  /**
   * Holds the nested metadata record rather than a scalar, so the mapper handles its inner
   * elements when reading and writing it.
   */
  private com.sforce.soap.tooling.metadata.FlowSettings Metadata;

  public com.sforce.soap.tooling.metadata.FlowSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.FlowSettings Metadata) {
    this.Metadata = Metadata;
    this.Metadata__is_set = true;
  }

  /**
   * Unlike the scalar fields, the descriptor's type is FlowSettings in the metadata tooling
   * namespace, and readObject is asked for the metadata class. The nested element is therefore
   * decoded into that object rather than read as text.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                "urn:metadata.tooling.soap.sforce.com", "FlowSettings", 0, 1, true))) {
      // The cast narrows readObject's result to the metadata class before the public setter stores
      // it and sets Metadata__is_set.
      setMetadata((com.sforce.soap.tooling.metadata.FlowSettings) __typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                  "urn:metadata.tooling.soap.sforce.com", "FlowSettings", 0, 1, true),
              com.sforce.soap.tooling.metadata.FlowSettings.class));
    }
  }

  /**
   * Written last in writeFields1 and read last in loadFields1, so the nested element always closes
   * this record's field list.
   */
  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                "urn:metadata.tooling.soap.sforce.com", "FlowSettings", 0, 1, true), Metadata,
            Metadata__is_set);
  }

  /**
   * Opens the element named by __element, then adds an xsi:type of FlowSettings in the sobject
   * namespace, which marks this concrete SObject subtype. It then writes the fields and closes
   * with the same namespace and local part, so the element stays balanced.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "FlowSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields come first, then this class's fields. loadFields uses the same order, and
   * reordering either side would make readers miss elements.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the wrapper start tag, reads fields in the write order, then consumes the end tag.
   * Optional elements that are absent simply leave their fields unset.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Must call super first, matching writeFields, because the inherited elements precede this
   * class's in the XML.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[FlowSettings ", then the superclass text, then one line per field from toString1,
   * then "]\n". Fields appear whether or not their set flag is true.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, =, the value quoted in single quotes, and a newline.
   * For example, FullName set to Sample yields " FullName='Sample'\n". Verbose.toString converts
   * each value, including the nested Metadata object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed field order shared with loadFields1. A new field has to be added at the same position in
   * both lists, and in toString1 if it should be displayed.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDurableId(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    writeFieldIsAccessToInvokedApexRequired(__out, __typeMapper);
    writeFieldIsEnhancedFlowListViewVisible(__out, __typeMapper);
    writeFieldIsFlowBrEncodedFixEnabledEnabled(__out, __typeMapper);
    writeFieldIsFlowDeployAsActiveEnabledEnabled(__out, __typeMapper);
    writeFieldIsFlowFieldFilterEnabledEnabled(__out, __typeMapper);
    writeFieldIsFlowFormulasFixEnabledEnabled(__out, __typeMapper);
    writeFieldIsFlowInterviewSharingEnabledEnabled(__out, __typeMapper);
    writeFieldIsFlowNullPreviousValueFixEnabled(__out, __typeMapper);
    writeFieldIsFlowPauseEnabledEnabled(__out, __typeMapper);
    writeFieldIsFlowUseApexExceptionEmailEnabled(__out, __typeMapper);
    writeFieldIsInvocableFlowFixEnabledEnabled(__out, __typeMapper);
    writeFieldIsLightningRuntimeEnabledEnabled(__out, __typeMapper);
    writeFieldIsManageFlowRequiredForAutomationCharts(__out, __typeMapper);
    writeFieldIsUseFlowBuilderEnabled(__out, __typeMapper);
    writeFieldMetadata(__out, __typeMapper);
  }

  /**
   * Each reader inspects only the current tag and reads only on a match, so elements are taken up
   * only when they arrive in this order.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setDurableId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setIsAccessToInvokedApexRequired(__in, __typeMapper);
    setIsEnhancedFlowListViewVisible(__in, __typeMapper);
    setIsFlowBrEncodedFixEnabledEnabled(__in, __typeMapper);
    setIsFlowDeployAsActiveEnabledEnabled(__in, __typeMapper);
    setIsFlowFieldFilterEnabledEnabled(__in, __typeMapper);
    setIsFlowFormulasFixEnabledEnabled(__in, __typeMapper);
    setIsFlowInterviewSharingEnabledEnabled(__in, __typeMapper);
    setIsFlowNullPreviousValueFixEnabled(__in, __typeMapper);
    setIsFlowPauseEnabledEnabled(__in, __typeMapper);
    setIsFlowUseApexExceptionEmailEnabled(__in, __typeMapper);
    setIsInvocableFlowFixEnabledEnabled(__in, __typeMapper);
    setIsLightningRuntimeEnabledEnabled(__in, __typeMapper);
    setIsManageFlowRequiredForAutomationCharts(__in, __typeMapper);
    setIsUseFlowBuilderEnabled(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
  }

  /**
   * Lists every field in declaration order, the same order used for writing and loading.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsAccessToInvokedApexRequired", IsAccessToInvokedApexRequired);
    toStringHelper(sb, "IsEnhancedFlowListViewVisible", IsEnhancedFlowListViewVisible);
    toStringHelper(sb, "IsFlowBrEncodedFixEnabledEnabled", IsFlowBrEncodedFixEnabledEnabled);
    toStringHelper(sb, "IsFlowDeployAsActiveEnabledEnabled", IsFlowDeployAsActiveEnabledEnabled);
    toStringHelper(sb, "IsFlowFieldFilterEnabledEnabled", IsFlowFieldFilterEnabledEnabled);
    toStringHelper(sb, "IsFlowFormulasFixEnabledEnabled", IsFlowFormulasFixEnabledEnabled);
    toStringHelper(sb, "IsFlowInterviewSharingEnabledEnabled",
        IsFlowInterviewSharingEnabledEnabled);
    toStringHelper(sb, "IsFlowNullPreviousValueFixEnabled", IsFlowNullPreviousValueFixEnabled);
    toStringHelper(sb, "IsFlowPauseEnabledEnabled", IsFlowPauseEnabledEnabled);
    toStringHelper(sb, "IsFlowUseApexExceptionEmailEnabled", IsFlowUseApexExceptionEmailEnabled);
    toStringHelper(sb, "IsInvocableFlowFixEnabledEnabled", IsInvocableFlowFixEnabledEnabled);
    toStringHelper(sb, "IsLightningRuntimeEnabledEnabled", IsLightningRuntimeEnabledEnabled);
    toStringHelper(sb, "IsManageFlowRequiredForAutomationCharts", IsManageFlowRequiredForAutomationCharts);
    toStringHelper(sb, "IsUseFlowBuilderEnabled", IsUseFlowBuilderEnabled);
    toStringHelper(sb, "Metadata", Metadata);
  }
}
