/*
 * Maps a SessionSettings tooling record between Java objects and XML. It holds forty optional
 * fields, thirty-six Boolean and four String, and each has a getter, a public setter that marks it
 * set, a protected XML reader and a private XML writer. load consumes the wrapping element and
 * calls loadFields, which reads the inherited SObject fields and then each own field in one fixed
 * order; each reader acts only when the next element carries its name. write emits the wrapping
 * element with an xsi:type of SessionSettings, then the inherited fields, then the own fields in
 * that same order. All readers and writers share one per-instance TypeInfo cache keyed by field
 * name, and toString prints every own field's value after the superclass text.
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
 * Extends SObject, so loadFields, writeFields and toString each handle the inherited part first
 * through a super call and then add this class's forty fields.
 */
public class SessionSettings extends SObject {

  /**
   * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo. It is
   * transient, so Java serialization leaves it out, and each instance builds its own entries
   * instead of sharing them with other SessionSettings objects.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // Builds the TypeInfo for a field once and reuses it on later calls.
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    // The key is fieldName alone. On a hit, the namespace, type and occurrence arguments are
    // ignored, so two calls for "DurableId" that differ in any other argument would still both get
    // the first TypeInfo built.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens at most once per field per instance. For example, the isElement check in the
    // AllowUserAuthenticationByCertificate reader builds and stores its entry, and the readObject
    // and writeObject calls that follow reuse that same object.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Starts false, and only the public setter turns it true, both for direct calls and during load.
   * Nothing in this class resets it, so once it is set, even to null, the field stays marked set
   * for every later write.
   */
  private boolean AllowUserAuthenticationByCertificate__is_set = false;

  /**
   * Boxed Boolean, so it can hold null. Null here can mean never set or explicitly set to null,
   * and only the flag above tells those two apart.
   */
  private Boolean AllowUserAuthenticationByCertificate;

  /**
   * Returns null both before any set and after an explicit null. This class exposes no accessor
   * for the flag, so a caller cannot tell those cases apart through the getter.
   */
  public Boolean getAllowUserAuthenticationByCertificate() {
    return AllowUserAuthenticationByCertificate;
  }

  /**
   * Marks the field set even for a null argument, so writeObject later receives null together with
   * a true flag rather than a false one.
   */
  public void setAllowUserAuthenticationByCertificate(Boolean AllowUserAuthenticationByCertificate) {
    this.AllowUserAuthenticationByCertificate = AllowUserAuthenticationByCertificate;
    this.AllowUserAuthenticationByCertificate__is_set = true;
  }

