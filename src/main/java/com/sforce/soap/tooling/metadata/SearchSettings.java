/*
 * Holds an organization's search settings as a bean that the tooling SOAP binding reads from and
 * writes to XML. It adds thirteen boolean fields and one nested SearchSettingsByObject to what
 * MetadataForSettings carries. Each field has a companion __is_set flag that only its setters
 * raise, so a default false can be told apart from an explicit one. Reading runs load, then
 * loadFields (superclass first, then loadFields1), which calls one stream reader per field in a
 * fixed order. Writing runs write, then writeFields, which calls the field writers in that same
 * order, and all readers and writers share typeInfoCache for their TypeInfo descriptors.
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
 * Represents search settings for an organization.
 */
public class SearchSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
  /**
   * The annotation covers assigning a raw HashMap to the typed map. Entries are keyed by an
   * element's local name alone, one per element this instance has read or written. Because the
   * field is transient, Java serialization of this object leaves the cache out.
   */
  @SuppressWarnings("unchecked")
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

  /**
   * Constructor
   */  public SearchSettings() {
  }

  /**
   * Returns the cached TypeInfo for localName, building it from the other arguments only on the
   * first call for that name. On a cache hit those arguments are ignored, so every call site for
   * one name must pass identical values. If one site for a field changed minOccurs from 1 to 0
   * while another kept 1, whichever call ran first would fix the descriptor both sites use.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String element, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(localName);
    // A miss happens at most once per element name per instance. After that, each peek-and-read
    // pair and each write for the element reuses the same TypeInfo object.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, element, typeNS, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(localName, typeInfo);
    }
    // The returned object is the shared cached one, not a fresh copy, so callers must not depend
    // on getting a new descriptor per call.
    return typeInfo;
  }


  /**
   * Records whether documentContentSearchEnabled was ever assigned, by user code or by the stream
   * reader. It starts false and only setDocumentContentSearchEnabled raises it.
   * writeFieldDocumentContentSearchEnabled passes it to the mapper together with the value.
   */
  private boolean documentContentSearchEnabled__is_set = false;

  
