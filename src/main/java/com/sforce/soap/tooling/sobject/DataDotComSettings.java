/*
 * Represents a settings record as an object with ten optional fields and converts it to and from
 * XML through a TypeMapper. Each field is stored next to an __is_set flag. Public setters store a
 * value and raise its flag. Stream setters read the field's element only when it is the next
 * element in the input. writeField methods hand both the value and the flag to the mapper. write
 * and load wrap the parent's fields followed by this class's fields in one element, and both walk
 * the fields in the same fixed order, because each reader only inspects the next tag.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends the tooling SObject, so every serialization and toString path handles the inherited
 * fields first and then appends the ten fields declared here.
 */
public class DataDotComSettings extends com.sforce.soap.tooling.sobject.SObject {

  /**
   * Per-instance cache of field descriptors, keyed only by field name. It is transient, so Java
   * serialization leaves it out of the object's serialized state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached descriptor for fieldName, building it from the remaining arguments only on
   * the first request. Later calls ignore their other arguments entirely, so every call for one
   * field name must pass identical descriptor values. For example, setDurableId asks twice with
   * the same arguments: the first call builds and stores the entry, and the second returns that
   * same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo==null) {
        typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and turns true once either DurableId setter runs, even when the value given is
   * null. writeFieldDurableId passes the flag to writeObject together with the value.
   */
  private boolean DurableId__is_set = false;
  private String DurableId;
  
  /**
   * <p>type info: string
   *
   * @return String
   */
  public String getDurableId() {
    return DurableId;
  }
  
