/*
 * Converts a tooling-API record of user-interface settings to and from XML, and also renders it as
 * text. The record holds sixteen Boolean flags, two strings and one nested metadata object, and
 * each field has its own __is_set flag. Reading runs load, then loadFields (superclass fields
 * first), then loadFields1, which calls each field's stream setter once in a fixed order. Each
 * stream setter peeks at the next tag and consumes it only when it names that field. Writing
 * mirrors this path through write, writeFields and writeFields1 in the same order. All readers and
 * writers share a per-instance cache of TypeInfo descriptors keyed by field name.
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
 * Adds this record's nineteen own fields after those of SObject. Every read, write and toString
 * goes through the superclass first and then through the ...1 helpers at the end of the class, so
 * inherited fields always come first in both the XML and the text.
 */
@SuppressWarnings("unused")
public class UserInterfaceSettings extends SObject {

    /**
     * Caches one TypeInfo per field name for this instance. _lookupTypeInfo fills it lazily, so an
     * object that is never read or written keeps it empty; transient leaves it out of default Java
     * serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the descriptor cached under fieldName and builds it from the other arguments only on
     * the first request for that name. The key is the field name alone, so a later call with the
     * same name but different arguments still gets the first descriptor. For example, the first
     * DurableId call stores a TypeInfo with type string, minOcc 0 and maxOcc 1, and every later
     * DurableId call returns that same object. The pair 0 and 1 marks an optional element that
     * appears at most once.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // HashMap.get yields null for a missing key, so null here means this field name has not been
      // looked up yet on this instance.
      if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }

      return typeInfo;
    }

    /**
     * Records whether AlternateAlohaListView was assigned, either by a caller or by reading XML.
     * It starts false and stays false when the element is absent from the input. Nothing here
     * clears it once it is true, even if the value is later set to null.
     */
    private boolean AlternateAlohaListView__is_set = false;

    /**
     * A Boolean rather than a boolean, so null can stand for no value; the getter returns null
     * until something assigns it.
     */
    private Boolean AlternateAlohaListView;

    /**
     * @return the AlternateAlohaListView
     */
    public Boolean getAlternateAlohaListView() {
        return AlternateAlohaListView;
    }

    /**
     * @param AlternateAlohaListView the AlternateAlohaListView to set
     */
    public void setAlternateAlohaListView(Boolean AlternateAlohaListView) {
        // Assigning null still counts as set, because the flag below turns true whatever the
        // value, and that flag goes to the writer together with the value.
        this.AlternateAlohaListView = AlternateAlohaListView;

        this.AlternateAlohaListView__is_set = true;
    }