/**
 * element : documentContentSearchEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
 * java type: boolean
 */
  private boolean documentContentSearchEnabled;
  /**
   * Gets the value for documentContentSearchEnabled
   * 
   * @return documentContentSearchEnabled
   */  
  public boolean getDocumentContentSearchEnabled() {
    // Returns false, the Java default, when nothing was ever set. The value alone cannot show
    // whether it was assigned; only the private __is_set flag records that.
    return this.documentContentSearchEnabled;
  }
  /**
   * Gets the value for documentContentSearchEnabled
   * 
   * @return documentContentSearchEnabled
   */  

  public boolean isDocumentContentSearchEnabled() {
    // Reads the same field as the get-prefixed accessor, offering the is-prefixed form usual for
    // boolean properties; both always return the same result.
    return this.documentContentSearchEnabled;
  }
  /**
   * Sets the documentContentSearchEnabled for this SearchSettings
   */  
  public void setDocumentContentSearchEnabled(boolean documentContentSearchEnabled) {
    // Assigning false here still counts as setting the field, because the next line raises the
    // flag whatever the value is.
    this.documentContentSearchEnabled = documentContentSearchEnabled;
    // The flag is raised after the value is stored and is never cleared anywhere in this class.
    // Once a field is set, the object keeps reporting it as set.
    this.documentContentSearchEnabled__is_set = true;
  }
  /**
   * Method to deserialize the documentContentSearchEnabled element
   */ 
  protected void setDocumentContentSearchEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so the check below can decide whether this
    // field's element comes next in the stream.
    __in.peekTag();
    // This element is described with minOccurs 1 and checked with verifyElement, while the
    // optional fields use isElement with minOccurs 0. If the check returns false, nothing is read
    // here and both the field and its flag keep their current values.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("documentContentSearchEnabled", "urn:metadata.tooling.soap.sforce.com", "documentContentSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      // The value read from the stream goes through the public setter rather than straight into
      // the field, so the __is_set flag is raised exactly as for a caller's own assignment.
      setDocumentContentSearchEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("documentContentSearchEnabled", "urn:metadata.tooling.soap.sforce.com", "documentContentSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * Method to serialize the documentContentSearchEnabled element
   */
  private void writeFieldDocumentContentSearchEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Hands the mapper both the current value and the __is_set flag, so it can see whether the
    // field was assigned rather than only reading a default false.
    __typeMapper.writeObject(__out, _lookupTypeInfo("documentContentSearchEnabled", "urn:metadata.tooling.soap.sforce.com", "documentContentSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), documentContentSearchEnabled, documentContentSearchEnabled__is_set);
  }

  /**
   * Flag for enableAdvancedSearchInAlohaSidebar, the first field described with minOccurs 0. It
   * and the four fields after it are the optional ones in this class.
   */
  private boolean enableAdvancedSearchInAlohaSidebar__is_set = false;

  
/**
 * element : enableAdvancedSearchInAlohaSidebar of type {http://www.w3.org/2001/XMLSchema}boolean
 * java type: boolean
 */
  private boolean enableAdvancedSearchInAlohaSidebar;
  /**
   * Gets the value for enableAdvancedSearchInAlohaSidebar
   * 
   * @return enableAdvancedSearchInAlohaSidebar
   */  
  public boolean getEnableAdvancedSearchInAlohaSidebar() {
    // An element that was absent from the stream leaves this at false, and the flag stays unset as
    // well.
    return this.enableAdvancedSearchInAlohaSidebar;
  }
  /**
   * Gets the value for enableAdvancedSearchInAlohaSidebar
   * 
   * @return enableAdvancedSearchInAlohaSidebar
   */  

  public boolean isEnableAdvancedSearchInAlohaSidebar() {
    return this.enableAdvancedSearchInAlohaSidebar;
  }
  /**
   * Sets the enableAdvancedSearchInAlohaSidebar for this SearchSettings
   */  
  public void setEnableAdvancedSearchInAlohaSidebar(boolean enableAdvancedSearchInAlohaSidebar) {
    // Stores the value and, on the next line, marks the field as set, so a later write sends it to
    // the mapper as an assigned field.
    this.enableAdvancedSearchInAlohaSidebar = enableAdvancedSearchInAlohaSidebar;
    this.enableAdvancedSearchInAlohaSidebar__is_set = true;
  }
  /**
   * Method to deserialize the enableAdvancedSearchInAlohaSidebar element
   */ 
  protected void setEnableAdvancedSearchInAlohaSidebar(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The peek gives isElement the upcoming tag to compare against this field's element name and
    // namespace.
    __in.peekTag();
    // Uses isElement because the element is optional (minOccurs 0). If the next tag belongs to
    // some other element, the check is false and nothing is read, leaving the field false with its
    // flag unset for the next reader in loadFields1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAdvancedSearchInAlohaSidebar", "urn:metadata.tooling.soap.sforce.com", "enableAdvancedSearchInAlohaSidebar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Only reached when the element is present, so the flag rises only for elements actually
      // found in the stream.
      setEnableAdvancedSearchInAlohaSidebar(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAdvancedSearchInAlohaSidebar", "urn:metadata.tooling.soap.sforce.com", "enableAdvancedSearchInAlohaSidebar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Method to serialize the enableAdvancedSearchInAlohaSidebar element
   */
  private void writeFieldEnableAdvancedSearchInAlohaSidebar(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Uses the same minOccurs 0 descriptor as the reader, since both share one cache entry under
    // this element name.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAdvancedSearchInAlohaSidebar", "urn:metadata.tooling.soap.sforce.com", "enableAdvancedSearchInAlohaSidebar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAdvancedSearchInAlohaSidebar, enableAdvancedSearchInAlohaSidebar__is_set);
  }

  /**
   * Flag for enableEinsteinSearchPersonalization, another optional element. It stays false after
   * loading unless the element appeared.
   */
  private boolean enableEinsteinSearchPersonalization__is_set = false;

  
/**
 * element : enableEinsteinSearchPersonalization of type {http://www.w3.org/2001/XMLSchema}boolean
 * java type: boolean
 */
  private boolean enableEinsteinSearchPersonalization;
  /**
   * Gets the value for enableEinsteinSearchPersonalization
   * 
   * @return enableEinsteinSearchPersonalization
   */  
  public boolean getEnableEinsteinSearchPersonalization() {
    return this.enableEinsteinSearchPersonalization;
  }
  /**
   * Gets the value for enableEinsteinSearchPersonalization
   * 
   * @return enableEinsteinSearchPersonalization
   */  

  public boolean isEnableEinsteinSearchPersonalization() {
    return this.enableEinsteinSearchPersonalization;
  }
  /**
   * Sets the enableEinsteinSearchPersonalization for this SearchSettings
   */  
  public void setEnableEinsteinSearchPersonalization(boolean enableEinsteinSearchPersonalization) {
    // The stream reader also lands here, so values from XML and values from code are stored the
    // same way.
    this.enableEinsteinSearchPersonalization = enableEinsteinSearchPersonalization;
    // Raising the flag is what makes an explicit false differ from the default for
    // writeFieldEnableEinsteinSearchPersonalization.
    this.enableEinsteinSearchPersonalization__is_set = true;
  }
  /**
   * Method to deserialize the enableEinsteinSearchPersonalization element
   */ 
  protected void setEnableEinsteinSearchPersonalization(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor here must stay identical to the one in the writer below, because both read
    // the same cache entry keyed by the element name.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinSearchPersonalization", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchPersonalization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEinsteinSearchPersonalization(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEinsteinSearchPersonalization", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchPersonalization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Method to serialize the enableEinsteinSearchPersonalization element
   */
  private void writeFieldEnableEinsteinSearchPersonalization(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The value and its flag go to the mapper together; the flag is false when neither a caller
    // nor the reader has set the field.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinSearchPersonalization", "urn:metadata.tooling.soap.sforce.com", "enableEinsteinSearchPersonalization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEinsteinSearchPersonalization, enableEinsteinSearchPersonalization__is_set);
  }

  /**
   * Flag for enableQuerySuggestionPigOn, optional in the stream like the two fields before it.
   */
  private boolean enableQuerySuggestionPigOn__is_set = false;

  
/**
 * element : enableQuerySuggestionPigOn of type {http://www.w3.org/2001/XMLSchema}boolean
 * java type: boolean
 */
  private boolean enableQuerySuggestionPigOn;
  /**
   * Gets the value for enableQuerySuggestionPigOn
   * 
   * @return enableQuerySuggestionPigOn
   */  
  public boolean getEnableQuerySuggestionPigOn() {
    return this.enableQuerySuggestionPigOn;
  }
  /**
   * Gets the value for enableQuerySuggestionPigOn
   * 
   * @return enableQuerySuggestionPigOn
   */  

  public boolean isEnableQuerySuggestionPigOn() {
    // Returns the same field as getEnableQuerySuggestionPigOn.
    return this.enableQuerySuggestionPigOn;
  }
  /**
   * Sets the enableQuerySuggestionPigOn for this SearchSettings
   */  
  public void setEnableQuerySuggestionPigOn(boolean enableQuerySuggestionPigOn) {
    // Stores the value; the following line marks it as assigned.
    this.enableQuerySuggestionPigOn = enableQuerySuggestionPigOn;
    this.enableQuerySuggestionPigOn__is_set = true;
  }
  /**
   * Method to deserialize the enableQuerySuggestionPigOn element
   */ 
  protected void setEnableQuerySuggestionPigOn(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // When the element is absent, this call reads nothing and the next reader sees the same
    // upcoming tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableQuerySuggestionPigOn", "urn:metadata.tooling.soap.sforce.com", "enableQuerySuggestionPigOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableQuerySuggestionPigOn(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableQuerySuggestionPigOn", "urn:metadata.tooling.soap.sforce.com", "enableQuerySuggestionPigOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Method to serialize the enableQuerySuggestionPigOn element
   */
  private void writeFieldEnableQuerySuggestionPigOn(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The shared descriptor gives the mapper the element name, the namespace and the XML Schema
    // boolean type for this field.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableQuerySuggestionPigOn", "urn:metadata.tooling.soap.sforce.com", "enableQuerySuggestionPigOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableQuerySuggestionPigOn, enableQuerySuggestionPigOn__is_set);
  }

  /**
   * Flag for enableSalesforceGeneratedSynonyms, the fourth optional field.
   */
  private boolean enableSalesforceGeneratedSynonyms__is_set = false;

  
/**
 * element : enableSalesforceGeneratedSynonyms of type {http://www.w3.org/2001/XMLSchema}boolean
 * java type: boolean
 */
  private boolean enableSalesforceGeneratedSynonyms;
  /**
   * Gets the value for enableSalesforceGeneratedSynonyms
   * 
   * @return enableSalesforceGeneratedSynonyms
   */  
  public boolean getEnableSalesforceGeneratedSynonyms() {
    return this.enableSalesforceGeneratedSynonyms;
  }
  /**
   * Gets the value for enableSalesforceGeneratedSynonyms
   * 
   * @return enableSalesforceGeneratedSynonyms
   */  

  public boolean isEnableSalesforceGeneratedSynonyms() {
    return this.enableSalesforceGeneratedSynonyms;
  }
  /**
   * Sets the enableSalesforceGeneratedSynonyms for this SearchSettings
   */  
  public void setEnableSalesforceGeneratedSynonyms(boolean enableSalesforceGeneratedSynonyms) {
    // After this, getEnableSalesforceGeneratedSynonyms and isEnableSalesforceGeneratedSynonyms
    // both return the new value.
    this.enableSalesforceGeneratedSynonyms = enableSalesforceGeneratedSynonyms;
    this.enableSalesforceGeneratedSynonyms__is_set = true;
  }
  /**
   * Method to deserialize the enableSalesforceGeneratedSynonyms element
   */ 
  protected void setEnableSalesforceGeneratedSynonyms(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // isElement again, matching minOccurs 0 for this field.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSalesforceGeneratedSynonyms", "urn:metadata.tooling.soap.sforce.com", "enableSalesforceGeneratedSynonyms", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSalesforceGeneratedSynonyms(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSalesforceGeneratedSynonyms", "urn:metadata.tooling.soap.sforce.com", "enableSalesforceGeneratedSynonyms", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Method to serialize the enableSalesforceGeneratedSynonyms element
   */
  private void writeFieldEnableSalesforceGeneratedSynonyms(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writes under the tooling metadata namespace with the XML Schema boolean type, taken from the
    // cached descriptor.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSalesforceGeneratedSynonyms", "urn:metadata.tooling.soap.sforce.com", "enableSalesforceGeneratedSynonyms", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSalesforceGeneratedSynonyms, enableSalesforceGeneratedSynonyms__is_set);
  }

  /**
   * Flag for enableSetupSearch, the last of the five optional fields.
   */
  private boolean enableSetupSearch__is_set = false;

  
/**
 * element : enableSetupSearch of type {http://www.w3.org/2001/XMLSchema}boolean
 * java type: boolean
 */
  private boolean enableSetupSearch;
  /**
   * Gets the value for enableSetupSearch
   * 
   * @return enableSetupSearch
   */  
  public boolean getEnableSetupSearch() {
    return this.enableSetupSearch;
  }
  /**
   * Gets the value for enableSetupSearch
   * 
   * @return enableSetupSearch
   */  

  public boolean isEnableSetupSearch() {
    return this.enableSetupSearch;
  }
  /**
   * Sets the enableSetupSearch for this SearchSettings
   */  
  public void setEnableSetupSearch(boolean enableSetupSearch) {
    // Both the public and the stream-driven paths end here.
    this.enableSetupSearch = enableSetupSearch;
    this.enableSetupSearch__is_set = true;
  }
  /**
   * Method to deserialize the enableSetupSearch element
   */ 
  protected void setEnableSetupSearch(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Last isElement check in the read order; every later reader uses verifyElement.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSetupSearch", "urn:metadata.tooling.soap.sforce.com", "enableSetupSearch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSetupSearch(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSetupSearch", "urn:metadata.tooling.soap.sforce.com", "enableSetupSearch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Method to serialize the enableSetupSearch element
   */
  private void writeFieldEnableSetupSearch(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Emitted sixth, after the five fields before it, in line with the read order.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSetupSearch", "urn:metadata.tooling.soap.sforce.com", "enableSetupSearch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSetupSearch, enableSetupSearch__is_set);
  }

  /**
   * From optimizeSearchForCJKEnabled on, every field is described with minOccurs 1 and read
   * through verifyElement.
   */
  private boolean optimizeSearchForCJKEnabled__is_set = false;

  
/**
 * element : optimizeSearchForCJKEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
 * java type: boolean
 */
  private boolean optimizeSearchForCJKEnabled;
  /**
   * Gets the value for optimizeSearchForCJKEnabled
   * 
   * @return optimizeSearchForCJKEnabled
   */  
  public boolean getOptimizeSearchForCJKEnabled() {
    return this.optimizeSearchForCJKEnabled;
  }
  /**
   * Gets the value for optimizeSearchForCJKEnabled
   * 
   * @return optimizeSearchForCJKEnabled
   */  

  public boolean isOptimizeSearchForCJKEnabled() {
    return this.optimizeSearchForCJKEnabled;
  }
  /**
   * Sets the optimizeSearchForCJKEnabled for this SearchSettings
   */  
  public void setOptimizeSearchForCJKEnabled(boolean optimizeSearchForCJKEnabled) {
    // Stores the value for later reads and writes; the flag is raised on the next line.
    this.optimizeSearchForCJKEnabled = optimizeSearchForCJKEnabled;
    this.optimizeSearchForCJKEnabled__is_set = true;
  }
  /**
   * Method to deserialize the optimizeSearchForCJKEnabled element
   */ 
  protected void setOptimizeSearchForCJKEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required element check; on false the field and its flag are left as they were.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("optimizeSearchForCJKEnabled", "urn:metadata.tooling.soap.sforce.com", "optimizeSearchForCJKEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setOptimizeSearchForCJKEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("optimizeSearchForCJKEnabled", "urn:metadata.tooling.soap.sforce.com", "optimizeSearchForCJKEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * Method to serialize the optimizeSearchForCJKEnabled element
   */
  private void writeFieldOptimizeSearchForCJKEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The descriptor here carries minOccurs 1, the same as the reader's, through the shared cache.
    __typeMapper.writeObject(__out, _lookupTypeInfo("optimizeSearchForCJKEnabled", "urn:metadata.tooling.soap.sforce.com", "optimizeSearchForCJKEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), optimizeSearchForCJKEnabled, optimizeSearchForCJKEnabled__is_set);
  }

  /**
   * Flag for recentlyViewedUsersForBlankLookupEnabled, a required element read with verifyElement.
   */
  private boolean recentlyViewedUsersForBlankLookupEnabled__is_set = false;

  
/**
 * element : recentlyViewedUsersForBlankLookupEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
 * java type: boolean
 */
  private boolean recentlyViewedUsersForBlankLookupEnabled;
  /**
   * Gets the value for recentlyViewedUsersForBlankLookupEnabled
   * 
   * @return recentlyViewedUsersForBlankLookupEnabled
   */  
  public boolean getRecentlyViewedUsersForBlankLookupEnabled() {
    return this.recentlyViewedUsersForBlankLookupEnabled;
  }
  /**
   * Gets the value for recentlyViewedUsersForBlankLookupEnabled
   * 
   * @return recentlyViewedUsersForBlankLookupEnabled
   */  

  public boolean isRecentlyViewedUsersForBlankLookupEnabled() {
    return this.recentlyViewedUsersForBlankLookupEnabled;
  }
  /**
   * Sets the recentlyViewedUsersForBlankLookupEnabled for this SearchSettings
   */  
  public void setRecentlyViewedUsersForBlankLookupEnabled(boolean recentlyViewedUsersForBlankLookupEnabled) {
    // Used by both callers and the reader in loadFields1.
    this.recentlyViewedUsersForBlankLookupEnabled = recentlyViewedUsersForBlankLookupEnabled;
    this.recentlyViewedUsersForBlankLookupEnabled__is_set = true;
  }
  /**
   * Method to deserialize the recentlyViewedUsersForBlankLookupEnabled element
   */ 
  protected void setRecentlyViewedUsersForBlankLookupEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The peek above positions the check on the next tag, which should be this element when the
    // stream follows the expected order.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("recentlyViewedUsersForBlankLookupEnabled", "urn:metadata.tooling.soap.sforce.com", "recentlyViewedUsersForBlankLookupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setRecentlyViewedUsersForBlankLookupEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("recentlyViewedUsersForBlankLookupEnabled", "urn:metadata.tooling.soap.sforce.com", "recentlyViewedUsersForBlankLookupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * Method to serialize the recentlyViewedUsersForBlankLookupEnabled element
   */
  private void writeFieldRecentlyViewedUsersForBlankLookupEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written eighth, just before the nested searchSettingsByObject, keeping the same order used
    // when reading.
    __typeMapper.writeObject(__out, _lookupTypeInfo("recentlyViewedUsersForBlankLookupEnabled", "urn:metadata.tooling.soap.sforce.com", "recentlyViewedUsersForBlankLookupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), recentlyViewedUsersForBlankLookupEnabled, recentlyViewedUsersForBlankLookupEnabled__is_set);
  }

  /**
   * Flag for the only non-boolean field. Unlike the booleans, the value can be null, and setting
   * null still raises this flag, so the writer is told the field was set even though no object is
   * held.
   */
  private boolean searchSettingsByObject__is_set = false;

  
/**
 * element : searchSettingsByObject of type {urn:metadata.tooling.soap.sforce.com}SearchSettingsByObject
 * java type: com.sforce.soap.tooling.metadata.SearchSettingsByObject
 */
  private com.sforce.soap.tooling.metadata.SearchSettingsByObject searchSettingsByObject;
  /**
   * Gets the value for searchSettingsByObject
   * 
   * @return searchSettingsByObject
   */  
  public com.sforce.soap.tooling.metadata.SearchSettingsByObject getSearchSettingsByObject() {
    // Returns null when nothing has been set or when null was set. There is no is-prefixed
    // accessor because the type is not boolean.
    return this.searchSettingsByObject;
  }

  /**
   * Sets the searchSettingsByObject for this SearchSettings
   */  
  public void setSearchSettingsByObject(com.sforce.soap.tooling.metadata.SearchSettingsByObject searchSettingsByObject) {
    // Keeps the reference that is passed in; the object is not copied here, so later changes to it
    // through that reference also affect this bean.
    this.searchSettingsByObject = searchSettingsByObject;
    // Raised for any argument, including null.
    this.searchSettingsByObject__is_set = true;
  }
  /**
   * Method to deserialize the searchSettingsByObject element
   */ 
  protected void setSearchSettingsByObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the boolean fields, the type namespace here is the tooling metadata namespace, naming
    // the complex type SearchSettingsByObject instead of an XML Schema type.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("searchSettingsByObject", "urn:metadata.tooling.soap.sforce.com", "searchSettingsByObject", "urn:metadata.tooling.soap.sforce.com", "SearchSettingsByObject", 1, 1, true))) {
      // readObject returns Object, so the result is cast; the class argument tells the mapper
      // which Java type to produce for the nested element.
      setSearchSettingsByObject((com.sforce.soap.tooling.metadata.SearchSettingsByObject)__typeMapper.readObject(__in, _lookupTypeInfo("searchSettingsByObject", "urn:metadata.tooling.soap.sforce.com", "searchSettingsByObject", "urn:metadata.tooling.soap.sforce.com", "SearchSettingsByObject", 1, 1, true), com.sforce.soap.tooling.metadata.SearchSettingsByObject.class));
    }
  }

  /**
   * Method to serialize the searchSettingsByObject element
   */
  private void writeFieldSearchSettingsByObject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The nested object is handed to the mapper as a whole, together with the flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("searchSettingsByObject", "urn:metadata.tooling.soap.sforce.com", "searchSettingsByObject", "urn:metadata.tooling.soap.sforce.com", "SearchSettingsByObject", 1, 1, true), searchSettingsByObject, searchSettingsByObject__is_set);
  }

  /**
   * Flag for sidebarAutoCompleteEnabled, a required element.
   */
  private boolean sidebarAutoCompleteEnabled__is_set = false;

  
/**
 * element : sidebarAutoCompleteEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
 * java type: boolean
 */
  private boolean sidebarAutoCompleteEnabled;
  /**
   * Gets the value for sidebarAutoCompleteEnabled
   * 
   * @return sidebarAutoCompleteEnabled
   */  
  public boolean getSidebarAutoCompleteEnabled() {
    return this.sidebarAutoCompleteEnabled;
  }
  /**
   * Gets the value for sidebarAutoCompleteEnabled
   * 
   * @return sidebarAutoCompleteEnabled
   */  

  public boolean isSidebarAutoCompleteEnabled() {
    return this.sidebarAutoCompleteEnabled;
  }
  /**
   * Sets the sidebarAutoCompleteEnabled for this SearchSettings
   */  
  public void setSidebarAutoCompleteEnabled(boolean sidebarAutoCompleteEnabled) {
    // Stores the value; the next line marks it set.
    this.sidebarAutoCompleteEnabled = sidebarAutoCompleteEnabled;
    this.sidebarAutoCompleteEnabled__is_set = true;
  }
  /**
   * Method to deserialize the sidebarAutoCompleteEnabled element
   */ 
  protected void setSidebarAutoCompleteEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement with minOccurs 1, the same pattern as the other required booleans.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sidebarAutoCompleteEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarAutoCompleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setSidebarAutoCompleteEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("sidebarAutoCompleteEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarAutoCompleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * Method to serialize the sidebarAutoCompleteEnabled element
   */
  private void writeFieldSidebarAutoCompleteEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Tenth in the write order, right after the nested object.
    __typeMapper.writeObject(__out, _lookupTypeInfo("sidebarAutoCompleteEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarAutoCompleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), sidebarAutoCompleteEnabled, sidebarAutoCompleteEnabled__is_set);
  }

  /**
   * Flag for sidebarDropDownListEnabled, a required element.
   */
  private boolean sidebarDropDownListEnabled__is_set = false;

  
/**
 * element : sidebarDropDownListEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
 * java type: boolean
 */
  private boolean sidebarDropDownListEnabled;
  /**
   * Gets the value for sidebarDropDownListEnabled
   * 
   * @return sidebarDropDownListEnabled
   */  
  public boolean getSidebarDropDownListEnabled() {
    return this.sidebarDropDownListEnabled;
  }
  /**
   * Gets the value for sidebarDropDownListEnabled
   * 
   * @return sidebarDropDownListEnabled
   */  

  public boolean isSidebarDropDownListEnabled() {
    return this.sidebarDropDownListEnabled;
  }
  /**
   * Sets the sidebarDropDownListEnabled for this SearchSettings
   */  
  public void setSidebarDropDownListEnabled(boolean sidebarDropDownListEnabled) {
    // Stores the value read from the stream or given by a caller.
    this.sidebarDropDownListEnabled = sidebarDropDownListEnabled;
    this.sidebarDropDownListEnabled__is_set = true;
  }
  /**
   * Method to deserialize the sidebarDropDownListEnabled element
   */ 
  protected void setSidebarDropDownListEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked with the required-element descriptor, minOccurs 1.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sidebarDropDownListEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarDropDownListEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setSidebarDropDownListEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("sidebarDropDownListEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarDropDownListEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * Method to serialize the sidebarDropDownListEnabled element
   */
  private void writeFieldSidebarDropDownListEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the flag so the mapper can see whether this field was ever assigned.
    __typeMapper.writeObject(__out, _lookupTypeInfo("sidebarDropDownListEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarDropDownListEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), sidebarDropDownListEnabled, sidebarDropDownListEnabled__is_set);
  }

  /**
   * Flag for sidebarLimitToItemsIOwnCheckboxEnabled, a required element.
   */
  private boolean sidebarLimitToItemsIOwnCheckboxEnabled__is_set = false;

  
/**
 * element : sidebarLimitToItemsIOwnCheckboxEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
 * java type: boolean
 */
  private boolean sidebarLimitToItemsIOwnCheckboxEnabled;
  /**
   * Gets the value for sidebarLimitToItemsIOwnCheckboxEnabled
   * 
   * @return sidebarLimitToItemsIOwnCheckboxEnabled
   */  
  public boolean getSidebarLimitToItemsIOwnCheckboxEnabled() {
    return this.sidebarLimitToItemsIOwnCheckboxEnabled;
  }
  /**
   * Gets the value for sidebarLimitToItemsIOwnCheckboxEnabled
   * 
   * @return sidebarLimitToItemsIOwnCheckboxEnabled
   */  

  public boolean isSidebarLimitToItemsIOwnCheckboxEnabled() {
    return this.sidebarLimitToItemsIOwnCheckboxEnabled;
  }
  /**
   * Sets the sidebarLimitToItemsIOwnCheckboxEnabled for this SearchSettings
   */  
  public void setSidebarLimitToItemsIOwnCheckboxEnabled(boolean sidebarLimitToItemsIOwnCheckboxEnabled) {
    // The flag on the next line changes together with this value and is never cleared later.
    this.sidebarLimitToItemsIOwnCheckboxEnabled = sidebarLimitToItemsIOwnCheckboxEnabled;
    this.sidebarLimitToItemsIOwnCheckboxEnabled__is_set = true;
  }
  /**
   * Method to deserialize the sidebarLimitToItemsIOwnCheckboxEnabled element
   */ 
  protected void setSidebarLimitToItemsIOwnCheckboxEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required-element check; a false result skips the read and leaves the field untouched.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sidebarLimitToItemsIOwnCheckboxEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarLimitToItemsIOwnCheckboxEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setSidebarLimitToItemsIOwnCheckboxEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("sidebarLimitToItemsIOwnCheckboxEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarLimitToItemsIOwnCheckboxEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * Method to serialize the sidebarLimitToItemsIOwnCheckboxEnabled element
   */
  private void writeFieldSidebarLimitToItemsIOwnCheckboxEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Shares its cached descriptor with the reader above.
    __typeMapper.writeObject(__out, _lookupTypeInfo("sidebarLimitToItemsIOwnCheckboxEnabled", "urn:metadata.tooling.soap.sforce.com", "sidebarLimitToItemsIOwnCheckboxEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), sidebarLimitToItemsIOwnCheckboxEnabled, sidebarLimitToItemsIOwnCheckboxEnabled__is_set);
  }

  /**
   * Flag for singleSearchResultShortcutEnabled, a required element.
   */
  private boolean singleSearchResultShortcutEnabled__is_set = false;

  
/**
 * element : singleSearchResultShortcutEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
 * java type: boolean
 */
  private boolean singleSearchResultShortcutEnabled;
  /**
   * Gets the value for singleSearchResultShortcutEnabled
   * 
   * @return singleSearchResultShortcutEnabled
   */  
  public boolean getSingleSearchResultShortcutEnabled() {
    return this.singleSearchResultShortcutEnabled;
  }
  /**
   * Gets the value for singleSearchResultShortcutEnabled
   * 
   * @return singleSearchResultShortcutEnabled
   */  

  public boolean isSingleSearchResultShortcutEnabled() {
    return this.singleSearchResultShortcutEnabled;
  }
  /**
   * Sets the singleSearchResultShortcutEnabled for this SearchSettings
   */  
  public void setSingleSearchResultShortcutEnabled(boolean singleSearchResultShortcutEnabled) {
    // Stores the value; all assignments to the field pass through this setter.
    this.singleSearchResultShortcutEnabled = singleSearchResultShortcutEnabled;
    this.singleSearchResultShortcutEnabled__is_set = true;
  }
  /**
   * Method to deserialize the singleSearchResultShortcutEnabled element
   */ 
  protected void setSingleSearchResultShortcutEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Thirteenth check in loadFields1, using the required form.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("singleSearchResultShortcutEnabled", "urn:metadata.tooling.soap.sforce.com", "singleSearchResultShortcutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setSingleSearchResultShortcutEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("singleSearchResultShortcutEnabled", "urn:metadata.tooling.soap.sforce.com", "singleSearchResultShortcutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * Method to serialize the singleSearchResultShortcutEnabled element
   */
  private void writeFieldSingleSearchResultShortcutEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written thirteenth, just before the last field.
    __typeMapper.writeObject(__out, _lookupTypeInfo("singleSearchResultShortcutEnabled", "urn:metadata.tooling.soap.sforce.com", "singleSearchResultShortcutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), singleSearchResultShortcutEnabled, singleSearchResultShortcutEnabled__is_set);
  }

  /**
   * Flag for spellCorrectKnowledgeSearchEnabled, the last field in both the read order and the
   * write order.
   */
  private boolean spellCorrectKnowledgeSearchEnabled__is_set = false;

  
/**
 * element : spellCorrectKnowledgeSearchEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
 * java type: boolean
 */
  private boolean spellCorrectKnowledgeSearchEnabled;
  /**
   * Gets the value for spellCorrectKnowledgeSearchEnabled
   * 
   * @return spellCorrectKnowledgeSearchEnabled
   */  
  public boolean getSpellCorrectKnowledgeSearchEnabled() {
    return this.spellCorrectKnowledgeSearchEnabled;
  }
  /**
   * Gets the value for spellCorrectKnowledgeSearchEnabled
   * 
   * @return spellCorrectKnowledgeSearchEnabled
   */  

  public boolean isSpellCorrectKnowledgeSearchEnabled() {
    return this.spellCorrectKnowledgeSearchEnabled;
  }
  /**
   * Sets the spellCorrectKnowledgeSearchEnabled for this SearchSettings
   */  
  public void setSpellCorrectKnowledgeSearchEnabled(boolean spellCorrectKnowledgeSearchEnabled) {
    // Stores the final field's value; the flag follows on the next line.
    this.spellCorrectKnowledgeSearchEnabled = spellCorrectKnowledgeSearchEnabled;
    this.spellCorrectKnowledgeSearchEnabled__is_set = true;
  }
  /**
   * Method to deserialize the spellCorrectKnowledgeSearchEnabled element
   */ 
  protected void setSpellCorrectKnowledgeSearchEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Last reader in loadFields1. After it returns, load expects the end tag of this element.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("spellCorrectKnowledgeSearchEnabled", "urn:metadata.tooling.soap.sforce.com", "spellCorrectKnowledgeSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setSpellCorrectKnowledgeSearchEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("spellCorrectKnowledgeSearchEnabled", "urn:metadata.tooling.soap.sforce.com", "spellCorrectKnowledgeSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * Method to serialize the spellCorrectKnowledgeSearchEnabled element
   */
  private void writeFieldSpellCorrectKnowledgeSearchEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Last writer called by writeFields1. Once it returns, write emits the end tag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("spellCorrectKnowledgeSearchEnabled", "urn:metadata.tooling.soap.sforce.com", "spellCorrectKnowledgeSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), spellCorrectKnowledgeSearchEnabled, spellCorrectKnowledgeSearchEnabled__is_set);
  }

  /**
   * Writes this instance as the given element to the supplied xml stream
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Opens the element under whatever QName the caller supplies, so the same bean can be written
    // under any element name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi:type naming SearchSettings in the tooling metadata namespace, so the concrete
    // type is recorded in the XML alongside the element.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "SearchSettings");
    // Emits the inherited fields first and then this class's fourteen fields, all inside the start
    // tag just written.
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part used for the start tag, keeping the element
    // well formed.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Method to serialize the fields of this bean using the supplied xml stream
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields are written before this class's own, the same order loadFields reads them
    // back in.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Method to deserialize from the supplied xml stream to load the fields of this bean
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    // load is the counterpart of write: it expects the stream at this element's start tag and
    // consumes that tag before reading any field.
    __typeMapper.consumeStartTag(__in);
    // Reads the inherited fields and then this class's fields, in the order write produced them.
    loadFields(__in, __typeMapper);
    // Consumes this element's end tag after the last field, leaving the stream just past the
    // element.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Method to deserialize the members of this bean from the supplied xml stream
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Superclass fields come first because they come first in the stream; calling loadFields1
    // before this would make each reader peek at an inherited element instead of its own.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a one-object text dump. With every boolean left false and no nested object, the output
   * starts "[SearchSettings ", then holds the superclass text and one line per field such as "
   * enableSetupSearch='false'", and ends with "]" and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SearchSettings ");
    // The superclass text is placed inside this class's bracket, before the field lines.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field. For example, name "enableSetupSearch" with value true appends "
   * enableSetupSearch='true'" and a newline. Booleans arrive boxed as Object and Verbose.toString
   * formats them.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Calls each field writer in a fixed order that must match loadFields1, since the reader checks
   * for one expected element at a time. Reordering one side alone would make written output
   * unreadable by this class.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDocumentContentSearchEnabled(__out, __typeMapper);
    writeFieldEnableAdvancedSearchInAlohaSidebar(__out, __typeMapper);
    writeFieldEnableEinsteinSearchPersonalization(__out, __typeMapper);
    writeFieldEnableQuerySuggestionPigOn(__out, __typeMapper);
    writeFieldEnableSalesforceGeneratedSynonyms(__out, __typeMapper);
    writeFieldEnableSetupSearch(__out, __typeMapper);
    writeFieldOptimizeSearchForCJKEnabled(__out, __typeMapper);
    writeFieldRecentlyViewedUsersForBlankLookupEnabled(__out, __typeMapper);
    writeFieldSearchSettingsByObject(__out, __typeMapper);
    writeFieldSidebarAutoCompleteEnabled(__out, __typeMapper);
    writeFieldSidebarDropDownListEnabled(__out, __typeMapper);
    writeFieldSidebarLimitToItemsIOwnCheckboxEnabled(__out, __typeMapper);
    writeFieldSingleSearchResultShortcutEnabled(__out, __typeMapper);
    writeFieldSpellCorrectKnowledgeSearchEnabled(__out, __typeMapper);
  }

  /**
   * Each reader looks only at the next tag, so this order must follow the element sequence in the
   * stream. Moving a call would make it look for its element at the wrong place, skipping an
   * optional element or failing the check on a required one.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setDocumentContentSearchEnabled(__in, __typeMapper);
    setEnableAdvancedSearchInAlohaSidebar(__in, __typeMapper);
    setEnableEinsteinSearchPersonalization(__in, __typeMapper);
    setEnableQuerySuggestionPigOn(__in, __typeMapper);
    setEnableSalesforceGeneratedSynonyms(__in, __typeMapper);
    setEnableSetupSearch(__in, __typeMapper);
    setOptimizeSearchForCJKEnabled(__in, __typeMapper);
    setRecentlyViewedUsersForBlankLookupEnabled(__in, __typeMapper);
    setSearchSettingsByObject(__in, __typeMapper);
    setSidebarAutoCompleteEnabled(__in, __typeMapper);
    setSidebarDropDownListEnabled(__in, __typeMapper);
    setSidebarLimitToItemsIOwnCheckboxEnabled(__in, __typeMapper);
    setSingleSearchResultShortcutEnabled(__in, __typeMapper);
    setSpellCorrectKnowledgeSearchEnabled(__in, __typeMapper);
  }

  /**
   * Lists every field in the write order and prints current values whatever the __is_set flags
   * hold, so a boolean never assigned shows as 'false' just like an explicit false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "documentContentSearchEnabled", documentContentSearchEnabled);
    toStringHelper(sb, "enableAdvancedSearchInAlohaSidebar", enableAdvancedSearchInAlohaSidebar);
    toStringHelper(sb, "enableEinsteinSearchPersonalization", enableEinsteinSearchPersonalization);
    toStringHelper(sb, "enableQuerySuggestionPigOn", enableQuerySuggestionPigOn);
    toStringHelper(sb, "enableSalesforceGeneratedSynonyms", enableSalesforceGeneratedSynonyms);
    toStringHelper(sb, "enableSetupSearch", enableSetupSearch);
    toStringHelper(sb, "optimizeSearchForCJKEnabled", optimizeSearchForCJKEnabled);
    toStringHelper(sb, "recentlyViewedUsersForBlankLookupEnabled", recentlyViewedUsersForBlankLookupEnabled);
    // A null searchSettingsByObject is passed straight to Verbose.toString; the nested object's
    // own text otherwise appears between the quotes.
    toStringHelper(sb, "searchSettingsByObject", searchSettingsByObject);
    toStringHelper(sb, "sidebarAutoCompleteEnabled", sidebarAutoCompleteEnabled);
    toStringHelper(sb, "sidebarDropDownListEnabled", sidebarDropDownListEnabled);
    toStringHelper(sb, "sidebarLimitToItemsIOwnCheckboxEnabled", sidebarLimitToItemsIOwnCheckboxEnabled);
    toStringHelper(sb, "singleSearchResultShortcutEnabled", singleSearchResultShortcutEnabled);
    toStringHelper(sb, "spellCorrectKnowledgeSearchEnabled", spellCorrectKnowledgeSearchEnabled);
  }

}
