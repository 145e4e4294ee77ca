/*
 * Maps one settings record between Java fields and SOAP XML. It carries sixteen optional
 * properties: two Strings, thirteen Booleans and one nested metadata object. loadFields reads them
 * and writeFields writes them in one fixed order, after the inherited SObject fields. Each
 * property has a value field and a companion __is_set flag; the public setter raises the flag, and
 * the stream-reading overload calls that setter only when the next element matches the property.
 * write and load wrap these field passes in the enclosing element, and both paths share one lazily
 * filled cache of per-field XML descriptors.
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
 * Tooling API sObject holding the Apex settings, bound to and from SOAP XML.
 */
public class ApexSettings
    extends SObject
{
  /**
   * Holds one TypeInfo per field name, so every read and write of a field reuses the same
   * descriptor instead of building a new one each time. It is filled on demand by _lookupTypeInfo,
   * and as a transient field it is not carried by Java serialization.
   */
  private transient Map<java.lang.String, TypeInfo> typeInfoCache = new HashMap<java.lang.String, TypeInfo>();
  /**
   * Returns the cached descriptor for FieldName and builds one from the other arguments only on
   * the first call for that name. The key is the field name alone, so a later call with different
   * namespace, type or occurrence arguments would get the first descriptor back. Each field here
   * always passes identical arguments, so the two agree. For example, the first setDurableId
   * stream read builds a descriptor for an xsd string element occurring zero or one times, and
   * writeFieldDurableId later receives that same object.
   */
  private TypeInfo _lookupTypeInfo(java.lang.String FieldName, java.lang.String namespace, java.lang.String name, java.lang.String typeNS, java.lang.String type, int minOcc, int maxOcc, boolean elementForm)
  {
      TypeInfo typeInfo = typeInfoCache.get(FieldName);

      if (typeInfo == null) {
          // Every field in this class passes minOcc 0 and maxOcc 1, so each element is optional
          // and single. Every field also passes true for elementForm.
          typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
          typeInfoCache.put(FieldName, typeInfo);
      }
      return typeInfo;
  }
  /**
   * Records whether DurableId was ever assigned through its setter. setDurableId(null) still sets
   * this to true, so an explicitly set null differs from a field that was never touched.
   */
  private boolean DurableId__is_set = false;
  private java.lang.String DurableId;
  public java.lang.String getDurableId() { return DurableId; }
  public void setDurableId(java.lang.String DurableId) { this.DurableId = DurableId; DurableId__is_set = true; }
  /**
   * Stream-reading overload used by loadFields. It consumes the DurableId element only when that
   * element is next, so an absent element leaves the field null and its flag false.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    XmlInputStream __tmp = __in;
    // Peeks at the upcoming tag without consuming it, so isElement can compare it against the
    // DurableId descriptor and leave the stream in place on a mismatch.
    __tmp.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Goes through the public setter so the value and the flag change together. readString is
      // used because the schema type is xsd string rather than boolean.
      setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Passes the value and its set flag to the type mapper together, so the mapper gets both what
    // to write and whether the field was ever assigned.
    typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }
  private boolean FullName__is_set = false;
  private java.lang.String FullName;
  public java.lang.String getFullName() { return FullName; }
  public void setFullName(java.lang.String FullName) { this.FullName = FullName; FullName__is_set = true; }
  /**
   * Uses the same peek-then-match read as the DurableId overload, second in loadFields order. If
   * the next element has another name, the stream is left where it was for the following setters.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    XmlInputStream __tmp = __in;
    __tmp.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  /**
   * Written directly after DurableId, which mirrors the position setFullName takes in loadFields.
   */
  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }
  private boolean IsAggregateCodeCoverageOnlyEnabled__is_set = false;
  /**
   * A boxed Boolean, so the field has three states: null when its element never arrived and no
   * setter ran, otherwise true or false.
   */
  private java.lang.Boolean IsAggregateCodeCoverageOnlyEnabled;
  public java.lang.Boolean getIsAggregateCodeCoverageOnlyEnabled() { return IsAggregateCodeCoverageOnlyEnabled; }
  public void setIsAggregateCodeCoverageOnlyEnabled(java.lang.Boolean IsAggregateCodeCoverageOnlyEnabled) { this.IsAggregateCodeCoverageOnlyEnabled = IsAggregateCodeCoverageOnlyEnabled; IsAggregateCodeCoverageOnlyEnabled__is_set = true; }
  /**
   * The first Boolean reader. Like the String readers, it does nothing when the upcoming element
   * carries another name.
   */
  protected void setIsAggregateCodeCoverageOnlyEnabled(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    XmlInputStream __tmp = __in;
    __tmp.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsAggregateCodeCoverageOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAggregateCodeCoverageOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Boolean properties are read through the generic readObject with Boolean.class and cast
      // back. For an element IsAggregateCodeCoverageOnlyEnabled with text true, the public setter
      // receives a true Boolean and raises the flag.
      setIsAggregateCodeCoverageOnlyEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAggregateCodeCoverageOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAggregateCodeCoverageOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsAggregateCodeCoverageOnlyEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // The flag passed here stays false unless a setter ran, either from caller code or from a
    // matched element during load.
    typeMapper.writeObject(__out, _lookupTypeInfo("IsAggregateCodeCoverageOnlyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAggregateCodeCoverageOnlyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAggregateCodeCoverageOnlyEnabled, IsAggregateCodeCoverageOnlyEnabled__is_set);
  }
  private boolean IsApexAccessRightsPrefEnabled__is_set = false;
  /**
   * Left null by loadFields when its element is missing, so the getter returns null rather than
   * false for settings that were not loaded. Unboxing it without a null check throws.
   */
  private java.lang.Boolean IsApexAccessRightsPrefEnabled;
  public java.lang.Boolean getIsApexAccessRightsPrefEnabled() { return IsApexAccessRightsPrefEnabled; }
  public void setIsApexAccessRightsPrefEnabled(java.lang.Boolean IsApexAccessRightsPrefEnabled) { this.IsApexAccessRightsPrefEnabled = IsApexAccessRightsPrefEnabled; IsApexAccessRightsPrefEnabled__is_set = true; }
  protected void setIsApexAccessRightsPrefEnabled(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    XmlInputStream __tmp = __in;
    __tmp.peekTag();
    // The descriptor names the xsd boolean type in the XML Schema namespace, while the element
    // itself sits in the sobject tooling namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsApexAccessRightsPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApexAccessRightsPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsApexAccessRightsPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsApexAccessRightsPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApexAccessRightsPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsApexAccessRightsPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsApexAccessRightsPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApexAccessRightsPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsApexAccessRightsPrefEnabled, IsApexAccessRightsPrefEnabled__is_set);
  }
  private boolean IsApexApprovalLockUnlockEnabled__is_set = false;
  /**
   * False and never-set are different states: false is a set value with the flag raised, while
   * never-set is null with the flag down.
   */
  private java.lang.Boolean IsApexApprovalLockUnlockEnabled;
  public java.lang.Boolean getIsApexApprovalLockUnlockEnabled() { return IsApexApprovalLockUnlockEnabled; }
  public void setIsApexApprovalLockUnlockEnabled(java.lang.Boolean IsApexApprovalLockUnlockEnabled) { this.IsApexApprovalLockUnlockEnabled = IsApexApprovalLockUnlockEnabled; IsApexApprovalLockUnlockEnabled__is_set = true; }
  /**
   * Part of the fixed read chain. It runs after setIsApexAccessRightsPrefEnabled and before
   * setIsApexCtrlImplicitWithSharingPrefEnabled in loadFields.
   */
  protected void setIsApexApprovalLockUnlockEnabled(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    XmlInputStream __tmp = __in;
    __tmp.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsApexApprovalLockUnlockEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApexApprovalLockUnlockEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsApexApprovalLockUnlockEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsApexApprovalLockUnlockEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApexApprovalLockUnlockEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsApexApprovalLockUnlockEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsApexApprovalLockUnlockEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApexApprovalLockUnlockEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsApexApprovalLockUnlockEnabled, IsApexApprovalLockUnlockEnabled__is_set);
  }
  private boolean IsApexCtrlImplicitWithSharingPrefEnabled__is_set = false;
  /**
   * Only the public setter and its stream overload assign this field. Both end in the one-argument
   * setter, so the value and the flag are updated together.
   */
  private java.lang.Boolean IsApexCtrlImplicitWithSharingPrefEnabled;
  public java.lang.Boolean getIsApexCtrlImplicitWithSharingPrefEnabled() { return IsApexCtrlImplicitWithSharingPrefEnabled; }
  public void setIsApexCtrlImplicitWithSharingPrefEnabled(java.lang.Boolean IsApexCtrlImplicitWithSharingPrefEnabled) { this.IsApexCtrlImplicitWithSharingPrefEnabled = IsApexCtrlImplicitWithSharingPrefEnabled; IsApexCtrlImplicitWithSharingPrefEnabled__is_set = true; }
  protected void setIsApexCtrlImplicitWithSharingPrefEnabled(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    XmlInputStream __tmp = __in;
    __tmp.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsApexCtrlImplicitWithSharingPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApexCtrlImplicitWithSharingPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast must match the Boolean.class requested from readObject. If one changes without
      // the other, the cast fails at run time with a ClassCastException.
      setIsApexCtrlImplicitWithSharingPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsApexCtrlImplicitWithSharingPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApexCtrlImplicitWithSharingPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsApexCtrlImplicitWithSharingPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsApexCtrlImplicitWithSharingPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApexCtrlImplicitWithSharingPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsApexCtrlImplicitWithSharingPrefEnabled, IsApexCtrlImplicitWithSharingPrefEnabled__is_set);
  }
  private boolean IsApexPropertyGetterPrefEnabled__is_set = false;
  private java.lang.Boolean IsApexPropertyGetterPrefEnabled;
  public java.lang.Boolean getIsApexPropertyGetterPrefEnabled() { return IsApexPropertyGetterPrefEnabled; }
  public void setIsApexPropertyGetterPrefEnabled(java.lang.Boolean IsApexPropertyGetterPrefEnabled) { this.IsApexPropertyGetterPrefEnabled = IsApexPropertyGetterPrefEnabled; IsApexPropertyGetterPrefEnabled__is_set = true; }
  /**
   * When isElement reports no match, the setter is not called and nothing is consumed. Loading
   * into an already populated object therefore keeps the earlier value of a property whose element
   * is absent.
   */
  protected void setIsApexPropertyGetterPrefEnabled(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    XmlInputStream __tmp = __in;
    __tmp.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsApexPropertyGetterPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApexPropertyGetterPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsApexPropertyGetterPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsApexPropertyGetterPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApexPropertyGetterPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsApexPropertyGetterPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsApexPropertyGetterPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsApexPropertyGetterPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsApexPropertyGetterPrefEnabled, IsApexPropertyGetterPrefEnabled__is_set);
  }
  private boolean IsAuraApexCtrlAuthUserAccessCheckPrefEnabled__is_set = false;
  private java.lang.Boolean IsAuraApexCtrlAuthUserAccessCheckPrefEnabled;
  public java.lang.Boolean getIsAuraApexCtrlAuthUserAccessCheckPrefEnabled() { return IsAuraApexCtrlAuthUserAccessCheckPrefEnabled; }
  /**
   * Assigning through this setter, even with null, raises the flag, so a later write passes true
   * as this field's set state.
   */
  public void setIsAuraApexCtrlAuthUserAccessCheckPrefEnabled(java.lang.Boolean IsAuraApexCtrlAuthUserAccessCheckPrefEnabled) { this.IsAuraApexCtrlAuthUserAccessCheckPrefEnabled = IsAuraApexCtrlAuthUserAccessCheckPrefEnabled; IsAuraApexCtrlAuthUserAccessCheckPrefEnabled__is_set = true; }
  protected void setIsAuraApexCtrlAuthUserAccessCheckPrefEnabled(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    XmlInputStream __tmp = __in;
    __tmp.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsAuraApexCtrlAuthUserAccessCheckPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuraApexCtrlAuthUserAccessCheckPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAuraApexCtrlAuthUserAccessCheckPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAuraApexCtrlAuthUserAccessCheckPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuraApexCtrlAuthUserAccessCheckPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsAuraApexCtrlAuthUserAccessCheckPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsAuraApexCtrlAuthUserAccessCheckPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuraApexCtrlAuthUserAccessCheckPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAuraApexCtrlAuthUserAccessCheckPrefEnabled, IsAuraApexCtrlAuthUserAccessCheckPrefEnabled__is_set);
  }
  private boolean IsAuraApexCtrlGuestUserAccessCheckPrefEnabled__is_set = false;
  private java.lang.Boolean IsAuraApexCtrlGuestUserAccessCheckPrefEnabled;
  public java.lang.Boolean getIsAuraApexCtrlGuestUserAccessCheckPrefEnabled() { return IsAuraApexCtrlGuestUserAccessCheckPrefEnabled; }
  public void setIsAuraApexCtrlGuestUserAccessCheckPrefEnabled(java.lang.Boolean IsAuraApexCtrlGuestUserAccessCheckPrefEnabled) { this.IsAuraApexCtrlGuestUserAccessCheckPrefEnabled = IsAuraApexCtrlGuestUserAccessCheckPrefEnabled; IsAuraApexCtrlGuestUserAccessCheckPrefEnabled__is_set = true; }
  protected void setIsAuraApexCtrlGuestUserAccessCheckPrefEnabled(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    XmlInputStream __tmp = __in;
    __tmp.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsAuraApexCtrlGuestUserAccessCheckPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuraApexCtrlGuestUserAccessCheckPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Has the same XML shape as the authenticated-user check read just before it. The two are
      // told apart only by the element name that isElement compares.
      setIsAuraApexCtrlGuestUserAccessCheckPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAuraApexCtrlGuestUserAccessCheckPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuraApexCtrlGuestUserAccessCheckPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsAuraApexCtrlGuestUserAccessCheckPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsAuraApexCtrlGuestUserAccessCheckPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAuraApexCtrlGuestUserAccessCheckPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAuraApexCtrlGuestUserAccessCheckPrefEnabled, IsAuraApexCtrlGuestUserAccessCheckPrefEnabled__is_set);
  }
  private boolean IsCompileOnDeployEnabled__is_set = false;
  private java.lang.Boolean IsCompileOnDeployEnabled;
  /**
   * Returns the stored Boolean as is, null included. No default is filled in when the element was
   * absent.
   */
  public java.lang.Boolean getIsCompileOnDeployEnabled() { return IsCompileOnDeployEnabled; }
  public void setIsCompileOnDeployEnabled(java.lang.Boolean IsCompileOnDeployEnabled) { this.IsCompileOnDeployEnabled = IsCompileOnDeployEnabled; IsCompileOnDeployEnabled__is_set = true; }
  protected void setIsCompileOnDeployEnabled(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    XmlInputStream __tmp = __in;
    __tmp.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsCompileOnDeployEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCompileOnDeployEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCompileOnDeployEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCompileOnDeployEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCompileOnDeployEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsCompileOnDeployEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written eighth among the thirteen Boolean elements, matching the order in which loadFields
    // reads them.
    typeMapper.writeObject(__out, _lookupTypeInfo("IsCompileOnDeployEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCompileOnDeployEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCompileOnDeployEnabled, IsCompileOnDeployEnabled__is_set);
  }
  private boolean IsDisableParallelApexTestingEnabled__is_set = false;
  /**
   * The stored Boolean goes to and from XML unchanged. No inversion happens here despite the
   * negated wording of the name.
   */
  private java.lang.Boolean IsDisableParallelApexTestingEnabled;
  public java.lang.Boolean getIsDisableParallelApexTestingEnabled() { return IsDisableParallelApexTestingEnabled; }
  public void setIsDisableParallelApexTestingEnabled(java.lang.Boolean IsDisableParallelApexTestingEnabled) { this.IsDisableParallelApexTestingEnabled = IsDisableParallelApexTestingEnabled; IsDisableParallelApexTestingEnabled__is_set = true; }
  protected void setIsDisableParallelApexTestingEnabled(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    XmlInputStream __tmp = __in;
    __tmp.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDisableParallelApexTestingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDisableParallelApexTestingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDisableParallelApexTestingEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDisableParallelApexTestingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDisableParallelApexTestingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsDisableParallelApexTestingEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDisableParallelApexTestingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDisableParallelApexTestingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDisableParallelApexTestingEnabled, IsDisableParallelApexTestingEnabled__is_set);
  }
  private boolean IsDoNotEmailDebugLogEnabled__is_set = false;
  private java.lang.Boolean IsDoNotEmailDebugLogEnabled;
  public java.lang.Boolean getIsDoNotEmailDebugLogEnabled() { return IsDoNotEmailDebugLogEnabled; }
  public void setIsDoNotEmailDebugLogEnabled(java.lang.Boolean IsDoNotEmailDebugLogEnabled) { this.IsDoNotEmailDebugLogEnabled = IsDoNotEmailDebugLogEnabled; IsDoNotEmailDebugLogEnabled__is_set = true; }
  protected void setIsDoNotEmailDebugLogEnabled(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    XmlInputStream __tmp = __in;
    __tmp.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDoNotEmailDebugLogEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDoNotEmailDebugLogEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDoNotEmailDebugLogEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDoNotEmailDebugLogEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDoNotEmailDebugLogEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsDoNotEmailDebugLogEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDoNotEmailDebugLogEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDoNotEmailDebugLogEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDoNotEmailDebugLogEnabled, IsDoNotEmailDebugLogEnabled__is_set);
  }
  private boolean IsGaplessTestAutoNumEnabled__is_set = false;
  private java.lang.Boolean IsGaplessTestAutoNumEnabled;
  public java.lang.Boolean getIsGaplessTestAutoNumEnabled() { return IsGaplessTestAutoNumEnabled; }
  public void setIsGaplessTestAutoNumEnabled(java.lang.Boolean IsGaplessTestAutoNumEnabled) { this.IsGaplessTestAutoNumEnabled = IsGaplessTestAutoNumEnabled; IsGaplessTestAutoNumEnabled__is_set = true; }
  protected void setIsGaplessTestAutoNumEnabled(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    XmlInputStream __tmp = __in;
    __tmp.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsGaplessTestAutoNumEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGaplessTestAutoNumEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsGaplessTestAutoNumEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsGaplessTestAutoNumEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGaplessTestAutoNumEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsGaplessTestAutoNumEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsGaplessTestAutoNumEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGaplessTestAutoNumEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsGaplessTestAutoNumEnabled, IsGaplessTestAutoNumEnabled__is_set);
  }
  private boolean IsMngdCtrlActionAccessPrefEnabled__is_set = false;
  private java.lang.Boolean IsMngdCtrlActionAccessPrefEnabled;
  public java.lang.Boolean getIsMngdCtrlActionAccessPrefEnabled() { return IsMngdCtrlActionAccessPrefEnabled; }
  public void setIsMngdCtrlActionAccessPrefEnabled(java.lang.Boolean IsMngdCtrlActionAccessPrefEnabled) { this.IsMngdCtrlActionAccessPrefEnabled = IsMngdCtrlActionAccessPrefEnabled; IsMngdCtrlActionAccessPrefEnabled__is_set = true; }
  protected void setIsMngdCtrlActionAccessPrefEnabled(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    XmlInputStream __tmp = __in;
    __tmp.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsMngdCtrlActionAccessPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMngdCtrlActionAccessPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsMngdCtrlActionAccessPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsMngdCtrlActionAccessPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMngdCtrlActionAccessPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsMngdCtrlActionAccessPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsMngdCtrlActionAccessPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsMngdCtrlActionAccessPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsMngdCtrlActionAccessPrefEnabled, IsMngdCtrlActionAccessPrefEnabled__is_set);
  }
  private boolean IsNonCertifiedApexMdCrudEnabled__is_set = false;
  private java.lang.Boolean IsNonCertifiedApexMdCrudEnabled;
  public java.lang.Boolean getIsNonCertifiedApexMdCrudEnabled() { return IsNonCertifiedApexMdCrudEnabled; }
  public void setIsNonCertifiedApexMdCrudEnabled(java.lang.Boolean IsNonCertifiedApexMdCrudEnabled) { this.IsNonCertifiedApexMdCrudEnabled = IsNonCertifiedApexMdCrudEnabled; IsNonCertifiedApexMdCrudEnabled__is_set = true; }
  protected void setIsNonCertifiedApexMdCrudEnabled(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    XmlInputStream __tmp = __in;
    __tmp.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsNonCertifiedApexMdCrudEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNonCertifiedApexMdCrudEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The last Boolean read; only setMetadata follows it in loadFields.
      setIsNonCertifiedApexMdCrudEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsNonCertifiedApexMdCrudEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNonCertifiedApexMdCrudEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }
  private void writeFieldIsNonCertifiedApexMdCrudEnabled(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsNonCertifiedApexMdCrudEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNonCertifiedApexMdCrudEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsNonCertifiedApexMdCrudEnabled, IsNonCertifiedApexMdCrudEnabled__is_set);
  }
  /**
   * Metadata representation of these settings.
   */
  private boolean Metadata__is_set = false;
  /**
   * Typed from the metadata tooling namespace rather than the sobject one. Its descriptor
   * therefore differs from the scalar fields in both type namespace and type name.
   */
  private com.sforce.soap.tooling.metadata.ApexSettings Metadata;
  public com.sforce.soap.tooling.metadata.ApexSettings getMetadata() { return Metadata; }
  public void setMetadata(com.sforce.soap.tooling.metadata.ApexSettings Metadata) { this.Metadata = Metadata; Metadata__is_set = true; }
  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    XmlInputStream __tmp = __in;
    __tmp.peekTag();
    // The descriptor's type is ApexSettings in the metadata namespace, which names the nested
    // metadata type rather than this class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ApexSettings", 0, 1, true))) {
      // The target class shares its simple name with the enclosing class, so the fully qualified
      // name is needed both for the cast and for the requested class.
      setMetadata((com.sforce.soap.tooling.metadata.ApexSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ApexSettings", 0, 1, true), com.sforce.soap.tooling.metadata.ApexSettings.class));
    }
  }
  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException
  {
    // Written last, after every scalar property, matching setMetadata's place at the end of
    // loadFields.
    typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ApexSettings", 0, 1, true), Metadata, Metadata__is_set);
  }
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // The element name comes from the caller, so the same object can be written under any
    // enclosing tag.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emits an xsi:type naming ApexSettings in the sobject namespace, which lets a reader tell
    // this subtype apart from other SObject kinds carried under the same element.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ApexSettings");
    // The body holds the inherited SObject fields first and then this class's own, in the order
    // fixed by writeFields.
    writeFields(__out, __typeMapper);
    // Closes the same namespace and local name that were opened, so the start and end tags always
    // pair.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Inherited fields go first, so base elements precede DurableId in the output.
    super.writeFields(__out, __typeMapper);
    // The order here must stay identical to the setter sequence in loadFields. Each reader only
    // matches the next element, so output written in another order would not be read back property
    // by property.
    writeFieldDurableId(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    writeFieldIsAggregateCodeCoverageOnlyEnabled(__out, __typeMapper);
    writeFieldIsApexAccessRightsPrefEnabled(__out, __typeMapper);
    writeFieldIsApexApprovalLockUnlockEnabled(__out, __typeMapper);
    writeFieldIsApexCtrlImplicitWithSharingPrefEnabled(__out, __typeMapper);
    writeFieldIsApexPropertyGetterPrefEnabled(__out, __typeMapper);
    writeFieldIsAuraApexCtrlAuthUserAccessCheckPrefEnabled(__out, __typeMapper);
    writeFieldIsAuraApexCtrlGuestUserAccessCheckPrefEnabled(__out, __typeMapper);
    writeFieldIsCompileOnDeployEnabled(__out, __typeMapper);
    writeFieldIsDisableParallelApexTestingEnabled(__out, __typeMapper);
    writeFieldIsDoNotEmailDebugLogEnabled(__out, __typeMapper);
    writeFieldIsGaplessTestAutoNumEnabled(__out, __typeMapper);
    writeFieldIsMngdCtrlActionAccessPrefEnabled(__out, __typeMapper);
    writeFieldIsNonCertifiedApexMdCrudEnabled(__out, __typeMapper);
    writeFieldMetadata(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    // Consumes the wrapper start tag before the field pass and the matching end tag after it.
    // loadFields on its own expects the stream to be positioned inside the element already.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException
  {
    // Base fields are consumed first, which leaves the stream at the first element this class
    // owns.
    super.loadFields(__in, __typeMapper);
    // From here each setter tries exactly one element name in turn. The incoming XML must follow
    // this sequence, and a property whose element comes out of sequence is not picked up by its
    // own setter at this point.
    setDurableId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setIsAggregateCodeCoverageOnlyEnabled(__in, __typeMapper);
    setIsApexAccessRightsPrefEnabled(__in, __typeMapper);
    setIsApexApprovalLockUnlockEnabled(__in, __typeMapper);
    setIsApexCtrlImplicitWithSharingPrefEnabled(__in, __typeMapper);
    setIsApexPropertyGetterPrefEnabled(__in, __typeMapper);
    setIsAuraApexCtrlAuthUserAccessCheckPrefEnabled(__in, __typeMapper);
    setIsAuraApexCtrlGuestUserAccessCheckPrefEnabled(__in, __typeMapper);
    setIsCompileOnDeployEnabled(__in, __typeMapper);
    setIsDisableParallelApexTestingEnabled(__in, __typeMapper);
    setIsDoNotEmailDebugLogEnabled(__in, __typeMapper);
    setIsGaplessTestAutoNumEnabled(__in, __typeMapper);
    setIsMngdCtrlActionAccessPrefEnabled(__in, __typeMapper);
    setIsNonCertifiedApexMdCrudEnabled(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
  }

  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The output opens with the class tag and then the inherited text, followed by one line per
    // property in declaration order.
    sb.append("[ApexSettings ");
    sb.append(super.toString());
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsAggregateCodeCoverageOnlyEnabled", IsAggregateCodeCoverageOnlyEnabled);
    toStringHelper(sb, "IsApexAccessRightsPrefEnabled", IsApexAccessRightsPrefEnabled);
    toStringHelper(sb, "IsApexApprovalLockUnlockEnabled", IsApexApprovalLockUnlockEnabled);
    toStringHelper(sb, "IsApexCtrlImplicitWithSharingPrefEnabled", IsApexCtrlImplicitWithSharingPrefEnabled);
    toStringHelper(sb, "IsApexPropertyGetterPrefEnabled", IsApexPropertyGetterPrefEnabled);
    toStringHelper(sb, "IsAuraApexCtrlAuthUserAccessCheckPrefEnabled", IsAuraApexCtrlAuthUserAccessCheckPrefEnabled);
    toStringHelper(sb, "IsAuraApexCtrlGuestUserAccessCheckPrefEnabled", IsAuraApexCtrlGuestUserAccessCheckPrefEnabled);
    toStringHelper(sb, "IsCompileOnDeployEnabled", IsCompileOnDeployEnabled);
    toStringHelper(sb, "IsDisableParallelApexTestingEnabled", IsDisableParallelApexTestingEnabled);
    toStringHelper(sb, "IsDoNotEmailDebugLogEnabled", IsDoNotEmailDebugLogEnabled);
    toStringHelper(sb, "IsGaplessTestAutoNumEnabled", IsGaplessTestAutoNumEnabled);
    toStringHelper(sb, "IsMngdCtrlActionAccessPrefEnabled", IsMngdCtrlActionAccessPrefEnabled);
    toStringHelper(sb, "IsNonCertifiedApexMdCrudEnabled", IsNonCertifiedApexMdCrudEnabled);
    toStringHelper(sb, "Metadata", Metadata);

    // The closing bracket and newline end the block. The whole text is multi-line because each
    // helper call ends its line.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign and the quoted value, then a newline. For example,
   * FullName set to Apex yields the text FullName='Apex' on its own line. Verbose.toString renders
   * the value, so this helper applies no formatting of its own beyond the quotes.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ')
      .append(name)
      .append("='")
      .append(Verbose.toString(value))
      .append("'\n");
  }

}
