/*
 * Holds one record of social customer service settings as ten optional fields and moves it to and
 * from SOAP XML through the WSC TypeMapper. Each field has a value, an is-set flag, a public
 * getter and setter, a protected stream reader and a private writer, and every reader and writer
 * fetches its schema description from a per-instance cache. load and write frame the element, then
 * handle the inherited fields first and this class's fields after them in one fixed order, so
 * reading expects the elements in that same order. The flags record which setters ran and go to
 * the mapper with each value on output; toString lists all ten fields after the inherited ones.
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

public class SocialCustomerServiceSettings extends SObject  {
  /**
   * Per-instance cache of schema descriptions keyed by the element's local name alone;
   * _lookupTypeInfo fills it on demand and every reader and writer of this object shares it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for localName and builds it from the other arguments only on the
   * first request; later calls ignore those arguments, so every call site for one name must pass
   * the same namespace, type, occurrence bounds and nillable flag.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace,
                                     String name, String typeNS,
                                     String type, int minOccurs, int maxOccurs,
                                     boolean nillable) {
    // Example: the first CaseSubjectOption read looks up "CaseSubjectOption", finds nothing and
    // stores a new TypeInfo; the second lookup inside the same branch, and any later write of that
    // field, returns that same object.
    TypeInfo cachedTypeInfo = typeInfoCache.get(localName);
  if (cachedTypeInfo == null) {
      cachedTypeInfo = new TypeInfo( namespace, name, typeNS, type, minOccurs, maxOccurs, nillable );
      typeInfoCache.put( localName, cachedTypeInfo );
    }
    return cachedTypeInfo;

  }


  /**
   * Starts false and only the public setter turns it on, so for a record that never touches this
   * field the mapper is told the field was never set rather than merely null.
   */
  private boolean CaseSubjectOption__is_set = false;

  private String CaseSubjectOption ;

  public String getCaseSubjectOption() {
    return CaseSubjectOption;
  }

  /**
   * Stores the value and marks the field as set even when the value is null, so passing null still
   * counts as an explicit assignment on output; no shown code clears the flag again.
   */
  public void setCaseSubjectOption(String CaseSubjectOption_) {
      this.CaseSubjectOption = CaseSubjectOption_;
    CaseSubjectOption__is_set = true;
  }

  /**
   * Reads the field only when the next element in the stream is CaseSubjectOption; otherwise it
   * leaves the value and the flag untouched so the next reader in loadFields1 can test the same
   * element.
   */
  protected void setCaseSubjectOption(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Peeks so the following isElement test sees the upcoming tag without this reader taking it.
    __in.peekTag();
    // The descriptor marks the element as an optional, single, nillable xsd:string in the sobject
    // namespace (minOccurs 0, maxOccurs 1), which is why an absent element is simply skipped.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseSubjectOption", "urn:sobject.tooling.soap.sforce.com", "CaseSubjectOption", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also sets the flag and is written
      // back out if this object is later serialized.
      setCaseSubjectOption(__typeMapper.readString(__in, _lookupTypeInfo("CaseSubjectOption", "urn:sobject.tooling.soap.sforce.com", "CaseSubjectOption", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldCaseSubjectOption(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Passes the flag together with the value, so the mapper learns whether the setter ran and
      // not only what the field holds.
      __typeMapper.writeObject(__out, _lookupTypeInfo("CaseSubjectOption", "urn:sobject.tooling.soap.sforce.com", "CaseSubjectOption", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CaseSubjectOption, CaseSubjectOption__is_set);
  }

  private boolean DurableId__is_set = false;

  private String DurableId ;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId_) {
      this.DurableId = DurableId_;
    DurableId__is_set = true;
  }

  /**
   * Same pattern as the CaseSubjectOption reader, with its own cache entry under the key
   * "DurableId".
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  private boolean FullName__is_set = false;

  private String FullName ;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName_) {
      this.FullName = FullName_;
    FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }

  private boolean IsSocialApprovalsEnabled__is_set = false;

  /**
   * The boxed Boolean allows true, false or null; with the flag beside it the object separates a
   * field never set from one set to null.
   */
  private Boolean IsSocialApprovalsEnabled ;

  public Boolean getIsSocialApprovalsEnabled() {
    return IsSocialApprovalsEnabled;
  }

  public void setIsSocialApprovalsEnabled(Boolean IsSocialApprovalsEnabled_) {
      this.IsSocialApprovalsEnabled = IsSocialApprovalsEnabled_;
    IsSocialApprovalsEnabled__is_set = true;
  }

  protected void setIsSocialApprovalsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSocialApprovalsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialApprovalsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Boolean fields are read with the generic readObject and a cast instead of readString; the
      // cast depends on the boolean descriptor together with Boolean.class yielding a
      // java.lang.Boolean.
      setIsSocialApprovalsEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSocialApprovalsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialApprovalsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsSocialApprovalsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsSocialApprovalsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialApprovalsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSocialApprovalsEnabled, IsSocialApprovalsEnabled__is_set);
  }

  private boolean IsSocialCaseAssignmentRulesEnabled__is_set = false;

  private Boolean IsSocialCaseAssignmentRulesEnabled ;

  public Boolean getIsSocialCaseAssignmentRulesEnabled() {
    return IsSocialCaseAssignmentRulesEnabled;
  }

  public void setIsSocialCaseAssignmentRulesEnabled(Boolean IsSocialCaseAssignmentRulesEnabled_) {
      this.IsSocialCaseAssignmentRulesEnabled = IsSocialCaseAssignmentRulesEnabled_;
    IsSocialCaseAssignmentRulesEnabled__is_set = true;
  }

  protected void setIsSocialCaseAssignmentRulesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSocialCaseAssignmentRulesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialCaseAssignmentRulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSocialCaseAssignmentRulesEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSocialCaseAssignmentRulesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialCaseAssignmentRulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsSocialCaseAssignmentRulesEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsSocialCaseAssignmentRulesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialCaseAssignmentRulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSocialCaseAssignmentRulesEnabled, IsSocialCaseAssignmentRulesEnabled__is_set);
  }

  private boolean IsSocialCustomerServiceEnabled__is_set = false;

  private Boolean IsSocialCustomerServiceEnabled ;

  public Boolean getIsSocialCustomerServiceEnabled() {
    return IsSocialCustomerServiceEnabled;
  }

  public void setIsSocialCustomerServiceEnabled(Boolean IsSocialCustomerServiceEnabled_) {
      this.IsSocialCustomerServiceEnabled = IsSocialCustomerServiceEnabled_;
    IsSocialCustomerServiceEnabled__is_set = true;
  }

  protected void setIsSocialCustomerServiceEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSocialCustomerServiceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialCustomerServiceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSocialCustomerServiceEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSocialCustomerServiceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialCustomerServiceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsSocialCustomerServiceEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsSocialCustomerServiceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialCustomerServiceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSocialCustomerServiceEnabled, IsSocialCustomerServiceEnabled__is_set);
  }

  private boolean IsSocialPersonaHistoryTrackingEnabled__is_set = false;

  private Boolean IsSocialPersonaHistoryTrackingEnabled ;

  public Boolean getIsSocialPersonaHistoryTrackingEnabled() {
    return IsSocialPersonaHistoryTrackingEnabled;
  }

  public void setIsSocialPersonaHistoryTrackingEnabled(Boolean IsSocialPersonaHistoryTrackingEnabled_) {
      this.IsSocialPersonaHistoryTrackingEnabled = IsSocialPersonaHistoryTrackingEnabled_;
    IsSocialPersonaHistoryTrackingEnabled__is_set = true;
  }

  protected void setIsSocialPersonaHistoryTrackingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSocialPersonaHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialPersonaHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSocialPersonaHistoryTrackingEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSocialPersonaHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialPersonaHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsSocialPersonaHistoryTrackingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsSocialPersonaHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialPersonaHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSocialPersonaHistoryTrackingEnabled, IsSocialPersonaHistoryTrackingEnabled__is_set);
  }

  private boolean IsSocialPostHistoryTrackingEnabled__is_set = false;

  private Boolean IsSocialPostHistoryTrackingEnabled ;

  public Boolean getIsSocialPostHistoryTrackingEnabled() {
    return IsSocialPostHistoryTrackingEnabled;
  }

  public void setIsSocialPostHistoryTrackingEnabled(Boolean IsSocialPostHistoryTrackingEnabled_) {
      this.IsSocialPostHistoryTrackingEnabled = IsSocialPostHistoryTrackingEnabled_;
    IsSocialPostHistoryTrackingEnabled__is_set = true;
  }

  protected void setIsSocialPostHistoryTrackingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSocialPostHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialPostHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSocialPostHistoryTrackingEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSocialPostHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialPostHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsSocialPostHistoryTrackingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsSocialPostHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialPostHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSocialPostHistoryTrackingEnabled, IsSocialPostHistoryTrackingEnabled__is_set);
  }

  private boolean IsSocialReceiveParentPostEnabled__is_set = false;

  private Boolean IsSocialReceiveParentPostEnabled ;

  public Boolean getIsSocialReceiveParentPostEnabled() {
    return IsSocialReceiveParentPostEnabled;
  }

  public void setIsSocialReceiveParentPostEnabled(Boolean IsSocialReceiveParentPostEnabled_) {
      this.IsSocialReceiveParentPostEnabled = IsSocialReceiveParentPostEnabled_;
    IsSocialReceiveParentPostEnabled__is_set = true;
  }

  protected void setIsSocialReceiveParentPostEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSocialReceiveParentPostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialReceiveParentPostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSocialReceiveParentPostEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSocialReceiveParentPostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialReceiveParentPostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsSocialReceiveParentPostEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsSocialReceiveParentPostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialReceiveParentPostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSocialReceiveParentPostEnabled, IsSocialReceiveParentPostEnabled__is_set);
  }

  private boolean Metadata__is_set = false;

  /**
   * Unlike the other fields this is a complex type from the metadata package, a separate class
   * with the same simple name, so it is written with its full package to keep it apart from this
   * class.
   */
  private com.sforce.soap.tooling.metadata.SocialCustomerServiceSettings Metadata ;

  public com.sforce.soap.tooling.metadata.SocialCustomerServiceSettings getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.SocialCustomerServiceSettings Metadata_) {
      this.Metadata = Metadata_;
    Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names the type SocialCustomerServiceSettings in
    // urn:metadata.tooling.soap.sforce.com, so the mapper reads a nested structure here rather
    // than a simple value.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SocialCustomerServiceSettings", 0, 1, true))) {
      setMetadata((com.sforce.soap.tooling.metadata.SocialCustomerServiceSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SocialCustomerServiceSettings", 0, 1, true), com.sforce.soap.tooling.metadata.SocialCustomerServiceSettings.class));
    }
  }

  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The nested metadata object goes to the mapper as a whole; how its own fields are written
      // is decided by that class, not here.
      __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SocialCustomerServiceSettings", 0, 1, true), Metadata, Metadata__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Opens the element with whatever name and namespace the caller passes, so the same object can
    // appear under different element names.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type naming this sobject type, so a reader that expects a generic SObject
    // element can tell which concrete type the content holds.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "SocialCustomerServiceSettings");
    // Fields go between the tags through the overridable writeFields, so the inherited fields come
    // out first.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields are written before this class's ten, the same order loadFields reads them
    // back in; reversing the two calls would make the output no longer match that read order.
    super.writeFields(__out, __typeMapper);

    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes this object's own start tag before the children and its end tag after them, so
    // loadFields must take exactly the child elements in between.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Inherited elements are read first because writeFields puts them ahead of this class's
    // elements in the stream.
    super.loadFields(__in, __typeMapper);

    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result has the form "[SocialCustomerServiceSettings " followed by the inherited text,
    // one line per field of this class, then "]" and a newline.
    sb.append("[SocialCustomerServiceSettings ");
    sb.append(super.toString());

    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, "='", the value rendered by Verbose.toString, then "'"
   * and a newline; for FullName set to "Demo" it appends " FullName='Demo'" and a line break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString( value )).append("'\n");
  }

  /**
   * Writes the ten fields in a fixed order that mirrors loadFields1; a field added here must go at
   * the same position there, or XML written by this class would not be read back in full.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldCaseSubjectOption(__out, __typeMapper);
    writeFieldDurableId(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    writeFieldIsSocialApprovalsEnabled(__out, __typeMapper);
    writeFieldIsSocialCaseAssignmentRulesEnabled(__out, __typeMapper);
    writeFieldIsSocialCustomerServiceEnabled(__out, __typeMapper);
    writeFieldIsSocialPersonaHistoryTrackingEnabled(__out, __typeMapper);
    writeFieldIsSocialPostHistoryTrackingEnabled(__out, __typeMapper);
    writeFieldIsSocialReceiveParentPostEnabled(__out, __typeMapper);
    writeFieldMetadata(__out, __typeMapper);
  }

  /**
   * Each reader takes its element only if it is next, so missing elements are skipped, but
   * elements must arrive in this order; for example, if CaseSubjectOption arrives after DurableId,
   * its reader has already run and sees DurableId instead, so this method leaves that element
   * unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setCaseSubjectOption(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setIsSocialApprovalsEnabled(__in, __typeMapper);
    setIsSocialCaseAssignmentRulesEnabled(__in, __typeMapper);
    setIsSocialCustomerServiceEnabled(__in, __typeMapper);
    setIsSocialPersonaHistoryTrackingEnabled(__in, __typeMapper);
    setIsSocialPostHistoryTrackingEnabled(__in, __typeMapper);
    setIsSocialReceiveParentPostEnabled(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
  }

  /**
   * Lists every field's current value whatever its flag, so an unset field and one set to null
   * print the same way.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "CaseSubjectOption", CaseSubjectOption);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsSocialApprovalsEnabled", IsSocialApprovalsEnabled);
    toStringHelper(sb, "IsSocialCaseAssignmentRulesEnabled", IsSocialCaseAssignmentRulesEnabled);
    toStringHelper(sb, "IsSocialCustomerServiceEnabled", IsSocialCustomerServiceEnabled);
    toStringHelper(sb, "IsSocialPersonaHistoryTrackingEnabled", IsSocialPersonaHistoryTrackingEnabled);
    toStringHelper(sb, "IsSocialPostHistoryTrackingEnabled", IsSocialPostHistoryTrackingEnabled);
    toStringHelper(sb, "IsSocialReceiveParentPostEnabled", IsSocialReceiveParentPostEnabled);
    toStringHelper(sb, "Metadata", Metadata);
  }
}
