/*
 * Maps a sharing-settings metadata record of thirteen optional boolean flags to and from SOAP XML,
 * on top of the fields that MetadataForSettings handles. Each flag has a value field and an
 * __is_set marker, and both the public setter and the XML reader raise the marker, so it records
 * whether a value was ever supplied. load consumes the start tag, lets the superclass read its
 * fields, then reads the flags in one fixed order. write emits the flags in that same order after
 * the superclass fields. Every XML type description comes from a per-instance cache keyed by
 * element name, and toString lists every flag whether it was set or not.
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
 * Every flag element has the same shape: namespace urn:metadata.tooling.soap.sforce.com, XML
 * Schema type boolean, minOccurs 0, maxOccurs 1 and nillable, so any of them may be absent from
 * the input.
 */
@SuppressWarnings("unused")
public class SharingSettings extends MetadataForSettings {

  /**
   * Holds one TypeInfo per element name for this instance, and as a transient field it is left out
   * of Java serialization of the object. Readers and writers both draw from it, so a flag's
   * description is built once and then shared by that flag's reader and writer.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for cacheKey and builds one from the other arguments only on a
   * miss. The key alone decides a hit, so a later call with the same key but different arguments
   * gets the first description back; each key must stay tied to one element. For example, the
   * first lookup of enableAssetSharing creates and stores a TypeInfo, and every later lookup
   * returns that same object.
   */
  private TypeInfo _lookupTypeInfo(String cacheKey, String ns, String name, String typeNS,
      String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(cacheKey);
    // A miss shows up as null, which HashMap.get returns for a key that was never put.
    if (t == null) {
      t = new TypeInfo(ns, name, typeNS, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(cacheKey, t);
    }
    return t;
  }
  /**
   * Stays false until a value arrives through either setter overload. The getters ignore it, so an
   * unset flag reads as false, the same as an explicit false.
   */
  private boolean enableAccountRoleOptimization__is_set = false;

  private boolean enableAccountRoleOptimization;

  /**
   * Returns the stored value without consulting the set marker.
   */
  public boolean getEnableAccountRoleOptimization() {
    return enableAccountRoleOptimization;
  }

  /**
   * Returns the same field as the get form, so callers may use either accessor style.
   */
  public boolean isEnableAccountRoleOptimization() {
    return enableAccountRoleOptimization;
  }

  /**
   * Raising the marker here tells the writer that a value was supplied, even when that value is
   * false. The XML reader below routes through this setter, so loaded values are marked as well.
   */
  public void setEnableAccountRoleOptimization(boolean enableAccountRoleOptimization) {
    this.enableAccountRoleOptimization = enableAccountRoleOptimization;
    this.enableAccountRoleOptimization__is_set = true;
  }

  /**
   * Reads this flag only if the next element matches it. Otherwise nothing is consumed, and the
   * field keeps its current value and set state. Because the element is optional, a missing tag is
   * not treated as an error here.
   */
  protected void setEnableAccountRoleOptimization(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeking lets the match test below see the upcoming tag without advancing the stream.
    __in.peekTag();
    // The cache key and the element name are the same string, so the match test and the read below
    // share one cached description.
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableAccountRoleOptimization",
                "urn:metadata.tooling.soap.sforce.com", "enableAccountRoleOptimization",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean is asked for the primitive boolean class. The result goes through the public
      // setter so that the set marker is raised.
      setEnableAccountRoleOptimization(__typeMapper
          .readBoolean(
              __in,
              _lookupTypeInfo("enableAccountRoleOptimization",
                  "urn:metadata.tooling.soap.sforce.com", "enableAccountRoleOptimization",
                  "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Hands both the value and its set marker to the type mapper, so a field that was never set can
   * be told apart from one set to false. This method does not test the marker itself.
   */
  private void writeFieldEnableAccountRoleOptimization(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("enableAccountRoleOptimization", "urn:metadata.tooling.soap.sforce.com",
                "enableAccountRoleOptimization", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                1, true), enableAccountRoleOptimization, enableAccountRoleOptimization__is_set);
  }
  /**
   * Second flag in both load and write order. Its reader runs only after the first flag's reader
   * has peeked and possibly consumed an element.
   */
  private boolean enableAssetSharing__is_set = false;

  private boolean enableAssetSharing;

  public boolean getEnableAssetSharing() {
    return enableAssetSharing;
  }

  public boolean isEnableAssetSharing() {
    return enableAssetSharing;
  }

  public void setEnableAssetSharing(boolean enableAssetSharing) {
    this.enableAssetSharing = enableAssetSharing;
    this.enableAssetSharing__is_set = true;
  }

  /**
   * Readers depend on element order. If an input lists enableAssetSharing before
   * enableAccountRoleOptimization, the first reader finds no match and skips, this one reads its
   * element, and the account-role element is then matched by no later reader.
   */
  protected void setEnableAssetSharing(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enableAssetSharing", "urn:metadata.tooling.soap.sforce.com",
            "enableAssetSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAssetSharing(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("enableAssetSharing", "urn:metadata.tooling.soap.sforce.com",
              "enableAssetSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * Emitted right after enableAccountRoleOptimization, matching the read order so that loadFields1
   * can load the output back.
   */
  private void writeFieldEnableAssetSharing(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("enableAssetSharing", "urn:metadata.tooling.soap.sforce.com",
            "enableAssetSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableAssetSharing, enableAssetSharing__is_set);
  }
  private boolean enableCommunityUserVisibility__is_set = false;

  private boolean enableCommunityUserVisibility;

  public boolean getEnableCommunityUserVisibility() {
    return enableCommunityUserVisibility;
  }

  public boolean isEnableCommunityUserVisibility() {
    return enableCommunityUserVisibility;
  }

  /**
   * Passing false still counts as setting the flag. For example,
   * setEnableCommunityUserVisibility(false) leaves the value at its default false but raises the
   * marker from false to true, which changes what the writer is told.
   */
  public void setEnableCommunityUserVisibility(boolean enableCommunityUserVisibility) {
    this.enableCommunityUserVisibility = enableCommunityUserVisibility;
    this.enableCommunityUserVisibility__is_set = true;
  }

  protected void setEnableCommunityUserVisibility(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enableCommunityUserVisibility", "urn:metadata.tooling.soap.sforce.com",
            "enableCommunityUserVisibility", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      // Whatever readBoolean returns is stored. What it yields for a nil element is decided by the
      // type mapper, since the description marks the element nillable.
      setEnableCommunityUserVisibility(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableCommunityUserVisibility", "urn:metadata.tooling.soap.sforce.com",
          "enableCommunityUserVisibility", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true), boolean.class));
    }
  }

  private void writeFieldEnableCommunityUserVisibility(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("enableCommunityUserVisibility", "urn:metadata.tooling.soap.sforce.com",
            "enableCommunityUserVisibility", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true), enableCommunityUserVisibility, enableCommunityUserVisibility__is_set);
  }
  private boolean enableExternalSharingModel__is_set = false;

  private boolean enableExternalSharingModel;

  public boolean getEnableExternalSharingModel() {
    return enableExternalSharingModel;
  }

  public boolean isEnableExternalSharingModel() {
    return enableExternalSharingModel;
  }

  public void setEnableExternalSharingModel(boolean enableExternalSharingModel) {
    this.enableExternalSharingModel = enableExternalSharingModel;
    this.enableExternalSharingModel__is_set = true;
  }

  protected void setEnableExternalSharingModel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Each reader runs once per load, so a repeated enableExternalSharingModel element would not
    // be matched a second time, in keeping with maxOccurs 1.
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enableExternalSharingModel", "urn:metadata.tooling.soap.sforce.com",
            "enableExternalSharingModel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableExternalSharingModel(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("enableExternalSharingModel", "urn:metadata.tooling.soap.sforce.com",
              "enableExternalSharingModel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * Once either this writer or the reader above has run, both use the same cached TypeInfo object,
   * because they share the key enableExternalSharingModel.
   */
  private void writeFieldEnableExternalSharingModel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("enableExternalSharingModel", "urn:metadata.tooling.soap.sforce.com",
            "enableExternalSharingModel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableExternalSharingModel, enableExternalSharingModel__is_set);
  }
  private boolean enableManagerGroups__is_set = false;

  private boolean enableManagerGroups;

  public boolean getEnableManagerGroups() {
    return enableManagerGroups;
  }

  public boolean isEnableManagerGroups() {
    return enableManagerGroups;
  }

  /**
   * Like the other public setters, this stores the value and raises the marker with no validation,
   * since either boolean is a legal value for this schema type.
   */
  public void setEnableManagerGroups(boolean enableManagerGroups) {
    this.enableManagerGroups = enableManagerGroups;
    this.enableManagerGroups__is_set = true;
  }

  /**
   * Fifth reader in the sequence. By the time it runs, the superclass fields and any of the four
   * earlier flags that were present have been consumed from the same stream.
   */
  protected void setEnableManagerGroups(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enableManagerGroups", "urn:metadata.tooling.soap.sforce.com",
            "enableManagerGroups", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableManagerGroups(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("enableManagerGroups", "urn:metadata.tooling.soap.sforce.com",
              "enableManagerGroups", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * Writes in fifth place among the flags, mirroring the reader's position in loadFields1.
   */
  private void writeFieldEnableManagerGroups(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("enableManagerGroups", "urn:metadata.tooling.soap.sforce.com",
            "enableManagerGroups", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableManagerGroups, enableManagerGroups__is_set);
  }
  private boolean enableManualUserRecordSharing__is_set = false;

  private boolean enableManualUserRecordSharing;

  public boolean getEnableManualUserRecordSharing() {
    return enableManualUserRecordSharing;
  }

  public boolean isEnableManualUserRecordSharing() {
    return enableManualUserRecordSharing;
  }

  public void setEnableManualUserRecordSharing(boolean enableManualUserRecordSharing) {
    this.enableManualUserRecordSharing = enableManualUserRecordSharing;
    this.enableManualUserRecordSharing__is_set = true;
  }

  /**
   * Sixth reader. Like each flag reader, it reaches the public setter only on a match, so an
   * absent element leaves the marker exactly as it was before load.
   */
  protected void setEnableManualUserRecordSharing(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enableManualUserRecordSharing", "urn:metadata.tooling.soap.sforce.com",
            "enableManualUserRecordSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      setEnableManualUserRecordSharing(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableManualUserRecordSharing", "urn:metadata.tooling.soap.sforce.com",
          "enableManualUserRecordSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true), boolean.class));
    }
  }

  /**
   * The marker passed here is whatever the last setter call left. A flag that was loaded from XML
   * is therefore reported as set when the same object is written again.
   */
  private void writeFieldEnableManualUserRecordSharing(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("enableManualUserRecordSharing", "urn:metadata.tooling.soap.sforce.com",
            "enableManualUserRecordSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true), enableManualUserRecordSharing, enableManualUserRecordSharing__is_set);
  }
  private boolean enablePartnerSuperUserAccess__is_set = false;

  private boolean enablePartnerSuperUserAccess;

  public boolean getEnablePartnerSuperUserAccess() {
    return enablePartnerSuperUserAccess;
  }

  public boolean isEnablePartnerSuperUserAccess() {
    return enablePartnerSuperUserAccess;
  }

  public void setEnablePartnerSuperUserAccess(boolean enablePartnerSuperUserAccess) {
    this.enablePartnerSuperUserAccess = enablePartnerSuperUserAccess;
    this.enablePartnerSuperUserAccess__is_set = true;
  }

  /**
   * Example where enablePartnerSuperUserAccess is the only flag present: the six readers before
   * this one peek, find no match and leave their fields unset. This one reads the value and marks
   * it, and the six after it again find no match.
   */
  protected void setEnablePartnerSuperUserAccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enablePartnerSuperUserAccess", "urn:metadata.tooling.soap.sforce.com",
            "enablePartnerSuperUserAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      setEnablePartnerSuperUserAccess(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enablePartnerSuperUserAccess", "urn:metadata.tooling.soap.sforce.com",
          "enablePartnerSuperUserAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true), boolean.class));
    }
  }

  /**
   * Seventh writer, the middle of the thirteen, between enableManualUserRecordSharing and
   * enablePortalUserCaseSharing.
   */
  private void writeFieldEnablePartnerSuperUserAccess(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("enablePartnerSuperUserAccess", "urn:metadata.tooling.soap.sforce.com",
            "enablePartnerSuperUserAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true), enablePartnerSuperUserAccess, enablePartnerSuperUserAccess__is_set);
  }
  private boolean enablePortalUserCaseSharing__is_set = false;

  private boolean enablePortalUserCaseSharing;

  public boolean getEnablePortalUserCaseSharing() {
    return enablePortalUserCaseSharing;
  }

  public boolean isEnablePortalUserCaseSharing() {
    return enablePortalUserCaseSharing;
  }

  public void setEnablePortalUserCaseSharing(boolean enablePortalUserCaseSharing) {
    this.enablePortalUserCaseSharing = enablePortalUserCaseSharing;
    this.enablePortalUserCaseSharing__is_set = true;
  }

  /**
   * Eighth reader. It is reached even when every earlier flag was absent, because each reader's
   * non-match consumes nothing.
   */
  protected void setEnablePortalUserCaseSharing(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enablePortalUserCaseSharing", "urn:metadata.tooling.soap.sforce.com",
            "enablePortalUserCaseSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePortalUserCaseSharing(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("enablePortalUserCaseSharing", "urn:metadata.tooling.soap.sforce.com",
              "enablePortalUserCaseSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true), boolean.class));
    }
  }

  /**
   * Uses the same cached description as the reader above, keyed by enablePortalUserCaseSharing.
   */
  private void writeFieldEnablePortalUserCaseSharing(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("enablePortalUserCaseSharing", "urn:metadata.tooling.soap.sforce.com",
            "enablePortalUserCaseSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true), enablePortalUserCaseSharing, enablePortalUserCaseSharing__is_set);
  }
  private boolean enablePortalUserVisibility__is_set = false;

  private boolean enablePortalUserVisibility;

  public boolean getEnablePortalUserVisibility() {
    return enablePortalUserVisibility;
  }

  public boolean isEnablePortalUserVisibility() {
    return enablePortalUserVisibility;
  }

  /**
   * Called both by client code and by the XML reader below, so the two paths leave identical
   * state.
   */
  public void setEnablePortalUserVisibility(boolean enablePortalUserVisibility) {
    this.enablePortalUserVisibility = enablePortalUserVisibility;
    this.enablePortalUserVisibility__is_set = true;
  }

  protected void setEnablePortalUserVisibility(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enablePortalUserVisibility", "urn:metadata.tooling.soap.sforce.com",
            "enablePortalUserVisibility", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePortalUserVisibility(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("enablePortalUserVisibility", "urn:metadata.tooling.soap.sforce.com",
              "enablePortalUserVisibility", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true), boolean.class));
    }
  }

  /**
   * Ninth in write order, immediately before enableRemoveTMGroupMembership.
   */
  private void writeFieldEnablePortalUserVisibility(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("enablePortalUserVisibility", "urn:metadata.tooling.soap.sforce.com",
            "enablePortalUserVisibility", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true), enablePortalUserVisibility, enablePortalUserVisibility__is_set);
  }
  private boolean enableRemoveTMGroupMembership__is_set = false;

  private boolean enableRemoveTMGroupMembership;

  public boolean getEnableRemoveTMGroupMembership() {
    return enableRemoveTMGroupMembership;
  }

  public boolean isEnableRemoveTMGroupMembership() {
    return enableRemoveTMGroupMembership;
  }

  public void setEnableRemoveTMGroupMembership(boolean enableRemoveTMGroupMembership) {
    this.enableRemoveTMGroupMembership = enableRemoveTMGroupMembership;
    this.enableRemoveTMGroupMembership__is_set = true;
  }

  /**
   * Tenth reader. The cache key, element name and string passed to toStringHelper are all
   * enableRemoveTMGroupMembership, so all three must change together if the name changes.
   */
  protected void setEnableRemoveTMGroupMembership(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enableRemoveTMGroupMembership", "urn:metadata.tooling.soap.sforce.com",
            "enableRemoveTMGroupMembership", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      setEnableRemoveTMGroupMembership(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableRemoveTMGroupMembership", "urn:metadata.tooling.soap.sforce.com",
          "enableRemoveTMGroupMembership", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true), boolean.class));
    }
  }

  /**
   * The writer names the element through the cached description, so the spelling in the lookup key
   * is also the spelling that appears in the output.
   */
  private void writeFieldEnableRemoveTMGroupMembership(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("enableRemoveTMGroupMembership", "urn:metadata.tooling.soap.sforce.com",
            "enableRemoveTMGroupMembership", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true), enableRemoveTMGroupMembership, enableRemoveTMGroupMembership__is_set);
  }
  private boolean enableSecureGuestAccess__is_set = false;

  private boolean enableSecureGuestAccess;

  public boolean getEnableSecureGuestAccess() {
    return enableSecureGuestAccess;
  }

  public boolean isEnableSecureGuestAccess() {
    return enableSecureGuestAccess;
  }

  public void setEnableSecureGuestAccess(boolean enableSecureGuestAccess) {
    this.enableSecureGuestAccess = enableSecureGuestAccess;
    this.enableSecureGuestAccess__is_set = true;
  }

  /**
   * Eleventh reader. Its first lookup, whether from here or from the writer, populates the cache
   * entry that the other reuses.
   */
  protected void setEnableSecureGuestAccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enableSecureGuestAccess", "urn:metadata.tooling.soap.sforce.com",
            "enableSecureGuestAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSecureGuestAccess(__typeMapper.readBoolean(
          __in,
          _lookupTypeInfo("enableSecureGuestAccess", "urn:metadata.tooling.soap.sforce.com",
              "enableSecureGuestAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * Eleventh writer, emitted after enableRemoveTMGroupMembership and before
   * enableStandardReportVisibility.
   */
  private void writeFieldEnableSecureGuestAccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("enableSecureGuestAccess", "urn:metadata.tooling.soap.sforce.com",
            "enableSecureGuestAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableSecureGuestAccess, enableSecureGuestAccess__is_set);
  }
  private boolean enableStandardReportVisibility__is_set = false;

  private boolean enableStandardReportVisibility;

  public boolean getEnableStandardReportVisibility() {
    return enableStandardReportVisibility;
  }

  public boolean isEnableStandardReportVisibility() {
    return enableStandardReportVisibility;
  }

  public void setEnableStandardReportVisibility(boolean enableStandardReportVisibility) {
    this.enableStandardReportVisibility = enableStandardReportVisibility;
    this.enableStandardReportVisibility__is_set = true;
  }

  /**
   * Twelfth reader, with the same optional, single-occurrence match rule as the others.
   */
  protected void setEnableStandardReportVisibility(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enableStandardReportVisibility", "urn:metadata.tooling.soap.sforce.com",
            "enableStandardReportVisibility", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      setEnableStandardReportVisibility(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableStandardReportVisibility", "urn:metadata.tooling.soap.sforce.com",
          "enableStandardReportVisibility", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true), boolean.class));
    }
  }

  /**
   * Twelfth writer. Like each writer here, it passes the value field and its marker and leaves the
   * decision about output to the type mapper.
   */
  private void writeFieldEnableStandardReportVisibility(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("enableStandardReportVisibility", "urn:metadata.tooling.soap.sforce.com",
            "enableStandardReportVisibility", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true), enableStandardReportVisibility, enableStandardReportVisibility__is_set);
  }
  private boolean enableTerritoryForecastManager__is_set = false;

  private boolean enableTerritoryForecastManager;

  public boolean getEnableTerritoryForecastManager() {
    return enableTerritoryForecastManager;
  }

  public boolean isEnableTerritoryForecastManager() {
    return enableTerritoryForecastManager;
  }

  public void setEnableTerritoryForecastManager(boolean enableTerritoryForecastManager) {
    this.enableTerritoryForecastManager = enableTerritoryForecastManager;
    this.enableTerritoryForecastManager__is_set = true;
  }

  /**
   * Last flag read. After it returns, load expects the closing tag of this element next.
   */
  protected void setEnableTerritoryForecastManager(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("enableTerritoryForecastManager", "urn:metadata.tooling.soap.sforce.com",
            "enableTerritoryForecastManager", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true))) {
      setEnableTerritoryForecastManager(__typeMapper.readBoolean(__in, _lookupTypeInfo(
          "enableTerritoryForecastManager", "urn:metadata.tooling.soap.sforce.com",
          "enableTerritoryForecastManager", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
          true), boolean.class));
    }
  }

  private void writeFieldEnableTerritoryForecastManager(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Final flag written, after which write closes the element.
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("enableTerritoryForecastManager", "urn:metadata.tooling.soap.sforce.com",
            "enableTerritoryForecastManager", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
            true), enableTerritoryForecastManager, enableTerritoryForecastManager__is_set);
  }

  /**
   * Writes this object as the element the caller names and declares its xsi type as
   * SharingSettings in the tooling metadata namespace, so the concrete type is known regardless of
   * the element name. The type declaration must follow the start tag and come before the fields,
   * because it belongs to the open start tag.
   */
  public void write(QName element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "SharingSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  /**
   * Superclass fields go first and this class's flags second, which is the same order loadFields
   * reads them in.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, then every child a reader matches, then the end tag. Any child element
   * that no reader matched would still be pending when the end tag is expected.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The superclass reads first because its elements precede this class's flags in the stream.
   * Swapping these calls would make every flag reader see a superclass element and skip.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed block made of a prefix, the superclass's text, one line per flag and a
   * closing bracket with a newline. Flags print their raw values, so an unset flag looks the same
   * as one set to false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SharingSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each entry is a leading space, the name, an equals sign and the value in single quotes, ending
   * in a newline. For example, it writes space, enableManagerGroups, equals, and then the
   * Verbose.toString text of the boxed value inside quotes.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order must match loadFields1. Reordering only one side would produce output whose flags
   * are read back by the wrong position checks and skipped.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableAccountRoleOptimization(__out, __typeMapper);
    writeFieldEnableAssetSharing(__out, __typeMapper);
    writeFieldEnableCommunityUserVisibility(__out, __typeMapper);
    writeFieldEnableExternalSharingModel(__out, __typeMapper);
    writeFieldEnableManagerGroups(__out, __typeMapper);
    writeFieldEnableManualUserRecordSharing(__out, __typeMapper);
    writeFieldEnablePartnerSuperUserAccess(__out, __typeMapper);
    writeFieldEnablePortalUserCaseSharing(__out, __typeMapper);
    writeFieldEnablePortalUserVisibility(__out, __typeMapper);
    writeFieldEnableRemoveTMGroupMembership(__out, __typeMapper);
    writeFieldEnableSecureGuestAccess(__out, __typeMapper);
    writeFieldEnableStandardReportVisibility(__out, __typeMapper);
    writeFieldEnableTerritoryForecastManager(__out, __typeMapper);
  }

  /**
   * Each call peeks and reads at most one element, so the whole method is a single forward pass
   * over this class's children.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setEnableAccountRoleOptimization(__in, __typeMapper);
    setEnableAssetSharing(__in, __typeMapper);
    setEnableCommunityUserVisibility(__in, __typeMapper);
    setEnableExternalSharingModel(__in, __typeMapper);
    setEnableManagerGroups(__in, __typeMapper);
    setEnableManualUserRecordSharing(__in, __typeMapper);
    setEnablePartnerSuperUserAccess(__in, __typeMapper);
    setEnablePortalUserCaseSharing(__in, __typeMapper);
    setEnablePortalUserVisibility(__in, __typeMapper);
    setEnableRemoveTMGroupMembership(__in, __typeMapper);
    setEnableSecureGuestAccess(__in, __typeMapper);
    setEnableStandardReportVisibility(__in, __typeMapper);
    setEnableTerritoryForecastManager(__in, __typeMapper);
  }

  /**
   * Uses the same order as writing and loading. Each boolean is autoboxed to Object when it is
   * passed to the helper.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableAccountRoleOptimization", enableAccountRoleOptimization);
    toStringHelper(sb, "enableAssetSharing", enableAssetSharing);
    toStringHelper(sb, "enableCommunityUserVisibility", enableCommunityUserVisibility);
    toStringHelper(sb, "enableExternalSharingModel", enableExternalSharingModel);
    toStringHelper(sb, "enableManagerGroups", enableManagerGroups);
    toStringHelper(sb, "enableManualUserRecordSharing", enableManualUserRecordSharing);
    toStringHelper(sb, "enablePartnerSuperUserAccess", enablePartnerSuperUserAccess);
    toStringHelper(sb, "enablePortalUserCaseSharing", enablePortalUserCaseSharing);
    toStringHelper(sb, "enablePortalUserVisibility", enablePortalUserVisibility);
    toStringHelper(sb, "enableRemoveTMGroupMembership", enableRemoveTMGroupMembership);
    toStringHelper(sb, "enableSecureGuestAccess", enableSecureGuestAccess);
    toStringHelper(sb, "enableStandardReportVisibility", enableStandardReportVisibility);
    toStringHelper(sb, "enableTerritoryForecastManager", enableTerritoryForecastManager);
  }

}
