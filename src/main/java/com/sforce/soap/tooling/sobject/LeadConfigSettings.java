/*
 * Maps a tooling sobject record with eleven optional properties (eight Boolean, two String and one
 * nested metadata object) to and from SOAP XML through the binding library's TypeMapper. Each
 * property has a value field, an is-set flag, a public getter and setter, a protected stream
 * reader and a private writer, and each of these describes the element through a TypeInfo taken
 * from a per-instance cache. write and load wrap the element's start and end tags around the
 * superclass fields, followed by this class's fields. writeFields1 and loadFields1 walk the
 * properties in one fixed order, and reading depends on the elements arriving in that order
 * because each reader inspects only the next tag. toString lists the same properties after the
 * superclass text.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own
 * versions. Base-class elements therefore come before these properties in both directions.
 */
public class LeadConfigSettings extends SObject  {
    
    /**
     * Per-instance cache of element descriptors, keyed only by the Java field name. It holds at
     * most one entry per property, eleven in all. It is marked transient, so Java serialization
     * leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
    /**
     * Returns the cached TypeInfo for fieldName, or on the first call builds one from the
     * remaining arguments and stores it. Later calls with the same fieldName return the stored
     * object whatever the other arguments are, so every call site for a key must pass identical
     * descriptor values. For example, the first lookup of DurableId creates a TypeInfo with type
     * string, minOccurs 0 and maxOccurs 1, and the second lookup in the same read returns that
     * same object without allocating.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName,
        String namespace,
        String name,
        String typeNS,
        String type,
        int minOccurs,
        int maxOccurs,
        boolean elementForm) {
    // A null result means the key has not been cached yet. No null value is ever stored, because
    // only freshly constructed TypeInfo objects are put into the map.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (null == typeInfo) {
      typeInfo = new TypeInfo(
                namespace,
                name,
                typeNS,
                type,
                minOccurs,
                maxOccurs,
                elementForm
                );
      // Keyed by fieldName alone, not by the element name or its namespace. In this class the
      // field name and the element name are the same string for every property.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  } 
  
   /**
    * Records whether the property was assigned through a setter, kept apart from the value because
    * the boxed value may legitimately be null. It starts false, and nothing in this class sets it
    * back to false.
    */
   private boolean DoesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set = false;
  
       /**
        * Boxed, so that a property whose element was absent stays null instead of defaulting to
        * false.
        */
       private Boolean DoesEnableLeadConvertDefaultSubjectBlankTaskCreation;
  
      public Boolean getDoesEnableLeadConvertDefaultSubjectBlankTaskCreation() {
          return DoesEnableLeadConvertDefaultSubjectBlankTaskCreation;
      }
  
  
    /**
     * Stores the value and marks it set even when the argument is null. An explicit null can
     * therefore be told apart from a property that was never touched once the flag reaches
     * writeObject.
     */
    public void setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(Boolean DoesEnableLeadConvertDefaultSubjectBlankTaskCreation) {
      this.DoesEnableLeadConvertDefaultSubjectBlankTaskCreation = DoesEnableLeadConvertDefaultSubjectBlankTaskCreation;
      this.DoesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set = true;
    }
  
