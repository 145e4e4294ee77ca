/*
 * Binds one XML element of the tooling metadata namespace to a Java object and back, extending
 * Metadata with twelve fields of its own. Each field has a value, a flag recording whether its
 * public setter ran, a stream reader and a stream writer, and all of these share one cache of type
 * descriptors keyed by field name. load consumes the start tag, lets the parent read its fields,
 * then reads this class's fields in a fixed sequence, and consumes the end tag. write mirrors
 * that, emitting the start tag and xsi type, then parent fields and own fields in the same
 * sequence the reader expects.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.DevicePlatformType;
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
 * Represents Mobile application detail metadata.
 *
 */
public class MobileApplicationDetail extends Metadata {
  /**
   * Descriptor cache shared by every reader and writer below, keyed by the Java field name;
   * entries are created lazily on first lookup and never removed, so it holds at most twelve
   * entries for this class.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, building it from the remaining arguments only on
   * the first call; later calls ignore those arguments, so every call site for one field must pass
   * identical values or the first one to run silently wins.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String ns,
      String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens once per field per instance; after that the same TypeInfo object is reused
    // for both reading and writing.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(ns, name, typeNS, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until the public setter runs and is never cleared, so it records "assigned at
   * least once", including assignment of null.
   */
  private boolean applicationBinaryFile__is_set = false;

  private byte[] applicationBinaryFile;

  public byte[] getApplicationBinaryFile() {
    return this.applicationBinaryFile;
  }

  /**
   * The public setters are the only code that raises the matching flag, and the stream readers go
   * through them, so a field read from XML also counts as set.
   */
  public void setApplicationBinaryFile(byte[] applicationBinaryFile) {
    this.applicationBinaryFile = applicationBinaryFile;
    applicationBinaryFile__is_set = true;
  }

