/*
 * Holds one EmailIntegrationSettings record for the tooling SOAP API and converts it to and from
 * XML through the shared TypeMapper. Each of the fourteen properties has a value field, a flag
 * recording whether its setter ran, a public getter and setter, a protected reader that takes the
 * property from the XML stream, and a private writer. load() and write() wrap the inherited
 * SObject fields and then this class's fields in one element, always in the same fixed order. The
 * element metadata used for reading and writing comes from a per-instance cache filled on first
 * use. toString() lists every property after the inherited text.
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
 * Extends SObject so that the base class's fields are read and written before this class's own,
 * through the writeFields and loadFields overrides below.
 */
public class EmailIntegrationSettings extends SObject  {
   /**
    * Per-instance cache of element metadata keyed by property name, filled lazily by
    * _lookupTypeInfo. It is transient, so Java serialization of the object leaves it out.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
   /**
    * Returns the TypeInfo for a property, building it only on the first request for that name.
    * Only the name is used as the key, so later calls with the same name get the first object even
    * if their other arguments differ. Every call site here passes identical arguments for a given
    * name, so the cached entry always matches. Examples are a 0..1, nillable element in the
    * sobject namespace, or a Metadata element whose type lives in the metadata namespace.
    */
   private TypeInfo _lookupTypeInfo(String name, String namespace, String elementName,
                                   String typeNS, String typeName, 
                                   int minOccurs, int maxOccurs, boolean nillable) {
      // A miss returns null, which is the only signal used to build a new entry. No entry is ever
      // stored as null, so the check stays reliable.
      TypeInfo typeInfo = typeInfoCache.get(name);
      if (typeInfo == null) {
             typeInfo = new TypeInfo(namespace,
                                     elementName, typeNS,
                                     typeName, minOccurs, maxOccurs, 
                                     nillable);
         // Storing the entry means the second lookup inside each reader, and every later write,
         // reuses this object rather than building a new one.
         typeInfoCache.put(name,typeInfo);
      }
      return typeInfo;
   }
   
  /**
   * Becomes true once the public setter runs, even when the value passed is null. No code in this
   * class ever resets it to false. This lets a field that was never assigned be told apart from
   * one set to null on purpose.
   */
  private boolean DoesEmailLogAsEmailMessageInOutlook__is_set = false;
   /**
    * Boxed Boolean, so it has three states: null (unset or nil), true and false.
    */
   private Boolean DoesEmailLogAsEmailMessageInOutlook;
      /** Gets the value of the DoesEmailLogAsEmailMessageInOutlook field.
   *
   * @return The value of the DoesEmailLogAsEmailMessageInOutlook field.
   */
   public Boolean getDoesEmailLogAsEmailMessageInOutlook() {
      // Gives back the stored reference with no default. When the element was missing from the XML
      // or was never set, the result is null.
      return DoesEmailLogAsEmailMessageInOutlook;
   }
   
     /** Sets the value of the DoesEmailLogAsEmailMessageInOutlook field.
    *
    * @param DoesEmailLogAsEmailMessageInOutlook value to set
    */
   public void setDoesEmailLogAsEmailMessageInOutlook(Boolean DoesEmailLogAsEmailMessageInOutlook) {
     // The value is stored before the flag is set. Both the public API and the XML reader come
     // through here, so the flag reflects either source.
     this.DoesEmailLogAsEmailMessageInOutlook = DoesEmailLogAsEmailMessageInOutlook;
     // This line is what marks the property for the writer. A field filled by load() counts as set
     // in exactly the same way as one filled by a caller.
     DoesEmailLogAsEmailMessageInOutlook__is_set = true;
   }

