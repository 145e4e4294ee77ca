/*
 * Holds twenty boolean settings and converts them to and from XML elements in the tooling metadata
 * namespace through the com.sforce.ws TypeMapper. Each setting has a value field, an is-set flag,
 * two accessors that return the same value, a public setter that raises the flag, a protected
 * stream reader and a private writer. write and load wrap the element tags and delegate to
 * writeFields and loadFields, which handle the superclass fields first and then this class's
 * twenty in one fixed order. Element descriptors come from a per-instance cache that
 * _lookupTypeInfo fills lazily, and the reading and writing paths both use it.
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
 * The xsi:type that write emits ties this class to EmailAdministrationSettings in the tooling
 * metadata namespace. In both reading and writing, inherited fields are handled before this
 * class's own.
 */
@SuppressWarnings("unused")
public class EmailAdministrationSettings extends MetadataForSettings {
  
  /**
   * Keyed by the element's local name only, so the first TypeInfo built for a name is reused for
   * every later lookup of that name, whatever other arguments the later call passes. It starts
   * empty and holds at most twenty entries, one per element name used below.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Builds the descriptor that every element of this class shares: namespace
   * urn:metadata.tooling.soap.sforce.com, element name equal to localName, XML Schema type
   * boolean, minOccurs 0, maxOccurs 1, nillable true. For example, "enableHtmlEmail" yields an
   * optional, single, nillable boolean element named enableHtmlEmail.
   */
  private TypeInfo _lookupTypeInfo(String localName) {
    return _lookupTypeInfo(localName, "urn:metadata.tooling.soap.sforce.com", localName, "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
  }
  
  /**
   * Returns the cached descriptor when localName is already present. Otherwise it creates one from
   * the arguments, stores it and returns it, so repeated reads and writes of one element reuse a
   * single object. It never returns null, because the miss branch always assigns a value before
   * returning.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String name,
      String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(localName);;
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs,
                                    maxOccurs, nillable);
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }
  
  // element: enableComplianceBcc
  
  private boolean enableComplianceBcc__is_set = false;
  
  
  /**
   * Primitive, so it defaults to false and cannot hold null. The separate is-set flag is the only
   * record that a value was assigned, whether by the setter or by reading the element.
   */
  private boolean enableComplianceBcc;
  
  /**
   * Gives the same result as isEnableComplianceBcc. The is-set flag is not exposed, so through
   * these accessors a caller can't tell an explicit false from a value that was never set.
   */
  public boolean getEnableComplianceBcc() {
    return this.enableComplianceBcc;    
  }
  
  public boolean isEnableComplianceBcc() {
    return enableComplianceBcc;
  }
  
  /**
   * Raises the is-set flag even when the value passed equals the current one. No method here
   * clears the flag again, so once set the element is always handed to the mapper as set.
   */
  public void setEnableComplianceBcc(boolean enableComplianceBcc) {
    this.enableComplianceBcc = enableComplianceBcc;
    this.enableComplianceBcc__is_set = true;
  }
  
  /**
   * Reads the element only when it is the next one in the stream. peekTag positions the parser,
   * and isElement compares against the cached descriptor. On a match, the boolean is read and
   * passed to the public setter, which raises the flag. When the next element is something else,
   * nothing is consumed, and the field and flag keep their earlier values.
   */
  protected void setEnableComplianceBcc(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableComplianceBcc"))) {
      setEnableComplianceBcc(typeMapper.readBoolean(__in, _lookupTypeInfo("enableComplianceBcc"), boolean.class));
    }
  }
  
  
  /**
   * Hands the value, the is-set flag and the shared descriptor to TypeMapper.writeObject, which
   * decides how an unset false is written.
   */
  private void writeFieldEnableComplianceBcc(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableComplianceBcc"), enableComplianceBcc, enableComplianceBcc__is_set);
  }
  
  
  // element: enableEmailConsentManagement
  
  private boolean enableEmailConsentManagement__is_set = false;
  
  
  /**
   * Second in writeFields1, loadFields1 and toString1. The read and write lists must keep this
   * position in step, because each reader only inspects the element that comes next.
   */
  private boolean enableEmailConsentManagement;
  
  public boolean getEnableEmailConsentManagement() {
    return this.enableEmailConsentManagement;    
  }
  
  public boolean isEnableEmailConsentManagement() {
    return enableEmailConsentManagement;
  }
  