  /**
   * Reader for an optional field: minOccurs 0, maxOccurs 1, nillable, as passed to
   * _lookupTypeInfo; when the next element is something else, nothing is consumed and the field
   * and its flag stay untouched.
   */
  protected void setApplicationBinaryFile(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Looks at the upcoming tag so the following check can compare its name against the expected
    // element before anything is read.
    __in.peekTag();
    // isElement only tests the upcoming tag; on a mismatch the block is skipped and the next
    // reader in loadFields1 sees the same tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("applicationBinaryFile", "urn:metadata.tooling.soap.sforce.com", "applicationBinaryFile", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true))) {
      {
        // The XML type is base64Binary, and readObject is asked for byte[].class, so the decoded
        // bytes come back as an Object and are cast before the setter stores them.
        setApplicationBinaryFile((byte[]) __typeMapper.readObject(__in, _lookupTypeInfo("applicationBinaryFile", "urn:metadata.tooling.soap.sforce.com", "applicationBinaryFile", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true), byte[].class));
      }
    }
  }

  private void writeFieldApplicationBinaryFile(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Passes both the value and its set flag to the mapper, so a field that was never assigned can
    // be told apart from one explicitly set to null.
    __typeMapper.writeObject(__out, _lookupTypeInfo("applicationBinaryFile", "urn:metadata.tooling.soap.sforce.com", "applicationBinaryFile", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true), applicationBinaryFile, applicationBinaryFile__is_set);
  }

  private boolean applicationBinaryFileName__is_set = false;

  private String applicationBinaryFileName;

  public String getApplicationBinaryFileName() {
    return this.applicationBinaryFileName;
  }

  public void setApplicationBinaryFileName(String applicationBinaryFileName) {
    this.applicationBinaryFileName = applicationBinaryFileName;
    applicationBinaryFileName__is_set = true;
  }

  protected void setApplicationBinaryFileName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("applicationBinaryFileName", "urn:metadata.tooling.soap.sforce.com", "applicationBinaryFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      {
        setApplicationBinaryFileName(__typeMapper.readString(__in, _lookupTypeInfo("applicationBinaryFileName", "urn:metadata.tooling.soap.sforce.com", "applicationBinaryFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
  }

  private void writeFieldApplicationBinaryFileName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("applicationBinaryFileName", "urn:metadata.tooling.soap.sforce.com", "applicationBinaryFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), applicationBinaryFileName, applicationBinaryFileName__is_set);
  }

  private boolean applicationBundleIdentifier__is_set = false;

  private String applicationBundleIdentifier;

  public String getApplicationBundleIdentifier() {
    return this.applicationBundleIdentifier;
  }

  public void setApplicationBundleIdentifier(String applicationBundleIdentifier) {
    this.applicationBundleIdentifier = applicationBundleIdentifier;
    applicationBundleIdentifier__is_set = true;
  }

  protected void setApplicationBundleIdentifier(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("applicationBundleIdentifier", "urn:metadata.tooling.soap.sforce.com", "applicationBundleIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      {
        setApplicationBundleIdentifier(__typeMapper.readString(__in, _lookupTypeInfo("applicationBundleIdentifier", "urn:metadata.tooling.soap.sforce.com", "applicationBundleIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
  }

  private void writeFieldApplicationBundleIdentifier(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("applicationBundleIdentifier", "urn:metadata.tooling.soap.sforce.com", "applicationBundleIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), applicationBundleIdentifier, applicationBundleIdentifier__is_set);
  }

  private boolean applicationFileLength__is_set = false;

  /**
   * Primitive, so an instance that was never loaded or set reports 0; only the flag distinguishes
   * an unset length from a real length of 0.
   */
  private int applicationFileLength;

  public int getApplicationFileLength() {
    return this.applicationFileLength;
  }

  public void setApplicationFileLength(int applicationFileLength) {
    this.applicationFileLength = applicationFileLength;
    applicationFileLength__is_set = true;
  }

  /**
   * Reads an xsd:int through readInt with int.class; the value is stored through the public
   * setter, which also raises the set flag.
   */
  protected void setApplicationFileLength(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("applicationFileLength", "urn:metadata.tooling.soap.sforce.com", "applicationFileLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      {
        setApplicationFileLength(__typeMapper.readInt(__in, _lookupTypeInfo("applicationFileLength", "urn:metadata.tooling.soap.sforce.com", "applicationFileLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
      }
    }
  }

  private void writeFieldApplicationFileLength(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("applicationFileLength", "urn:metadata.tooling.soap.sforce.com", "applicationFileLength", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), applicationFileLength, applicationFileLength__is_set);
  }

  private boolean applicationIconFile__is_set = false;

  private String applicationIconFile;

  public String getApplicationIconFile() {
    return this.applicationIconFile;
  }

  public void setApplicationIconFile(String applicationIconFile) {
    this.applicationIconFile = applicationIconFile;
    applicationIconFile__is_set = true;
  }

  protected void setApplicationIconFile(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("applicationIconFile", "urn:metadata.tooling.soap.sforce.com", "applicationIconFile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      {
        setApplicationIconFile(__typeMapper.readString(__in, _lookupTypeInfo("applicationIconFile", "urn:metadata.tooling.soap.sforce.com", "applicationIconFile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
  }

  private void writeFieldApplicationIconFile(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("applicationIconFile", "urn:metadata.tooling.soap.sforce.com", "applicationIconFile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), applicationIconFile, applicationIconFile__is_set);
  }

  private boolean applicationIconFileName__is_set = false;

  private String applicationIconFileName;

  public String getApplicationIconFileName() {
    return this.applicationIconFileName;
  }

  public void setApplicationIconFileName(String applicationIconFileName) {
    this.applicationIconFileName = applicationIconFileName;
    applicationIconFileName__is_set = true;
  }

  protected void setApplicationIconFileName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("applicationIconFileName", "urn:metadata.tooling.soap.sforce.com", "applicationIconFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      {
        setApplicationIconFileName(__typeMapper.readString(__in, _lookupTypeInfo("applicationIconFileName", "urn:metadata.tooling.soap.sforce.com", "applicationIconFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
  }

  private void writeFieldApplicationIconFileName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("applicationIconFileName", "urn:metadata.tooling.soap.sforce.com", "applicationIconFileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), applicationIconFileName, applicationIconFileName__is_set);
  }

  private boolean applicationInstallUrl__is_set = false;

  private String applicationInstallUrl;

  public String getApplicationInstallUrl() {
    return this.applicationInstallUrl;
  }

  public void setApplicationInstallUrl(String applicationInstallUrl) {
    this.applicationInstallUrl = applicationInstallUrl;
    applicationInstallUrl__is_set = true;
  }

  protected void setApplicationInstallUrl(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("applicationInstallUrl", "urn:metadata.tooling.soap.sforce.com", "applicationInstallUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      {
        setApplicationInstallUrl(__typeMapper.readString(__in, _lookupTypeInfo("applicationInstallUrl", "urn:metadata.tooling.soap.sforce.com", "applicationInstallUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
  }

  private void writeFieldApplicationInstallUrl(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("applicationInstallUrl", "urn:metadata.tooling.soap.sforce.com", "applicationInstallUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), applicationInstallUrl, applicationInstallUrl__is_set);
  }

  private boolean devicePlatform__is_set = false;

  /**
   * Unlike the string fields, its schema type lives in the urn:tooling.soap.sforce.com namespace,
   * and it is read as a DevicePlatformType object rather than as text.
   */
  private DevicePlatformType devicePlatform;

  public DevicePlatformType getDevicePlatform() {
    return this.devicePlatform;
  }

  public void setDevicePlatform(DevicePlatformType devicePlatform) {
    this.devicePlatform = devicePlatform;
    devicePlatform__is_set = true;
  }

  /**
   * One of the two required fields: its descriptor uses minOccurs 1 instead of 0.
   */
  protected void setDevicePlatform(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement, not isElement, matching the required minOccurs of 1 in the descriptor;
    // version below is handled the same way.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("devicePlatform", "urn:metadata.tooling.soap.sforce.com", "devicePlatform", "urn:tooling.soap.sforce.com", "DevicePlatformType", 1, 1, true))) {
      {
        // readObject returns Object, so the result is cast to the enum type requested through
        // DevicePlatformType.class.
        setDevicePlatform((DevicePlatformType) __typeMapper.readObject(__in, _lookupTypeInfo("devicePlatform", "urn:metadata.tooling.soap.sforce.com", "devicePlatform", "urn:tooling.soap.sforce.com", "DevicePlatformType", 1, 1, true), DevicePlatformType.class));
      }
    }
  }

  private void writeFieldDevicePlatform(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("devicePlatform", "urn:metadata.tooling.soap.sforce.com", "devicePlatform", "urn:tooling.soap.sforce.com", "DevicePlatformType", 1, 1, true), devicePlatform, devicePlatform__is_set);
  }

  private boolean deviceType__is_set = false;

  /**
   * Plain text, separate from the typed devicePlatform field; both are read and written
   * independently.
   */
  private String deviceType;

  public String getDeviceType() {
    return this.deviceType;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
    deviceType__is_set = true;
  }

  protected void setDeviceType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("deviceType", "urn:metadata.tooling.soap.sforce.com", "deviceType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      {
        setDeviceType(__typeMapper.readString(__in, _lookupTypeInfo("deviceType", "urn:metadata.tooling.soap.sforce.com", "deviceType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
  }

  private void writeFieldDeviceType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("deviceType", "urn:metadata.tooling.soap.sforce.com", "deviceType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), deviceType, deviceType__is_set);
  }

  private boolean minimumOsVersion__is_set = false;

  private String minimumOsVersion;

  public String getMinimumOsVersion() {
    return this.minimumOsVersion;
  }

  public void setMinimumOsVersion(String minimumOsVersion) {
    this.minimumOsVersion = minimumOsVersion;
    minimumOsVersion__is_set = true;
  }

  protected void setMinimumOsVersion(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("minimumOsVersion", "urn:metadata.tooling.soap.sforce.com", "minimumOsVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      {
        setMinimumOsVersion(__typeMapper.readString(__in, _lookupTypeInfo("minimumOsVersion", "urn:metadata.tooling.soap.sforce.com", "minimumOsVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
  }

  private void writeFieldMinimumOsVersion(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("minimumOsVersion", "urn:metadata.tooling.soap.sforce.com", "minimumOsVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), minimumOsVersion, minimumOsVersion__is_set);
  }

  private boolean privateApp__is_set = false;

  /**
   * Primitive, so it reads false until set; the flag records whether false was assigned or is just
   * the default.
   */
  private boolean privateApp;

  /**
   * Same value as isPrivateApp; both accessors read the same field.
   */
  public boolean getPrivateApp() {
    return this.privateApp;
  }

  public boolean isPrivateApp() {
    return privateApp;
  }

  public void setPrivateApp(boolean privateApp) {
    this.privateApp = privateApp;
    privateApp__is_set = true;
  }

  protected void setPrivateApp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Reads an xsd:boolean through readBoolean with boolean.class and stores it through the public
    // setter.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("privateApp", "urn:metadata.tooling.soap.sforce.com", "privateApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      {
        setPrivateApp(__typeMapper.readBoolean(__in, _lookupTypeInfo("privateApp", "urn:metadata.tooling.soap.sforce.com", "privateApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
    }
  }

  private void writeFieldPrivateApp(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("privateApp", "urn:metadata.tooling.soap.sforce.com", "privateApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), privateApp, privateApp__is_set);
  }

  private boolean version__is_set = false;

  private String version;

  public String getVersion() {
    return this.version;
  }

  public void setVersion(String version) {
    this.version = version;
    version__is_set = true;
  }

  /**
   * Last reader called by loadFields1, so a version element can only be matched after every
   * earlier element has been read or skipped.
   */
  protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Required like devicePlatform: its descriptor has minOccurs 1, and the required check
    // verifyElement is used.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("version", "urn:metadata.tooling.soap.sforce.com", "version", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      {
        setVersion(__typeMapper.readString(__in, _lookupTypeInfo("version", "urn:metadata.tooling.soap.sforce.com", "version", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
      }
    }
  }

  private void writeFieldVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("version", "urn:metadata.tooling.soap.sforce.com", "version", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), version, version__is_set);
  }

  /**
   * Serialises the whole object under the caller's element name, so the same class can be written
   * under any tag the enclosing message chooses.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Tags the element with its concrete schema type MobileApplicationDetail, which identifies
    // this subtype where the enclosing element is declared with a more general type.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "MobileApplicationDetail");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Parent fields are written first, matching loadFields, which reads parent fields before this
    // class's own.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag is consumed before any field reader runs, so each reader's peek sees child
    // elements rather than this element's own tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Must run before loadFields1 because the parent's elements come first in the stream; swapping
    // the two calls would leave each reader facing the wrong next tag.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output has the form "[MobileApplicationDetail " + parent text + one line per own field +
    // "]\n".
    sb.append("[MobileApplicationDetail ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one entry as a space, the name, =' , the Verbose rendering of the value, then '\n; for
   * a version of "1.0" that is " version='1.0'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

  /**
   * Writes the twelve fields in the same sequence loadFields1 reads them; adding or reordering a
   * field here needs the same change there, or output would no longer load back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldApplicationBinaryFile(__out, __typeMapper);
    writeFieldApplicationBinaryFileName(__out, __typeMapper);
    writeFieldApplicationBundleIdentifier(__out, __typeMapper);
    writeFieldApplicationFileLength(__out, __typeMapper);
    writeFieldApplicationIconFile(__out, __typeMapper);
    writeFieldApplicationIconFileName(__out, __typeMapper);
    writeFieldApplicationInstallUrl(__out, __typeMapper);
    writeFieldDevicePlatform(__out, __typeMapper);
    writeFieldDeviceType(__out, __typeMapper);
    writeFieldMinimumOsVersion(__out, __typeMapper);
    writeFieldPrivateApp(__out, __typeMapper);
    writeFieldVersion(__out, __typeMapper);
  }

  /**
   * Each reader looks only at the current next tag, so elements must arrive in exactly this
   * sequence; an optional element appearing after its turn has passed is not matched by its own
   * reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setApplicationBinaryFile(__in, __typeMapper);
    setApplicationBinaryFileName(__in, __typeMapper);
    setApplicationBundleIdentifier(__in, __typeMapper);
    setApplicationFileLength(__in, __typeMapper);
    setApplicationIconFile(__in, __typeMapper);
    setApplicationIconFileName(__in, __typeMapper);
    setApplicationInstallUrl(__in, __typeMapper);
    setDevicePlatform(__in, __typeMapper);
    setDeviceType(__in, __typeMapper);
    setMinimumOsVersion(__in, __typeMapper);
    setPrivateApp(__in, __typeMapper);
    setVersion(__in, __typeMapper);
  }

  /**
   * Prints every field regardless of its set flag, so unset primitives show their defaults, 0 for
   * applicationFileLength and false for privateApp.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "applicationBinaryFile", applicationBinaryFile);
    toStringHelper(sb, "applicationBinaryFileName", applicationBinaryFileName);
    toStringHelper(sb, "applicationBundleIdentifier", applicationBundleIdentifier);
    // The int is passed as Object, so it is autoboxed to Integer before Verbose.toString renders
    // it.
    toStringHelper(sb, "applicationFileLength", applicationFileLength);
    toStringHelper(sb, "applicationIconFile", applicationIconFile);
    toStringHelper(sb, "applicationIconFileName", applicationIconFileName);
    toStringHelper(sb, "applicationInstallUrl", applicationInstallUrl);
    toStringHelper(sb, "devicePlatform", devicePlatform);
    toStringHelper(sb, "deviceType", deviceType);
    toStringHelper(sb, "minimumOsVersion", minimumOsVersion);
    // Autoboxed to Boolean; an unset flag still prints privateApp='false'.
    toStringHelper(sb, "privateApp", privateApp);
    toStringHelper(sb, "version", version);
  }

}