   /**
    * Stream overload of the setter, called only from loadFields1. It reads the property only when
    * the next element in the stream is this one. Otherwise the field stays null and the flag stays
    * false, which covers minOccurs 0.
    */
   protected void setDoesEmailLogAsEmailMessageInOutlook(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Peeks at the next tag without consuming it, so that if this element is absent the
      // following reader in loadFields1 can still match the same tag.
      __in.peekTag();
      // Tests the current tag against this property's element name and namespace. Because the
      // readers run one after another and each looks only at the current position, the call order
      // in loadFields1 decides which element is expected at each point.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DoesEmailLogAsEmailMessageInOutlook",
       "urn:sobject.tooling.soap.sforce.com", 
       "DoesEmailLogAsEmailMessageInOutlook", 
       "http://www.w3.org/2001/XMLSchema", 
       "boolean", 
        0, 
        1, true))) {
         // Reads the element with the xsd:boolean TypeInfo and passes it through the public
         // setter, which also marks the flag. The cast assumes the mapper returns a Boolean for
         // this type.
         setDoesEmailLogAsEmailMessageInOutlook((Boolean)__typeMapper.readObject(__in,
            _lookupTypeInfo("DoesEmailLogAsEmailMessageInOutlook", 
         "urn:sobject.tooling.soap.sforce.com",
         "DoesEmailLogAsEmailMessageInOutlook",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
        0, 
        1, true),
        Boolean.class));
      }
   }
      
   /**
    * Writes this property as one element in the sobject namespace. The value and its set flag are
    * passed together, so the mapper can tell whether the setter was ever called, including a call
    * with null.
    */
   private void writeFieldDoesEmailLogAsEmailMessageInOutlook(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Uses the same cached TypeInfo as the reader, so a value written by this class has the
      // element name and type that the reader expects.
      __typeMapper.writeObject(__out,
         _lookupTypeInfo("DoesEmailLogAsEmailMessageInOutlook", 
         "urn:sobject.tooling.soap.sforce.com",
         "DoesEmailLogAsEmailMessageInOutlook",
         "http://www.w3.org/2001/XMLSchema",               
         "boolean",
        0, 
        1, true),
         DoesEmailLogAsEmailMessageInOutlook, DoesEmailLogAsEmailMessageInOutlook__is_set);
   }
   /**
    * Same set-tracking scheme as the property above: false until
    * setDoesGmailStayConnectedToSalesforce runs by either path.
    */
   private boolean DoesGmailStayConnectedToSalesforce__is_set = false;
   private Boolean DoesGmailStayConnectedToSalesforce;
      /** Gets the value of the DoesGmailStayConnectedToSalesforce field.
   *
   * @return The value of the DoesGmailStayConnectedToSalesforce field.
   */
   public Boolean getDoesGmailStayConnectedToSalesforce() {
      return DoesGmailStayConnectedToSalesforce;
   }
   
     /** Sets the value of the DoesGmailStayConnectedToSalesforce field.
    *
    * @param DoesGmailStayConnectedToSalesforce value to set
    */
   public void setDoesGmailStayConnectedToSalesforce(Boolean DoesGmailStayConnectedToSalesforce) {
     this.DoesGmailStayConnectedToSalesforce = DoesGmailStayConnectedToSalesforce;
     DoesGmailStayConnectedToSalesforce__is_set = true;
   }

   /**
    * Second reader in loadFields1. It runs right after the first one, whether or not that element
    * was present.
    */
   protected void setDoesGmailStayConnectedToSalesforce(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DoesGmailStayConnectedToSalesforce",
       "urn:sobject.tooling.soap.sforce.com", 
       "DoesGmailStayConnectedToSalesforce", 
       "http://www.w3.org/2001/XMLSchema", 
       "boolean", 
        0, 
        1, true))) {
         setDoesGmailStayConnectedToSalesforce((Boolean)__typeMapper.readObject(__in,
            _lookupTypeInfo("DoesGmailStayConnectedToSalesforce", 
         "urn:sobject.tooling.soap.sforce.com",
         "DoesGmailStayConnectedToSalesforce",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
        0, 
        1, true),
        Boolean.class));
      }
   }
      
   /**
    * Second writer in writeFields1. Its position fixes where this element appears in the output.
    */
   private void writeFieldDoesGmailStayConnectedToSalesforce(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
         _lookupTypeInfo("DoesGmailStayConnectedToSalesforce", 
         "urn:sobject.tooling.soap.sforce.com",
         "DoesGmailStayConnectedToSalesforce",
         "http://www.w3.org/2001/XMLSchema",               
         "boolean",
        0, 
        1, true),
         DoesGmailStayConnectedToSalesforce, DoesGmailStayConnectedToSalesforce__is_set);
   }
   /**
    * The first of the two string properties. As with the Boolean ones, the flag separates "never
    * assigned" from "assigned null".
    */
   private boolean DurableId__is_set = false;
   private String DurableId;
      /** Gets the value of the DurableId field.
   *
   * @return The value of the DurableId field.
   */
   public String getDurableId() {
      return DurableId;
   }
   
     /** Sets the value of the DurableId field.
    *
    * @param DurableId value to set
    */
   public void setDurableId(String DurableId) {
     this.DurableId = DurableId;
     DurableId__is_set = true;
   }

   /**
    * Same peek-and-match flow as the Boolean readers, but the element type is xsd:string.
    */
   protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
       "urn:sobject.tooling.soap.sforce.com", 
       "DurableId", 
       "http://www.w3.org/2001/XMLSchema", 
       "string", 
        0, 
        1, true))) {
         // Uses readString with String.class rather than readObject plus a cast, so no downcast of
         // the result is needed.
         setDurableId(__typeMapper.readString(__in,
            _lookupTypeInfo("DurableId", 
         "urn:sobject.tooling.soap.sforce.com",
         "DurableId",
         "http://www.w3.org/2001/XMLSchema",
         "string",
        0, 
        1, true),
        String.class));
      }
   }
      
   /**
    * Written with the xsd:string TypeInfo. The DurableId__is_set flag travels with the value just
    * as it does for the Boolean properties.
    */
   private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
         _lookupTypeInfo("DurableId", 
         "urn:sobject.tooling.soap.sforce.com",
         "DurableId",
         "http://www.w3.org/2001/XMLSchema",               
         "string",
        0, 
        1, true),
         DurableId, DurableId__is_set);
   }
   /**
    * Second string property. Only setFullName changes it or its flag.
    */
   private boolean FullName__is_set = false;
   private String FullName;
      /** Gets the value of the FullName field.
   *
   * @return The value of the FullName field.
   */
   public String getFullName() {
      return FullName;
   }
   
     /** Sets the value of the FullName field.
    *
    * @param FullName value to set
    */
   public void setFullName(String FullName) {
     this.FullName = FullName;
     FullName__is_set = true;
   }

   protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName",
       "urn:sobject.tooling.soap.sforce.com", 
       "FullName", 
       "http://www.w3.org/2001/XMLSchema", 
       "string", 
        0, 
        1, true))) {
         // Reads the text through readString and then marks the flag through the public setter, as
         // setDurableId does.
         setFullName(__typeMapper.readString(__in,
            _lookupTypeInfo("FullName", 
         "urn:sobject.tooling.soap.sforce.com",
         "FullName",
         "http://www.w3.org/2001/XMLSchema",
         "string",
        0, 
        1, true),
        String.class));
      }
   }
      
   private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
         _lookupTypeInfo("FullName", 
         "urn:sobject.tooling.soap.sforce.com",
         "FullName",
         "http://www.w3.org/2001/XMLSchema",               
         "string",
        0, 
        1, true),
         FullName, FullName__is_set);
   }
   /**
    * Set-tracking flag for IsContactAndEventSyncEnabled, fifth in the read and write order.
    */
   private boolean IsContactAndEventSyncEnabled__is_set = false;
   private Boolean IsContactAndEventSyncEnabled;
      /** Gets the value of the IsContactAndEventSyncEnabled field.
   *
   * @return The value of the IsContactAndEventSyncEnabled field.
   */
   public Boolean getIsContactAndEventSyncEnabled() {
      return IsContactAndEventSyncEnabled;
   }
   
     /** Sets the value of the IsContactAndEventSyncEnabled field.
    *
    * @param IsContactAndEventSyncEnabled value to set
    */
   public void setIsContactAndEventSyncEnabled(Boolean IsContactAndEventSyncEnabled) {
     this.IsContactAndEventSyncEnabled = IsContactAndEventSyncEnabled;
     IsContactAndEventSyncEnabled__is_set = true;
   }

   protected void setIsContactAndEventSyncEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsContactAndEventSyncEnabled",
       "urn:sobject.tooling.soap.sforce.com", 
       "IsContactAndEventSyncEnabled", 
       "http://www.w3.org/2001/XMLSchema", 
       "boolean", 
        0, 
        1, true))) {
         setIsContactAndEventSyncEnabled((Boolean)__typeMapper.readObject(__in,
            _lookupTypeInfo("IsContactAndEventSyncEnabled", 
         "urn:sobject.tooling.soap.sforce.com",
         "IsContactAndEventSyncEnabled",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
        0, 
        1, true),
        Boolean.class));
      }
   }
      
   private void writeFieldIsContactAndEventSyncEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
         _lookupTypeInfo("IsContactAndEventSyncEnabled", 
         "urn:sobject.tooling.soap.sforce.com",
         "IsContactAndEventSyncEnabled",
         "http://www.w3.org/2001/XMLSchema",               
         "boolean",
        0, 
        1, true),
         IsContactAndEventSyncEnabled, IsContactAndEventSyncEnabled__is_set);
   }
   /**
    * Flag for IsEmailTrackingInMobileEnabled. It starts false, so a record built by hand leaves
    * the property unset until its setter is called.
    */
   private boolean IsEmailTrackingInMobileEnabled__is_set = false;
   private Boolean IsEmailTrackingInMobileEnabled;
      /** Gets the value of the IsEmailTrackingInMobileEnabled field.
   *
   * @return The value of the IsEmailTrackingInMobileEnabled field.
   */
   public Boolean getIsEmailTrackingInMobileEnabled() {
      return IsEmailTrackingInMobileEnabled;
   }
   
     /** Sets the value of the IsEmailTrackingInMobileEnabled field.
    *
    * @param IsEmailTrackingInMobileEnabled value to set
    */
   public void setIsEmailTrackingInMobileEnabled(Boolean IsEmailTrackingInMobileEnabled) {
     this.IsEmailTrackingInMobileEnabled = IsEmailTrackingInMobileEnabled;
     IsEmailTrackingInMobileEnabled__is_set = true;
   }

   protected void setIsEmailTrackingInMobileEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEmailTrackingInMobileEnabled",
       "urn:sobject.tooling.soap.sforce.com", 
       "IsEmailTrackingInMobileEnabled", 
       "http://www.w3.org/2001/XMLSchema", 
       "boolean", 
        0, 
        1, true))) {
         setIsEmailTrackingInMobileEnabled((Boolean)__typeMapper.readObject(__in,
            _lookupTypeInfo("IsEmailTrackingInMobileEnabled", 
         "urn:sobject.tooling.soap.sforce.com",
         "IsEmailTrackingInMobileEnabled",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
        0, 
        1, true),
        Boolean.class));
      }
   }
      
   private void writeFieldIsEmailTrackingInMobileEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
         _lookupTypeInfo("IsEmailTrackingInMobileEnabled", 
         "urn:sobject.tooling.soap.sforce.com",
         "IsEmailTrackingInMobileEnabled",
         "http://www.w3.org/2001/XMLSchema",               
         "boolean",
        0, 
        1, true),
         IsEmailTrackingInMobileEnabled, IsEmailTrackingInMobileEnabled__is_set);
   }
   /**
    * Flag for IsEngageForOutlookEnabled. It follows the same rules as every other flag here.
    */
   private boolean IsEngageForOutlookEnabled__is_set = false;
   private Boolean IsEngageForOutlookEnabled;
      /** Gets the value of the IsEngageForOutlookEnabled field.
   *
   * @return The value of the IsEngageForOutlookEnabled field.
   */
   public Boolean getIsEngageForOutlookEnabled() {
      return IsEngageForOutlookEnabled;
   }
   
     /** Sets the value of the IsEngageForOutlookEnabled field.
    *
    * @param IsEngageForOutlookEnabled value to set
    */
   public void setIsEngageForOutlookEnabled(Boolean IsEngageForOutlookEnabled) {
     this.IsEngageForOutlookEnabled = IsEngageForOutlookEnabled;
     IsEngageForOutlookEnabled__is_set = true;
   }

   protected void setIsEngageForOutlookEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEngageForOutlookEnabled",
       "urn:sobject.tooling.soap.sforce.com", 
       "IsEngageForOutlookEnabled", 
       "http://www.w3.org/2001/XMLSchema", 
       "boolean", 
        0, 
        1, true))) {
         setIsEngageForOutlookEnabled((Boolean)__typeMapper.readObject(__in,
            _lookupTypeInfo("IsEngageForOutlookEnabled", 
         "urn:sobject.tooling.soap.sforce.com",
         "IsEngageForOutlookEnabled",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
        0, 
        1, true),
        Boolean.class));
      }
   }
      
   private void writeFieldIsEngageForOutlookEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
         _lookupTypeInfo("IsEngageForOutlookEnabled", 
         "urn:sobject.tooling.soap.sforce.com",
         "IsEngageForOutlookEnabled",
         "http://www.w3.org/2001/XMLSchema",               
         "boolean",
        0, 
        1, true),
         IsEngageForOutlookEnabled, IsEngageForOutlookEnabled__is_set);
   }
   /**
    * Flag for IsGmailIntegrationEnabled, eighth in the sequence used by writeFields1 and
    * loadFields1.
    */
   private boolean IsGmailIntegrationEnabled__is_set = false;
   private Boolean IsGmailIntegrationEnabled;
      /** Gets the value of the IsGmailIntegrationEnabled field.
   *
   * @return The value of the IsGmailIntegrationEnabled field.
   */
   public Boolean getIsGmailIntegrationEnabled() {
      return IsGmailIntegrationEnabled;
   }
   
     /** Sets the value of the IsGmailIntegrationEnabled field.
    *
    * @param IsGmailIntegrationEnabled value to set
    */
   public void setIsGmailIntegrationEnabled(Boolean IsGmailIntegrationEnabled) {
     this.IsGmailIntegrationEnabled = IsGmailIntegrationEnabled;
     IsGmailIntegrationEnabled__is_set = true;
   }

   protected void setIsGmailIntegrationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsGmailIntegrationEnabled",
       "urn:sobject.tooling.soap.sforce.com", 
       "IsGmailIntegrationEnabled", 
       "http://www.w3.org/2001/XMLSchema", 
       "boolean", 
        0, 
        1, true))) {
         setIsGmailIntegrationEnabled((Boolean)__typeMapper.readObject(__in,
            _lookupTypeInfo("IsGmailIntegrationEnabled", 
         "urn:sobject.tooling.soap.sforce.com",
         "IsGmailIntegrationEnabled",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
        0, 
        1, true),
        Boolean.class));
      }
   }
      
   private void writeFieldIsGmailIntegrationEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
         _lookupTypeInfo("IsGmailIntegrationEnabled", 
         "urn:sobject.tooling.soap.sforce.com",
         "IsGmailIntegrationEnabled",
         "http://www.w3.org/2001/XMLSchema",               
         "boolean",
        0, 
        1, true),
         IsGmailIntegrationEnabled, IsGmailIntegrationEnabled__is_set);
   }
   /**
    * Flag for IsLayoutCustomizationAllowed. A missing element at load time leaves it false.
    */
   private boolean IsLayoutCustomizationAllowed__is_set = false;
   private Boolean IsLayoutCustomizationAllowed;
      /** Gets the value of the IsLayoutCustomizationAllowed field.
   *
   * @return The value of the IsLayoutCustomizationAllowed field.
   */
   public Boolean getIsLayoutCustomizationAllowed() {
      return IsLayoutCustomizationAllowed;
   }
   
     /** Sets the value of the IsLayoutCustomizationAllowed field.
    *
    * @param IsLayoutCustomizationAllowed value to set
    */
   public void setIsLayoutCustomizationAllowed(Boolean IsLayoutCustomizationAllowed) {
     this.IsLayoutCustomizationAllowed = IsLayoutCustomizationAllowed;
     IsLayoutCustomizationAllowed__is_set = true;
   }

   protected void setIsLayoutCustomizationAllowed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsLayoutCustomizationAllowed",
       "urn:sobject.tooling.soap.sforce.com", 
       "IsLayoutCustomizationAllowed", 
       "http://www.w3.org/2001/XMLSchema", 
       "boolean", 
        0, 
        1, true))) {
         setIsLayoutCustomizationAllowed((Boolean)__typeMapper.readObject(__in,
            _lookupTypeInfo("IsLayoutCustomizationAllowed", 
         "urn:sobject.tooling.soap.sforce.com",
         "IsLayoutCustomizationAllowed",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
        0, 
        1, true),
        Boolean.class));
      }
   }
      
   private void writeFieldIsLayoutCustomizationAllowed(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
         _lookupTypeInfo("IsLayoutCustomizationAllowed", 
         "urn:sobject.tooling.soap.sforce.com",
         "IsLayoutCustomizationAllowed",
         "http://www.w3.org/2001/XMLSchema",               
         "boolean",
        0, 
        1, true),
         IsLayoutCustomizationAllowed, IsLayoutCustomizationAllowed__is_set);
   }
   /**
    * Flag for IsOutlookIntegrationEnabled.
    */
   private boolean IsOutlookIntegrationEnabled__is_set = false;
   private Boolean IsOutlookIntegrationEnabled;
      /** Gets the value of the IsOutlookIntegrationEnabled field.
   *
   * @return The value of the IsOutlookIntegrationEnabled field.
   */
   public Boolean getIsOutlookIntegrationEnabled() {
      return IsOutlookIntegrationEnabled;
   }
   
     /** Sets the value of the IsOutlookIntegrationEnabled field.
    *
    * @param IsOutlookIntegrationEnabled value to set
    */
   public void setIsOutlookIntegrationEnabled(Boolean IsOutlookIntegrationEnabled) {
     this.IsOutlookIntegrationEnabled = IsOutlookIntegrationEnabled;
     IsOutlookIntegrationEnabled__is_set = true;
   }

   protected void setIsOutlookIntegrationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsOutlookIntegrationEnabled",
       "urn:sobject.tooling.soap.sforce.com", 
       "IsOutlookIntegrationEnabled", 
       "http://www.w3.org/2001/XMLSchema", 
       "boolean", 
        0, 
        1, true))) {
         setIsOutlookIntegrationEnabled((Boolean)__typeMapper.readObject(__in,
            _lookupTypeInfo("IsOutlookIntegrationEnabled", 
         "urn:sobject.tooling.soap.sforce.com",
         "IsOutlookIntegrationEnabled",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
        0, 
        1, true),
        Boolean.class));
      }
   }
      
   private void writeFieldIsOutlookIntegrationEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
         _lookupTypeInfo("IsOutlookIntegrationEnabled", 
         "urn:sobject.tooling.soap.sforce.com",
         "IsOutlookIntegrationEnabled",
         "http://www.w3.org/2001/XMLSchema",               
         "boolean",
        0, 
        1, true),
         IsOutlookIntegrationEnabled, IsOutlookIntegrationEnabled__is_set);
   }
   /**
    * Flag for IsProductivityFeaturesEnabled.
    */
   private boolean IsProductivityFeaturesEnabled__is_set = false;
   private Boolean IsProductivityFeaturesEnabled;
      /** Gets the value of the IsProductivityFeaturesEnabled field.
   *
   * @return The value of the IsProductivityFeaturesEnabled field.
   */
   public Boolean getIsProductivityFeaturesEnabled() {
      return IsProductivityFeaturesEnabled;
   }
   
     /** Sets the value of the IsProductivityFeaturesEnabled field.
    *
    * @param IsProductivityFeaturesEnabled value to set
    */
   public void setIsProductivityFeaturesEnabled(Boolean IsProductivityFeaturesEnabled) {
     this.IsProductivityFeaturesEnabled = IsProductivityFeaturesEnabled;
     IsProductivityFeaturesEnabled__is_set = true;
   }

   protected void setIsProductivityFeaturesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsProductivityFeaturesEnabled",
       "urn:sobject.tooling.soap.sforce.com", 
       "IsProductivityFeaturesEnabled", 
       "http://www.w3.org/2001/XMLSchema", 
       "boolean", 
        0, 
        1, true))) {
         setIsProductivityFeaturesEnabled((Boolean)__typeMapper.readObject(__in,
            _lookupTypeInfo("IsProductivityFeaturesEnabled", 
         "urn:sobject.tooling.soap.sforce.com",
         "IsProductivityFeaturesEnabled",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
        0, 
        1, true),
        Boolean.class));
      }
   }
      
   private void writeFieldIsProductivityFeaturesEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
         _lookupTypeInfo("IsProductivityFeaturesEnabled", 
         "urn:sobject.tooling.soap.sforce.com",
         "IsProductivityFeaturesEnabled",
         "http://www.w3.org/2001/XMLSchema",               
         "boolean",
        0, 
        1, true),
         IsProductivityFeaturesEnabled, IsProductivityFeaturesEnabled__is_set);
   }
   /**
    * Flag for IsSupplementalContactInfoInMobileEnabled, the last Boolean before the Metadata
    * property.
    */
   private boolean IsSupplementalContactInfoInMobileEnabled__is_set = false;
   private Boolean IsSupplementalContactInfoInMobileEnabled;
      /** Gets the value of the IsSupplementalContactInfoInMobileEnabled field.
   *
   * @return The value of the IsSupplementalContactInfoInMobileEnabled field.
   */
   public Boolean getIsSupplementalContactInfoInMobileEnabled() {
      return IsSupplementalContactInfoInMobileEnabled;
   }
   
     /** Sets the value of the IsSupplementalContactInfoInMobileEnabled field.
    *
    * @param IsSupplementalContactInfoInMobileEnabled value to set
    */
   public void setIsSupplementalContactInfoInMobileEnabled(Boolean IsSupplementalContactInfoInMobileEnabled) {
     this.IsSupplementalContactInfoInMobileEnabled = IsSupplementalContactInfoInMobileEnabled;
     IsSupplementalContactInfoInMobileEnabled__is_set = true;
   }

   protected void setIsSupplementalContactInfoInMobileEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSupplementalContactInfoInMobileEnabled",
       "urn:sobject.tooling.soap.sforce.com", 
       "IsSupplementalContactInfoInMobileEnabled", 
       "http://www.w3.org/2001/XMLSchema", 
       "boolean", 
        0, 
        1, true))) {
         setIsSupplementalContactInfoInMobileEnabled((Boolean)__typeMapper.readObject(__in,
            _lookupTypeInfo("IsSupplementalContactInfoInMobileEnabled", 
         "urn:sobject.tooling.soap.sforce.com",
         "IsSupplementalContactInfoInMobileEnabled",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
        0, 
        1, true),
        Boolean.class));
      }
   }
      
   private void writeFieldIsSupplementalContactInfoInMobileEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
         _lookupTypeInfo("IsSupplementalContactInfoInMobileEnabled", 
         "urn:sobject.tooling.soap.sforce.com",
         "IsSupplementalContactInfoInMobileEnabled",
         "http://www.w3.org/2001/XMLSchema",               
         "boolean",
        0, 
        1, true),
         IsSupplementalContactInfoInMobileEnabled, IsSupplementalContactInfoInMobileEnabled__is_set);
   }
   private boolean Metadata__is_set = false;
   /**
    * The type is fully qualified because its simple name is the same as this class's name. Writing
    * just EmailIntegrationSettings would refer to this sobject class instead.
    */
   private com.sforce.soap.tooling.metadata.EmailIntegrationSettings Metadata;
      /** Gets the value of the Metadata field.
   *
   * @return The value of the Metadata field.
   */
   public com.sforce.soap.tooling.metadata.EmailIntegrationSettings getMetadata() {
      return Metadata;
   }
   
     /** Sets the value of the Metadata field.
    *
    * @param Metadata value to set
    */
   public void setMetadata(com.sforce.soap.tooling.metadata.EmailIntegrationSettings Metadata) {
     this.Metadata = Metadata;
     Metadata__is_set = true;
   }

   /**
    * The only reader whose element type is a complex type from the metadata namespace rather than
    * an XML Schema simple type.
    */
   protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The element name is still in the sobject namespace. Only the type namespace differs, which
      // is why the fourth argument here is the metadata namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata",
       "urn:sobject.tooling.soap.sforce.com", 
       "Metadata", 
       "urn:metadata.tooling.soap.sforce.com", 
       "EmailIntegrationSettings", 
        0, 
        1, true))) {
         // The mapper builds a nested object of the metadata class from this element. The cast
         // assumes that is the class it returns for this TypeInfo.
         setMetadata((com.sforce.soap.tooling.metadata.EmailIntegrationSettings)__typeMapper.readObject(__in,
            _lookupTypeInfo("Metadata", 
         "urn:sobject.tooling.soap.sforce.com",
         "Metadata",
         "urn:metadata.tooling.soap.sforce.com",
         "EmailIntegrationSettings",
        0, 
        1, true),
        com.sforce.soap.tooling.metadata.EmailIntegrationSettings.class));
      }
   }
      
   /**
    * Writes the nested metadata object through the mapper using the metadata-namespace type,
    * together with Metadata__is_set.
    */
   private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
         _lookupTypeInfo("Metadata", 
         "urn:sobject.tooling.soap.sforce.com",
         "Metadata",
         "urn:metadata.tooling.soap.sforce.com",               
         "EmailIntegrationSettings",
        0, 
        1, true),
         Metadata, Metadata__is_set);
   }
   /**
    * Flag for ShouldUseTrustedDomainsList, the last property in every ordered list in this class.
    */
   private boolean ShouldUseTrustedDomainsList__is_set = false;
   private Boolean ShouldUseTrustedDomainsList;
      /** Gets the value of the ShouldUseTrustedDomainsList field.
   *
   * @return The value of the ShouldUseTrustedDomainsList field.
   */
   public Boolean getShouldUseTrustedDomainsList() {
      return ShouldUseTrustedDomainsList;
   }
   
     /** Sets the value of the ShouldUseTrustedDomainsList field.
    *
    * @param ShouldUseTrustedDomainsList value to set
    */
   public void setShouldUseTrustedDomainsList(Boolean ShouldUseTrustedDomainsList) {
     this.ShouldUseTrustedDomainsList = ShouldUseTrustedDomainsList;
     ShouldUseTrustedDomainsList__is_set = true;
   }

   /**
    * Last reader to run. Any element left after it is handled by load()'s consumeEndTag.
    */
   protected void setShouldUseTrustedDomainsList(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ShouldUseTrustedDomainsList",
       "urn:sobject.tooling.soap.sforce.com", 
       "ShouldUseTrustedDomainsList", 
       "http://www.w3.org/2001/XMLSchema", 
       "boolean", 
        0, 
        1, true))) {
         setShouldUseTrustedDomainsList((Boolean)__typeMapper.readObject(__in,
            _lookupTypeInfo("ShouldUseTrustedDomainsList", 
         "urn:sobject.tooling.soap.sforce.com",
         "ShouldUseTrustedDomainsList",
         "http://www.w3.org/2001/XMLSchema",
         "boolean",
        0, 
        1, true),
        Boolean.class));
      }
   }
      
   private void writeFieldShouldUseTrustedDomainsList(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out,
         _lookupTypeInfo("ShouldUseTrustedDomainsList", 
         "urn:sobject.tooling.soap.sforce.com",
         "ShouldUseTrustedDomainsList",
         "http://www.w3.org/2001/XMLSchema",               
         "boolean",
        0, 
        1, true),
         ShouldUseTrustedDomainsList, ShouldUseTrustedDomainsList__is_set);
   }
   /**
    * Writes a complete element named by the caller's QName, such as one record inside a request.
    * The element name comes from the caller, while the xsi:type is always this class's sobject
    * type.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type on the element, so a receiver expecting a plain SObject can
        // tell which subtype's fields follow.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "EmailIntegrationSettings");
        // The fields must be written between the start tag and the end tag. Moving this call would
        // place them outside the element.
        writeFields(__out, __typeMapper);
        // Closes the element using the same namespace and local name as the start tag, so the two
        // always match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }
   /**
    * Writes the inherited fields first and this class's fields second. A subclass of this class
    * would add its own after both.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     // The base class's elements come first so the output follows the same order that loadFields
     // expects when reading it back.
     super.writeFields(__out, __typeMapper);
     writeFields1(__out, __typeMapper);
   }

   /**
    * Reads one whole element: it consumes the start tag, fills the fields, then consumes the end
    * tag. Properties whose elements are missing keep their current values and flags.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __typeMapper.consumeStartTag(__in);
     // This call has to sit between the two tag calls, because each field reader expects the
     // stream to be positioned inside the element.
     loadFields(__in, __typeMapper);
     __typeMapper.consumeEndTag(__in);
   }
   /**
    * Mirrors writeFields: the inherited fields first, then loadFields1. If this order were
    * changed, the readers would look for elements at the wrong positions.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
       super.loadFields(__in, __typeMapper);
       // Runs the fourteen property readers in the same order that writeFields1 writes them.
       loadFields1(__in, __typeMapper);
   }


   /**
    * Builds a readable dump. It starts with the class label, then the inherited text, then one
    * line per property, and ends with "]" and a newline.
    */
   public String toString() {
     StringBuilder sb = new StringBuilder();
     sb.append("[EmailIntegrationSettings ");
   // The base class's text comes right after the label, before this class's property lines.
   sb.append(super.toString());
        // Every property is listed whether or not its flag is set, so an unset property and one
        // set to null look the same in the output.
        toString1(sb);
     sb.append("]\n");
     return sb.toString();
   }
   /**
    * Appends one line per property: a space, the name, '=', the value quoted in single quotes, and
    * a newline. For example, DurableId "abc" gives " DurableId='abc'" followed by a newline. The
    * value text comes from Verbose.toString.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
   }
   /**
    * Calls the fourteen writers in a fixed order. This order must match loadFields1, because each
    * reader only checks the element at the current position.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      writeFieldDoesEmailLogAsEmailMessageInOutlook(__out, __typeMapper);
      writeFieldDoesGmailStayConnectedToSalesforce(__out, __typeMapper);
      writeFieldDurableId(__out, __typeMapper);
      writeFieldFullName(__out, __typeMapper);
      writeFieldIsContactAndEventSyncEnabled(__out, __typeMapper);
      writeFieldIsEmailTrackingInMobileEnabled(__out, __typeMapper);
      writeFieldIsEngageForOutlookEnabled(__out, __typeMapper);
      writeFieldIsGmailIntegrationEnabled(__out, __typeMapper);
      writeFieldIsLayoutCustomizationAllowed(__out, __typeMapper);
      writeFieldIsOutlookIntegrationEnabled(__out, __typeMapper);
      writeFieldIsProductivityFeaturesEnabled(__out, __typeMapper);
      writeFieldIsSupplementalContactInfoInMobileEnabled(__out, __typeMapper);
      writeFieldMetadata(__out, __typeMapper);
      writeFieldShouldUseTrustedDomainsList(__out, __typeMapper);
   }
   /**
    * Fourteen readers in the same order as writeFields1. Each one either consumes its element or
    * leaves the stream where it is for the next reader.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      setDoesEmailLogAsEmailMessageInOutlook(__in, __typeMapper);
      setDoesGmailStayConnectedToSalesforce(__in, __typeMapper);
      setDurableId(__in, __typeMapper);
      setFullName(__in, __typeMapper);
      setIsContactAndEventSyncEnabled(__in, __typeMapper);
      setIsEmailTrackingInMobileEnabled(__in, __typeMapper);
      setIsEngageForOutlookEnabled(__in, __typeMapper);
      setIsGmailIntegrationEnabled(__in, __typeMapper);
      setIsLayoutCustomizationAllowed(__in, __typeMapper);
      setIsOutlookIntegrationEnabled(__in, __typeMapper);
      setIsProductivityFeaturesEnabled(__in, __typeMapper);
      setIsSupplementalContactInfoInMobileEnabled(__in, __typeMapper);
      setMetadata(__in, __typeMapper);
      setShouldUseTrustedDomainsList(__in, __typeMapper);
   }
   /**
    * Adds every property to the dump in the same order used for XML, reading the fields directly
    * rather than through the getters.
    */
   private void toString1(StringBuilder sb) {
      toStringHelper(sb, "DoesEmailLogAsEmailMessageInOutlook", DoesEmailLogAsEmailMessageInOutlook);
      toStringHelper(sb, "DoesGmailStayConnectedToSalesforce", DoesGmailStayConnectedToSalesforce);
      toStringHelper(sb, "DurableId", DurableId);
      toStringHelper(sb, "FullName", FullName);
      toStringHelper(sb, "IsContactAndEventSyncEnabled", IsContactAndEventSyncEnabled);
      toStringHelper(sb, "IsEmailTrackingInMobileEnabled", IsEmailTrackingInMobileEnabled);
      toStringHelper(sb, "IsEngageForOutlookEnabled", IsEngageForOutlookEnabled);
      toStringHelper(sb, "IsGmailIntegrationEnabled", IsGmailIntegrationEnabled);
      toStringHelper(sb, "IsLayoutCustomizationAllowed", IsLayoutCustomizationAllowed);
      toStringHelper(sb, "IsOutlookIntegrationEnabled", IsOutlookIntegrationEnabled);
      toStringHelper(sb, "IsProductivityFeaturesEnabled", IsProductivityFeaturesEnabled);
      toStringHelper(sb, "IsSupplementalContactInfoInMobileEnabled", IsSupplementalContactInfoInMobileEnabled);
      toStringHelper(sb, "Metadata", Metadata);
      toStringHelper(sb, "ShouldUseTrustedDomainsList", ShouldUseTrustedDomainsList);
   }
}