  public void setEnableEmailConsentManagement(boolean enableEmailConsentManagement) {
    this.enableEmailConsentManagement = enableEmailConsentManagement;
    this.enableEmailConsentManagement__is_set = true;
  }
  
  /**
   * If incoming XML places this element after enableEmailSenderIdCompliance, this reader has
   * already run and skipped it by then. The value is then not picked up here, and the field stays
   * at its earlier value.
   */
  protected void setEnableEmailConsentManagement(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableEmailConsentManagement"))) {
      setEnableEmailConsentManagement(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailConsentManagement"), boolean.class));
    }
  }
  
  
  private void writeFieldEnableEmailConsentManagement(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailConsentManagement"), enableEmailConsentManagement, enableEmailConsentManagement__is_set);
  }
  
  
  // element: enableEmailSenderIdCompliance
  
  private boolean enableEmailSenderIdCompliance__is_set = false;
  
  
  private boolean enableEmailSenderIdCompliance;
  
  public boolean getEnableEmailSenderIdCompliance() {
    return this.enableEmailSenderIdCompliance;    
  }
  
  public boolean isEnableEmailSenderIdCompliance() {
    return enableEmailSenderIdCompliance;
  }
  
  /**
   * Example: setEnableEmailSenderIdCompliance(false) on a fresh object leaves the value at false
   * but changes the flag from false to true. That changes what the matching writer passes to the
   * mapper.
   */
  public void setEnableEmailSenderIdCompliance(boolean enableEmailSenderIdCompliance) {
    this.enableEmailSenderIdCompliance = enableEmailSenderIdCompliance;
    this.enableEmailSenderIdCompliance__is_set = true;
  }
  
  protected void setEnableEmailSenderIdCompliance(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableEmailSenderIdCompliance"))) {
      setEnableEmailSenderIdCompliance(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailSenderIdCompliance"), boolean.class));
    }
  }
  
  
  private void writeFieldEnableEmailSenderIdCompliance(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailSenderIdCompliance"), enableEmailSenderIdCompliance, enableEmailSenderIdCompliance__is_set);
  }
  
  
  // element: enableEmailSpfCompliance
  
  private boolean enableEmailSpfCompliance__is_set = false;
  
  
  private boolean enableEmailSpfCompliance;
  
  public boolean getEnableEmailSpfCompliance() {
    return this.enableEmailSpfCompliance;    
  }
  
  public boolean isEnableEmailSpfCompliance() {
    return enableEmailSpfCompliance;
  }
  
  public void setEnableEmailSpfCompliance(boolean enableEmailSpfCompliance) {
    this.enableEmailSpfCompliance = enableEmailSpfCompliance;
    this.enableEmailSpfCompliance__is_set = true;
  }
  
  protected void setEnableEmailSpfCompliance(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // _lookupTypeInfo is called twice here with the same name. The second call hits the cache
    // entry that the first call found or created, so both steps use the same descriptor.
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableEmailSpfCompliance"))) {
      setEnableEmailSpfCompliance(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailSpfCompliance"), boolean.class));
    }
  }
  
  
  private void writeFieldEnableEmailSpfCompliance(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailSpfCompliance"), enableEmailSpfCompliance, enableEmailSpfCompliance__is_set);
  }
  
  
  // element: enableEmailToSalesforce
  
  private boolean enableEmailToSalesforce__is_set = false;
  
  
  /**
   * Fifth in every ordered list: write, load and toString. Keep it there when settings are added
   * or removed.
   */
  private boolean enableEmailToSalesforce;
  
  public boolean getEnableEmailToSalesforce() {
    return this.enableEmailToSalesforce;    
  }
  
  public boolean isEnableEmailToSalesforce() {
    return enableEmailToSalesforce;
  }
  
  public void setEnableEmailToSalesforce(boolean enableEmailToSalesforce) {
    this.enableEmailToSalesforce = enableEmailToSalesforce;
    this.enableEmailToSalesforce__is_set = true;
  }
  
  protected void setEnableEmailToSalesforce(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableEmailToSalesforce"))) {
      setEnableEmailToSalesforce(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailToSalesforce"), boolean.class));
    }
  }
  
  
  private void writeFieldEnableEmailToSalesforce(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailToSalesforce"), enableEmailToSalesforce, enableEmailToSalesforce__is_set);
  }
  
  
  // element: enableEmailWorkflowApproval
  