  /**
   * Marks the field as set unconditionally, so calling setDurableId(null) still counts as set,
   * unlike a field that was never assigned.
   */
  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }
  
  /**
   * Reads DurableId from the stream only if isElement matches the upcoming element against the
   * descriptor, which allows zero or one occurrence. When the element is absent, both the field
   * and its flag stay as they were, and the stream is left for the next field's reader.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // String fields are read with readString, while the Boolean and Metadata fields below go
      // through readObject and a cast to the expected class.
      setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
    
  /**
   * Emits DurableId using the same descriptor the reader uses. The value and the __is_set flag are
   * passed together, and writeObject decides from them what to emit for an unset or null value.
   */
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }
  
  private boolean FullName__is_set = false;
  private String FullName;
  
  /**
   * <p>type info: string
   *
   * @return String
   */
  public String getFullName() {
    return FullName;
  }
  
  /**
   * Like the other public setters, this stores the reference and marks FullName as set whatever
   * the value is.
   */
  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }
  
  /**
   * Follows the same optional-element pattern as setDurableId. It must run after the DurableId
   * reader, because only the upcoming tag is examined.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
    
  private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }
  
  /**
   * Boolean wrapper rather than primitive, so the field can hold null, and null is also its state
   * before any setter runs.
   */
  private boolean IsAccountExportButtonOffEnabled__is_set = false;
  private Boolean IsAccountExportButtonOffEnabled;
  
  /**
   * <p>type info: boolean
   *
   * @return Boolean
   */
  public Boolean getIsAccountExportButtonOffEnabled() {
    return IsAccountExportButtonOffEnabled;
  }
  
  public void setIsAccountExportButtonOffEnabled(Boolean IsAccountExportButtonOffEnabled) {
    this.IsAccountExportButtonOffEnabled = IsAccountExportButtonOffEnabled;
    IsAccountExportButtonOffEnabled__is_set = true;
  }
  
  /**
   * Reads the element only when it matches. The readObject result is cast to Boolean, so the
   * mapper must produce a Boolean, or null, for the xsd boolean descriptor.
   */
  protected void setIsAccountExportButtonOffEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAccountExportButtonOffEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountExportButtonOffEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAccountExportButtonOffEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAccountExportButtonOffEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountExportButtonOffEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
    
  /**
   * Writes the flag with the boolean descriptor. The cache key is the field name, which matches
   * the reader's key, so both share one TypeInfo instance.
   */
  private void writeFieldIsAccountExportButtonOffEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsAccountExportButtonOffEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountExportButtonOffEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAccountExportButtonOffEnabled, IsAccountExportButtonOffEnabled__is_set);
  }
  
  private boolean IsAccountImportButtonOffEnabled__is_set = false;
  private Boolean IsAccountImportButtonOffEnabled;
  
  /**
   * <p>type info: boolean
   *
   * @return Boolean
   */
  public Boolean getIsAccountImportButtonOffEnabled() {
    return IsAccountImportButtonOffEnabled;
  }
  
  public void setIsAccountImportButtonOffEnabled(Boolean IsAccountImportButtonOffEnabled) {
    this.IsAccountImportButtonOffEnabled = IsAccountImportButtonOffEnabled;
    IsAccountImportButtonOffEnabled__is_set = true;
  }
  
  protected void setIsAccountImportButtonOffEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAccountImportButtonOffEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountImportButtonOffEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAccountImportButtonOffEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAccountImportButtonOffEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountImportButtonOffEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
    
  private void writeFieldIsAccountImportButtonOffEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsAccountImportButtonOffEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountImportButtonOffEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAccountImportButtonOffEnabled, IsAccountImportButtonOffEnabled__is_set);
  }
  
  /**
   * Same value-plus-flag pairing as the other Boolean settings. The flag stays false after a load
   * that found no matching element.
   */
  private boolean IsAllowDupeContactFromLeadEnabled__is_set = false;
  private Boolean IsAllowDupeContactFromLeadEnabled;
  
  /**
   * <p>type info: boolean
   *
   * @return Boolean
   */
  public Boolean getIsAllowDupeContactFromLeadEnabled() {
    return IsAllowDupeContactFromLeadEnabled;
  }
  
  public void setIsAllowDupeContactFromLeadEnabled(Boolean IsAllowDupeContactFromLeadEnabled) {
    this.IsAllowDupeContactFromLeadEnabled = IsAllowDupeContactFromLeadEnabled;
    IsAllowDupeContactFromLeadEnabled__is_set = true;
  }
  
  protected void setIsAllowDupeContactFromLeadEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAllowDupeContactFromLeadEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAllowDupeContactFromLeadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAllowDupeContactFromLeadEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAllowDupeContactFromLeadEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAllowDupeContactFromLeadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
    
  private void writeFieldIsAllowDupeContactFromLeadEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsAllowDupeContactFromLeadEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAllowDupeContactFromLeadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAllowDupeContactFromLeadEnabled, IsAllowDupeContactFromLeadEnabled__is_set);
  }
  
  private boolean IsAllowDupeLeadFromContactEnabled__is_set = false;
  private Boolean IsAllowDupeLeadFromContactEnabled;
  
  /**
   * <p>type info: boolean
   *
   * @return Boolean
   */
  public Boolean getIsAllowDupeLeadFromContactEnabled() {
    return IsAllowDupeLeadFromContactEnabled;
  }
  
  public void setIsAllowDupeLeadFromContactEnabled(Boolean IsAllowDupeLeadFromContactEnabled) {
    this.IsAllowDupeLeadFromContactEnabled = IsAllowDupeLeadFromContactEnabled;
    IsAllowDupeLeadFromContactEnabled__is_set = true;
  }
  
  /**
   * The match attempt happens after the readers for DurableId through
   * IsAllowDupeContactFromLeadEnabled, mirroring the write order in writeFields1.
   */
  protected void setIsAllowDupeLeadFromContactEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAllowDupeLeadFromContactEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAllowDupeLeadFromContactEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAllowDupeLeadFromContactEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAllowDupeLeadFromContactEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAllowDupeLeadFromContactEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
    
  private void writeFieldIsAllowDupeLeadFromContactEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsAllowDupeLeadFromContactEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAllowDupeLeadFromContactEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAllowDupeLeadFromContactEnabled, IsAllowDupeLeadFromContactEnabled__is_set);
  }
  
  private boolean IsCleanUpgradeRequestedEnabled__is_set = false;
  private Boolean IsCleanUpgradeRequestedEnabled;
  
  /**
   * <p>type info: boolean
   *
   * @return Boolean
   */
  public Boolean getIsCleanUpgradeRequestedEnabled() {
    return IsCleanUpgradeRequestedEnabled;
  }
  
  public void setIsCleanUpgradeRequestedEnabled(Boolean IsCleanUpgradeRequestedEnabled) {
    this.IsCleanUpgradeRequestedEnabled = IsCleanUpgradeRequestedEnabled;
    IsCleanUpgradeRequestedEnabled__is_set = true;
  }
  
  protected void setIsCleanUpgradeRequestedEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCleanUpgradeRequestedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCleanUpgradeRequestedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCleanUpgradeRequestedEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCleanUpgradeRequestedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCleanUpgradeRequestedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
    
  private void writeFieldIsCleanUpgradeRequestedEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsCleanUpgradeRequestedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCleanUpgradeRequestedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCleanUpgradeRequestedEnabled, IsCleanUpgradeRequestedEnabled__is_set);
  }
  
  /**
   * Paired value and flag, like the other fields. Nothing in this class validates or links these
   * Boolean settings to one another.
   */
  private boolean IsContactExportButtonOffEnabled__is_set = false;
  private Boolean IsContactExportButtonOffEnabled;
  
  /**
   * <p>type info: boolean
   *
   * @return Boolean
   */
  public Boolean getIsContactExportButtonOffEnabled() {
    return IsContactExportButtonOffEnabled;
  }
  
  public void setIsContactExportButtonOffEnabled(Boolean IsContactExportButtonOffEnabled) {
    this.IsContactExportButtonOffEnabled = IsContactExportButtonOffEnabled;
    IsContactExportButtonOffEnabled__is_set = true;
  }
  
  protected void setIsContactExportButtonOffEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsContactExportButtonOffEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContactExportButtonOffEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsContactExportButtonOffEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsContactExportButtonOffEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContactExportButtonOffEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
    
  private void writeFieldIsContactExportButtonOffEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsContactExportButtonOffEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContactExportButtonOffEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsContactExportButtonOffEnabled, IsContactExportButtonOffEnabled__is_set);
  }
  
  private boolean IsContactImportButtonOffEnabled__is_set = false;
  private Boolean IsContactImportButtonOffEnabled;
  
  /**
   * <p>type info: boolean
   *
   * @return Boolean
   */
  public Boolean getIsContactImportButtonOffEnabled() {
    return IsContactImportButtonOffEnabled;
  }
  
  public void setIsContactImportButtonOffEnabled(Boolean IsContactImportButtonOffEnabled) {
    this.IsContactImportButtonOffEnabled = IsContactImportButtonOffEnabled;
    IsContactImportButtonOffEnabled__is_set = true;
  }
  
  protected void setIsContactImportButtonOffEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsContactImportButtonOffEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContactImportButtonOffEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsContactImportButtonOffEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsContactImportButtonOffEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContactImportButtonOffEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
    
  private void writeFieldIsContactImportButtonOffEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsContactImportButtonOffEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContactImportButtonOffEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsContactImportButtonOffEnabled, IsContactImportButtonOffEnabled__is_set);
  }
  
  /**
   * Holds a nested object of the metadata-namespace DataDotComSettings type. It is a different
   * class from this one even though the simple name is the same.
   */
  private boolean Metadata__is_set = false;
  private com.sforce.soap.tooling.metadata.DataDotComSettings Metadata;
  
  /**
   * <p>type info: DataDotComSettings
   *
   * @return DataDotComSettings
   */
  public com.sforce.soap.tooling.metadata.DataDotComSettings getMetadata() {
    return Metadata;
  }
  
  public void setMetadata(com.sforce.soap.tooling.metadata.DataDotComSettings Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }
  
  /**
   * The descriptor's type namespace is the metadata one rather than the XML Schema namespace, so
   * readObject resolves the element to the nested metadata class before the cast.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException  {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "DataDotComSettings", 0, 1, true))) {
      setMetadata((com.sforce.soap.tooling.metadata.DataDotComSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "DataDotComSettings", 0, 1, true), com.sforce.soap.tooling.metadata.DataDotComSettings.class));
    }
  }
    
  /**
   * Emitted last among this class's fields, matching its position in loadFields1.
   */
  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "DataDotComSettings", 0, 1, true), Metadata, Metadata__is_set);
  }
  
  /**
   * Opens the element named by the caller's QName and declares the xsi type as this class's type
   * in the sobject namespace. It then writes the inherited and own fields, and closes with the
   * same QName, so the caller decides the element name while the type is fixed.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "DataDotComSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The parent's fields must go first: loadFields reads them in that same position, and a reader
    // that looks only at the next tag would otherwise miss them.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);

  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    // Consumes the wrapping start tag, reads all fields in order, and then expects the matching
    // end tag. It does not check the xsi type that write emits.
    __typeMapper.consumeStartTag(__in);
     loadFields(__in, __typeMapper); 
    __typeMapper.consumeEndTag(__in);

  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    // The parent's fields are loaded before this class's, in the same order writeFields uses, so
    // that each optional-element reader meets its own tag next.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces the class label, the parent's text, one line per field, and then a closing bracket.
   * For example, with only FullName set to abc the output has the form "[DataDotComSettings " plus
   * the inherited text, a DurableId entry, " FullName='abc'", further entries, and "]".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DataDotComSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends a space, the name, and the value in single quotes as rendered by Verbose.toString,
   * then a newline. For example, name FullName with value abc gives " FullName='abc'" followed by
   * a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed output order of this class's fields. loadFields1 must list the same fields in the same
   * sequence, or a round trip would skip elements.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDurableId(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    writeFieldIsAccountExportButtonOffEnabled(__out, __typeMapper);
    writeFieldIsAccountImportButtonOffEnabled(__out, __typeMapper);
    writeFieldIsAllowDupeContactFromLeadEnabled(__out, __typeMapper);
    writeFieldIsAllowDupeLeadFromContactEnabled(__out, __typeMapper);
    writeFieldIsCleanUpgradeRequestedEnabled(__out, __typeMapper);
    writeFieldIsContactExportButtonOffEnabled(__out, __typeMapper);
    writeFieldIsContactImportButtonOffEnabled(__out, __typeMapper);
    writeFieldMetadata(__out, __typeMapper);
  }
  
  
  
  /**
   * Each stream setter either consumes its element or leaves the input untouched. Reordering these
   * calls, or reordering writeFields1 without matching it here, would make elements go unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    setDurableId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setIsAccountExportButtonOffEnabled(__in, __typeMapper);
    setIsAccountImportButtonOffEnabled(__in, __typeMapper);
    setIsAllowDupeContactFromLeadEnabled(__in, __typeMapper);
    setIsAllowDupeLeadFromContactEnabled(__in, __typeMapper);
    setIsCleanUpgradeRequestedEnabled(__in, __typeMapper);
    setIsContactExportButtonOffEnabled(__in, __typeMapper);
    setIsContactImportButtonOffEnabled(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
  }
  
  /**
   * Prints every field whether or not its __is_set flag is true. An unset field and one set to
   * null therefore look the same in this output.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsAccountExportButtonOffEnabled", IsAccountExportButtonOffEnabled);
    toStringHelper(sb, "IsAccountImportButtonOffEnabled", IsAccountImportButtonOffEnabled);
    toStringHelper(sb, "IsAllowDupeContactFromLeadEnabled", IsAllowDupeContactFromLeadEnabled);
    toStringHelper(sb, "IsAllowDupeLeadFromContactEnabled", IsAllowDupeLeadFromContactEnabled);
    toStringHelper(sb, "IsCleanUpgradeRequestedEnabled", IsCleanUpgradeRequestedEnabled);
    toStringHelper(sb, "IsContactExportButtonOffEnabled", IsContactExportButtonOffEnabled);
    toStringHelper(sb, "IsContactImportButtonOffEnabled", IsContactImportButtonOffEnabled);
    toStringHelper(sb, "Metadata", Metadata);
  }
}
