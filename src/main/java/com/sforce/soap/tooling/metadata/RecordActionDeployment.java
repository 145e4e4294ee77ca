/*
 * Maps a record action deployment to and from SOAP XML in the urn:metadata.tooling.soap.sforce.com
 * namespace, on top of the fields that Metadata already handles. Each of the seven fields has four
 * parts: a public getter, a public setter that raises a per-field __is_set flag, a protected
 * stream reader, and a private writer. write and load run the inherited fields first and then this
 * class's fields in one fixed order. Each reader only peeks at the next tag and takes the element
 * if its name matches, so the load order must follow the element order of the incoming XML.
 * TypeInfo descriptors are built on first use and then reused from a per-instance cache keyed by
 * field name.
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
 * The generated reader and writer methods are called only from loadFields1 and writeFields1, so
 * the compiler can't see every member being used; the annotation keeps those warnings quiet.
 */
@SuppressWarnings("unused")
public class RecordActionDeployment extends Metadata {

  /**
   * The cache is created with each instance and is transient, so it is skipped by Java
   * serialization. The key is only the field name, and each name in this class always goes with
   * the same descriptor arguments, so one entry per field is enough.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached descriptor for key, or builds one from the remaining arguments and stores
   * it. Later calls with the same key get the first descriptor even if their other arguments
   * differ.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean elementForm ) {
      TypeInfo i = typeInfoCache.get(key);
      if (i == null) {
          i = new TypeInfo(namespace, name, typeNS, typeName, minOccurs, maxOccurs, elementForm );
          typeInfoCache.put(key, i);
      }
      return i;
  }

  /**
   * - Channels on which the action can be deployed
   */
  private boolean channelConfigurations__is_set = false;

  /**
   * Starts as an empty array, so the getter returns null only if a caller has set null.
   */
  private RecordActionDeploymentChannel[] channelConfigurations = new RecordActionDeploymentChannel[0];

  public RecordActionDeploymentChannel[] getChannelConfigurations() {
    return channelConfigurations;
  }

  /**
   * Stores the caller's array reference as given, without copying it, so later changes to that
   * array show up here and in the next write.
   */
  public void setChannelConfigurations(RecordActionDeploymentChannel[] channelConfigurations) {
    this.channelConfigurations = channelConfigurations;
    channelConfigurations__is_set = true;
  }