  private boolean enableEmailWorkflowApproval__is_set = false;
  
  
  private boolean enableEmailWorkflowApproval;
  
  public boolean getEnableEmailWorkflowApproval() {
    return this.enableEmailWorkflowApproval;    
  }
  
  public boolean isEnableEmailWorkflowApproval() {
    return enableEmailWorkflowApproval;
  }
  
  public void setEnableEmailWorkflowApproval(boolean enableEmailWorkflowApproval) {
    this.enableEmailWorkflowApproval = enableEmailWorkflowApproval;
    this.enableEmailWorkflowApproval__is_set = true;
  }
  
  /**
   * If readBoolean throws, the setter is never reached, so neither the value nor the flag changes
   * before the exception leaves this method.
   */
  protected void setEnableEmailWorkflowApproval(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableEmailWorkflowApproval"))) {
      setEnableEmailWorkflowApproval(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailWorkflowApproval"), boolean.class));
    }
  }
  
  
  private void writeFieldEnableEmailWorkflowApproval(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailWorkflowApproval"), enableEmailWorkflowApproval, enableEmailWorkflowApproval__is_set);
  }
  
  
  // element: enableEnhancedEmailEnabled
  
  private boolean enableEnhancedEmailEnabled__is_set = false;
  
  
  /**
   * Starts false and unset. Only setEnableEnhancedEmailEnabled, directly or through the stream
   * reader below, changes it.
   */
  private boolean enableEnhancedEmailEnabled;
  
  public boolean getEnableEnhancedEmailEnabled() {
    return this.enableEnhancedEmailEnabled;    
  }
  
  public boolean isEnableEnhancedEmailEnabled() {
    return enableEnhancedEmailEnabled;
  }
  
  public void setEnableEnhancedEmailEnabled(boolean enableEnhancedEmailEnabled) {
    this.enableEnhancedEmailEnabled = enableEnhancedEmailEnabled;
    this.enableEnhancedEmailEnabled__is_set = true;
  }
  
  protected void setEnableEnhancedEmailEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableEnhancedEmailEnabled"))) {
      setEnableEnhancedEmailEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnhancedEmailEnabled"), boolean.class));
    }
  }
  
  
  /**
   * The element name string here must match the one in the reader above. A typo in either would
   * create a second cache entry and a different element name, so the value would be written under
   * one name and looked for under another.
   */
  private void writeFieldEnableEnhancedEmailEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedEmailEnabled"), enableEnhancedEmailEnabled, enableEnhancedEmailEnabled__is_set);
  }
  
  
  // element: enableHandleBouncedEmails
  
  private boolean enableHandleBouncedEmails__is_set = false;
  
  
  private boolean enableHandleBouncedEmails;
  
  public boolean getEnableHandleBouncedEmails() {
    return this.enableHandleBouncedEmails;    
  }
  
  public boolean isEnableHandleBouncedEmails() {
    return enableHandleBouncedEmails;
  }
  
  public void setEnableHandleBouncedEmails(boolean enableHandleBouncedEmails) {
    this.enableHandleBouncedEmails = enableHandleBouncedEmails;
    this.enableHandleBouncedEmails__is_set = true;
  }
  
  /**
   * Returns without effect when the upcoming element has another name. The field is then left
   * exactly as the previous load or setter call left it.
   */
  protected void setEnableHandleBouncedEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableHandleBouncedEmails"))) {
      setEnableHandleBouncedEmails(typeMapper.readBoolean(__in, _lookupTypeInfo("enableHandleBouncedEmails"), boolean.class));
    }
  }
  
  
  private void writeFieldEnableHandleBouncedEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableHandleBouncedEmails"), enableHandleBouncedEmails, enableHandleBouncedEmails__is_set);
  }
  
  
  // element: enableHtmlEmail
  
  private boolean enableHtmlEmail__is_set = false;
  
  
  /**
   * When load runs on an instance that already holds a value, an input without this element leaves
   * the old value and flag in place, rather than resetting them to false and unset.
   */
  private boolean enableHtmlEmail;
  
  public boolean getEnableHtmlEmail() {
    return this.enableHtmlEmail;    
  }
  
  public boolean isEnableHtmlEmail() {
    return enableHtmlEmail;
  }
  
  public void setEnableHtmlEmail(boolean enableHtmlEmail) {
    this.enableHtmlEmail = enableHtmlEmail;
    this.enableHtmlEmail__is_set = true;
  }
  
  protected void setEnableHtmlEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableHtmlEmail"))) {
      setEnableHtmlEmail(typeMapper.readBoolean(__in, _lookupTypeInfo("enableHtmlEmail"), boolean.class));
    }
  }
  
  
  /**
   * Round trip: after setEnableHtmlEmail(true), write passes true with the flag set. Reading that
   * output back through load reaches the matching reader, which sets true and raises the flag
   * again.
   */
  private void writeFieldEnableHtmlEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableHtmlEmail"), enableHtmlEmail, enableHtmlEmail__is_set);
  }
  
  
  // element: enableListEmailLogActivities
  
  private boolean enableListEmailLogActivities__is_set = false;
  
  
  private boolean enableListEmailLogActivities;
  
  /**
   * Equivalent to isEnableListEmailLogActivities. Neither accessor has side effects, so calling
   * them does not affect what is written.
   */
  public boolean getEnableListEmailLogActivities() {
    return this.enableListEmailLogActivities;    
  }
  
  public boolean isEnableListEmailLogActivities() {
    return enableListEmailLogActivities;
  }
  
  public void setEnableListEmailLogActivities(boolean enableListEmailLogActivities) {
    this.enableListEmailLogActivities = enableListEmailLogActivities;
    this.enableListEmailLogActivities__is_set = true;
  }
  
  protected void setEnableListEmailLogActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableListEmailLogActivities"))) {
      setEnableListEmailLogActivities(typeMapper.readBoolean(__in, _lookupTypeInfo("enableListEmailLogActivities"), boolean.class));
    }
  }
  
  
  private void writeFieldEnableListEmailLogActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableListEmailLogActivities"), enableListEmailLogActivities, enableListEmailLogActivities__is_set);
  }
  
  
  // element: enableResendBouncedEmails
  
  private boolean enableResendBouncedEmails__is_set = false;
  
  
  private boolean enableResendBouncedEmails;
  
  public boolean getEnableResendBouncedEmails() {
    return this.enableResendBouncedEmails;    
  }
  
  public boolean isEnableResendBouncedEmails() {
    return enableResendBouncedEmails;
  }
  
  /**
   * Calling this during load and calling it directly from code have the same effect, because the
   * stream reader routes through this method. Any check added here would apply to both paths.
   */
  public void setEnableResendBouncedEmails(boolean enableResendBouncedEmails) {
    this.enableResendBouncedEmails = enableResendBouncedEmails;
    this.enableResendBouncedEmails__is_set = true;
  }
  
  protected void setEnableResendBouncedEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableResendBouncedEmails"))) {
      setEnableResendBouncedEmails(typeMapper.readBoolean(__in, _lookupTypeInfo("enableResendBouncedEmails"), boolean.class));
    }
  }
  
  
  private void writeFieldEnableResendBouncedEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableResendBouncedEmails"), enableResendBouncedEmails, enableResendBouncedEmails__is_set);
  }
  
  
  // element: enableRestrictTlsToDomains
  
  private boolean enableRestrictTlsToDomains__is_set = false;
  
  
  /**
   * Not initialised explicitly, so Java's default false applies until a setter or load assigns it.
   * toString prints that default.
   */
  private boolean enableRestrictTlsToDomains;
  
  public boolean getEnableRestrictTlsToDomains() {
    return this.enableRestrictTlsToDomains;    
  }
  
  public boolean isEnableRestrictTlsToDomains() {
    return enableRestrictTlsToDomains;
  }
  
  public void setEnableRestrictTlsToDomains(boolean enableRestrictTlsToDomains) {
    this.enableRestrictTlsToDomains = enableRestrictTlsToDomains;
    this.enableRestrictTlsToDomains__is_set = true;
  }
  
  protected void setEnableRestrictTlsToDomains(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableRestrictTlsToDomains"))) {
      setEnableRestrictTlsToDomains(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRestrictTlsToDomains"), boolean.class));
    }
  }
  
  
  private void writeFieldEnableRestrictTlsToDomains(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableRestrictTlsToDomains"), enableRestrictTlsToDomains, enableRestrictTlsToDomains__is_set);
  }
  
  
  // element: enableSendThroughGmailPref
  
  private boolean enableSendThroughGmailPref__is_set = false;
  
  
  private boolean enableSendThroughGmailPref;
  
  public boolean getEnableSendThroughGmailPref() {
    return this.enableSendThroughGmailPref;    
  }
  
  public boolean isEnableSendThroughGmailPref() {
    return enableSendThroughGmailPref;
  }
  
  public void setEnableSendThroughGmailPref(boolean enableSendThroughGmailPref) {
    this.enableSendThroughGmailPref = enableSendThroughGmailPref;
    this.enableSendThroughGmailPref__is_set = true;
  }
  
  /**
   * Reads at most one element per call. A second consecutive element with this name would be left
   * for the next reader in the sequence, which is looking for a different name.
   */
  protected void setEnableSendThroughGmailPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableSendThroughGmailPref"))) {
      setEnableSendThroughGmailPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSendThroughGmailPref"), boolean.class));
    }
  }
  
  
  private void writeFieldEnableSendThroughGmailPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSendThroughGmailPref"), enableSendThroughGmailPref, enableSendThroughGmailPref__is_set);
  }
  
  
  // element: enableSendViaExchangePref
  
  private boolean enableSendViaExchangePref__is_set = false;
  
  
  private boolean enableSendViaExchangePref;
  
  public boolean getEnableSendViaExchangePref() {
    return this.enableSendViaExchangePref;    
  }
  
  public boolean isEnableSendViaExchangePref() {
    return enableSendViaExchangePref;
  }
  
  public void setEnableSendViaExchangePref(boolean enableSendViaExchangePref) {
    this.enableSendViaExchangePref = enableSendViaExchangePref;
    this.enableSendViaExchangePref__is_set = true;
  }
  
  protected void setEnableSendViaExchangePref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableSendViaExchangePref"))) {
      setEnableSendViaExchangePref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSendViaExchangePref"), boolean.class));
    }
  }
  
  
  /**
   * Called only from writeFields1, after the superclass fields and the thirteen settings before it
   * have been written.
   */
  private void writeFieldEnableSendViaExchangePref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSendViaExchangePref"), enableSendViaExchangePref, enableSendViaExchangePref__is_set);
  }
  
  
  // element: enableSendViaGmailPref
  
  private boolean enableSendViaGmailPref__is_set = false;
  
  
  private boolean enableSendViaGmailPref;
  
  public boolean getEnableSendViaGmailPref() {
    return this.enableSendViaGmailPref;    
  }
  
  public boolean isEnableSendViaGmailPref() {
    return enableSendViaGmailPref;
  }
  
  /**
   * Example: setting true and then false leaves the value false and the flag true, so a later
   * write still passes this element to the mapper as set.
   */
  public void setEnableSendViaGmailPref(boolean enableSendViaGmailPref) {
    this.enableSendViaGmailPref = enableSendViaGmailPref;
    this.enableSendViaGmailPref__is_set = true;
  }
  
  protected void setEnableSendViaGmailPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableSendViaGmailPref"))) {
      setEnableSendViaGmailPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSendViaGmailPref"), boolean.class));
    }
  }
  
  
  private void writeFieldEnableSendViaGmailPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSendViaGmailPref"), enableSendViaGmailPref, enableSendViaGmailPref__is_set);
  }
  
  
  // element: enableSetMatchingEmailsOnBounce
  
  private boolean enableSetMatchingEmailsOnBounce__is_set = false;
  
  
  /**
   * Sixteenth of the twenty. Its value is independent of every other field here, because no method
   * reads or changes one setting based on another.
   */
  private boolean enableSetMatchingEmailsOnBounce;
  
  public boolean getEnableSetMatchingEmailsOnBounce() {
    return this.enableSetMatchingEmailsOnBounce;    
  }
  
  public boolean isEnableSetMatchingEmailsOnBounce() {
    return enableSetMatchingEmailsOnBounce;
  }
  
  public void setEnableSetMatchingEmailsOnBounce(boolean enableSetMatchingEmailsOnBounce) {
    this.enableSetMatchingEmailsOnBounce = enableSetMatchingEmailsOnBounce;
    this.enableSetMatchingEmailsOnBounce__is_set = true;
  }
  
  /**
   * Uses the same cached descriptor for both the isElement test and readBoolean, so the element
   * that matches is the element that is read.
   */
  protected void setEnableSetMatchingEmailsOnBounce(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableSetMatchingEmailsOnBounce"))) {
      setEnableSetMatchingEmailsOnBounce(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSetMatchingEmailsOnBounce"), boolean.class));
    }
  }
  
  
  private void writeFieldEnableSetMatchingEmailsOnBounce(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSetMatchingEmailsOnBounce"), enableSetMatchingEmailsOnBounce, enableSetMatchingEmailsOnBounce__is_set);
  }
  
  
  // element: enableUseOrgFootersForExtTrans
  
  private boolean enableUseOrgFootersForExtTrans__is_set = false;
  
  
  private boolean enableUseOrgFootersForExtTrans;
  
  public boolean getEnableUseOrgFootersForExtTrans() {
    return this.enableUseOrgFootersForExtTrans;    
  }
  
  public boolean isEnableUseOrgFootersForExtTrans() {
    return enableUseOrgFootersForExtTrans;
  }
  
  /**
   * The only route to the is-set flag from outside the class, apart from load, which reaches this
   * method through the stream reader below.
   */
  public void setEnableUseOrgFootersForExtTrans(boolean enableUseOrgFootersForExtTrans) {
    this.enableUseOrgFootersForExtTrans = enableUseOrgFootersForExtTrans;
    this.enableUseOrgFootersForExtTrans__is_set = true;
  }
  
  protected void setEnableUseOrgFootersForExtTrans(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("enableUseOrgFootersForExtTrans"))) {
      setEnableUseOrgFootersForExtTrans(typeMapper.readBoolean(__in, _lookupTypeInfo("enableUseOrgFootersForExtTrans"), boolean.class));
    }
  }
  
  
  private void writeFieldEnableUseOrgFootersForExtTrans(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableUseOrgFootersForExtTrans"), enableUseOrgFootersForExtTrans, enableUseOrgFootersForExtTrans__is_set);
  }
  
  
  // element: sendEmailsEvenWhenAutomationUpdatesSameRecord
  
  private boolean sendEmailsEvenWhenAutomationUpdatesSameRecord__is_set = false;
  
  
  /**
   * Its name does not start with "enable", but it follows the same field, flag and descriptor
   * pattern as the settings before it.
   */
  private boolean sendEmailsEvenWhenAutomationUpdatesSameRecord;
  
  public boolean getSendEmailsEvenWhenAutomationUpdatesSameRecord() {
    return this.sendEmailsEvenWhenAutomationUpdatesSameRecord;    
  }
  
  public boolean isSendEmailsEvenWhenAutomationUpdatesSameRecord() {
    return sendEmailsEvenWhenAutomationUpdatesSameRecord;
  }
  
  public void setSendEmailsEvenWhenAutomationUpdatesSameRecord(boolean sendEmailsEvenWhenAutomationUpdatesSameRecord) {
    this.sendEmailsEvenWhenAutomationUpdatesSameRecord = sendEmailsEvenWhenAutomationUpdatesSameRecord;
    this.sendEmailsEvenWhenAutomationUpdatesSameRecord__is_set = true;
  }
  
  /**
   * This is the third-from-last reader, so an input holding only the last three settings still
   * reaches it without any earlier element being consumed, because each earlier reader only peeks.
   */
  protected void setSendEmailsEvenWhenAutomationUpdatesSameRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("sendEmailsEvenWhenAutomationUpdatesSameRecord"))) {
      setSendEmailsEvenWhenAutomationUpdatesSameRecord(typeMapper.readBoolean(__in, _lookupTypeInfo("sendEmailsEvenWhenAutomationUpdatesSameRecord"), boolean.class));
    }
  }
  
  
  private void writeFieldSendEmailsEvenWhenAutomationUpdatesSameRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sendEmailsEvenWhenAutomationUpdatesSameRecord"), sendEmailsEvenWhenAutomationUpdatesSameRecord, sendEmailsEvenWhenAutomationUpdatesSameRecord__is_set);
  }
  
  
  // element: sendMassEmailNotification
  
  private boolean sendMassEmailNotification__is_set = false;
  
  
  private boolean sendMassEmailNotification;
  
  public boolean getSendMassEmailNotification() {
    return this.sendMassEmailNotification;    
  }
  
  public boolean isSendMassEmailNotification() {
    return sendMassEmailNotification;
  }
  
  /**
   * Sets the flag even when called with false, so an explicit false is kept apart from the initial
   * state, and writeObject receives true for the flag.
   */
  public void setSendMassEmailNotification(boolean sendMassEmailNotification) {
    this.sendMassEmailNotification = sendMassEmailNotification;
    this.sendMassEmailNotification__is_set = true;
  }
  
  protected void setSendMassEmailNotification(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("sendMassEmailNotification"))) {
      setSendMassEmailNotification(typeMapper.readBoolean(__in, _lookupTypeInfo("sendMassEmailNotification"), boolean.class));
    }
  }
  
  
  private void writeFieldSendMassEmailNotification(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sendMassEmailNotification"), sendMassEmailNotification, sendMassEmailNotification__is_set);
  }
  
  
  // element: sendTextOnlySystemEmails
  
  private boolean sendTextOnlySystemEmails__is_set = false;
  
  
  private boolean sendTextOnlySystemEmails;
  
  public boolean getSendTextOnlySystemEmails() {
    return this.sendTextOnlySystemEmails;    
  }
  
  public boolean isSendTextOnlySystemEmails() {
    return sendTextOnlySystemEmails;
  }
  
  public void setSendTextOnlySystemEmails(boolean sendTextOnlySystemEmails) {
    this.sendTextOnlySystemEmails = sendTextOnlySystemEmails;
    this.sendTextOnlySystemEmails__is_set = true;
  }
  
  /**
   * Last reader in loadFields1. After it runs, load expects the parent's end tag to be next and
   * consumes it.
   */
  protected void setSendTextOnlySystemEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,  _lookupTypeInfo("sendTextOnlySystemEmails"))) {
      setSendTextOnlySystemEmails(typeMapper.readBoolean(__in, _lookupTypeInfo("sendTextOnlySystemEmails"), boolean.class));
    }
  }
  
  
  /**
   * Last writer in writeFields1, so this element is the final child before write emits the end
   * tag.
   */
  private void writeFieldSendTextOnlySystemEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sendTextOnlySystemEmails"), sendTextOnlySystemEmails, sendTextOnlySystemEmails__is_set);
  }
  
  
  /**
   * Writes the start tag with the caller's QName rather than a fixed name, so this object can
   * appear under any element name, while the xsi:type attribute still records
   * EmailAdministrationSettings. Fields follow in superclass-then-own order, and the matching end
   * tag closes the element.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());    
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EmailAdministrationSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());    
  }
  
  /**
   * Writes the superclass fields before this class's own, the same order in which loadFields reads
   * them back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }
  
  /**
   * Expects the stream to be positioned at this object's start tag. It consumes that tag, reads
   * the fields in written order, then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Runs the superclass readers before loadFields1, so the input is consumed in the exact sequence
   * that writeFields produced.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }
    
  /**
   * Output shape: "[EmailAdministrationSettings ", then the superclass text, then twenty lines
   * such as " enableComplianceBcc='…'\n", then "]\n". Values are printed whether or not they were
   * set, so an unset setting looks the same as an explicit false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmailAdministrationSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  
  /**
   * Appends one line: a space, the name, the Verbose.toString rendering of the value in single
   * quotes, and a newline. The boolean arrives boxed, because the parameter is Object.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object fieldValue) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(fieldValue)).append("'\n");
  }
  
  
  /**
   * Fixed order, identical to loadFields1. A new setting must take the same position in both
   * lists, and in toString1, for its value to be found on the way back in.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldEnableComplianceBcc(__out, typeMapper);
    writeFieldEnableEmailConsentManagement(__out, typeMapper);
    writeFieldEnableEmailSenderIdCompliance(__out, typeMapper);
    writeFieldEnableEmailSpfCompliance(__out, typeMapper);
    writeFieldEnableEmailToSalesforce(__out, typeMapper);
    writeFieldEnableEmailWorkflowApproval(__out, typeMapper);
    writeFieldEnableEnhancedEmailEnabled(__out, typeMapper);
    writeFieldEnableHandleBouncedEmails(__out, typeMapper);
    writeFieldEnableHtmlEmail(__out, typeMapper);
    writeFieldEnableListEmailLogActivities(__out, typeMapper);
    writeFieldEnableResendBouncedEmails(__out, typeMapper);
    writeFieldEnableRestrictTlsToDomains(__out, typeMapper);
    writeFieldEnableSendThroughGmailPref(__out, typeMapper);
    writeFieldEnableSendViaExchangePref(__out, typeMapper);
    writeFieldEnableSendViaGmailPref(__out, typeMapper);
    writeFieldEnableSetMatchingEmailsOnBounce(__out, typeMapper);
    writeFieldEnableUseOrgFootersForExtTrans(__out, typeMapper);
    writeFieldSendEmailsEvenWhenAutomationUpdatesSameRecord(__out, typeMapper);
    writeFieldSendMassEmailNotification(__out, typeMapper);
    writeFieldSendTextOnlySystemEmails(__out, typeMapper);
  }
  
  /**
   * Each call peeks at one element and reads it only if it matches, so this sequence walks the
   * elements in schema order. An absent element costs only a peek, and the next call sees the same
   * upcoming element.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setEnableComplianceBcc(__in, typeMapper);
    setEnableEmailConsentManagement(__in, typeMapper);
    setEnableEmailSenderIdCompliance(__in, typeMapper);
    setEnableEmailSpfCompliance(__in, typeMapper);
    setEnableEmailToSalesforce(__in, typeMapper);
    setEnableEmailWorkflowApproval(__in, typeMapper);
    setEnableEnhancedEmailEnabled(__in, typeMapper);
    setEnableHandleBouncedEmails(__in, typeMapper);
    setEnableHtmlEmail(__in, typeMapper);
    setEnableListEmailLogActivities(__in, typeMapper);
    setEnableResendBouncedEmails(__in, typeMapper);
    setEnableRestrictTlsToDomains(__in, typeMapper);
    setEnableSendThroughGmailPref(__in, typeMapper);
    setEnableSendViaExchangePref(__in, typeMapper);
    setEnableSendViaGmailPref(__in, typeMapper);
    setEnableSetMatchingEmailsOnBounce(__in, typeMapper);
    setEnableUseOrgFootersForExtTrans(__in, typeMapper);
    setSendEmailsEvenWhenAutomationUpdatesSameRecord(__in, typeMapper);
    setSendMassEmailNotification(__in, typeMapper);
    setSendTextOnlySystemEmails(__in, typeMapper);
  }
  
  /**
   * Lists all twenty values in write order, reading the raw fields rather than the getters. The
   * is-set flags are not shown.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableComplianceBcc", enableComplianceBcc);
    toStringHelper(sb, "enableEmailConsentManagement", enableEmailConsentManagement);
    toStringHelper(sb, "enableEmailSenderIdCompliance", enableEmailSenderIdCompliance);
    toStringHelper(sb, "enableEmailSpfCompliance", enableEmailSpfCompliance);
    toStringHelper(sb, "enableEmailToSalesforce", enableEmailToSalesforce);
    toStringHelper(sb, "enableEmailWorkflowApproval", enableEmailWorkflowApproval);
    toStringHelper(sb, "enableEnhancedEmailEnabled", enableEnhancedEmailEnabled);
    toStringHelper(sb, "enableHandleBouncedEmails", enableHandleBouncedEmails);
    toStringHelper(sb, "enableHtmlEmail", enableHtmlEmail);
    toStringHelper(sb, "enableListEmailLogActivities", enableListEmailLogActivities);
    toStringHelper(sb, "enableResendBouncedEmails", enableResendBouncedEmails);
    toStringHelper(sb, "enableRestrictTlsToDomains", enableRestrictTlsToDomains);
    toStringHelper(sb, "enableSendThroughGmailPref", enableSendThroughGmailPref);
    toStringHelper(sb, "enableSendViaExchangePref", enableSendViaExchangePref);
    toStringHelper(sb, "enableSendViaGmailPref", enableSendViaGmailPref);
    toStringHelper(sb, "enableSetMatchingEmailsOnBounce", enableSetMatchingEmailsOnBounce);
    toStringHelper(sb, "enableUseOrgFootersForExtTrans", enableUseOrgFootersForExtTrans);
    toStringHelper(sb, "sendEmailsEvenWhenAutomationUpdatesSameRecord", sendEmailsEvenWhenAutomationUpdatesSameRecord);
    toStringHelper(sb, "sendMassEmailNotification", sendMassEmailNotification);
    toStringHelper(sb, "sendTextOnlySystemEmails", sendTextOnlySystemEmails);
  }
}
