/*
 * Holds eight optional boolean event settings and moves them between Java objects and XML elements
 * in the urn:metadata.tooling.soap.sforce.com namespace through a TypeMapper. Each setting pairs a
 * value field with an __is_set flag, and both the public setter and the stream reader raise that
 * flag. write and load wrap the element tag around the parent's fields followed by these eight,
 * always in the same fixed order. Reading and writing share one TypeInfo per field through
 * typeInfoCache, so both directions describe a field identically.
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
 * Extends MetadataForSettings, whose writeFields and loadFields run before this class's own eight
 * fields on every write and load, so inherited elements come first in the XML.
 */
public class EventSettings extends MetadataForSettings {
  
  /* Cache of type metadata objects describing the Java types and XML Schema types of this class's fields */
  private transient Map<String, TypeInfo> typeInfoCache = 
    new HashMap<String, TypeInfo>();
  
  /**
   * Returns the cached TypeInfo for fieldName, building and storing it on the first call. Later
   * calls ignore every other argument, so the first call's namespace, type and occurrence bounds
   * win for that key. Each call site here passes identical values (minOcc 0, maxOcc 1, element
   * form true), so the reader and writer of a field get the same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String type,
      int minOcc, int maxOcc, boolean elementForm) {
    // A missing key is the only case that builds a TypeInfo; a second lookup of
    // "enableApexLimitEvents" returns the stored instance.
    TypeInfo ti = this.typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, 
      elementForm);
      this.typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }
  
  /**
   * A primitive boolean defaults to false, so this flag is what tells an explicit false apart from
   * a value never assigned; it goes to writeObject alongside the value.
   */
  private boolean enableApexLimitEvents__is_set = false;
  
  private boolean enableApexLimitEvents;
  
  /**
   * This getter and the is-form below return the same field; neither consults the __is_set flag,
   * so an unset field reads as false.
   */
  public boolean getEnableApexLimitEvents() {
    return enableApexLimitEvents;
  }
  
  public boolean isEnableApexLimitEvents() {
    return enableApexLimitEvents;
  }
  
  /**
   * Raises the flag even when the value is false, so setEnableApexLimitEvents(false) still counts
   * as assigned on write.
   */
  public void setEnableApexLimitEvents(boolean enableApexLimitEvents) {
    this.enableApexLimitEvents = enableApexLimitEvents;
    enableApexLimitEvents__is_set = true;
  }
  