  /** 
   * Reads the value for channelConfigurations from the input stream.
   */
  protected void setChannelConfigurations(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // peekTag looks at the next tag without consuming it. If isElement then reports a different
    // element, nothing is read, the field keeps its old value, and its flag is left alone.
    __in.peekTag();
    // The descriptor has minOccurs 0, so a missing channelConfigurations element is not an error
    // here.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("channelConfigurations" , "urn:metadata.tooling.soap.sforce.com", "channelConfigurations" , "urn:metadata.tooling.soap.sforce.com", "RecordActionDeploymentChannel", 0, -1, true))) {
      // readObject is given the array class, so it returns the channel entries as a
      // RecordActionDeploymentChannel array. Passing the result through the public setter also
      // marks the field as set.
      setChannelConfigurations((RecordActionDeploymentChannel[])__typeMapper.readObject(__in, _lookupTypeInfo("channelConfigurations" , "urn:metadata.tooling.soap.sforce.com", "channelConfigurations" , "urn:metadata.tooling.soap.sforce.com", "RecordActionDeploymentChannel", 0, -1, true), RecordActionDeploymentChannel[].class));
    }
  }


  /** 
   * Writes the value for channelConfigurations
   */
  private void writeFieldChannelConfigurations(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Writes the array under the element name from the descriptor and passes the set flag along
    // with the array.
    __typeMapper.writeObject(__out, _lookupTypeInfo("channelConfigurations" , "urn:metadata.tooling.soap.sforce.com", "channelConfigurations" , "urn:metadata.tooling.soap.sforce.com", "RecordActionDeploymentChannel", 0, -1, true), channelConfigurations, channelConfigurations__is_set);
  }

  /**
   * - List of deployment contexts for a recommendation action
   */
  private boolean deploymentContexts__is_set = false;

  /**
   * Defaults to an empty array, the same as channelConfigurations.
   */
  private RecordActionDeploymentContext[] deploymentContexts = new RecordActionDeploymentContext[0];

  public RecordActionDeploymentContext[] getDeploymentContexts() {
    return deploymentContexts;
  }

  public void setDeploymentContexts(RecordActionDeploymentContext[] deploymentContexts) {
    this.deploymentContexts = deploymentContexts;
    deploymentContexts__is_set = true;
  }


  /** 
   * Reads the value for deploymentContexts from the input stream.
   */
  protected void setDeploymentContexts(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Optional like the other array fields: minOccurs 0 in the descriptor.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("deploymentContexts" , "urn:metadata.tooling.soap.sforce.com", "deploymentContexts" , "urn:metadata.tooling.soap.sforce.com", "RecordActionDeploymentContext", 0, -1, true))) {
      setDeploymentContexts((RecordActionDeploymentContext[])__typeMapper.readObject(__in, _lookupTypeInfo("deploymentContexts" , "urn:metadata.tooling.soap.sforce.com", "deploymentContexts" , "urn:metadata.tooling.soap.sforce.com", "RecordActionDeploymentContext", 0, -1, true), RecordActionDeploymentContext[].class));
    }
  }


  /** 
   * Writes the value for deploymentContexts
   */
  private void writeFieldDeploymentContexts(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("deploymentContexts" , "urn:metadata.tooling.soap.sforce.com", "deploymentContexts" , "urn:metadata.tooling.soap.sforce.com", "RecordActionDeploymentContext", 0, -1, true), deploymentContexts, deploymentContexts__is_set);
  }

  /**
   * Does the recommendation action have guided actions
   */
  private boolean hasGuidedActions__is_set = false;

  /**
   * A primitive, so it reads false until it is set, and false alone can't show whether it was ever
   * set; the __is_set flag tracks that.
   */
  private boolean hasGuidedActions;

  public boolean getHasGuidedActions() {
    return hasGuidedActions;
  }

  /**
   * Returns the same value as getHasGuidedActions; the two names are two accessor styles for one
   * field.
   */
  public boolean isHasGuidedActions() {
    return hasGuidedActions;
  }

  public void setHasGuidedActions(boolean hasGuidedActions) {
    this.hasGuidedActions = hasGuidedActions;
    hasGuidedActions__is_set = true;
  }


  /** 
   * Reads the value for hasGuidedActions from the input stream.
   */
  protected void setHasGuidedActions(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's type is XML Schema boolean, and readBoolean converts the element text to a
    // primitive.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("hasGuidedActions" , "urn:metadata.tooling.soap.sforce.com", "hasGuidedActions" , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setHasGuidedActions(__typeMapper.readBoolean(__in, _lookupTypeInfo("hasGuidedActions" , "urn:metadata.tooling.soap.sforce.com", "hasGuidedActions" , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /** 
   * Writes the value for hasGuidedActions
   */
  private void writeFieldHasGuidedActions(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The primitive is boxed to an Object when it is passed to writeObject.
    __typeMapper.writeObject(__out, _lookupTypeInfo("hasGuidedActions" , "urn:metadata.tooling.soap.sforce.com", "hasGuidedActions" , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hasGuidedActions, hasGuidedActions__is_set);
  }

  /**
   * - Does the recommendation action have a recommendation reference
   */
  private boolean hasRecommendations__is_set = false;

  private boolean hasRecommendations;

  public boolean getHasRecommendations() {
    return hasRecommendations;
  }

  public boolean isHasRecommendations() {
    return hasRecommendations;
  }

  public void setHasRecommendations(boolean hasRecommendations) {
    this.hasRecommendations = hasRecommendations;
    hasRecommendations__is_set = true;
  }


  /** 
   * Reads the value for hasRecommendations from the input stream.
   */
  protected void setHasRecommendations(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Works the same way as hasGuidedActions: the element is optional and read as an XML Schema
    // boolean.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("hasRecommendations" , "urn:metadata.tooling.soap.sforce.com", "hasRecommendations" , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setHasRecommendations(__typeMapper.readBoolean(__in, _lookupTypeInfo("hasRecommendations" , "urn:metadata.tooling.soap.sforce.com", "hasRecommendations" , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }


  /** 
   * Writes the value for hasRecommendations
   */
  private void writeFieldHasRecommendations(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("hasRecommendations" , "urn:metadata.tooling.soap.sforce.com", "hasRecommendations" , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hasRecommendations, hasRecommendations__is_set);
  }

  /**
   * - MasterLabel reference
   */
  private boolean masterLabel__is_set = false;

  /**
   * Null until it is set or read.
   */
  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }


  /** 
   * Reads the value for masterLabel from the input stream.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the other readers, this one calls verifyElement instead of isElement, and its
    // descriptor gives minOccurs 1, so masterLabel is the one element in this class treated as
    // required when loading.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel" , "urn:metadata.tooling.soap.sforce.com", "masterLabel" , "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel" , "urn:metadata.tooling.soap.sforce.com", "masterLabel" , "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }


  /** 
   * Writes the value for masterLabel
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // A null masterLabel is still passed to writeObject with its set flag, so what gets written
    // depends on the mapper.
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel" , "urn:metadata.tooling.soap.sforce.com", "masterLabel" , "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  /**
   * - Recommendation reference
   */
  private boolean recommendation__is_set = false;

  /**
   * A single nested object rather than an array; it stays null unless it is set or read.
   */
  private RecordActionRecommendation recommendation;

  public RecordActionRecommendation getRecommendation() {
    return recommendation;
  }

  public void setRecommendation(RecordActionRecommendation recommendation) {
    this.recommendation = recommendation;
    recommendation__is_set = true;
  }


  /** 
   * Reads the value for recommendation from the input stream.
   */
  protected void setRecommendation(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("recommendation" , "urn:metadata.tooling.soap.sforce.com", "recommendation" , "urn:metadata.tooling.soap.sforce.com", "RecordActionRecommendation", 0, 1, true))) {
      // readObject returns an Object, which is cast to RecordActionRecommendation using the class
      // passed in.
      setRecommendation((RecordActionRecommendation)__typeMapper.readObject(__in, _lookupTypeInfo("recommendation" , "urn:metadata.tooling.soap.sforce.com", "recommendation" , "urn:metadata.tooling.soap.sforce.com", "RecordActionRecommendation", 0, 1, true), RecordActionRecommendation.class));
    }
  }


  /** 
   * Writes the value for recommendation
   */
  private void writeFieldRecommendation(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recommendation" , "urn:metadata.tooling.soap.sforce.com", "recommendation" , "urn:metadata.tooling.soap.sforce.com", "RecordActionRecommendation", 0, 1, true), recommendation, recommendation__is_set);
  }

  /**
   * - List of selectable items on the recommendation action
   */
  private boolean selectableItems__is_set = false;

  /**
   * Defaults to an empty array, the same as the other list fields.
   */
  private RecordActionSelectableItem[] selectableItems = new RecordActionSelectableItem[0];

  public RecordActionSelectableItem[] getSelectableItems() {
    return selectableItems;
  }

  public void setSelectableItems(RecordActionSelectableItem[] selectableItems) {
    this.selectableItems = selectableItems;
    selectableItems__is_set = true;
  }


  /** 
   * Reads the value for selectableItems from the input stream.
   */
  protected void setSelectableItems(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The last element this class reads. Anything after it in the stream is left for the caller's
    // consumeEndTag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("selectableItems" , "urn:metadata.tooling.soap.sforce.com", "selectableItems" , "urn:metadata.tooling.soap.sforce.com", "RecordActionSelectableItem", 0, -1, true))) {
      setSelectableItems((RecordActionSelectableItem[])__typeMapper.readObject(__in, _lookupTypeInfo("selectableItems" , "urn:metadata.tooling.soap.sforce.com", "selectableItems" , "urn:metadata.tooling.soap.sforce.com", "RecordActionSelectableItem", 0, -1, true), RecordActionSelectableItem[].class));
    }
  }


  /** 
   * Writes the value for selectableItems
   */
  private void writeFieldSelectableItems(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("selectableItems" , "urn:metadata.tooling.soap.sforce.com", "selectableItems" , "urn:metadata.tooling.soap.sforce.com", "RecordActionSelectableItem", 0, -1, true), selectableItems, selectableItems__is_set);
  }

  /**
   * Every field starts unset: the arrays are empty, the booleans are false, and masterLabel and
   * recommendation are null.
   */
  public RecordActionDeployment() {
  }

  /** 
   * Write the value for this complexType out to the XML stream.
   * 
   * @param __element
   *        the qname of the root element
   * @param __out
   *        the XML stream to write to
   * @param __typeMapper
   *        type mapper for serializing objects
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The element name comes from the caller, but the xsi type is always RecordActionDeployment. A
    // receiver can therefore recognise this subtype even where the element is declared as the base
    // Metadata type.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "RecordActionDeployment");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The inherited fields go out first, so the parent's elements come before this class's
    // elements, matching the order load expects.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /** 
   * Read this complexType from the XML stream.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    // Consumes the wrapper start tag, reads the fields, then consumes the end tag. If a field
    // element is out of order, it is not read and is left in the stream.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      // The same order as writeFields: parent fields first and then this class's fields, so a
      // document written by write can be read back by load.
      super.loadFields(__in, __typeMapper );
      loadFields1(__in, __typeMapper );

  }

  @Override
  public String toString() {
    // Builds text like "[RecordActionDeployment <parent text> channelConfigurations='…'\n …
    // selectableItems='…'\n]\n", with one line per field in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("[RecordActionDeployment ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Puts each field on its own line as " name='value'". Verbose.toString renders the value,
    // including arrays and null.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");

  }
  /**
   * Writes the fields alphabetically, in declaration order. This order must stay the same as
   * loadFields1, because the reader accepts elements only in sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      writeFieldChannelConfigurations(__out, __typeMapper );
      writeFieldDeploymentContexts(__out, __typeMapper );
      writeFieldHasGuidedActions(__out, __typeMapper );
      writeFieldHasRecommendations(__out, __typeMapper );
      writeFieldMasterLabel(__out, __typeMapper );
      writeFieldRecommendation(__out, __typeMapper );
      writeFieldSelectableItems(__out, __typeMapper );

  }

  /**
   * Each reader looks at the current next tag and reads it only if it matches, so a missing
   * optional element just moves on to the next reader. Changing this order would stop elements
   * from being read back.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      setChannelConfigurations(__in, __typeMapper );
      setDeploymentContexts(__in, __typeMapper );
      setHasGuidedActions(__in, __typeMapper );
      setHasRecommendations(__in, __typeMapper );
      setMasterLabel(__in, __typeMapper );
      setRecommendation(__in, __typeMapper );
      setSelectableItems(__in, __typeMapper );

  }

  /**
   * Lists all seven fields whether or not their __is_set flag is raised, so the text can't show
   * which values were set and which are defaults.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "channelConfigurations", channelConfigurations);
    toStringHelper(sb, "deploymentContexts", deploymentContexts);
    toStringHelper(sb, "hasGuidedActions", hasGuidedActions);
    toStringHelper(sb, "hasRecommendations", hasRecommendations);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "recommendation", recommendation);
    toStringHelper(sb, "selectableItems", selectableItems);

  }


}