    /**
     * Stream overload of the setter, called from loadFields1 in its fixed turn. It reads the
     * element only when that element is the very next one in the input; otherwise it returns
     * without consuming anything.
     */
    protected void setAlternateAlohaListView(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      // Peeking leaves the tag unconsumed, so when the next element belongs to a later field the
      // stream is still positioned for that field's reader.
      __in.peekTag();
      // Compares the peeked tag with this field's descriptor. On no match the field keeps its null
      // value and its flag stays false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AlternateAlohaListView", "urn:sobject.tooling.soap.sforce.com", "AlternateAlohaListView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Goes through the public setter so that reading the element also marks the field as set.
        // readObject is given Boolean.class, and its result is cast to match.
        setAlternateAlohaListView((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("AlternateAlohaListView", "urn:sobject.tooling.soap.sforce.com", "AlternateAlohaListView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        ));
      }
    }

    /**
     * Writes this field through the TypeMapper with the same cached descriptor the reader uses, so
     * element name, namespace and type agree in both directions.
     */
    private void writeFieldAlternateAlohaListView(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // The value and its __is_set flag are handed over together. The flag is the only thing that
      // tells an unassigned field from one explicitly set to null, since both hold null here.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("AlternateAlohaListView", "urn:sobject.tooling.soap.sforce.com", "AlternateAlohaListView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          AlternateAlohaListView,
          AlternateAlohaListView__is_set);
    }

    /**
     * False until DurableId is assigned, either by setDurableId or by reading its element.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    /**
     * @return the DurableId
     */
    public String getDurableId() {
        return DurableId;
    }

    /**
     * @param DurableId the DurableId to set
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;

        // Marks DurableId as set even when the new value is null.
        this.DurableId__is_set = true;
    }

    /**
     * The Boolean fields are read with readObject, but the string fields are read with readString
     * and String.class.
     */
    protected void setDurableId(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      // Looks at the next tag without consuming it; when DurableId is absent, the same tag is left
      // for FullName's reader.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setDurableId((String)__typeMapper.readString(
          __in,
          _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        ));
      }
    }

    private void writeFieldDurableId(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Passes DurableId and its flag to the mapper with the string descriptor built on the first
      // lookup of this name.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          DurableId,
          DurableId__is_set);
    }

    /**
     * Set flag for FullName; it starts false and becomes true on any setFullName call, including
     * one with null.
     */
    private boolean FullName__is_set = false;

    private String FullName;

    /**
     * @return the FullName
     */
    public String getFullName() {
        return FullName;
    }

    /**
     * @param FullName the FullName to set
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;

        this.FullName__is_set = true;
    }

    /**
     * Reads FullName with readString only if the next element is FullName; it runs third in
     * loadFields1, right after DurableId.
     */
    protected void setFullName(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setFullName((String)__typeMapper.readString(
          __in,
          _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class
        ));
      }
    }

    private void writeFieldFullName(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Writes FullName third, after DurableId and before the Boolean flags, which matches its
      // place in the read order.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          FullName,
          FullName__is_set);
    }

    /**
     * Set flag for IsAsyncRelatedListsEnabled, false until a setter assigns the field.
     */
    private boolean IsAsyncRelatedListsEnabled__is_set = false;

    private Boolean IsAsyncRelatedListsEnabled;

    /**
     * @return the IsAsyncRelatedListsEnabled
     */
    public Boolean getIsAsyncRelatedListsEnabled() {
        return IsAsyncRelatedListsEnabled;
    }

    /**
     * @param IsAsyncRelatedListsEnabled the IsAsyncRelatedListsEnabled to set
     */
    public void setIsAsyncRelatedListsEnabled(Boolean IsAsyncRelatedListsEnabled) {
        this.IsAsyncRelatedListsEnabled = IsAsyncRelatedListsEnabled;

        // The flag turns true even for a null argument, so the writer afterwards receives null
        // together with a true flag.
        this.IsAsyncRelatedListsEnabled__is_set = true;
    }

    protected void setIsAsyncRelatedListsEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      // The descriptor has minOcc 0, so a missing IsAsyncRelatedListsEnabled tag simply leaves the
      // field unset and the stream unmoved.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAsyncRelatedListsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAsyncRelatedListsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsAsyncRelatedListsEnabled((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsAsyncRelatedListsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAsyncRelatedListsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        ));
      }
    }

    private void writeFieldIsAsyncRelatedListsEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Writes IsAsyncRelatedListsEnabled fourth in writeFields1, matching its fourth place in
      // loadFields1.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsAsyncRelatedListsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAsyncRelatedListsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          IsAsyncRelatedListsEnabled,
          IsAsyncRelatedListsEnabled__is_set);
    }

    /**
     * Set flag for IsClickjackUserPageHeaderlessEnabled; a fresh instance leaves it false.
     */
    private boolean IsClickjackUserPageHeaderlessEnabled__is_set = false;

    private Boolean IsClickjackUserPageHeaderlessEnabled;

    /**
     * @return the IsClickjackUserPageHeaderlessEnabled
     */
    public Boolean getIsClickjackUserPageHeaderlessEnabled() {
        return IsClickjackUserPageHeaderlessEnabled;
    }

    /**
     * @param IsClickjackUserPageHeaderlessEnabled the IsClickjackUserPageHeaderlessEnabled to set
     */
    public void setIsClickjackUserPageHeaderlessEnabled(Boolean IsClickjackUserPageHeaderlessEnabled) {
        this.IsClickjackUserPageHeaderlessEnabled = IsClickjackUserPageHeaderlessEnabled;

        this.IsClickjackUserPageHeaderlessEnabled__is_set = true;
    }

    protected void setIsClickjackUserPageHeaderlessEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      // Both lookups in this reader pass identical arguments, so after the first call they return
      // the one descriptor cached under this field name.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsClickjackUserPageHeaderlessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackUserPageHeaderlessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsClickjackUserPageHeaderlessEnabled((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsClickjackUserPageHeaderlessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackUserPageHeaderlessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        ));
      }
    }

    private void writeFieldIsClickjackUserPageHeaderlessEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Hands the flag and its set state to the mapper; it is the fifth field written.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsClickjackUserPageHeaderlessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsClickjackUserPageHeaderlessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          IsClickjackUserPageHeaderlessEnabled,
          IsClickjackUserPageHeaderlessEnabled__is_set);
    }

    /**
     * Set flag for IsCollapsibleSectionsEnabled, turned true only through
     * setIsCollapsibleSectionsEnabled.
     */
    private boolean IsCollapsibleSectionsEnabled__is_set = false;

    private Boolean IsCollapsibleSectionsEnabled;

    /**
     * @return the IsCollapsibleSectionsEnabled
     */
    public Boolean getIsCollapsibleSectionsEnabled() {
        return IsCollapsibleSectionsEnabled;
    }

    /**
     * @param IsCollapsibleSectionsEnabled the IsCollapsibleSectionsEnabled to set
     */
    public void setIsCollapsibleSectionsEnabled(Boolean IsCollapsibleSectionsEnabled) {
        this.IsCollapsibleSectionsEnabled = IsCollapsibleSectionsEnabled;

        this.IsCollapsibleSectionsEnabled__is_set = true;
    }

    protected void setIsCollapsibleSectionsEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      // Consumes the IsCollapsibleSectionsEnabled element only when it comes directly after
      // whatever the previous readers took.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCollapsibleSectionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapsibleSectionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsCollapsibleSectionsEnabled((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsCollapsibleSectionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapsibleSectionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        ));
      }
    }

    private void writeFieldIsCollapsibleSectionsEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Writes IsCollapsibleSectionsEnabled sixth, right before the sidebar flag.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsCollapsibleSectionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapsibleSectionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          IsCollapsibleSectionsEnabled,
          IsCollapsibleSectionsEnabled__is_set);
    }

    /**
     * Set flag for IsCollapsibleSideBarEnabled; it separates never assigned from assigned null.
     */
    private boolean IsCollapsibleSideBarEnabled__is_set = false;

    private Boolean IsCollapsibleSideBarEnabled;

    /**
     * @return the IsCollapsibleSideBarEnabled
     */
    public Boolean getIsCollapsibleSideBarEnabled() {
        return IsCollapsibleSideBarEnabled;
    }

    /**
     * @param IsCollapsibleSideBarEnabled the IsCollapsibleSideBarEnabled to set
     */
    public void setIsCollapsibleSideBarEnabled(Boolean IsCollapsibleSideBarEnabled) {
        this.IsCollapsibleSideBarEnabled = IsCollapsibleSideBarEnabled;

        this.IsCollapsibleSideBarEnabled__is_set = true;
    }

    protected void setIsCollapsibleSideBarEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      // An out-of-place IsCollapsibleSideBarEnabled element is not taken here, because only the
      // tag directly ahead is checked.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCollapsibleSideBarEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapsibleSideBarEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsCollapsibleSideBarEnabled((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsCollapsibleSideBarEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapsibleSideBarEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        ));
      }
    }

    private void writeFieldIsCollapsibleSideBarEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Writes IsCollapsibleSideBarEnabled seventh in the sequence.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsCollapsibleSideBarEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapsibleSideBarEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          IsCollapsibleSideBarEnabled,
          IsCollapsibleSideBarEnabled__is_set);
    }

    /**
     * Set flag for IsCustomObjectTruncateEnabled, false until assigned.
     */
    private boolean IsCustomObjectTruncateEnabled__is_set = false;

    private Boolean IsCustomObjectTruncateEnabled;

    /**
     * @return the IsCustomObjectTruncateEnabled
     */
    public Boolean getIsCustomObjectTruncateEnabled() {
        return IsCustomObjectTruncateEnabled;
    }

    /**
     * @param IsCustomObjectTruncateEnabled the IsCustomObjectTruncateEnabled to set
     */
    public void setIsCustomObjectTruncateEnabled(Boolean IsCustomObjectTruncateEnabled) {
        this.IsCustomObjectTruncateEnabled = IsCustomObjectTruncateEnabled;

        this.IsCustomObjectTruncateEnabled__is_set = true;
    }

    protected void setIsCustomObjectTruncateEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      // Matches IsCustomObjectTruncateEnabled against the next tag; on a match the value read goes
      // through the public setter.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCustomObjectTruncateEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomObjectTruncateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsCustomObjectTruncateEnabled((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsCustomObjectTruncateEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomObjectTruncateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        ));
      }
    }

    private void writeFieldIsCustomObjectTruncateEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Writes IsCustomObjectTruncateEnabled eighth, together with its flag.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsCustomObjectTruncateEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomObjectTruncateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          IsCustomObjectTruncateEnabled,
          IsCustomObjectTruncateEnabled__is_set);
    }

    /**
     * Set flag for IsCustomeSideBarOnAllPagesEnabled; the element name used in the descriptors
     * below is spelled the same way as this field.
     */
    private boolean IsCustomeSideBarOnAllPagesEnabled__is_set = false;

    private Boolean IsCustomeSideBarOnAllPagesEnabled;

    /**
     * @return the IsCustomeSideBarOnAllPagesEnabled
     */
    public Boolean getIsCustomeSideBarOnAllPagesEnabled() {
        return IsCustomeSideBarOnAllPagesEnabled;
    }

    /**
     * @param IsCustomeSideBarOnAllPagesEnabled the IsCustomeSideBarOnAllPagesEnabled to set
     */
    public void setIsCustomeSideBarOnAllPagesEnabled(Boolean IsCustomeSideBarOnAllPagesEnabled) {
        this.IsCustomeSideBarOnAllPagesEnabled = IsCustomeSideBarOnAllPagesEnabled;

        this.IsCustomeSideBarOnAllPagesEnabled__is_set = true;
    }

    protected void setIsCustomeSideBarOnAllPagesEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      // The lookup key, element name and field name are all the same string, so the cache entry
      // and the XML element stay tied together.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCustomeSideBarOnAllPagesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomeSideBarOnAllPagesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsCustomeSideBarOnAllPagesEnabled((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsCustomeSideBarOnAllPagesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomeSideBarOnAllPagesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        ));
      }
    }

    private void writeFieldIsCustomeSideBarOnAllPagesEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Writes IsCustomeSideBarOnAllPagesEnabled ninth in writeFields1.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsCustomeSideBarOnAllPagesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCustomeSideBarOnAllPagesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          IsCustomeSideBarOnAllPagesEnabled,
          IsCustomeSideBarOnAllPagesEnabled__is_set);
    }

    /**
     * Set flag for IsDeleteFieldHistoryEnabled, false on a fresh instance.
     */
    private boolean IsDeleteFieldHistoryEnabled__is_set = false;

    private Boolean IsDeleteFieldHistoryEnabled;

    /**
     * @return the IsDeleteFieldHistoryEnabled
     */
    public Boolean getIsDeleteFieldHistoryEnabled() {
        return IsDeleteFieldHistoryEnabled;
    }

    /**
     * @param IsDeleteFieldHistoryEnabled the IsDeleteFieldHistoryEnabled to set
     */
    public void setIsDeleteFieldHistoryEnabled(Boolean IsDeleteFieldHistoryEnabled) {
        this.IsDeleteFieldHistoryEnabled = IsDeleteFieldHistoryEnabled;

        this.IsDeleteFieldHistoryEnabled__is_set = true;
    }

    protected void setIsDeleteFieldHistoryEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      // Reads IsDeleteFieldHistoryEnabled only if it is the next element; otherwise the field
      // stays null and unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleteFieldHistoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDeleteFieldHistoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsDeleteFieldHistoryEnabled((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsDeleteFieldHistoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDeleteFieldHistoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        ));
      }
    }

    private void writeFieldIsDeleteFieldHistoryEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Writes IsDeleteFieldHistoryEnabled tenth in the sequence.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsDeleteFieldHistoryEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDeleteFieldHistoryEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          IsDeleteFieldHistoryEnabled,
          IsDeleteFieldHistoryEnabled__is_set);
    }

    /**
     * Set flag for IsHoverDetailsEnabled; setIsHoverDetailsEnabled turns it true whatever the
     * value.
     */
    private boolean IsHoverDetailsEnabled__is_set = false;

    private Boolean IsHoverDetailsEnabled;

    /**
     * @return the IsHoverDetailsEnabled
     */
    public Boolean getIsHoverDetailsEnabled() {
        return IsHoverDetailsEnabled;
    }

    /**
     * @param IsHoverDetailsEnabled the IsHoverDetailsEnabled to set
     */
    public void setIsHoverDetailsEnabled(Boolean IsHoverDetailsEnabled) {
        this.IsHoverDetailsEnabled = IsHoverDetailsEnabled;

        this.IsHoverDetailsEnabled__is_set = true;
    }

    protected void setIsHoverDetailsEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      // Checks the next tag for IsHoverDetailsEnabled with the boolean descriptor shared with the
      // writer.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsHoverDetailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHoverDetailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsHoverDetailsEnabled((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsHoverDetailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHoverDetailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        ));
      }
    }

    private void writeFieldIsHoverDetailsEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Writes IsHoverDetailsEnabled eleventh, with its flag.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsHoverDetailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsHoverDetailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          IsHoverDetailsEnabled,
          IsHoverDetailsEnabled__is_set);
    }

    /**
     * Set flag for IsInlineEditEnabled, false until assigned.
     */
    private boolean IsInlineEditEnabled__is_set = false;

    private Boolean IsInlineEditEnabled;

    /**
     * @return the IsInlineEditEnabled
     */
    public Boolean getIsInlineEditEnabled() {
        return IsInlineEditEnabled;
    }

    /**
     * @param IsInlineEditEnabled the IsInlineEditEnabled to set
     */
    public void setIsInlineEditEnabled(Boolean IsInlineEditEnabled) {
        this.IsInlineEditEnabled = IsInlineEditEnabled;

        this.IsInlineEditEnabled__is_set = true;
    }

    protected void setIsInlineEditEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      // Consumes IsInlineEditEnabled only on a match; a missing tag is passed over and the next
      // reader sees the same tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsInlineEditEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInlineEditEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsInlineEditEnabled((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsInlineEditEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInlineEditEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        ));
      }
    }

    private void writeFieldIsInlineEditEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Writes IsInlineEditEnabled twelfth in writeFields1.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsInlineEditEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInlineEditEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          IsInlineEditEnabled,
          IsInlineEditEnabled__is_set);
    }

    /**
     * Set flag for IsNewPageLayoutEditorEnabled; it is never reset once true.
     */
    private boolean IsNewPageLayoutEditorEnabled__is_set = false;

    private Boolean IsNewPageLayoutEditorEnabled;

    /**
     * @return the IsNewPageLayoutEditorEnabled
     */
    public Boolean getIsNewPageLayoutEditorEnabled() {
        return IsNewPageLayoutEditorEnabled;
    }

    /**
     * @param IsNewPageLayoutEditorEnabled the IsNewPageLayoutEditorEnabled to set
     */
    public void setIsNewPageLayoutEditorEnabled(Boolean IsNewPageLayoutEditorEnabled) {
        this.IsNewPageLayoutEditorEnabled = IsNewPageLayoutEditorEnabled;

        this.IsNewPageLayoutEditorEnabled__is_set = true;
    }

    protected void setIsNewPageLayoutEditorEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      // Matches IsNewPageLayoutEditorEnabled against the tag directly ahead before reading it as a
      // Boolean.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsNewPageLayoutEditorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNewPageLayoutEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsNewPageLayoutEditorEnabled((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsNewPageLayoutEditorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNewPageLayoutEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        ));
      }
    }

    private void writeFieldIsNewPageLayoutEditorEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Writes IsNewPageLayoutEditorEnabled thirteenth in the sequence.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsNewPageLayoutEditorEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNewPageLayoutEditorEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          IsNewPageLayoutEditorEnabled,
          IsNewPageLayoutEditorEnabled__is_set);
    }

    /**
     * Set flag for IsPersonalCanvasEnabled, false on a fresh instance.
     */
    private boolean IsPersonalCanvasEnabled__is_set = false;

    private Boolean IsPersonalCanvasEnabled;

    /**
     * @return the IsPersonalCanvasEnabled
     */
    public Boolean getIsPersonalCanvasEnabled() {
        return IsPersonalCanvasEnabled;
    }

    /**
     * @param IsPersonalCanvasEnabled the IsPersonalCanvasEnabled to set
     */
    public void setIsPersonalCanvasEnabled(Boolean IsPersonalCanvasEnabled) {
        this.IsPersonalCanvasEnabled = IsPersonalCanvasEnabled;

        this.IsPersonalCanvasEnabled__is_set = true;
    }

    protected void setIsPersonalCanvasEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      // Reads IsPersonalCanvasEnabled only when it is next, which keeps later readers aligned with
      // the stream.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPersonalCanvasEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPersonalCanvasEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsPersonalCanvasEnabled((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsPersonalCanvasEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPersonalCanvasEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        ));
      }
    }

    private void writeFieldIsPersonalCanvasEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Writes IsPersonalCanvasEnabled fourteenth, with its flag.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsPersonalCanvasEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPersonalCanvasEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          IsPersonalCanvasEnabled,
          IsPersonalCanvasEnabled__is_set);
    }

    /**
     * Set flag for IsPrintableListViewsEnabled, false until a setter runs.
     */
    private boolean IsPrintableListViewsEnabled__is_set = false;

    private Boolean IsPrintableListViewsEnabled;

    /**
     * @return the IsPrintableListViewsEnabled
     */
    public Boolean getIsPrintableListViewsEnabled() {
        return IsPrintableListViewsEnabled;
    }

    /**
     * @param IsPrintableListViewsEnabled the IsPrintableListViewsEnabled to set
     */
    public void setIsPrintableListViewsEnabled(Boolean IsPrintableListViewsEnabled) {
        this.IsPrintableListViewsEnabled = IsPrintableListViewsEnabled;

        this.IsPrintableListViewsEnabled__is_set = true;
    }

    protected void setIsPrintableListViewsEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      // Checks for IsPrintableListViewsEnabled; with no match the field stays null and unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPrintableListViewsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPrintableListViewsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsPrintableListViewsEnabled((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsPrintableListViewsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPrintableListViewsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        ));
      }
    }

    private void writeFieldIsPrintableListViewsEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Writes IsPrintableListViewsEnabled fifteenth in writeFields1.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsPrintableListViewsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPrintableListViewsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          IsPrintableListViewsEnabled,
          IsPrintableListViewsEnabled__is_set);
    }

    /**
     * Set flag for IsProfileCustomTabsetsEnabled; assigning null still sets it.
     */
    private boolean IsProfileCustomTabsetsEnabled__is_set = false;

    private Boolean IsProfileCustomTabsetsEnabled;

    /**
     * @return the IsProfileCustomTabsetsEnabled
     */
    public Boolean getIsProfileCustomTabsetsEnabled() {
        return IsProfileCustomTabsetsEnabled;
    }

    /**
     * @param IsProfileCustomTabsetsEnabled the IsProfileCustomTabsetsEnabled to set
     */
    public void setIsProfileCustomTabsetsEnabled(Boolean IsProfileCustomTabsetsEnabled) {
        this.IsProfileCustomTabsetsEnabled = IsProfileCustomTabsetsEnabled;

        this.IsProfileCustomTabsetsEnabled__is_set = true;
    }

    protected void setIsProfileCustomTabsetsEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      // Reads IsProfileCustomTabsetsEnabled when the peeked tag names it, through the cached
      // boolean descriptor.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsProfileCustomTabsetsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsProfileCustomTabsetsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsProfileCustomTabsetsEnabled((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsProfileCustomTabsetsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsProfileCustomTabsetsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        ));
      }
    }

    private void writeFieldIsProfileCustomTabsetsEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Writes IsProfileCustomTabsetsEnabled sixteenth in the sequence.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsProfileCustomTabsetsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsProfileCustomTabsetsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          IsProfileCustomTabsetsEnabled,
          IsProfileCustomTabsetsEnabled__is_set);
    }

    /**
     * Set flag for IsQuickCreateEnabled, false on a fresh instance.
     */
    private boolean IsQuickCreateEnabled__is_set = false;

    private Boolean IsQuickCreateEnabled;

    /**
     * @return the IsQuickCreateEnabled
     */
    public Boolean getIsQuickCreateEnabled() {
        return IsQuickCreateEnabled;
    }

    /**
     * @param IsQuickCreateEnabled the IsQuickCreateEnabled to set
     */
    public void setIsQuickCreateEnabled(Boolean IsQuickCreateEnabled) {
        this.IsQuickCreateEnabled = IsQuickCreateEnabled;

        this.IsQuickCreateEnabled__is_set = true;
    }

    protected void setIsQuickCreateEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      // Consumes IsQuickCreateEnabled only if it directly follows the elements read before it.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsQuickCreateEnabled", "urn:sobject.tooling.soap.sforce.com", "IsQuickCreateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsQuickCreateEnabled((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsQuickCreateEnabled", "urn:sobject.tooling.soap.sforce.com", "IsQuickCreateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        ));
      }
    }

    private void writeFieldIsQuickCreateEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Writes IsQuickCreateEnabled seventeenth, before the tab organizer flag.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsQuickCreateEnabled", "urn:sobject.tooling.soap.sforce.com", "IsQuickCreateEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          IsQuickCreateEnabled,
          IsQuickCreateEnabled__is_set);
    }

    /**
     * Set flag for IsTabOrganizerEnabled, the last of the Boolean flags.
     */
    private boolean IsTabOrganizerEnabled__is_set = false;

    private Boolean IsTabOrganizerEnabled;

    /**
     * @return the IsTabOrganizerEnabled
     */
    public Boolean getIsTabOrganizerEnabled() {
        return IsTabOrganizerEnabled;
    }

    /**
     * @param IsTabOrganizerEnabled the IsTabOrganizerEnabled to set
     */
    public void setIsTabOrganizerEnabled(Boolean IsTabOrganizerEnabled) {
        this.IsTabOrganizerEnabled = IsTabOrganizerEnabled;

        this.IsTabOrganizerEnabled__is_set = true;
    }

    protected void setIsTabOrganizerEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      // Reads IsTabOrganizerEnabled when it is next; it is the last Boolean read before Metadata.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTabOrganizerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTabOrganizerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsTabOrganizerEnabled((Boolean)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("IsTabOrganizerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTabOrganizerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class
        ));
      }
    }

    private void writeFieldIsTabOrganizerEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Writes IsTabOrganizerEnabled eighteenth, just before Metadata.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("IsTabOrganizerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsTabOrganizerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          IsTabOrganizerEnabled,
          IsTabOrganizerEnabled__is_set);
    }

    /**
     * Set flag for Metadata, false until a nested object is assigned or read.
     */
    private boolean Metadata__is_set = false;

    /**
     * Holds an object of com.sforce.soap.tooling.metadata.UserInterfaceSettings, a different class
     * from this one despite the same simple name, which is why the type is spelled out in full.
     */
    private com.sforce.soap.tooling.metadata.UserInterfaceSettings Metadata;

    /**
     * @return the Metadata
     */
    public com.sforce.soap.tooling.metadata.UserInterfaceSettings getMetadata() {
        return Metadata;
    }

    /**
     * @param Metadata the Metadata to set
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.UserInterfaceSettings Metadata) {
        this.Metadata = Metadata;

        this.Metadata__is_set = true;
    }

    protected void setMetadata(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      __in.peekTag();
      // The element sits in the sobject namespace, but its type is looked up in the metadata
      // namespace, so the mapper decodes it as the nested metadata class rather than as a plain
      // value.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "UserInterfaceSettings", 0, 1, true))) {
        // readObject is given the metadata class and its result is cast to it; reading through the
        // public setter marks Metadata as set.
        setMetadata((com.sforce.soap.tooling.metadata.UserInterfaceSettings)__typeMapper.readObject(
          __in,
          _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "UserInterfaceSettings", 0, 1, true),
          com.sforce.soap.tooling.metadata.UserInterfaceSettings.class
        ));
      }
    }

    private void writeFieldMetadata(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      // Written last in writeFields1, after all the flags, just as it is read last in loadFields1.
      __typeMapper.writeObject(
          __out,
          _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "UserInterfaceSettings", 0, 1, true),
          Metadata,
          Metadata__is_set);
    }

    /**
     * Produces the complete element for this object: start tag, xsi type, superclass and own
     * fields, then end tag. The caller chooses the element name, and this method fixes the type
     * name.
     */
    @Override
    public void write(QName __element,
              XmlOutputStream __out,
              TypeMapper __typeMapper)
            throws IOException {
        // Takes both namespace and local part from the caller's QName, so the same object can be
        // written under any element name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type on the element, so the XML names the type
        // UserInterfaceSettings in the sobject namespace whatever element name the caller chose.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "UserInterfaceSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out,
                                TypeMapper __typeMapper)
            throws IOException {
        // Inherited fields go out before this class's fields. loadFields reads in the same order,
        // and because each field reader checks only the next tag, the two orders must stay
        // identical.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in,
                 TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Expects the stream to be at this element's start tag; the fields are read between
        // consuming it and consuming the matching end tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in,
                 TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        // Reads inherited fields first, mirroring writeFields. An element that appears out of this
        // order is not taken by its reader, because each reader checks only the tag directly
        // ahead.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }


    /**
     * Builds a text dump: "[UserInterfaceSettings ", then the superclass text, then one line per
     * own field, then "]" and a newline. Each field is printed whatever the state of its set flag.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[UserInterfaceSettings ");
        sb.append(super.toString());
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Formats one field as a space, the name, an equals sign, and Verbose.toString(value) in
        // single quotes, followed by a newline. For example, the name FullName gives a line
        // starting with " FullName='".
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the nineteen own fields in a fixed order. A new field needs its writer here at the
     * same position as its reader in loadFields1.
     */
    private void writeFields1(XmlOutputStream __out,
                             TypeMapper __typeMapper)
            throws IOException {

        writeFieldAlternateAlohaListView(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsAsyncRelatedListsEnabled(__out, __typeMapper);
        writeFieldIsClickjackUserPageHeaderlessEnabled(__out, __typeMapper);
        writeFieldIsCollapsibleSectionsEnabled(__out, __typeMapper);
        writeFieldIsCollapsibleSideBarEnabled(__out, __typeMapper);
        writeFieldIsCustomObjectTruncateEnabled(__out, __typeMapper);
        writeFieldIsCustomeSideBarOnAllPagesEnabled(__out, __typeMapper);
        writeFieldIsDeleteFieldHistoryEnabled(__out, __typeMapper);
        writeFieldIsHoverDetailsEnabled(__out, __typeMapper);
        writeFieldIsInlineEditEnabled(__out, __typeMapper);
        writeFieldIsNewPageLayoutEditorEnabled(__out, __typeMapper);
        writeFieldIsPersonalCanvasEnabled(__out, __typeMapper);
        writeFieldIsPrintableListViewsEnabled(__out, __typeMapper);
        writeFieldIsProfileCustomTabsetsEnabled(__out, __typeMapper);
        writeFieldIsQuickCreateEnabled(__out, __typeMapper);
        writeFieldIsTabOrganizerEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
    }

    /**
     * Runs each field reader exactly once, in the same order as writeFields1. An absent optional
     * element is passed over, and the next reader looks at the same tag.
     */
    private void loadFields1(XmlInputStream __in,
                 TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        setAlternateAlohaListView(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsAsyncRelatedListsEnabled(__in, __typeMapper);
        setIsClickjackUserPageHeaderlessEnabled(__in, __typeMapper);
        setIsCollapsibleSectionsEnabled(__in, __typeMapper);
        setIsCollapsibleSideBarEnabled(__in, __typeMapper);
        setIsCustomObjectTruncateEnabled(__in, __typeMapper);
        setIsCustomeSideBarOnAllPagesEnabled(__in, __typeMapper);
        setIsDeleteFieldHistoryEnabled(__in, __typeMapper);
        setIsHoverDetailsEnabled(__in, __typeMapper);
        setIsInlineEditEnabled(__in, __typeMapper);
        setIsNewPageLayoutEditorEnabled(__in, __typeMapper);
        setIsPersonalCanvasEnabled(__in, __typeMapper);
        setIsPrintableListViewsEnabled(__in, __typeMapper);
        setIsProfileCustomTabsetsEnabled(__in, __typeMapper);
        setIsQuickCreateEnabled(__in, __typeMapper);
        setIsTabOrganizerEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
    }

    /**
     * Prints the nineteen fields in the read and write order straight from the fields, so an unset
     * field and one set to null produce the same line.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AlternateAlohaListView", AlternateAlohaListView);

        toStringHelper(sb, "DurableId", DurableId);

        toStringHelper(sb, "FullName", FullName);

        toStringHelper(sb, "IsAsyncRelatedListsEnabled", IsAsyncRelatedListsEnabled);

        toStringHelper(sb, "IsClickjackUserPageHeaderlessEnabled", IsClickjackUserPageHeaderlessEnabled);

        toStringHelper(sb, "IsCollapsibleSectionsEnabled", IsCollapsibleSectionsEnabled);

        toStringHelper(sb, "IsCollapsibleSideBarEnabled", IsCollapsibleSideBarEnabled);

        toStringHelper(sb, "IsCustomObjectTruncateEnabled", IsCustomObjectTruncateEnabled);

        toStringHelper(sb, "IsCustomeSideBarOnAllPagesEnabled", IsCustomeSideBarOnAllPagesEnabled);

        toStringHelper(sb, "IsDeleteFieldHistoryEnabled", IsDeleteFieldHistoryEnabled);

        toStringHelper(sb, "IsHoverDetailsEnabled", IsHoverDetailsEnabled);

        toStringHelper(sb, "IsInlineEditEnabled", IsInlineEditEnabled);

        toStringHelper(sb, "IsNewPageLayoutEditorEnabled", IsNewPageLayoutEditorEnabled);

        toStringHelper(sb, "IsPersonalCanvasEnabled", IsPersonalCanvasEnabled);

        toStringHelper(sb, "IsPrintableListViewsEnabled", IsPrintableListViewsEnabled);

        toStringHelper(sb, "IsProfileCustomTabsetsEnabled", IsProfileCustomTabsetsEnabled);

        toStringHelper(sb, "IsQuickCreateEnabled", IsQuickCreateEnabled);

        toStringHelper(sb, "IsTabOrganizerEnabled", IsTabOrganizerEnabled);

        // The nested metadata object is rendered by Verbose.toString rather than expanded field by
        // field here.
        toStringHelper(sb, "Metadata", Metadata);
    }

}