  /**
   * Reads one optional element from the stream into this field. peekTag inspects the next tag, and
   * isElement tests it against this field's name and namespace. Only on a match is the boolean
   * read and the setter called, which also raises the flag. If the element is absent (minOcc is
   * 0), the value and flag keep whatever they held.
   */
  protected void setEnableApexLimitEvents(XmlInputStream __in, 
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("enableApexLimitEvents", 
        "urn:metadata.tooling.soap.sforce.com", "enableApexLimitEvents", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 
        0, 1, true))) {
      // Routing through the public setter keeps the value and __is_set flag in step, exactly as a
      // caller's assignment would.
      setEnableApexLimitEvents(__typeMapper.readBoolean(__in, 
          this._lookupTypeInfo("enableApexLimitEvents", 
          "urn:metadata.tooling.soap.sforce.com", "enableApexLimitEvents", 
          "http://www.w3.org/2001/XMLSchema", "boolean", 
          0, 1, true), boolean.class));
    }
  }
  
  /**
   * Hands both the value and its __is_set flag to writeObject, so the mapper has what it needs for
   * an optional (minOcc 0) element that was never assigned.
   */
  private void writeFieldEnableApexLimitEvents(XmlOutputStream __out, 
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("enableApexLimitEvents", 
        "urn:metadata.tooling.soap.sforce.com", "enableApexLimitEvents", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 
        0, 1, true), 
        enableApexLimitEvents, enableApexLimitEvents__is_set);
  }
  
  /**
   * Set only by the setter below or by the stream reader; stays false for a freshly built object.
   */
  private boolean enableDeleteMonitoringData__is_set = false;
  
  private boolean enableDeleteMonitoringData;
  
  public boolean getEnableDeleteMonitoringData() {
    return enableDeleteMonitoringData;
  }
  
  public boolean isEnableDeleteMonitoringData() {
    return enableDeleteMonitoringData;
  }
  
  /**
   * Marks the field as assigned, so the writer receives a true flag for it from now on.
   */
  public void setEnableDeleteMonitoringData(boolean enableDeleteMonitoringData) {
    this.enableDeleteMonitoringData = enableDeleteMonitoringData;
    enableDeleteMonitoringData__is_set = true;
  }
  
  /**
   * Same pattern as the other readers: the value is consumed only when the next tag is
   * enableDeleteMonitoringData, otherwise the stream is left for the next reader in loadFields1.
   */
  protected void setEnableDeleteMonitoringData(XmlInputStream __in, 
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("enableDeleteMonitoringData", 
        "urn:metadata.tooling.soap.sforce.com", "enableDeleteMonitoringData", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 
        0, 1, true))) {
      setEnableDeleteMonitoringData(__typeMapper.readBoolean(__in, 
          this._lookupTypeInfo("enableDeleteMonitoringData", 
          "urn:metadata.tooling.soap.sforce.com", "enableDeleteMonitoringData", 
          "http://www.w3.org/2001/XMLSchema", "boolean", 
          0, 1, true), boolean.class));
    }
  }
  
  /**
   * Passes value and flag under the shared cached TypeInfo for this field name.
   */
  private void writeFieldEnableDeleteMonitoringData(XmlOutputStream __out, 
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("enableDeleteMonitoringData", 
        "urn:metadata.tooling.soap.sforce.com", "enableDeleteMonitoringData", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 
        0, 1, true), 
        enableDeleteMonitoringData, enableDeleteMonitoringData__is_set);
  }
  
  /**
   * Paired flag for enableDynamicStreamingChannel, raised by either setter overload.
   */
  private boolean enableDynamicStreamingChannel__is_set = false;
  
  private boolean enableDynamicStreamingChannel;
  
  public boolean getEnableDynamicStreamingChannel() {
    return enableDynamicStreamingChannel;
  }
  
  public boolean isEnableDynamicStreamingChannel() {
    return enableDynamicStreamingChannel;
  }
  
  public void setEnableDynamicStreamingChannel(boolean enableDynamicStreamingChannel) {
    this.enableDynamicStreamingChannel = enableDynamicStreamingChannel;
    enableDynamicStreamingChannel__is_set = true;
  }
  
  /**
   * A missing element leaves both the value and the flag untouched, so a previously assigned value
   * survives a load that omits it.
   */
  protected void setEnableDynamicStreamingChannel(XmlInputStream __in, 
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("enableDynamicStreamingChannel", 
        "urn:metadata.tooling.soap.sforce.com", "enableDynamicStreamingChannel", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 
        0, 1, true))) {
      setEnableDynamicStreamingChannel(__typeMapper.readBoolean(__in, 
          this._lookupTypeInfo("enableDynamicStreamingChannel", 
          "urn:metadata.tooling.soap.sforce.com", "enableDynamicStreamingChannel", 
          "http://www.w3.org/2001/XMLSchema", "boolean", 
          0, 1, true), boolean.class));
    }
  }
  
  /**
   * Writes under the same TypeInfo the reader uses, built by whichever of the two ran first.
   */
  private void writeFieldEnableDynamicStreamingChannel(XmlOutputStream __out, 
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("enableDynamicStreamingChannel", 
        "urn:metadata.tooling.soap.sforce.com", "enableDynamicStreamingChannel", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 
        0, 1, true), 
        enableDynamicStreamingChannel, enableDynamicStreamingChannel__is_set);
  }
  
  /**
   * Paired flag for enableEventLogWaveIntegration, false until an assignment.
   */
  private boolean enableEventLogWaveIntegration__is_set = false;
  
  private boolean enableEventLogWaveIntegration;
  
  public boolean getEnableEventLogWaveIntegration() {
    return enableEventLogWaveIntegration;
  }
  
  public boolean isEnableEventLogWaveIntegration() {
    return enableEventLogWaveIntegration;
  }
  
  public void setEnableEventLogWaveIntegration(boolean enableEventLogWaveIntegration) {
    this.enableEventLogWaveIntegration = enableEventLogWaveIntegration;
    enableEventLogWaveIntegration__is_set = true;
  }
  
  /**
   * Consumes the element only on a name match, keeping the stream positioned for the readers that
   * follow.
   */
  protected void setEnableEventLogWaveIntegration(XmlInputStream __in, 
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("enableEventLogWaveIntegration", 
        "urn:metadata.tooling.soap.sforce.com", "enableEventLogWaveIntegration", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 
        0, 1, true))) {
      setEnableEventLogWaveIntegration(__typeMapper.readBoolean(__in, 
          this._lookupTypeInfo("enableEventLogWaveIntegration", 
          "urn:metadata.tooling.soap.sforce.com", "enableEventLogWaveIntegration", 
          "http://www.w3.org/2001/XMLSchema", "boolean", 
          0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableEventLogWaveIntegration(XmlOutputStream __out, 
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("enableEventLogWaveIntegration", 
        "urn:metadata.tooling.soap.sforce.com", "enableEventLogWaveIntegration", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 
        0, 1, true), 
        enableEventLogWaveIntegration, enableEventLogWaveIntegration__is_set);
  }
  
  /**
   * Paired flag for enableLoginForensics, raised by either setter overload.
   */
  private boolean enableLoginForensics__is_set = false;
  
  private boolean enableLoginForensics;
  
  public boolean getEnableLoginForensics() {
    return enableLoginForensics;
  }
  
  public boolean isEnableLoginForensics() {
    return enableLoginForensics;
  }
  
  public void setEnableLoginForensics(boolean enableLoginForensics) {
    this.enableLoginForensics = enableLoginForensics;
    enableLoginForensics__is_set = true;
  }
  
  /**
   * Reader for enableLoginForensics, following the peek, match, then read sequence.
   */
  protected void setEnableLoginForensics(XmlInputStream __in, 
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("enableLoginForensics", 
        "urn:metadata.tooling.soap.sforce.com", "enableLoginForensics", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 
        0, 1, true))) {
      setEnableLoginForensics(__typeMapper.readBoolean(__in, 
          this._lookupTypeInfo("enableLoginForensics", 
          "urn:metadata.tooling.soap.sforce.com", "enableLoginForensics", 
          "http://www.w3.org/2001/XMLSchema", "boolean", 
          0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableLoginForensics(XmlOutputStream __out, 
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("enableLoginForensics", 
        "urn:metadata.tooling.soap.sforce.com", "enableLoginForensics", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 
        0, 1, true), 
        enableLoginForensics, enableLoginForensics__is_set);
  }
  
  /**
   * Paired flag for enableStreamingApi, false until assigned.
   */
  private boolean enableStreamingApi__is_set = false;
  
  private boolean enableStreamingApi;
  
  public boolean getEnableStreamingApi() {
    return enableStreamingApi;
  }
  
  public boolean isEnableStreamingApi() {
    return enableStreamingApi;
  }
  
  public void setEnableStreamingApi(boolean enableStreamingApi) {
    this.enableStreamingApi = enableStreamingApi;
    enableStreamingApi__is_set = true;
  }
  
  /**
   * Reader for enableStreamingApi; a non-matching next tag means the field is skipped, not an
   * error.
   */
  protected void setEnableStreamingApi(XmlInputStream __in, 
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("enableStreamingApi", 
        "urn:metadata.tooling.soap.sforce.com", "enableStreamingApi", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 
        0, 1, true))) {
      setEnableStreamingApi(__typeMapper.readBoolean(__in, 
          this._lookupTypeInfo("enableStreamingApi", 
          "urn:metadata.tooling.soap.sforce.com", "enableStreamingApi", 
          "http://www.w3.org/2001/XMLSchema", "boolean", 
          0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableStreamingApi(XmlOutputStream __out, 
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("enableStreamingApi", 
        "urn:metadata.tooling.soap.sforce.com", "enableStreamingApi", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 
        0, 1, true), 
        enableStreamingApi, enableStreamingApi__is_set);
  }
  
  /**
   * Paired flag for enableTerminateOldestSession.
   */
  private boolean enableTerminateOldestSession__is_set = false;
  
  private boolean enableTerminateOldestSession;
  
  public boolean getEnableTerminateOldestSession() {
    return enableTerminateOldestSession;
  }
  
  public boolean isEnableTerminateOldestSession() {
    return enableTerminateOldestSession;
  }
  
  public void setEnableTerminateOldestSession(boolean enableTerminateOldestSession) {
    this.enableTerminateOldestSession = enableTerminateOldestSession;
    enableTerminateOldestSession__is_set = true;
  }
  
  /**
   * Reader for enableTerminateOldestSession, seventh in loadFields1's order.
   */
  protected void setEnableTerminateOldestSession(XmlInputStream __in, 
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("enableTerminateOldestSession", 
        "urn:metadata.tooling.soap.sforce.com", "enableTerminateOldestSession", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 
        0, 1, true))) {
      setEnableTerminateOldestSession(__typeMapper.readBoolean(__in, 
          this._lookupTypeInfo("enableTerminateOldestSession", 
          "urn:metadata.tooling.soap.sforce.com", "enableTerminateOldestSession", 
          "http://www.w3.org/2001/XMLSchema", "boolean", 
          0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableTerminateOldestSession(XmlOutputStream __out, 
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("enableTerminateOldestSession", 
        "urn:metadata.tooling.soap.sforce.com", "enableTerminateOldestSession", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 
        0, 1, true), 
        enableTerminateOldestSession, enableTerminateOldestSession__is_set);
  }
  
  /**
   * Paired flag for enableTransactionSecurityPolicies, the last field in every sequence.
   */
  private boolean enableTransactionSecurityPolicies__is_set = false;
  
  private boolean enableTransactionSecurityPolicies;
  
  public boolean getEnableTransactionSecurityPolicies() {
    return enableTransactionSecurityPolicies;
  }
  
  public boolean isEnableTransactionSecurityPolicies() {
    return enableTransactionSecurityPolicies;
  }
  
  public void setEnableTransactionSecurityPolicies(boolean enableTransactionSecurityPolicies) {
    this.enableTransactionSecurityPolicies = enableTransactionSecurityPolicies;
    enableTransactionSecurityPolicies__is_set = true;
  }
  
  /**
   * Last reader in loadFields1, so any elements remaining after it are left for load's
   * consumeEndTag.
   */
  protected void setEnableTransactionSecurityPolicies(XmlInputStream __in, 
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("enableTransactionSecurityPolicies", 
        "urn:metadata.tooling.soap.sforce.com", "enableTransactionSecurityPolicies", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 
        0, 1, true))) {
      setEnableTransactionSecurityPolicies(__typeMapper.readBoolean(__in, 
          this._lookupTypeInfo("enableTransactionSecurityPolicies", 
          "urn:metadata.tooling.soap.sforce.com", "enableTransactionSecurityPolicies", 
          "http://www.w3.org/2001/XMLSchema", "boolean", 
          0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableTransactionSecurityPolicies(XmlOutputStream __out, 
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("enableTransactionSecurityPolicies", 
        "urn:metadata.tooling.soap.sforce.com", "enableTransactionSecurityPolicies", 
        "http://www.w3.org/2001/XMLSchema", "boolean", 
        0, 1, true), 
        enableTransactionSecurityPolicies, enableTransactionSecurityPolicies__is_set);
  }
  
  /**
   * Emits the start tag named by __element, then an xsi:type of EventSettings so a reader can tell
   * the concrete type, then the inherited and own fields, then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, 
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EventSettings");
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Parent fields are written first, then this class's eight; loadFields reads in the same order,
   * so the two must change together.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    this.writeFields1(__out, __typeMapper);
  }
  
  /**
   * Expects the stream at this object's start tag: consumes it, loads all fields, then consumes
   * the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Mirrors writeFields: inherited fields are loaded first, then this class's own, in the order
   * they were written.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    this.loadFields1(__in, __typeMapper);
  }
  
  /**
   * Builds a bracketed dump: the class label, the parent's text, then one line per own field. For
   * example, a set enableStreamingApi adds a line of the form " enableStreamingApi='…'".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EventSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Formats one entry as a space, the name, then the Verbose rendering of the value in single
   * quotes, and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Fixed field order for output; it must stay the same as loadFields1, because each reader only
   * picks up its element when that element is next in the stream.
   */
  private void writeFields1(XmlOutputStream __out, 
      TypeMapper __typeMapper) throws IOException {
    writeFieldEnableApexLimitEvents(__out, __typeMapper);
    writeFieldEnableDeleteMonitoringData(__out, __typeMapper);
    writeFieldEnableDynamicStreamingChannel(__out, __typeMapper);
    writeFieldEnableEventLogWaveIntegration(__out, __typeMapper);
    writeFieldEnableLoginForensics(__out, __typeMapper);
    writeFieldEnableStreamingApi(__out, __typeMapper);
    writeFieldEnableTerminateOldestSession(__out, __typeMapper);
    writeFieldEnableTransactionSecurityPolicies(__out, __typeMapper);
  }
  
  /**
   * Each reader consumes its element only if it is the next tag, so elements must arrive in this
   * order. An element placed before one that should precede it is not picked up by that earlier
   * reader.
   */
  private void loadFields1(XmlInputStream __in, 
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    setEnableApexLimitEvents(__in, __typeMapper);
    setEnableDeleteMonitoringData(__in, __typeMapper);
    setEnableDynamicStreamingChannel(__in, __typeMapper);
    setEnableEventLogWaveIntegration(__in, __typeMapper);
    setEnableLoginForensics(__in, __typeMapper);
    setEnableStreamingApi(__in, __typeMapper);
    setEnableTerminateOldestSession(__in, __typeMapper);
    setEnableTransactionSecurityPolicies(__in, __typeMapper);
  }
  
  /**
   * Prints every field's current value without checking its __is_set flag, so an unassigned field
   * shows the same as one explicitly set to false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableApexLimitEvents", enableApexLimitEvents);
    toStringHelper(sb, "enableDeleteMonitoringData", enableDeleteMonitoringData);
    toStringHelper(sb, "enableDynamicStreamingChannel", enableDynamicStreamingChannel);
    toStringHelper(sb, "enableEventLogWaveIntegration", enableEventLogWaveIntegration);
    toStringHelper(sb, "enableLoginForensics", enableLoginForensics);
    toStringHelper(sb, "enableStreamingApi", enableStreamingApi);
    toStringHelper(sb, "enableTerminateOldestSession", enableTerminateOldestSession);
    toStringHelper(sb, "enableTransactionSecurityPolicies", enableTransactionSecurityPolicies);
  }
  
}