    /**
     * Reads this property only if the next element matches its descriptor. Otherwise the value and
     * flag stay as they were, which is how an omitted optional element (minOccurs 0) is tolerated.
     * On a match it delegates to the public setter, so the is-set flag becomes true only for
     * elements actually present in the input.
     */
    protected void setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Looks at the upcoming tag before deciding, so an element that does not match is left in
        // place for the next reader in loadFields1.
        __in.peekTag();
        // The same descriptor is looked up again below for readObject; that second call is served
        // from typeInfoCache.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation",
                "urn:sobject.tooling.soap.sforce.com",
                "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
                ))) {
            // readObject is given Boolean.class and its result is cast to Boolean. A result of any
            // other runtime type would make this cast throw ClassCastException.
            setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation",
                "urn:sobject.tooling.soap.sforce.com",
                "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
                ), java.lang.Boolean.class));
        }
    }
  
    /**
     * Passes the value together with its is-set flag instead of testing either one here, so the
     * TypeMapper decides what is written for an unset or null property.
     */
    private void writeFieldDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo(
              "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation",
              "urn:sobject.tooling.soap.sforce.com",
              "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
              ), DoesEnableLeadConvertDefaultSubjectBlankTaskCreation, DoesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set);
    }
  
      private boolean DoesHideOpportunityInConvertLeadWindow__is_set = false;
  
       private Boolean DoesHideOpportunityInConvertLeadWindow;
  
      public Boolean getDoesHideOpportunityInConvertLeadWindow() {
          return DoesHideOpportunityInConvertLeadWindow;
      }
  
  
    public void setDoesHideOpportunityInConvertLeadWindow(Boolean DoesHideOpportunityInConvertLeadWindow) {
      this.DoesHideOpportunityInConvertLeadWindow = DoesHideOpportunityInConvertLeadWindow;
      this.DoesHideOpportunityInConvertLeadWindow__is_set = true;
    }
  
    /**
     * Called second by loadFields1, so it is reached only after the first Boolean reader has had
     * its turn. If a DoesHideOpportunityInConvertLeadWindow element came before
     * DoesEnableLeadConvertDefaultSubjectBlankTaskCreation, that first reader would not match it,
     * and this reader would see it as the next tag.
     */
    protected void setDoesHideOpportunityInConvertLeadWindow(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "DoesHideOpportunityInConvertLeadWindow",
                "urn:sobject.tooling.soap.sforce.com",
                "DoesHideOpportunityInConvertLeadWindow",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
                ))) {
            setDoesHideOpportunityInConvertLeadWindow((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                "DoesHideOpportunityInConvertLeadWindow",
                "urn:sobject.tooling.soap.sforce.com",
                "DoesHideOpportunityInConvertLeadWindow",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
                ), java.lang.Boolean.class));
        }
    }
  
    private void writeFieldDoesHideOpportunityInConvertLeadWindow(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo(
              "DoesHideOpportunityInConvertLeadWindow",
              "urn:sobject.tooling.soap.sforce.com",
              "DoesHideOpportunityInConvertLeadWindow",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
              ), DoesHideOpportunityInConvertLeadWindow, DoesHideOpportunityInConvertLeadWindow__is_set);
    }
  
      private boolean DoesPreserveLeadStatus__is_set = false;
  
       private Boolean DoesPreserveLeadStatus;
  
      /**
       * Returns null both when the element was absent on load and when null was assigned. Only the
       * is-set flag, which has no public getter here, separates those two cases.
       */
      public Boolean getDoesPreserveLeadStatus() {
          return DoesPreserveLeadStatus;
      }
  
  
    public void setDoesPreserveLeadStatus(Boolean DoesPreserveLeadStatus) {
      this.DoesPreserveLeadStatus = DoesPreserveLeadStatus;
      this.DoesPreserveLeadStatus__is_set = true;
    }
  
    protected void setDoesPreserveLeadStatus(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "DoesPreserveLeadStatus",
                "urn:sobject.tooling.soap.sforce.com",
                "DoesPreserveLeadStatus",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
                ))) {
            setDoesPreserveLeadStatus((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                "DoesPreserveLeadStatus",
                "urn:sobject.tooling.soap.sforce.com",
                "DoesPreserveLeadStatus",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
                ), java.lang.Boolean.class));
        }
    }
  
    private void writeFieldDoesPreserveLeadStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo(
              "DoesPreserveLeadStatus",
              "urn:sobject.tooling.soap.sforce.com",
              "DoesPreserveLeadStatus",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
              ), DoesPreserveLeadStatus, DoesPreserveLeadStatus__is_set);
    }
  
      private boolean DoesSelectNoOpportunityOnConvertLead__is_set = false;
  
       private Boolean DoesSelectNoOpportunityOnConvertLead;
  
      public Boolean getDoesSelectNoOpportunityOnConvertLead() {
          return DoesSelectNoOpportunityOnConvertLead;
      }
  
  
    public void setDoesSelectNoOpportunityOnConvertLead(Boolean DoesSelectNoOpportunityOnConvertLead) {
      this.DoesSelectNoOpportunityOnConvertLead = DoesSelectNoOpportunityOnConvertLead;
      this.DoesSelectNoOpportunityOnConvertLead__is_set = true;
    }
  
    /**
     * Fourth reader in loadFields1, matching the fourth slot in writeFields1. Keeping these two
     * positions equal is what lets a write followed by a load line up element by element.
     */
    protected void setDoesSelectNoOpportunityOnConvertLead(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "DoesSelectNoOpportunityOnConvertLead",
                "urn:sobject.tooling.soap.sforce.com",
                "DoesSelectNoOpportunityOnConvertLead",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
                ))) {
            setDoesSelectNoOpportunityOnConvertLead((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                "DoesSelectNoOpportunityOnConvertLead",
                "urn:sobject.tooling.soap.sforce.com",
                "DoesSelectNoOpportunityOnConvertLead",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
                ), java.lang.Boolean.class));
        }
    }
  
    /**
     * Written fourth by writeFields1. If this call is moved, the matching call in loadFields1 must
     * move with it, or a round trip will skip this element.
     */
    private void writeFieldDoesSelectNoOpportunityOnConvertLead(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo(
              "DoesSelectNoOpportunityOnConvertLead",
              "urn:sobject.tooling.soap.sforce.com",
              "DoesSelectNoOpportunityOnConvertLead",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
              ), DoesSelectNoOpportunityOnConvertLead, DoesSelectNoOpportunityOnConvertLead__is_set);
    }
  
      private boolean DoesTrackHistory__is_set = false;
  
       private Boolean DoesTrackHistory;
  
      public Boolean getDoesTrackHistory() {
          return DoesTrackHistory;
      }
  
  
    public void setDoesTrackHistory(Boolean DoesTrackHistory) {
      this.DoesTrackHistory = DoesTrackHistory;
      this.DoesTrackHistory__is_set = true;
    }
  
    /**
     * Example of an omitted element: if the next tag is DurableId, isElement fails for this
     * descriptor. DoesTrackHistory then stays null with its flag false, and the DurableId reader
     * that follows takes the tag.
     */
    protected void setDoesTrackHistory(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "DoesTrackHistory",
                "urn:sobject.tooling.soap.sforce.com",
                "DoesTrackHistory",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
                ))) {
            setDoesTrackHistory((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                "DoesTrackHistory",
                "urn:sobject.tooling.soap.sforce.com",
                "DoesTrackHistory",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
                ), java.lang.Boolean.class));
        }
    }
  
    private void writeFieldDoesTrackHistory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo(
              "DoesTrackHistory",
              "urn:sobject.tooling.soap.sforce.com",
              "DoesTrackHistory",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
              ), DoesTrackHistory, DoesTrackHistory__is_set);
    }
  
      /**
       * Unlike the Boolean properties before it, this one and FullName are typed as XML Schema
       * string.
       */
      private boolean DurableId__is_set = false;
  
       private String DurableId;
  
      public String getDurableId() {
          return DurableId;
      }
  
  
    public void setDurableId(String DurableId) {
      this.DurableId = DurableId;
      this.DurableId__is_set = true;
    }
  
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The descriptor type is "string", so the TypeMapper matches this element against a simple
        // string value rather than a boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "DurableId",
                "urn:sobject.tooling.soap.sforce.com",
                "DurableId",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
                ))) {
            // String properties go through readString with String.class, so the result needs no
            // cast, unlike the Boolean readers that cast the result of readObject.
            setDurableId(__typeMapper.readString(__in, _lookupTypeInfo(
                "DurableId",
                "urn:sobject.tooling.soap.sforce.com",
                "DurableId",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
                ), java.lang.String.class));
        }
    }
  
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo(
              "DurableId",
              "urn:sobject.tooling.soap.sforce.com",
              "DurableId",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true
              ), DurableId, DurableId__is_set);
    }
  
      private boolean FullName__is_set = false;
  
       private String FullName;
  
      public String getFullName() {
          return FullName;
      }
  
  
    public void setFullName(String FullName) {
      this.FullName = FullName;
      this.FullName__is_set = true;
    }
  
    /**
     * Same shape as the DurableId reader, and it shares that reader's readString path. It runs
     * seventh, directly after DurableId.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "FullName",
                "urn:sobject.tooling.soap.sforce.com",
                "FullName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
                ))) {
            setFullName(__typeMapper.readString(__in, _lookupTypeInfo(
                "FullName",
                "urn:sobject.tooling.soap.sforce.com",
                "FullName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true
                ), java.lang.String.class));
        }
    }
  
    /**
     * Uses the same generic writeObject as the Boolean writers; only the descriptor's type name
     * differs.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo(
              "FullName",
              "urn:sobject.tooling.soap.sforce.com",
              "FullName",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true
              ), FullName, FullName__is_set);
    }
  
      private boolean IsConversionsOnMobileEnabled__is_set = false;
  
       private Boolean IsConversionsOnMobileEnabled;
  
      public Boolean getIsConversionsOnMobileEnabled() {
          return IsConversionsOnMobileEnabled;
      }
  
  
    public void setIsConversionsOnMobileEnabled(Boolean IsConversionsOnMobileEnabled) {
      this.IsConversionsOnMobileEnabled = IsConversionsOnMobileEnabled;
      this.IsConversionsOnMobileEnabled__is_set = true;
    }
  
    /**
     * Eighth reader. From here on the order switches back to Boolean properties, so a String
     * element arriving at this point would not match.
     */
    protected void setIsConversionsOnMobileEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsConversionsOnMobileEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsConversionsOnMobileEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
                ))) {
            setIsConversionsOnMobileEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                "IsConversionsOnMobileEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsConversionsOnMobileEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
                ), java.lang.Boolean.class));
        }
    }
  
    /**
     * Its cache key, element name and type must stay the same here as in the reader above, because
     * the first lookup of this key fixes the cached TypeInfo for the whole instance.
     */
    private void writeFieldIsConversionsOnMobileEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo(
              "IsConversionsOnMobileEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsConversionsOnMobileEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
              ), IsConversionsOnMobileEnabled, IsConversionsOnMobileEnabled__is_set);
    }
  
      private boolean IsOrgWideMergeAndDeleteEnabled__is_set = false;
  
       private Boolean IsOrgWideMergeAndDeleteEnabled;
  
      public Boolean getIsOrgWideMergeAndDeleteEnabled() {
          return IsOrgWideMergeAndDeleteEnabled;
      }
  
  
    public void setIsOrgWideMergeAndDeleteEnabled(Boolean IsOrgWideMergeAndDeleteEnabled) {
      this.IsOrgWideMergeAndDeleteEnabled = IsOrgWideMergeAndDeleteEnabled;
      this.IsOrgWideMergeAndDeleteEnabled__is_set = true;
    }
  
    /**
     * Ninth reader. An element with this name that appears after Metadata in the input is not
     * matched here, because this reader has already run by then.
     */
    protected void setIsOrgWideMergeAndDeleteEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsOrgWideMergeAndDeleteEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsOrgWideMergeAndDeleteEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
                ))) {
            setIsOrgWideMergeAndDeleteEnabled((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                "IsOrgWideMergeAndDeleteEnabled",
                "urn:sobject.tooling.soap.sforce.com",
                "IsOrgWideMergeAndDeleteEnabled",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
                ), java.lang.Boolean.class));
        }
    }
  
    /**
     * Same descriptor as the reader, so this call reuses the cached TypeInfo once either method
     * has run.
     */
    private void writeFieldIsOrgWideMergeAndDeleteEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo(
              "IsOrgWideMergeAndDeleteEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsOrgWideMergeAndDeleteEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
              ), IsOrgWideMergeAndDeleteEnabled, IsOrgWideMergeAndDeleteEnabled__is_set);
    }
  
      private boolean Metadata__is_set = false;
  
       /**
        * Written fully qualified because its simple name is the same as this class's. It is the
        * nested type from the tooling metadata package, a different class from the enclosing
        * sobject type.
        */
       private com.sforce.soap.tooling.metadata.LeadConfigSettings Metadata;
  
      public com.sforce.soap.tooling.metadata.LeadConfigSettings getMetadata() {
          return Metadata;
      }
  
  
    public void setMetadata(com.sforce.soap.tooling.metadata.LeadConfigSettings Metadata) {
      this.Metadata = Metadata;
      this.Metadata__is_set = true;
    }
  
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // This is the only descriptor whose type namespace is the metadata URN instead of XML
        // Schema. The element is therefore described by a complex type from that namespace, not by
        // a simple value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Metadata",
                "urn:sobject.tooling.soap.sforce.com",
                "Metadata",
                "urn:metadata.tooling.soap.sforce.com",
                "LeadConfigSettings",
                0,
                1,
                true
                ))) {
            // The cast target and the class passed to readObject must name the same metadata type.
            // Otherwise the cast fails with ClassCastException.
            setMetadata((com.sforce.soap.tooling.metadata.LeadConfigSettings)__typeMapper.readObject(__in, _lookupTypeInfo(
                "Metadata",
                "urn:sobject.tooling.soap.sforce.com",
                "Metadata",
                "urn:metadata.tooling.soap.sforce.com",
                "LeadConfigSettings",
                0,
                1,
                true
                ), com.sforce.soap.tooling.metadata.LeadConfigSettings.class));
        }
    }
  
    /**
     * Passes the nested object as a whole. How its own fields are written is left to the
     * TypeMapper and that type.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo(
              "Metadata",
              "urn:sobject.tooling.soap.sforce.com",
              "Metadata",
              "urn:metadata.tooling.soap.sforce.com",
              "LeadConfigSettings",
              0,
              1,
              true
              ), Metadata, Metadata__is_set);
    }
  
      private boolean ShouldLeadConvertRequireValidation__is_set = false;
  
       private Boolean ShouldLeadConvertRequireValidation;
  
      public Boolean getShouldLeadConvertRequireValidation() {
          return ShouldLeadConvertRequireValidation;
      }
  
  
    public void setShouldLeadConvertRequireValidation(Boolean ShouldLeadConvertRequireValidation) {
      this.ShouldLeadConvertRequireValidation = ShouldLeadConvertRequireValidation;
      this.ShouldLeadConvertRequireValidation__is_set = true;
    }
  
    protected void setShouldLeadConvertRequireValidation(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ShouldLeadConvertRequireValidation",
                "urn:sobject.tooling.soap.sforce.com",
                "ShouldLeadConvertRequireValidation",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
                ))) {
            // Last reader in loadFields1, so its element must be the final one of this class
            // before the end tag that load consumes.
            setShouldLeadConvertRequireValidation((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                "ShouldLeadConvertRequireValidation",
                "urn:sobject.tooling.soap.sforce.com",
                "ShouldLeadConvertRequireValidation",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
                ), java.lang.Boolean.class));
        }
    }
  
    /**
     * Last writer in writeFields1, matching its last place among the readers.
     */
    private void writeFieldShouldLeadConvertRequireValidation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo(
              "ShouldLeadConvertRequireValidation",
              "urn:sobject.tooling.soap.sforce.com",
              "ShouldLeadConvertRequireValidation",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
              ), ShouldLeadConvertRequireValidation, ShouldLeadConvertRequireValidation__is_set);
    }
  

  /**
   * Emits the whole element: a start tag named by __element, an xsi type naming the sobject
   * LeadConfigSettings type, then every field, then the matching end tag. The element name comes
   * from the caller, while the xsi type is fixed.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi type lets a reader see the concrete type even when the element is declared with a
      // more general type such as SObject.
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "LeadConfigSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written first, then this class's eleven through writeFields1, which
   * mirrors the order loadFields reads them.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
  }


  /**
   * Counterpart of write. It consumes the start tag, reads base and own fields in order, and then
   * consumes the end tag, so all optional readers run before the end tag is expected.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * The superclass reads its own elements first. Those must appear in the input before any of this
   * class's properties.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed listing. For example, with only FullName set to "X", the text is
   * "[LeadConfigSettings ", then the superclass text, then one line per property such as "
   * FullName='X'", each ending in a newline, then "]" and a final newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LeadConfigSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one property as a space, the name, "='", the value rendered by Verbose.toString, a
   * closing quote and a newline. Every property gets a line, whether or not it was set.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
     sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
     
  }



  /**
   * Fixed write order of the eleven properties. loadFields1 must keep the same sequence, because
   * each reader matches only the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
          writeFieldDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(__out, __typeMapper);
          writeFieldDoesHideOpportunityInConvertLeadWindow(__out, __typeMapper);
          writeFieldDoesPreserveLeadStatus(__out, __typeMapper);
          writeFieldDoesSelectNoOpportunityOnConvertLead(__out, __typeMapper);
          writeFieldDoesTrackHistory(__out, __typeMapper);
          writeFieldDurableId(__out, __typeMapper);
          writeFieldFullName(__out, __typeMapper);
          writeFieldIsConversionsOnMobileEnabled(__out, __typeMapper);
          writeFieldIsOrgWideMergeAndDeleteEnabled(__out, __typeMapper);
          writeFieldMetadata(__out, __typeMapper);
          writeFieldShouldLeadConvertRequireValidation(__out, __typeMapper);
  }

  
  /**
   * Fixed read order, identical to writeFields1. Each call either consumes its element or leaves
   * the stream untouched, so omitted properties are simply skipped and the next call still sees
   * the same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
      throws IOException, ConnectionException {
      setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(__in, __typeMapper);
      setDoesHideOpportunityInConvertLeadWindow(__in, __typeMapper);
      setDoesPreserveLeadStatus(__in, __typeMapper);
      setDoesSelectNoOpportunityOnConvertLead(__in, __typeMapper);
      setDoesTrackHistory(__in, __typeMapper);
      setDurableId(__in, __typeMapper);
      setFullName(__in, __typeMapper);
      setIsConversionsOnMobileEnabled(__in, __typeMapper);
      setIsOrgWideMergeAndDeleteEnabled(__in, __typeMapper);
      setMetadata(__in, __typeMapper);
      setShouldLeadConvertRequireValidation(__in, __typeMapper);
  }


  
  /**
   * Lists the values only, not the is-set flags, so an unset property and one explicitly set to
   * null print the same way.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "DoesEnableLeadConvertDefaultSubjectBlankTaskCreation", DoesEnableLeadConvertDefaultSubjectBlankTaskCreation);
      toStringHelper(sb, "DoesHideOpportunityInConvertLeadWindow", DoesHideOpportunityInConvertLeadWindow);
      toStringHelper(sb, "DoesPreserveLeadStatus", DoesPreserveLeadStatus);
      toStringHelper(sb, "DoesSelectNoOpportunityOnConvertLead", DoesSelectNoOpportunityOnConvertLead);
      toStringHelper(sb, "DoesTrackHistory", DoesTrackHistory);
      toStringHelper(sb, "DurableId", DurableId);
      toStringHelper(sb, "FullName", FullName);
      toStringHelper(sb, "IsConversionsOnMobileEnabled", IsConversionsOnMobileEnabled);
      toStringHelper(sb, "IsOrgWideMergeAndDeleteEnabled", IsOrgWideMergeAndDeleteEnabled);
      toStringHelper(sb, "Metadata", Metadata);
      toStringHelper(sb, "ShouldLeadConvertRequireValidation", ShouldLeadConvertRequireValidation);
  }


}