  /**
   * Despite the setter name, this reads from XML. It is the first own-field reader loadFields1
   * calls, right after the inherited SObject fields. isElement compares the next element with this
   * field's name and namespace; if they don't match, nothing is read and the field keeps its
   * earlier value and flag.
   */
  protected void setAllowUserAuthenticationByCertificate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag positions the stream on the upcoming tag without consuming it, so the isElement test
    // that follows can look at it and a non-matching element stays available for the next reader.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "AllowUserAuthenticationByCertificate",
      "urn:sobject.tooling.soap.sforce.com",
      "AllowUserAuthenticationByCertificate",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      // The value goes through the public setter, so a field filled from XML is also flagged as
      // set and will be written back by a later write. The cast is needed because readObject
      // returns a plain Object.
      setAllowUserAuthenticationByCertificate((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "AllowUserAuthenticationByCertificate",
        "urn:sobject.tooling.soap.sforce.com",
        "AllowUserAuthenticationByCertificate",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Passes both the current value and the flag to writeObject. The TypeInfo marks the element
   * optional (minOcc 0), allowed at most once (maxOcc 1) and typed as XML Schema boolean.
   */
  private void writeFieldAllowUserAuthenticationByCertificate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "AllowUserAuthenticationByCertificate",
      "urn:sobject.tooling.soap.sforce.com",
      "AllowUserAuthenticationByCertificate",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), AllowUserAuthenticationByCertificate, AllowUserAuthenticationByCertificate__is_set);
  }

  /**
   * Becomes true only through setCanConfirmEmailChangeInLightningCommunities, which is called
   * directly or by the XML reader below.
   */
  private boolean CanConfirmEmailChangeInLightningCommunities__is_set = false;

  private Boolean CanConfirmEmailChangeInLightningCommunities;

  /**
   * Returns null until a value is set or read from XML.
   */
  public Boolean getCanConfirmEmailChangeInLightningCommunities() {
    return CanConfirmEmailChangeInLightningCommunities;
  }

  public void setCanConfirmEmailChangeInLightningCommunities(Boolean CanConfirmEmailChangeInLightningCommunities) {
    this.CanConfirmEmailChangeInLightningCommunities = CanConfirmEmailChangeInLightningCommunities;
    this.CanConfirmEmailChangeInLightningCommunities__is_set = true;
  }

  /**
   * Second reader in load order, after AllowUserAuthenticationByCertificate. If that element was
   * present it has already been consumed, so the tag peeked here is the one after it.
   */
  protected void setCanConfirmEmailChangeInLightningCommunities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "CanConfirmEmailChangeInLightningCommunities",
      "urn:sobject.tooling.soap.sforce.com",
      "CanConfirmEmailChangeInLightningCommunities",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      // The Boolean cast matches the TypeInfo, which names XML Schema boolean and asks for
      // Boolean.class.
      setCanConfirmEmailChangeInLightningCommunities((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "CanConfirmEmailChangeInLightningCommunities",
        "urn:sobject.tooling.soap.sforce.com",
        "CanConfirmEmailChangeInLightningCommunities",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Called second by writeFields1, so this element lands in the same place the reader expects it.
   */
  private void writeFieldCanConfirmEmailChangeInLightningCommunities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "CanConfirmEmailChangeInLightningCommunities",
      "urn:sobject.tooling.soap.sforce.com",
      "CanConfirmEmailChangeInLightningCommunities",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), CanConfirmEmailChangeInLightningCommunities, CanConfirmEmailChangeInLightningCommunities__is_set);
  }

  /**
   * False until setDisableTimeoutWarning runs; an instance built without loading or setting leaves
   * this false.
   */
  private boolean DisableTimeoutWarning__is_set = false;

  private Boolean DisableTimeoutWarning;

  public Boolean getDisableTimeoutWarning() {
    return DisableTimeoutWarning;
  }

  public void setDisableTimeoutWarning(Boolean DisableTimeoutWarning) {
    this.DisableTimeoutWarning = DisableTimeoutWarning;
    this.DisableTimeoutWarning__is_set = true;
  }

  /**
   * Third reader, between CanConfirmEmailChangeInLightningCommunities and DurableId. A
   * DisableTimeoutWarning element that appears after DurableId in the input is not matched when
   * this reader runs.
   */
  protected void setDisableTimeoutWarning(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "DisableTimeoutWarning",
      "urn:sobject.tooling.soap.sforce.com",
      "DisableTimeoutWarning",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setDisableTimeoutWarning((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "DisableTimeoutWarning",
        "urn:sobject.tooling.soap.sforce.com",
        "DisableTimeoutWarning",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Third call in writeFields1. The flag is passed even when the value is null, so writeObject
   * sees the difference between never set and set to null.
   */
  private void writeFieldDisableTimeoutWarning(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "DisableTimeoutWarning",
      "urn:sobject.tooling.soap.sforce.com",
      "DisableTimeoutWarning",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), DisableTimeoutWarning, DisableTimeoutWarning__is_set);
  }

  /**
   * Flag for the first of four String fields. It works the same way as the Boolean flags: false
   * until the setter or the reader runs.
   */
  private boolean DurableId__is_set = false;

  /**
   * Plain String rather than Boolean, so the reader uses readString and needs no cast.
   */
  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    this.DurableId__is_set = true;
  }

  /**
   * Fourth reader. Its TypeInfo names XML Schema string, and readString is asked for String.class,
   * so the value comes back already typed.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "DurableId",
      "urn:sobject.tooling.soap.sforce.com",
      "DurableId",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
      // Unlike the Boolean readers, this uses readString. The result is handed to the public
      // setter, which also raises DurableId__is_set.
      setDurableId(__typeMapper.readString(__in, _lookupTypeInfo(
        "DurableId",
        "urn:sobject.tooling.soap.sforce.com",
        "DurableId",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), String.class));
    }
  }

  /**
   * Fourth call in writeFields1. It uses the same writeObject call as the Boolean writers; only
   * the type name "string" in the TypeInfo differs.
   */
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "DurableId",
      "urn:sobject.tooling.soap.sforce.com",
      "DurableId",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  /**
   * Raised only through setEnforceIpRangesEveryRequest.
   */
  private boolean EnforceIpRangesEveryRequest__is_set = false;

  private Boolean EnforceIpRangesEveryRequest;

  public Boolean getEnforceIpRangesEveryRequest() {
    return EnforceIpRangesEveryRequest;
  }

  public void setEnforceIpRangesEveryRequest(Boolean EnforceIpRangesEveryRequest) {
    this.EnforceIpRangesEveryRequest = EnforceIpRangesEveryRequest;
    this.EnforceIpRangesEveryRequest__is_set = true;
  }

  /**
   * Fifth reader, right after DurableId, which is the first String field. Its element must follow
   * DurableId's when both are present.
   */
  protected void setEnforceIpRangesEveryRequest(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "EnforceIpRangesEveryRequest",
      "urn:sobject.tooling.soap.sforce.com",
      "EnforceIpRangesEveryRequest",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setEnforceIpRangesEveryRequest((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "EnforceIpRangesEveryRequest",
        "urn:sobject.tooling.soap.sforce.com",
        "EnforceIpRangesEveryRequest",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Fifth call in writeFields1, keeping the read order.
   */
  private void writeFieldEnforceIpRangesEveryRequest(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "EnforceIpRangesEveryRequest",
      "urn:sobject.tooling.soap.sforce.com",
      "EnforceIpRangesEveryRequest",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), EnforceIpRangesEveryRequest, EnforceIpRangesEveryRequest__is_set);
  }

  /**
   * False until set; load raises it only when a ForceLogoutOnSessionTimeout element is actually
   * found.
   */
  private boolean ForceLogoutOnSessionTimeout__is_set = false;

  private Boolean ForceLogoutOnSessionTimeout;

  public Boolean getForceLogoutOnSessionTimeout() {
    return ForceLogoutOnSessionTimeout;
  }

  public void setForceLogoutOnSessionTimeout(Boolean ForceLogoutOnSessionTimeout) {
    this.ForceLogoutOnSessionTimeout = ForceLogoutOnSessionTimeout;
    this.ForceLogoutOnSessionTimeout__is_set = true;
  }

  /**
   * Sixth reader. Although its name pairs with SessionTimeout, that String field is read last, 34
   * places later, so the two elements are not next to each other in the XML.
   */
  protected void setForceLogoutOnSessionTimeout(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "ForceLogoutOnSessionTimeout",
      "urn:sobject.tooling.soap.sforce.com",
      "ForceLogoutOnSessionTimeout",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setForceLogoutOnSessionTimeout((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "ForceLogoutOnSessionTimeout",
        "urn:sobject.tooling.soap.sforce.com",
        "ForceLogoutOnSessionTimeout",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Sixth call in writeFields1. The TypeInfo built here is the same cached object the reader used,
   * if this instance was loaded first.
   */
  private void writeFieldForceLogoutOnSessionTimeout(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "ForceLogoutOnSessionTimeout",
      "urn:sobject.tooling.soap.sforce.com",
      "ForceLogoutOnSessionTimeout",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), ForceLogoutOnSessionTimeout, ForceLogoutOnSessionTimeout__is_set);
  }

  /**
   * Raised by setForceRelogin only.
   */
  private boolean ForceRelogin__is_set = false;

  private Boolean ForceRelogin;

  public Boolean getForceRelogin() {
    return ForceRelogin;
  }

  public void setForceRelogin(Boolean ForceRelogin) {
    this.ForceRelogin = ForceRelogin;
    this.ForceRelogin__is_set = true;
  }

  /**
   * Seventh reader, after ForceLogoutOnSessionTimeout and before HasRetainedLoginHints.
   */
  protected void setForceRelogin(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "ForceRelogin",
      "urn:sobject.tooling.soap.sforce.com",
      "ForceRelogin",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setForceRelogin((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "ForceRelogin",
        "urn:sobject.tooling.soap.sforce.com",
        "ForceRelogin",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Seventh writer call; output position matches the reader's position.
   */
  private void writeFieldForceRelogin(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "ForceRelogin",
      "urn:sobject.tooling.soap.sforce.com",
      "ForceRelogin",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), ForceRelogin, ForceRelogin__is_set);
  }

  /**
   * Marks whether HasRetainedLoginHints was assigned, including an explicit null.
   */
  private boolean HasRetainedLoginHints__is_set = false;

  private Boolean HasRetainedLoginHints;

  public Boolean getHasRetainedLoginHints() {
    return HasRetainedLoginHints;
  }

  public void setHasRetainedLoginHints(Boolean HasRetainedLoginHints) {
    this.HasRetainedLoginHints = HasRetainedLoginHints;
    this.HasRetainedLoginHints__is_set = true;
  }

  /**
   * Eighth reader in loadFields1. If the peeked element has another name, this returns without
   * touching the stream beyond the peek.
   */
  protected void setHasRetainedLoginHints(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "HasRetainedLoginHints",
      "urn:sobject.tooling.soap.sforce.com",
      "HasRetainedLoginHints",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setHasRetainedLoginHints((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "HasRetainedLoginHints",
        "urn:sobject.tooling.soap.sforce.com",
        "HasRetainedLoginHints",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Eighth call in writeFields1.
   */
  private void writeFieldHasRetainedLoginHints(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "HasRetainedLoginHints",
      "urn:sobject.tooling.soap.sforce.com",
      "HasRetainedLoginHints",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), HasRetainedLoginHints, HasRetainedLoginHints__is_set);
  }

  /**
   * Raised only by setHasUserSwitching, either directly or from the reader.
   */
  private boolean HasUserSwitching__is_set = false;

  private Boolean HasUserSwitching;

  public Boolean getHasUserSwitching() {
    return HasUserSwitching;
  }

  public void setHasUserSwitching(Boolean HasUserSwitching) {
    this.HasUserSwitching = HasUserSwitching;
    this.HasUserSwitching__is_set = true;
  }

  /**
   * Ninth reader, between HasRetainedLoginHints and HstsOnForcecomSites.
   */
  protected void setHasUserSwitching(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "HasUserSwitching",
      "urn:sobject.tooling.soap.sforce.com",
      "HasUserSwitching",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setHasUserSwitching((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "HasUserSwitching",
        "urn:sobject.tooling.soap.sforce.com",
        "HasUserSwitching",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Ninth writer call.
   */
  private void writeFieldHasUserSwitching(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "HasUserSwitching",
      "urn:sobject.tooling.soap.sforce.com",
      "HasUserSwitching",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), HasUserSwitching, HasUserSwitching__is_set);
  }

  /**
   * False until setHstsOnForcecomSites runs.
   */
  private boolean HstsOnForcecomSites__is_set = false;

  private Boolean HstsOnForcecomSites;

  public Boolean getHstsOnForcecomSites() {
    return HstsOnForcecomSites;
  }

  public void setHstsOnForcecomSites(Boolean HstsOnForcecomSites) {
    this.HstsOnForcecomSites = HstsOnForcecomSites;
    this.HstsOnForcecomSites__is_set = true;
  }

  /**
   * Tenth reader. Reordering it in loadFields1 without doing the same in writeFields1 would stop
   * this class from reading back its own output.
   */
  protected void setHstsOnForcecomSites(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "HstsOnForcecomSites",
      "urn:sobject.tooling.soap.sforce.com",
      "HstsOnForcecomSites",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setHstsOnForcecomSites((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "HstsOnForcecomSites",
        "urn:sobject.tooling.soap.sforce.com",
        "HstsOnForcecomSites",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Tenth call in writeFields1.
   */
  private void writeFieldHstsOnForcecomSites(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "HstsOnForcecomSites",
      "urn:sobject.tooling.soap.sforce.com",
      "HstsOnForcecomSites",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), HstsOnForcecomSites, HstsOnForcecomSites__is_set);
  }

  /**
   * Raised by the public setter only.
   */
  private boolean IdentityConfirmationOnEmailChange__is_set = false;

  private Boolean IdentityConfirmationOnEmailChange;

  public Boolean getIdentityConfirmationOnEmailChange() {
    return IdentityConfirmationOnEmailChange;
  }

  public void setIdentityConfirmationOnEmailChange(Boolean IdentityConfirmationOnEmailChange) {
    this.IdentityConfirmationOnEmailChange = IdentityConfirmationOnEmailChange;
    this.IdentityConfirmationOnEmailChange__is_set = true;
  }

  /**
   * Eleventh reader, directly before the IdentityConfirmationOnTwoFactorRegistrationEnabled
   * reader, so an email-change element must come before the two-factor one.
   */
  protected void setIdentityConfirmationOnEmailChange(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IdentityConfirmationOnEmailChange",
      "urn:sobject.tooling.soap.sforce.com",
      "IdentityConfirmationOnEmailChange",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIdentityConfirmationOnEmailChange((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IdentityConfirmationOnEmailChange",
        "urn:sobject.tooling.soap.sforce.com",
        "IdentityConfirmationOnEmailChange",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Eleventh writer call.
   */
  private void writeFieldIdentityConfirmationOnEmailChange(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IdentityConfirmationOnEmailChange",
      "urn:sobject.tooling.soap.sforce.com",
      "IdentityConfirmationOnEmailChange",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IdentityConfirmationOnEmailChange, IdentityConfirmationOnEmailChange__is_set);
  }

  /**
   * Tracks whether the two-factor identity confirmation value was assigned.
   */
  private boolean IdentityConfirmationOnTwoFactorRegistrationEnabled__is_set = false;

  private Boolean IdentityConfirmationOnTwoFactorRegistrationEnabled;

  public Boolean getIdentityConfirmationOnTwoFactorRegistrationEnabled() {
    return IdentityConfirmationOnTwoFactorRegistrationEnabled;
  }

  public void setIdentityConfirmationOnTwoFactorRegistrationEnabled(Boolean IdentityConfirmationOnTwoFactorRegistrationEnabled) {
    this.IdentityConfirmationOnTwoFactorRegistrationEnabled = IdentityConfirmationOnTwoFactorRegistrationEnabled;
    this.IdentityConfirmationOnTwoFactorRegistrationEnabled__is_set = true;
  }

  /**
   * Twelfth reader, after IdentityConfirmationOnEmailChange.
   */
  protected void setIdentityConfirmationOnTwoFactorRegistrationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IdentityConfirmationOnTwoFactorRegistrationEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IdentityConfirmationOnTwoFactorRegistrationEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIdentityConfirmationOnTwoFactorRegistrationEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IdentityConfirmationOnTwoFactorRegistrationEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IdentityConfirmationOnTwoFactorRegistrationEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Twelfth call in writeFields1.
   */
  private void writeFieldIdentityConfirmationOnTwoFactorRegistrationEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IdentityConfirmationOnTwoFactorRegistrationEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IdentityConfirmationOnTwoFactorRegistrationEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IdentityConfirmationOnTwoFactorRegistrationEnabled, IdentityConfirmationOnTwoFactorRegistrationEnabled__is_set);
  }

  /**
   * False until setIsCacheAndAutocompleteEnabled runs.
   */
  private boolean IsCacheAndAutocompleteEnabled__is_set = false;

  private Boolean IsCacheAndAutocompleteEnabled;

  public Boolean getIsCacheAndAutocompleteEnabled() {
    return IsCacheAndAutocompleteEnabled;
  }

  public void setIsCacheAndAutocompleteEnabled(Boolean IsCacheAndAutocompleteEnabled) {
    this.IsCacheAndAutocompleteEnabled = IsCacheAndAutocompleteEnabled;
    this.IsCacheAndAutocompleteEnabled__is_set = true;
  }

  /**
   * Thirteenth reader, the last one before the four consecutive clickjack readers.
   */
  protected void setIsCacheAndAutocompleteEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IsCacheAndAutocompleteEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsCacheAndAutocompleteEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIsCacheAndAutocompleteEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsCacheAndAutocompleteEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsCacheAndAutocompleteEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Thirteenth writer call.
   */
  private void writeFieldIsCacheAndAutocompleteEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IsCacheAndAutocompleteEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsCacheAndAutocompleteEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IsCacheAndAutocompleteEnabled, IsCacheAndAutocompleteEnabled__is_set);
  }

  /**
   * Flag for the first of four clickjack fields, which are read and written back to back.
   */
  private boolean IsClickjackNonsetupSfdcEnabled__is_set = false;

  private Boolean IsClickjackNonsetupSfdcEnabled;

  public Boolean getIsClickjackNonsetupSfdcEnabled() {
    return IsClickjackNonsetupSfdcEnabled;
  }

  public void setIsClickjackNonsetupSfdcEnabled(Boolean IsClickjackNonsetupSfdcEnabled) {
    this.IsClickjackNonsetupSfdcEnabled = IsClickjackNonsetupSfdcEnabled;
    this.IsClickjackNonsetupSfdcEnabled__is_set = true;
  }

  /**
   * Fourteenth reader and first of the clickjack group; it is followed by NonsetupUser,
   * NonsetupUserHeaderless and Setup, in that order.
   */
  protected void setIsClickjackNonsetupSfdcEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IsClickjackNonsetupSfdcEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsClickjackNonsetupSfdcEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIsClickjackNonsetupSfdcEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsClickjackNonsetupSfdcEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsClickjackNonsetupSfdcEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Fourteenth call in writeFields1.
   */
  private void writeFieldIsClickjackNonsetupSfdcEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IsClickjackNonsetupSfdcEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsClickjackNonsetupSfdcEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IsClickjackNonsetupSfdcEnabled, IsClickjackNonsetupSfdcEnabled__is_set);
  }

  /**
   * Raised only by setIsClickjackNonsetupUserEnabled.
   */
  private boolean IsClickjackNonsetupUserEnabled__is_set = false;

  private Boolean IsClickjackNonsetupUserEnabled;

  public Boolean getIsClickjackNonsetupUserEnabled() {
    return IsClickjackNonsetupUserEnabled;
  }

  public void setIsClickjackNonsetupUserEnabled(Boolean IsClickjackNonsetupUserEnabled) {
    this.IsClickjackNonsetupUserEnabled = IsClickjackNonsetupUserEnabled;
    this.IsClickjackNonsetupUserEnabled__is_set = true;
  }

  /**
   * Fifteenth reader, second in the clickjack group, after IsClickjackNonsetupSfdcEnabled.
   */
  protected void setIsClickjackNonsetupUserEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IsClickjackNonsetupUserEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsClickjackNonsetupUserEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIsClickjackNonsetupUserEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsClickjackNonsetupUserEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsClickjackNonsetupUserEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Fifteenth writer call.
   */
  private void writeFieldIsClickjackNonsetupUserEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IsClickjackNonsetupUserEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsClickjackNonsetupUserEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IsClickjackNonsetupUserEnabled, IsClickjackNonsetupUserEnabled__is_set);
  }

  /**
   * Flag for the third clickjack field.
   */
  private boolean IsClickjackNonsetupUserHeaderlessEnabled__is_set = false;

  private Boolean IsClickjackNonsetupUserHeaderlessEnabled;

  public Boolean getIsClickjackNonsetupUserHeaderlessEnabled() {
    return IsClickjackNonsetupUserHeaderlessEnabled;
  }

  public void setIsClickjackNonsetupUserHeaderlessEnabled(Boolean IsClickjackNonsetupUserHeaderlessEnabled) {
    this.IsClickjackNonsetupUserHeaderlessEnabled = IsClickjackNonsetupUserHeaderlessEnabled;
    this.IsClickjackNonsetupUserHeaderlessEnabled__is_set = true;
  }

  /**
   * Sixteenth reader, between IsClickjackNonsetupUserEnabled and IsClickjackSetupEnabled.
   */
  protected void setIsClickjackNonsetupUserHeaderlessEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IsClickjackNonsetupUserHeaderlessEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsClickjackNonsetupUserHeaderlessEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIsClickjackNonsetupUserHeaderlessEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsClickjackNonsetupUserHeaderlessEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsClickjackNonsetupUserHeaderlessEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Sixteenth call in writeFields1.
   */
  private void writeFieldIsClickjackNonsetupUserHeaderlessEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IsClickjackNonsetupUserHeaderlessEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsClickjackNonsetupUserHeaderlessEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IsClickjackNonsetupUserHeaderlessEnabled, IsClickjackNonsetupUserHeaderlessEnabled__is_set);
  }

  /**
   * Flag for the last clickjack field.
   */
  private boolean IsClickjackSetupEnabled__is_set = false;

  private Boolean IsClickjackSetupEnabled;

  public Boolean getIsClickjackSetupEnabled() {
    return IsClickjackSetupEnabled;
  }

  public void setIsClickjackSetupEnabled(Boolean IsClickjackSetupEnabled) {
    this.IsClickjackSetupEnabled = IsClickjackSetupEnabled;
    this.IsClickjackSetupEnabled__is_set = true;
  }

  /**
   * Seventeenth reader and last of the clickjack group. IsContentSniffingProtectionEnabled is read
   * next.
   */
  protected void setIsClickjackSetupEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IsClickjackSetupEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsClickjackSetupEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIsClickjackSetupEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsClickjackSetupEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsClickjackSetupEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Seventeenth writer call.
   */
  private void writeFieldIsClickjackSetupEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IsClickjackSetupEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsClickjackSetupEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IsClickjackSetupEnabled, IsClickjackSetupEnabled__is_set);
  }

  /**
   * False until setIsContentSniffingProtectionEnabled runs.
   */
  private boolean IsContentSniffingProtectionEnabled__is_set = false;

  private Boolean IsContentSniffingProtectionEnabled;

  public Boolean getIsContentSniffingProtectionEnabled() {
    return IsContentSniffingProtectionEnabled;
  }

  public void setIsContentSniffingProtectionEnabled(Boolean IsContentSniffingProtectionEnabled) {
    this.IsContentSniffingProtectionEnabled = IsContentSniffingProtectionEnabled;
    this.IsContentSniffingProtectionEnabled__is_set = true;
  }

  /**
   * Eighteenth reader, after the clickjack group.
   */
  protected void setIsContentSniffingProtectionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IsContentSniffingProtectionEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsContentSniffingProtectionEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIsContentSniffingProtectionEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsContentSniffingProtectionEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsContentSniffingProtectionEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Eighteenth call in writeFields1.
   */
  private void writeFieldIsContentSniffingProtectionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IsContentSniffingProtectionEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsContentSniffingProtectionEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IsContentSniffingProtectionEnabled, IsContentSniffingProtectionEnabled__is_set);
  }

  /**
   * Raised by setIsCspOnEmailEnabled, directly or through the reader.
   */
  private boolean IsCspOnEmailEnabled__is_set = false;

  private Boolean IsCspOnEmailEnabled;

  public Boolean getIsCspOnEmailEnabled() {
    return IsCspOnEmailEnabled;
  }

  public void setIsCspOnEmailEnabled(Boolean IsCspOnEmailEnabled) {
    this.IsCspOnEmailEnabled = IsCspOnEmailEnabled;
    this.IsCspOnEmailEnabled__is_set = true;
  }

  /**
   * Nineteenth reader, directly before the two CSRF readers.
   */
  protected void setIsCspOnEmailEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IsCspOnEmailEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsCspOnEmailEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIsCspOnEmailEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsCspOnEmailEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsCspOnEmailEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Nineteenth writer call.
   */
  private void writeFieldIsCspOnEmailEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IsCspOnEmailEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsCspOnEmailEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IsCspOnEmailEnabled, IsCspOnEmailEnabled__is_set);
  }

  /**
   * Flag for the GET variant of the two CSRF fields.
   */
  private boolean IsCsrfOnGetEnabled__is_set = false;

  private Boolean IsCsrfOnGetEnabled;

  public Boolean getIsCsrfOnGetEnabled() {
    return IsCsrfOnGetEnabled;
  }

  public void setIsCsrfOnGetEnabled(Boolean IsCsrfOnGetEnabled) {
    this.IsCsrfOnGetEnabled = IsCsrfOnGetEnabled;
    this.IsCsrfOnGetEnabled__is_set = true;
  }

  /**
   * Twentieth reader. The GET field is read before the POST field, so their elements must appear
   * in that order.
   */
  protected void setIsCsrfOnGetEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IsCsrfOnGetEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsCsrfOnGetEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIsCsrfOnGetEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsCsrfOnGetEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsCsrfOnGetEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Twentieth call in writeFields1, still before the POST variant.
   */
  private void writeFieldIsCsrfOnGetEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IsCsrfOnGetEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsCsrfOnGetEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IsCsrfOnGetEnabled, IsCsrfOnGetEnabled__is_set);
  }

  /**
   * Flag for the POST variant of the CSRF fields.
   */
  private boolean IsCsrfOnPostEnabled__is_set = false;

  private Boolean IsCsrfOnPostEnabled;

  public Boolean getIsCsrfOnPostEnabled() {
    return IsCsrfOnPostEnabled;
  }

  public void setIsCsrfOnPostEnabled(Boolean IsCsrfOnPostEnabled) {
    this.IsCsrfOnPostEnabled = IsCsrfOnPostEnabled;
    this.IsCsrfOnPostEnabled__is_set = true;
  }

  /**
   * Twenty-first reader, right after IsCsrfOnGetEnabled.
   */
  protected void setIsCsrfOnPostEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IsCsrfOnPostEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsCsrfOnPostEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIsCsrfOnPostEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsCsrfOnPostEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsCsrfOnPostEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Twenty-first writer call.
   */
  private void writeFieldIsCsrfOnPostEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IsCsrfOnPostEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsCsrfOnPostEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IsCsrfOnPostEnabled, IsCsrfOnPostEnabled__is_set);
  }

  /**
   * False until setIsLightningLoginEnabled runs.
   */
  private boolean IsLightningLoginEnabled__is_set = false;

  private Boolean IsLightningLoginEnabled;

  public Boolean getIsLightningLoginEnabled() {
    return IsLightningLoginEnabled;
  }

  public void setIsLightningLoginEnabled(Boolean IsLightningLoginEnabled) {
    this.IsLightningLoginEnabled = IsLightningLoginEnabled;
    this.IsLightningLoginEnabled__is_set = true;
  }

  /**
   * Twenty-second reader, directly before its narrower sibling
   * IsLightningLoginOnlyWithUserPermEnabled.
   */
  protected void setIsLightningLoginEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IsLightningLoginEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsLightningLoginEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIsLightningLoginEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsLightningLoginEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsLightningLoginEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Twenty-second call in writeFields1.
   */
  private void writeFieldIsLightningLoginEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IsLightningLoginEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsLightningLoginEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IsLightningLoginEnabled, IsLightningLoginEnabled__is_set);
  }

  /**
   * Raised only by the public setter of this field.
   */
  private boolean IsLightningLoginOnlyWithUserPermEnabled__is_set = false;

  private Boolean IsLightningLoginOnlyWithUserPermEnabled;

  public Boolean getIsLightningLoginOnlyWithUserPermEnabled() {
    return IsLightningLoginOnlyWithUserPermEnabled;
  }

  public void setIsLightningLoginOnlyWithUserPermEnabled(Boolean IsLightningLoginOnlyWithUserPermEnabled) {
    this.IsLightningLoginOnlyWithUserPermEnabled = IsLightningLoginOnlyWithUserPermEnabled;
    this.IsLightningLoginOnlyWithUserPermEnabled__is_set = true;
  }

  /**
   * Twenty-third reader, after IsLightningLoginEnabled. The two are read independently; setting
   * one does not affect the other.
   */
  protected void setIsLightningLoginOnlyWithUserPermEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IsLightningLoginOnlyWithUserPermEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsLightningLoginOnlyWithUserPermEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIsLightningLoginOnlyWithUserPermEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsLightningLoginOnlyWithUserPermEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsLightningLoginOnlyWithUserPermEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Twenty-third writer call.
   */
  private void writeFieldIsLightningLoginOnlyWithUserPermEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IsLightningLoginOnlyWithUserPermEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsLightningLoginOnlyWithUserPermEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IsLightningLoginOnlyWithUserPermEnabled, IsLightningLoginOnlyWithUserPermEnabled__is_set);
  }

  /**
   * False until setIsPostForSessionsEnabled runs.
   */
  private boolean IsPostForSessionsEnabled__is_set = false;

  private Boolean IsPostForSessionsEnabled;

  public Boolean getIsPostForSessionsEnabled() {
    return IsPostForSessionsEnabled;
  }

  public void setIsPostForSessionsEnabled(Boolean IsPostForSessionsEnabled) {
    this.IsPostForSessionsEnabled = IsPostForSessionsEnabled;
    this.IsPostForSessionsEnabled__is_set = true;
  }

  /**
   * Twenty-fourth reader in loadFields1.
   */
  protected void setIsPostForSessionsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IsPostForSessionsEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsPostForSessionsEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIsPostForSessionsEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsPostForSessionsEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsPostForSessionsEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Twenty-fourth call in writeFields1.
   */
  private void writeFieldIsPostForSessionsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IsPostForSessionsEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsPostForSessionsEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IsPostForSessionsEnabled, IsPostForSessionsEnabled__is_set);
  }

  /**
   * Raised by setIsSmsIdentityEnabled only.
   */
  private boolean IsSmsIdentityEnabled__is_set = false;

  private Boolean IsSmsIdentityEnabled;

  public Boolean getIsSmsIdentityEnabled() {
    return IsSmsIdentityEnabled;
  }

  public void setIsSmsIdentityEnabled(Boolean IsSmsIdentityEnabled) {
    this.IsSmsIdentityEnabled = IsSmsIdentityEnabled;
    this.IsSmsIdentityEnabled__is_set = true;
  }

  /**
   * Twenty-fifth reader, between IsPostForSessionsEnabled and IsU2Fenabled.
   */
  protected void setIsSmsIdentityEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IsSmsIdentityEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsSmsIdentityEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIsSmsIdentityEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsSmsIdentityEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsSmsIdentityEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Twenty-fifth writer call.
   */
  private void writeFieldIsSmsIdentityEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IsSmsIdentityEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsSmsIdentityEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IsSmsIdentityEnabled, IsSmsIdentityEnabled__is_set);
  }

  /**
   * Flag for IsU2Fenabled; the name, lowercase "enabled" included, is used as it stands in the
   * element name too.
   */
  private boolean IsU2Fenabled__is_set = false;

  private Boolean IsU2Fenabled;

  public Boolean getIsU2Fenabled() {
    return IsU2Fenabled;
  }

  public void setIsU2Fenabled(Boolean IsU2Fenabled) {
    this.IsU2Fenabled = IsU2Fenabled;
    this.IsU2Fenabled__is_set = true;
  }

  /**
   * Twenty-sixth reader. isElement matches against the exact string "IsU2Fenabled", so a
   * differently cased element name would not be taken as this field.
   */
  protected void setIsU2Fenabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IsU2Fenabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsU2Fenabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIsU2Fenabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsU2Fenabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsU2Fenabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Twenty-sixth call in writeFields1, emitting the element under the same exact name.
   */
  private void writeFieldIsU2Fenabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IsU2Fenabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsU2Fenabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IsU2Fenabled, IsU2Fenabled__is_set);
  }

  /**
   * False until setIsUpgradeInsecureRequestsEnabled runs.
   */
  private boolean IsUpgradeInsecureRequestsEnabled__is_set = false;

  private Boolean IsUpgradeInsecureRequestsEnabled;

  public Boolean getIsUpgradeInsecureRequestsEnabled() {
    return IsUpgradeInsecureRequestsEnabled;
  }

  public void setIsUpgradeInsecureRequestsEnabled(Boolean IsUpgradeInsecureRequestsEnabled) {
    this.IsUpgradeInsecureRequestsEnabled = IsUpgradeInsecureRequestsEnabled;
    this.IsUpgradeInsecureRequestsEnabled__is_set = true;
  }

  /**
   * Twenty-seventh reader in loadFields1.
   */
  protected void setIsUpgradeInsecureRequestsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IsUpgradeInsecureRequestsEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsUpgradeInsecureRequestsEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIsUpgradeInsecureRequestsEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsUpgradeInsecureRequestsEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsUpgradeInsecureRequestsEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Twenty-seventh writer call.
   */
  private void writeFieldIsUpgradeInsecureRequestsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IsUpgradeInsecureRequestsEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsUpgradeInsecureRequestsEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IsUpgradeInsecureRequestsEnabled, IsUpgradeInsecureRequestsEnabled__is_set);
  }

  /**
   * Raised only through setIsXssProtectionEnabled.
   */
  private boolean IsXssProtectionEnabled__is_set = false;

  private Boolean IsXssProtectionEnabled;

  public Boolean getIsXssProtectionEnabled() {
    return IsXssProtectionEnabled;
  }

  public void setIsXssProtectionEnabled(Boolean IsXssProtectionEnabled) {
    this.IsXssProtectionEnabled = IsXssProtectionEnabled;
    this.IsXssProtectionEnabled__is_set = true;
  }

  /**
   * Twenty-eighth reader, the last of the "Is"-prefixed fields.
   */
  protected void setIsXssProtectionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "IsXssProtectionEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsXssProtectionEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setIsXssProtectionEnabled((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "IsXssProtectionEnabled",
        "urn:sobject.tooling.soap.sforce.com",
        "IsXssProtectionEnabled",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Twenty-eighth call in writeFields1.
   */
  private void writeFieldIsXssProtectionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "IsXssProtectionEnabled",
      "urn:sobject.tooling.soap.sforce.com",
      "IsXssProtectionEnabled",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), IsXssProtectionEnabled, IsXssProtectionEnabled__is_set);
  }

  /**
   * Flag for the first of the two session-lock fields.
   */
  private boolean LockSessionsToDomain__is_set = false;

  private Boolean LockSessionsToDomain;

  public Boolean getLockSessionsToDomain() {
    return LockSessionsToDomain;
  }

  public void setLockSessionsToDomain(Boolean LockSessionsToDomain) {
    this.LockSessionsToDomain = LockSessionsToDomain;
    this.LockSessionsToDomain__is_set = true;
  }

  /**
   * Twenty-ninth reader, directly before LockSessionsToIp.
   */
  protected void setLockSessionsToDomain(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "LockSessionsToDomain",
      "urn:sobject.tooling.soap.sforce.com",
      "LockSessionsToDomain",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setLockSessionsToDomain((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "LockSessionsToDomain",
        "urn:sobject.tooling.soap.sforce.com",
        "LockSessionsToDomain",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Twenty-ninth writer call.
   */
  private void writeFieldLockSessionsToDomain(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "LockSessionsToDomain",
      "urn:sobject.tooling.soap.sforce.com",
      "LockSessionsToDomain",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), LockSessionsToDomain, LockSessionsToDomain__is_set);
  }

  /**
   * Flag for the IP variant of the session-lock fields.
   */
  private boolean LockSessionsToIp__is_set = false;

  private Boolean LockSessionsToIp;

  public Boolean getLockSessionsToIp() {
    return LockSessionsToIp;
  }

  public void setLockSessionsToIp(Boolean LockSessionsToIp) {
    this.LockSessionsToIp = LockSessionsToIp;
    this.LockSessionsToIp__is_set = true;
  }

  /**
   * Thirtieth reader, after LockSessionsToDomain and before the three LockerService fields.
   */
  protected void setLockSessionsToIp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "LockSessionsToIp",
      "urn:sobject.tooling.soap.sforce.com",
      "LockSessionsToIp",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setLockSessionsToIp((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "LockSessionsToIp",
        "urn:sobject.tooling.soap.sforce.com",
        "LockSessionsToIp",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Thirtieth call in writeFields1.
   */
  private void writeFieldLockSessionsToIp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "LockSessionsToIp",
      "urn:sobject.tooling.soap.sforce.com",
      "LockSessionsToIp",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), LockSessionsToIp, LockSessionsToIp__is_set);
  }

  /**
   * Flag for the second String field.
   */
  private boolean LockerServiceApiVersion__is_set = false;

  /**
   * A String, not a number, so no parsing or range check is applied on set or read; any text is
   * stored as given.
   */
  private String LockerServiceApiVersion;

  public String getLockerServiceApiVersion() {
    return LockerServiceApiVersion;
  }

  public void setLockerServiceApiVersion(String LockerServiceApiVersion) {
    this.LockerServiceApiVersion = LockerServiceApiVersion;
    this.LockerServiceApiVersion__is_set = true;
  }

  /**
   * Thirty-first reader and the first of the three LockerService readers. Because the value is a
   * String, it uses readString rather than a cast readObject call.
   */
  protected void setLockerServiceApiVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "LockerServiceApiVersion",
      "urn:sobject.tooling.soap.sforce.com",
      "LockerServiceApiVersion",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
      // readString returns the typed String directly, and the public setter raises the flag.
      setLockerServiceApiVersion(__typeMapper.readString(__in, _lookupTypeInfo(
        "LockerServiceApiVersion",
        "urn:sobject.tooling.soap.sforce.com",
        "LockerServiceApiVersion",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), String.class));
    }
  }

  /**
   * Thirty-first writer call; the TypeInfo names XML Schema string.
   */
  private void writeFieldLockerServiceApiVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "LockerServiceApiVersion",
      "urn:sobject.tooling.soap.sforce.com",
      "LockerServiceApiVersion",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true), LockerServiceApiVersion, LockerServiceApiVersion__is_set);
  }

  /**
   * Raised only by setLockerServiceCsp.
   */
  private boolean LockerServiceCsp__is_set = false;

  private Boolean LockerServiceCsp;

  public Boolean getLockerServiceCsp() {
    return LockerServiceCsp;
  }

  public void setLockerServiceCsp(Boolean LockerServiceCsp) {
    this.LockerServiceCsp = LockerServiceCsp;
    this.LockerServiceCsp__is_set = true;
  }

  /**
   * Thirty-second reader, second of the LockerService group, after LockerServiceApiVersion.
   */
  protected void setLockerServiceCsp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "LockerServiceCsp",
      "urn:sobject.tooling.soap.sforce.com",
      "LockerServiceCsp",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setLockerServiceCsp((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "LockerServiceCsp",
        "urn:sobject.tooling.soap.sforce.com",
        "LockerServiceCsp",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Thirty-second call in writeFields1.
   */
  private void writeFieldLockerServiceCsp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "LockerServiceCsp",
      "urn:sobject.tooling.soap.sforce.com",
      "LockerServiceCsp",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), LockerServiceCsp, LockerServiceCsp__is_set);
  }

  /**
   * Flag for the last LockerService field.
   */
  private boolean LockerServiceFrozenRealm__is_set = false;

  private Boolean LockerServiceFrozenRealm;

  public Boolean getLockerServiceFrozenRealm() {
    return LockerServiceFrozenRealm;
  }

  public void setLockerServiceFrozenRealm(Boolean LockerServiceFrozenRealm) {
    this.LockerServiceFrozenRealm = LockerServiceFrozenRealm;
    this.LockerServiceFrozenRealm__is_set = true;
  }

  /**
   * Thirty-third reader, followed by the LogoutUrl String reader.
   */
  protected void setLockerServiceFrozenRealm(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "LockerServiceFrozenRealm",
      "urn:sobject.tooling.soap.sforce.com",
      "LockerServiceFrozenRealm",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setLockerServiceFrozenRealm((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "LockerServiceFrozenRealm",
        "urn:sobject.tooling.soap.sforce.com",
        "LockerServiceFrozenRealm",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Thirty-third writer call.
   */
  private void writeFieldLockerServiceFrozenRealm(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "LockerServiceFrozenRealm",
      "urn:sobject.tooling.soap.sforce.com",
      "LockerServiceFrozenRealm",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), LockerServiceFrozenRealm, LockerServiceFrozenRealm__is_set);
  }

  /**
   * Flag for the third String field.
   */
  private boolean LogoutUrl__is_set = false;

  /**
   * Stored as plain text; nothing in this class checks that it has the form of a URL.
   */
  private String LogoutUrl;

  public String getLogoutUrl() {
    return LogoutUrl;
  }

  public void setLogoutUrl(String LogoutUrl) {
    this.LogoutUrl = LogoutUrl;
    this.LogoutUrl__is_set = true;
  }

  /**
   * Thirty-fourth reader, reading the text with readString and String.class.
   */
  protected void setLogoutUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "LogoutUrl",
      "urn:sobject.tooling.soap.sforce.com",
      "LogoutUrl",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
      setLogoutUrl(__typeMapper.readString(__in, _lookupTypeInfo(
        "LogoutUrl",
        "urn:sobject.tooling.soap.sforce.com",
        "LogoutUrl",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), String.class));
    }
  }

  /**
   * Thirty-fourth call in writeFields1, written with XML Schema type string.
   */
  private void writeFieldLogoutUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "LogoutUrl",
      "urn:sobject.tooling.soap.sforce.com",
      "LogoutUrl",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true), LogoutUrl, LogoutUrl__is_set);
  }

  /**
   * False until setRedirectionWarning runs.
   */
  private boolean RedirectionWarning__is_set = false;

  private Boolean RedirectionWarning;

  public Boolean getRedirectionWarning() {
    return RedirectionWarning;
  }

  public void setRedirectionWarning(Boolean RedirectionWarning) {
    this.RedirectionWarning = RedirectionWarning;
    this.RedirectionWarning__is_set = true;
  }

  /**
   * Thirty-fifth reader, between LogoutUrl and ReferrerPolicy.
   */
  protected void setRedirectionWarning(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "RedirectionWarning",
      "urn:sobject.tooling.soap.sforce.com",
      "RedirectionWarning",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setRedirectionWarning((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "RedirectionWarning",
        "urn:sobject.tooling.soap.sforce.com",
        "RedirectionWarning",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Thirty-fifth writer call.
   */
  private void writeFieldRedirectionWarning(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "RedirectionWarning",
      "urn:sobject.tooling.soap.sforce.com",
      "RedirectionWarning",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), RedirectionWarning, RedirectionWarning__is_set);
  }

  /**
   * Flag for ReferrerPolicy, which is a Boolean here and not a String.
   */
  private boolean ReferrerPolicy__is_set = false;

  /**
   * Boolean like most fields; the TypeInfo below also names XML Schema boolean, so only true,
   * false or null are held.
   */
  private Boolean ReferrerPolicy;

  public Boolean getReferrerPolicy() {
    return ReferrerPolicy;
  }

  public void setReferrerPolicy(Boolean ReferrerPolicy) {
    this.ReferrerPolicy = ReferrerPolicy;
    this.ReferrerPolicy__is_set = true;
  }

  /**
   * Thirty-sixth reader, read through readObject with a Boolean cast like the other Boolean
   * fields.
   */
  protected void setReferrerPolicy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "ReferrerPolicy",
      "urn:sobject.tooling.soap.sforce.com",
      "ReferrerPolicy",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setReferrerPolicy((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "ReferrerPolicy",
        "urn:sobject.tooling.soap.sforce.com",
        "ReferrerPolicy",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Thirty-sixth call in writeFields1.
   */
  private void writeFieldReferrerPolicy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "ReferrerPolicy",
      "urn:sobject.tooling.soap.sforce.com",
      "ReferrerPolicy",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), ReferrerPolicy, ReferrerPolicy__is_set);
  }

  /**
   * Flag for the first of the two Require fields.
   */
  private boolean RequireHttpOnly__is_set = false;

  private Boolean RequireHttpOnly;

  public Boolean getRequireHttpOnly() {
    return RequireHttpOnly;
  }

  public void setRequireHttpOnly(Boolean RequireHttpOnly) {
    this.RequireHttpOnly = RequireHttpOnly;
    this.RequireHttpOnly__is_set = true;
  }

  /**
   * Thirty-seventh reader, directly before RequireHttps.
   */
  protected void setRequireHttpOnly(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "RequireHttpOnly",
      "urn:sobject.tooling.soap.sforce.com",
      "RequireHttpOnly",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setRequireHttpOnly((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "RequireHttpOnly",
        "urn:sobject.tooling.soap.sforce.com",
        "RequireHttpOnly",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Thirty-seventh writer call.
   */
  private void writeFieldRequireHttpOnly(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "RequireHttpOnly",
      "urn:sobject.tooling.soap.sforce.com",
      "RequireHttpOnly",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), RequireHttpOnly, RequireHttpOnly__is_set);
  }

  /**
   * Raised only by setRequireHttps.
   */
  private boolean RequireHttps__is_set = false;

  private Boolean RequireHttps;

  public Boolean getRequireHttps() {
    return RequireHttps;
  }

  public void setRequireHttps(Boolean RequireHttps) {
    this.RequireHttps = RequireHttps;
    this.RequireHttps__is_set = true;
  }

  /**
   * Thirty-eighth reader, after RequireHttpOnly.
   */
  protected void setRequireHttps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "RequireHttps",
      "urn:sobject.tooling.soap.sforce.com",
      "RequireHttps",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setRequireHttps((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "RequireHttps",
        "urn:sobject.tooling.soap.sforce.com",
        "RequireHttps",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Thirty-eighth call in writeFields1.
   */
  private void writeFieldRequireHttps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "RequireHttps",
      "urn:sobject.tooling.soap.sforce.com",
      "RequireHttps",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), RequireHttps, RequireHttps__is_set);
  }

  /**
   * False until setSecurityCentralKillSession runs.
   */
  private boolean SecurityCentralKillSession__is_set = false;

  private Boolean SecurityCentralKillSession;

  public Boolean getSecurityCentralKillSession() {
    return SecurityCentralKillSession;
  }

  public void setSecurityCentralKillSession(Boolean SecurityCentralKillSession) {
    this.SecurityCentralKillSession = SecurityCentralKillSession;
    this.SecurityCentralKillSession__is_set = true;
  }

  /**
   * Thirty-ninth reader, the last Boolean one; only SessionTimeout follows.
   */
  protected void setSecurityCentralKillSession(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "SecurityCentralKillSession",
      "urn:sobject.tooling.soap.sforce.com",
      "SecurityCentralKillSession",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
      setSecurityCentralKillSession((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
        "SecurityCentralKillSession",
        "urn:sobject.tooling.soap.sforce.com",
        "SecurityCentralKillSession",
        "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Thirty-ninth writer call.
   */
  private void writeFieldSecurityCentralKillSession(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "SecurityCentralKillSession",
      "urn:sobject.tooling.soap.sforce.com",
      "SecurityCentralKillSession",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true), SecurityCentralKillSession, SecurityCentralKillSession__is_set);
  }

  /**
   * Flag for the fourth and last String field.
   */
  private boolean SessionTimeout__is_set = false;

  /**
   * Held as text, not as a number or duration, so no conversion or range check happens here.
   */
  private String SessionTimeout;

  public String getSessionTimeout() {
    return SessionTimeout;
  }

  public void setSessionTimeout(String SessionTimeout) {
    this.SessionTimeout = SessionTimeout;
    this.SessionTimeout__is_set = true;
  }

  /**
   * Last reader in loadFields1. After it returns, load expects the end tag, so a SessionTimeout
   * element placed earlier in the input would already have been passed over.
   */
  protected void setSessionTimeout(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
      "SessionTimeout",
      "urn:sobject.tooling.soap.sforce.com",
      "SessionTimeout",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
      // Read with readString like the other three String fields, then stored through the
      // flag-raising setter.
      setSessionTimeout(__typeMapper.readString(__in, _lookupTypeInfo(
        "SessionTimeout",
        "urn:sobject.tooling.soap.sforce.com",
        "SessionTimeout",
        "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), String.class));
    }
  }

  /**
   * Last call in writeFields1, so this element closes the record's own fields before write emits
   * the end tag.
   */
  private void writeFieldSessionTimeout(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo(
      "SessionTimeout",
      "urn:sobject.tooling.soap.sforce.com",
      "SessionTimeout",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true), SessionTimeout, SessionTimeout__is_set);
  }

  /**
   * Writes this record as one element named by __element: a start tag, an xsi:type naming
   * SessionSettings in the tooling sobject namespace, the inherited and own fields, and an end
   * tag. The end tag reuses the same namespace and local part, so the element stays balanced
   * whatever QName the caller passes.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute is written right after the start tag and before any child field, since
    // attributes must come before element content.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "SessionSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited SObject fields go out before the own fields, matching the order in which loadFields
   * reads them back.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirrors write: consumes the start tag, reads the inherited and then the own fields, and
   * consumes the end tag. A reader that finds no matching element leaves its field and flag alone,
   * so after loading, only fields whose elements were present count as set.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }


  /**
   * The super call must come first because the inherited elements come before this class's
   * elements in the XML; swapping the two calls would make every own-field reader peek at an
   * inherited element instead.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Output is "[SessionSettings ", the superclass text, one line per own field, and then "]\n".
   * Fields are printed whether or not they were set, so unset and explicitly null fields look the
   * same.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SessionSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, "='", the value as rendered by Verbose.toString, and "'" with a
   * newline. For example, the DurableId field yields a line that starts " DurableId='".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls each field writer in the same order loadFields1 reads them, so a record written here
   * reads back into the same fields. Every writer is called; whether an unset field produces any
   * output is decided by TypeMapper.writeObject from the flag it receives.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

    writeFieldAllowUserAuthenticationByCertificate(__out, __typeMapper);
    writeFieldCanConfirmEmailChangeInLightningCommunities(__out, __typeMapper);
    writeFieldDisableTimeoutWarning(__out, __typeMapper);
    writeFieldDurableId(__out, __typeMapper);
    writeFieldEnforceIpRangesEveryRequest(__out, __typeMapper);
    writeFieldForceLogoutOnSessionTimeout(__out, __typeMapper);
    writeFieldForceRelogin(__out, __typeMapper);
    writeFieldHasRetainedLoginHints(__out, __typeMapper);
    writeFieldHasUserSwitching(__out, __typeMapper);
    writeFieldHstsOnForcecomSites(__out, __typeMapper);
    writeFieldIdentityConfirmationOnEmailChange(__out, __typeMapper);
    writeFieldIdentityConfirmationOnTwoFactorRegistrationEnabled(__out, __typeMapper);
    writeFieldIsCacheAndAutocompleteEnabled(__out, __typeMapper);
    writeFieldIsClickjackNonsetupSfdcEnabled(__out, __typeMapper);
    writeFieldIsClickjackNonsetupUserEnabled(__out, __typeMapper);
    writeFieldIsClickjackNonsetupUserHeaderlessEnabled(__out, __typeMapper);
    writeFieldIsClickjackSetupEnabled(__out, __typeMapper);
    writeFieldIsContentSniffingProtectionEnabled(__out, __typeMapper);
    writeFieldIsCspOnEmailEnabled(__out, __typeMapper);
    writeFieldIsCsrfOnGetEnabled(__out, __typeMapper);
    writeFieldIsCsrfOnPostEnabled(__out, __typeMapper);
    writeFieldIsLightningLoginEnabled(__out, __typeMapper);
    writeFieldIsLightningLoginOnlyWithUserPermEnabled(__out, __typeMapper);
    writeFieldIsPostForSessionsEnabled(__out, __typeMapper);
    writeFieldIsSmsIdentityEnabled(__out, __typeMapper);
    writeFieldIsU2Fenabled(__out, __typeMapper);
    writeFieldIsUpgradeInsecureRequestsEnabled(__out, __typeMapper);
    writeFieldIsXssProtectionEnabled(__out, __typeMapper);
    writeFieldLockSessionsToDomain(__out, __typeMapper);
    writeFieldLockSessionsToIp(__out, __typeMapper);
    writeFieldLockerServiceApiVersion(__out, __typeMapper);
    writeFieldLockerServiceCsp(__out, __typeMapper);
    writeFieldLockerServiceFrozenRealm(__out, __typeMapper);
    writeFieldLogoutUrl(__out, __typeMapper);
    writeFieldRedirectionWarning(__out, __typeMapper);
    writeFieldReferrerPolicy(__out, __typeMapper);
    writeFieldRequireHttpOnly(__out, __typeMapper);
    writeFieldRequireHttps(__out, __typeMapper);
    writeFieldSecurityCentralKillSession(__out, __typeMapper);
    writeFieldSessionTimeout(__out, __typeMapper);
  }

  /**
   * This order is the order elements must have in the input. Each reader peeks only at the next
   * tag, so an element placed after one that comes later in this list is not matched by its own
   * reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setAllowUserAuthenticationByCertificate(__in, __typeMapper);
    setCanConfirmEmailChangeInLightningCommunities(__in, __typeMapper);
    setDisableTimeoutWarning(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setEnforceIpRangesEveryRequest(__in, __typeMapper);
    setForceLogoutOnSessionTimeout(__in, __typeMapper);
    setForceRelogin(__in, __typeMapper);
    setHasRetainedLoginHints(__in, __typeMapper);
    setHasUserSwitching(__in, __typeMapper);
    setHstsOnForcecomSites(__in, __typeMapper);
    setIdentityConfirmationOnEmailChange(__in, __typeMapper);
    setIdentityConfirmationOnTwoFactorRegistrationEnabled(__in, __typeMapper);
    setIsCacheAndAutocompleteEnabled(__in, __typeMapper);
    setIsClickjackNonsetupSfdcEnabled(__in, __typeMapper);
    setIsClickjackNonsetupUserEnabled(__in, __typeMapper);
    setIsClickjackNonsetupUserHeaderlessEnabled(__in, __typeMapper);
    setIsClickjackSetupEnabled(__in, __typeMapper);
    setIsContentSniffingProtectionEnabled(__in, __typeMapper);
    setIsCspOnEmailEnabled(__in, __typeMapper);
    setIsCsrfOnGetEnabled(__in, __typeMapper);
    setIsCsrfOnPostEnabled(__in, __typeMapper);
    setIsLightningLoginEnabled(__in, __typeMapper);
    setIsLightningLoginOnlyWithUserPermEnabled(__in, __typeMapper);
    setIsPostForSessionsEnabled(__in, __typeMapper);
    setIsSmsIdentityEnabled(__in, __typeMapper);
    setIsU2Fenabled(__in, __typeMapper);
    setIsUpgradeInsecureRequestsEnabled(__in, __typeMapper);
    setIsXssProtectionEnabled(__in, __typeMapper);
    setLockSessionsToDomain(__in, __typeMapper);
    setLockSessionsToIp(__in, __typeMapper);
    setLockerServiceApiVersion(__in, __typeMapper);
    setLockerServiceCsp(__in, __typeMapper);
    setLockerServiceFrozenRealm(__in, __typeMapper);
    setLogoutUrl(__in, __typeMapper);
    setRedirectionWarning(__in, __typeMapper);
    setReferrerPolicy(__in, __typeMapper);
    setRequireHttpOnly(__in, __typeMapper);
    setRequireHttps(__in, __typeMapper);
    setSecurityCentralKillSession(__in, __typeMapper);
    setSessionTimeout(__in, __typeMapper);
  }

  /**
   * Uses the same field order as loadFields1 and writeFields1, so the text lists fields in the
   * order they appear in the XML.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AllowUserAuthenticationByCertificate", AllowUserAuthenticationByCertificate);

    toStringHelper(sb, "CanConfirmEmailChangeInLightningCommunities", CanConfirmEmailChangeInLightningCommunities);

    toStringHelper(sb, "DisableTimeoutWarning", DisableTimeoutWarning);

    // DurableId is the first of the String fields in the listing; its text goes through
    // Verbose.toString like the Boolean values.
    toStringHelper(sb, "DurableId", DurableId);

    toStringHelper(sb, "EnforceIpRangesEveryRequest", EnforceIpRangesEveryRequest);

    toStringHelper(sb, "ForceLogoutOnSessionTimeout", ForceLogoutOnSessionTimeout);

    toStringHelper(sb, "ForceRelogin", ForceRelogin);

    toStringHelper(sb, "HasRetainedLoginHints", HasRetainedLoginHints);

    toStringHelper(sb, "HasUserSwitching", HasUserSwitching);

    toStringHelper(sb, "HstsOnForcecomSites", HstsOnForcecomSites);

    toStringHelper(sb, "IdentityConfirmationOnEmailChange", IdentityConfirmationOnEmailChange);

    toStringHelper(sb, "IdentityConfirmationOnTwoFactorRegistrationEnabled", IdentityConfirmationOnTwoFactorRegistrationEnabled);

    toStringHelper(sb, "IsCacheAndAutocompleteEnabled", IsCacheAndAutocompleteEnabled);

    toStringHelper(sb, "IsClickjackNonsetupSfdcEnabled", IsClickjackNonsetupSfdcEnabled);

    toStringHelper(sb, "IsClickjackNonsetupUserEnabled", IsClickjackNonsetupUserEnabled);

    toStringHelper(sb, "IsClickjackNonsetupUserHeaderlessEnabled", IsClickjackNonsetupUserHeaderlessEnabled);

    toStringHelper(sb, "IsClickjackSetupEnabled", IsClickjackSetupEnabled);

    toStringHelper(sb, "IsContentSniffingProtectionEnabled", IsContentSniffingProtectionEnabled);

    toStringHelper(sb, "IsCspOnEmailEnabled", IsCspOnEmailEnabled);

    toStringHelper(sb, "IsCsrfOnGetEnabled", IsCsrfOnGetEnabled);

    toStringHelper(sb, "IsCsrfOnPostEnabled", IsCsrfOnPostEnabled);

    toStringHelper(sb, "IsLightningLoginEnabled", IsLightningLoginEnabled);

    toStringHelper(sb, "IsLightningLoginOnlyWithUserPermEnabled", IsLightningLoginOnlyWithUserPermEnabled);

    toStringHelper(sb, "IsPostForSessionsEnabled", IsPostForSessionsEnabled);

    toStringHelper(sb, "IsSmsIdentityEnabled", IsSmsIdentityEnabled);

    toStringHelper(sb, "IsU2Fenabled", IsU2Fenabled);

    toStringHelper(sb, "IsUpgradeInsecureRequestsEnabled", IsUpgradeInsecureRequestsEnabled);

    toStringHelper(sb, "IsXssProtectionEnabled", IsXssProtectionEnabled);

    toStringHelper(sb, "LockSessionsToDomain", LockSessionsToDomain);

    toStringHelper(sb, "LockSessionsToIp", LockSessionsToIp);

    // LockerServiceApiVersion is printed as its stored text, with no parsing into a version
    // number.
    toStringHelper(sb, "LockerServiceApiVersion", LockerServiceApiVersion);

    toStringHelper(sb, "LockerServiceCsp", LockerServiceCsp);

    toStringHelper(sb, "LockerServiceFrozenRealm", LockerServiceFrozenRealm);

    toStringHelper(sb, "LogoutUrl", LogoutUrl);

    toStringHelper(sb, "RedirectionWarning", RedirectionWarning);

    toStringHelper(sb, "ReferrerPolicy", ReferrerPolicy);

    toStringHelper(sb, "RequireHttpOnly", RequireHttpOnly);

    toStringHelper(sb, "RequireHttps", RequireHttps);

    toStringHelper(sb, "SecurityCentralKillSession", SecurityCentralKillSession);

    // SessionTimeout is the last line before toString appends the closing bracket.
    toStringHelper(sb, "SessionTimeout", SessionTimeout);
  }

}
