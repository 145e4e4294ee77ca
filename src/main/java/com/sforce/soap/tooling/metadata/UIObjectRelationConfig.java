/*
 * Holds one UI object relation configuration and converts it to and from XML using the
 * com.sforce.ws binding library's TypeMapper and XML streams. Each of the twelve properties has a
 * value field, a flag recording whether it was assigned, a public getter and setter, a protected
 * reader that pulls the property from an XmlInputStream, and a private writer that emits it. The
 * load and write entry points handle the parent Metadata's fields first and then this class's
 * fields, all inside one start and end tag pair, calling the per-property readers and writers in
 * one fixed sequence. Each property's schema descriptor is built once per instance and cached by
 * element name, so its reader and writer share the same descriptor.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ObjectRelationshipType;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Represents metadata about an object relationship for customizing UI on an object detail page. </br><b>Extends: </b> Metadata
 *
 */
public class UIObjectRelationConfig extends Metadata
{

    /**
     * Per-instance cache of schema descriptors, keyed by the element's local name. Being
     * transient, it is excluded from the object's Java serialization state.
     */
    private transient Map<String, com.sforce.ws.bind.TypeInfo> 
                _typeInfos = new HashMap<String, com.sforce.ws.bind.TypeInfo>();


    /**
     * 
     * @return the type info object for the given field name
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(
                String localName, String namespace, String name, 
                String typeNamespace, String type, int minOccurs, 
                int maxOccurs, boolean elementForm) {
        // The lookup uses only localName, so on a hit the other arguments are ignored and the
        // descriptor built first is returned. Every call in this class passes the same arguments
        // for a given name, for example "isActive" always with boolean, 1 and 1, so the cached
        // entry and a freshly built one agree.
        com.sforce.ws.bind.TypeInfo  typeInfo = _typeInfos.get(localName);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(
                                namespace, name, typeNamespace, type, 
                                minOccurs, maxOccurs, elementForm);
            // Storing the descriptor on first use means later reads and writes of the same
            // property reuse one TypeInfo instead of building a new one per call.
            _typeInfos.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Every set flag starts false and becomes true only through a public setter, which the XML
     * readers also call. writeObject receives each flag together with its value, so output can
     * tell a property that was never assigned from one that was given its default.
     */
    private boolean UIObjectRelationFieldConfigs__is_set = false;

    /**
     * Starts as an empty array rather than null, so a fresh object returns a zero-length array
     * from the getter and toString shows no configs.
     */
    private com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig[] UIObjectRelationFieldConfigs = new com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig[0];

    /**
     * Returns the stored array itself rather than a copy, so changes to its elements are seen by
     * this object and by later writes.
     */
    public com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig[] getUIObjectRelationFieldConfigs() {
        return this.UIObjectRelationFieldConfigs;
    }

    /**
    * The list of field configurations associated with this UI object relation.
    * 
    */
    public void setUIObjectRelationFieldConfigs(com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig[] UIObjectRelationFieldConfigs) {
        // Storing the reference is enough to mark the property as set, even when the argument is
        // null or a zero-length array.
        this.UIObjectRelationFieldConfigs = UIObjectRelationFieldConfigs;
        this.UIObjectRelationFieldConfigs__is_set = true;
    }

    /**
     * Reads the field-config list, whose descriptor has minOccurs 0 and maxOccurs -1. When the
     * element is absent, the current array and its flag stay unchanged.
     */
    protected void setUIObjectRelationFieldConfigs(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        // Peeks at the next tag before the match test below, so the test compares against the
        // element that comes next in the stream.
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "UIObjectRelationFieldConfigs", "urn:metadata.tooling.soap.sforce.com", "UIObjectRelationFieldConfigs", 
                    "urn:metadata.tooling.soap.sforce.com", "UIObjectRelationFieldConfig", 0, -1, true);
        // isElement only tests whether the next tag is this element. If the next tag belongs to a
        // later property, nothing is read and the stream is left for the next reader in
        // loadFields1.
        if (__typeMapper.isElement(__in, __typeInfo)) {
            // readObject returns a plain Object, so the result is cast to the array class named in
            // its third argument before the public setter stores it and sets the flag.
            setUIObjectRelationFieldConfigs((com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig[])__typeMapper.readObject(__in, __typeInfo, com.sforce.soap.tooling.metadata.UIObjectRelationFieldConfig[].class));
        }
    }

    private void writeFieldUIObjectRelationFieldConfigs(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "UIObjectRelationFieldConfigs", "urn:metadata.tooling.soap.sforce.com", "UIObjectRelationFieldConfigs", 
                    "urn:metadata.tooling.soap.sforce.com", "UIObjectRelationFieldConfig", 0, -1, true);
        // Passes the array and its flag to writeObject, using the same cached descriptor that the
        // reader uses, so written elements carry the name and namespace the reader matches on.
        __typeMapper.writeObject(__out, __typeInfo, this.UIObjectRelationFieldConfigs, this.UIObjectRelationFieldConfigs__is_set);
    }

    /**
     * Paired with contextObject below. The flag stays false until the setter or the XML reader
     * assigns a value.
     */
    private boolean contextObject__is_set = false;

    private java.lang.String contextObject;

    public java.lang.String getContextObject() {
        return this.contextObject;
    }

    /**
    * Object used as the context for this relationship.
    * 
    */
    public void setContextObject(java.lang.String contextObject) {
        this.contextObject = contextObject;
        this.contextObject__is_set = true;
    }

    /**
     * contextObject is required, with minOccurs 1 and maxOccurs 1. It is therefore read through
     * verifyElement instead of the isElement test used for optional properties such as
     * contextObjectRecordType.
     */
    protected void setContextObject(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "contextObject", "urn:metadata.tooling.soap.sforce.com", "contextObject", 
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
        if (__typeMapper.verifyElement(__in, __typeInfo)) {
            // readString takes the element's text as a String, and the public setter stores it and
            // sets the flag.
            setContextObject(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldContextObject(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "contextObject", "urn:metadata.tooling.soap.sforce.com", "contextObject", 
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
        // If the property was never assigned, the value is null and its false flag goes to
        // writeObject with it.
        __typeMapper.writeObject(__out, __typeInfo, this.contextObject, this.contextObject__is_set);
    }

    private boolean contextObjectRecordType__is_set = false;

    private java.lang.String contextObjectRecordType;

    public java.lang.String getContextObjectRecordType() {
        return this.contextObjectRecordType;
    }

    /**
    * Record type for the context model object, if any.
    * 
    */
    public void setContextObjectRecordType(java.lang.String contextObjectRecordType) {
        this.contextObjectRecordType = contextObjectRecordType;
        this.contextObjectRecordType__is_set = true;
    }

    /**
     * Optional string property with minOccurs 0. When the element is missing,
     * contextObjectRecordType stays null and unflagged.
     */
    protected void setContextObjectRecordType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "contextObjectRecordType", "urn:metadata.tooling.soap.sforce.com", "contextObjectRecordType", 
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setContextObjectRecordType(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldContextObjectRecordType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "contextObjectRecordType", "urn:metadata.tooling.soap.sforce.com", "contextObjectRecordType", 
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        __typeMapper.writeObject(__out, __typeInfo, this.contextObjectRecordType, this.contextObjectRecordType__is_set);
    }

    private boolean directRelationshipField__is_set = false;

    private java.lang.String directRelationshipField;

    public java.lang.String getDirectRelationshipField() {
        return this.directRelationshipField;
    }

    /**
    * The API name of the lookup or master-detail field on the context object or the related object, depending on the relationship type, if this is a direct relationship.
    * 
    */
    public void setDirectRelationshipField(java.lang.String directRelationshipField) {
        this.directRelationshipField = directRelationshipField;
        this.directRelationshipField__is_set = true;
    }

    /**
     * Follows the same optional pattern as contextObjectRecordType. The descriptor's type is
     * string in the XML Schema namespace, which matches the readString call below.
     */
    protected void setDirectRelationshipField(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "directRelationshipField", "urn:metadata.tooling.soap.sforce.com", "directRelationshipField", 
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setDirectRelationshipField(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldDirectRelationshipField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "directRelationshipField", "urn:metadata.tooling.soap.sforce.com", "directRelationshipField", 
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        // Written in its fixed position after contextObjectRecordType, the same position its
        // reader has in loadFields1.
        __typeMapper.writeObject(__out, __typeInfo, this.directRelationshipField, this.directRelationshipField__is_set);
    }

    private boolean indirectObjectContextField__is_set = false;

    private java.lang.String indirectObjectContextField;

    public java.lang.String getIndirectObjectContextField() {
        return this.indirectObjectContextField;
    }

    /**
    * The API name of the lookup or master-detail field on the context object to use for evaluating an indirect relationship, if applicable.
    * 
    */
    public void setIndirectObjectContextField(java.lang.String indirectObjectContextField) {
        this.indirectObjectContextField = indirectObjectContextField;
        this.indirectObjectContextField__is_set = true;
    }

    /**
     * Optional string read in the same way. An absent element leaves the field untouched, so a
     * value assigned before load survives.
     */
    protected void setIndirectObjectContextField(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "indirectObjectContextField", "urn:metadata.tooling.soap.sforce.com", "indirectObjectContextField", 
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setIndirectObjectContextField(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldIndirectObjectContextField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "indirectObjectContextField", "urn:metadata.tooling.soap.sforce.com", "indirectObjectContextField", 
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        // Emits the value with its flag. An unassigned property is passed as null with a false
        // flag.
        __typeMapper.writeObject(__out, __typeInfo, this.indirectObjectContextField, this.indirectObjectContextField__is_set);
    }

    private boolean indirectObjectRelatedField__is_set = false;

    private java.lang.String indirectObjectRelatedField;

    public java.lang.String getIndirectObjectRelatedField() {
        return this.indirectObjectRelatedField;
    }

    /**
    * The API name of the lookup or master-detail field on the related object to use for evaluating an indirect relationship, if applicable.
    * 
    */
    public void setIndirectObjectRelatedField(java.lang.String indirectObjectRelatedField) {
        this.indirectObjectRelatedField = indirectObjectRelatedField;
        this.indirectObjectRelatedField__is_set = true;
    }

    /**
     * Optional string read. It runs after the context-field reader, so the two elements must
     * appear in that order to both be matched.
     */
    protected void setIndirectObjectRelatedField(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "indirectObjectRelatedField", "urn:metadata.tooling.soap.sforce.com", "indirectObjectRelatedField", 
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setIndirectObjectRelatedField(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldIndirectObjectRelatedField(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "indirectObjectRelatedField", "urn:metadata.tooling.soap.sforce.com", "indirectObjectRelatedField", 
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        // Uses the same cached descriptor as the reader for indirectObjectRelatedField.
        __typeMapper.writeObject(__out, __typeInfo, this.indirectObjectRelatedField, this.indirectObjectRelatedField__is_set);
    }

    private boolean indirectRelationshipObject__is_set = false;

    private java.lang.String indirectRelationshipObject;

    public java.lang.String getIndirectRelationshipObject() {
        return this.indirectRelationshipObject;
    }

    /**
    * The API name of the intermediate object to use for evaluating an indirect relationship, if applicable.
    * 
    */
    public void setIndirectRelationshipObject(java.lang.String indirectRelationshipObject) {
        this.indirectRelationshipObject = indirectRelationshipObject;
        this.indirectRelationshipObject__is_set = true;
    }

    /**
     * Last of the optional strings before the required isActive element. If the next tag is
     * isActive, this reader reads nothing.
     */
    protected void setIndirectRelationshipObject(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "indirectRelationshipObject", "urn:metadata.tooling.soap.sforce.com", "indirectRelationshipObject", 
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setIndirectRelationshipObject(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldIndirectRelationshipObject(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "indirectRelationshipObject", "urn:metadata.tooling.soap.sforce.com", "indirectRelationshipObject", 
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        // Written immediately before isActive, mirroring the reading order.
        __typeMapper.writeObject(__out, __typeInfo, this.indirectRelationshipObject, this.indirectRelationshipObject__is_set);
    }

    private boolean isActive__is_set = false;

    /**
     * This is a primitive boolean, so it reads false until assigned. Only isActive__is_set shows
     * whether false was set explicitly or is just the default.
     */
    private boolean isActive;

    /**
     * getIsActive and isIsActive return the same field, offering both the get and the is accessor
     * forms.
     */
    public boolean getIsActive() {
        return this.isActive;
    }

    public boolean isIsActive() {
        return this.isActive;
    }

    /**
    * Set to true to activate the setting.
    * 
    */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        this.isActive__is_set = true;
    }

    /**
     * Required boolean. The read goes through verifyElement, and readBoolean converts the
     * element's text into the primitive before setIsActive stores it and raises the flag.
     */
    protected void setIsActive(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "isActive", "urn:metadata.tooling.soap.sforce.com", "isActive", 
                    "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);
        if (__typeMapper.verifyElement(__in, __typeInfo)) {
            setIsActive(__typeMapper.readBoolean(__in, __typeInfo, boolean.class));
        }
    }

    private void writeFieldIsActive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "isActive", "urn:metadata.tooling.soap.sforce.com", "isActive", 
                    "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);
        // The primitive is boxed when passed to writeObject. An unassigned isActive is therefore
        // handed over as false with a false flag.
        __typeMapper.writeObject(__out, __typeInfo, this.isActive, this.isActive__is_set);
    }

    private boolean masterLabel__is_set = false;

    private java.lang.String masterLabel;

    public java.lang.String getMasterLabel() {
        return this.masterLabel;
    }

    /**
    * A label that makes this UI object relation configuration easier to identify in the user interface.
    * 
    */
    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    /**
     * masterLabel is required, with minOccurs 1, so it is read through verifyElement like
     * contextObject and isActive.
     */
    protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", 
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
        if (__typeMapper.verifyElement(__in, __typeInfo)) {
            setMasterLabel(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", 
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
        // Passes the label and its flag. A label that was never set is passed as null with a false
        // flag.
        __typeMapper.writeObject(__out, __typeInfo, this.masterLabel, this.masterLabel__is_set);
    }

    private boolean relatedObject__is_set = false;

    private java.lang.String relatedObject;

    public java.lang.String getRelatedObject() {
        return this.relatedObject;
    }

    /**
    * The object that is related to the context object.
    * 
    */
    public void setRelatedObject(java.lang.String relatedObject) {
        this.relatedObject = relatedObject;
        this.relatedObject__is_set = true;
    }

    /**
     * relatedObject is required, with minOccurs 1, and is read through verifyElement after
     * masterLabel.
     */
    protected void setRelatedObject(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "relatedObject", "urn:metadata.tooling.soap.sforce.com", "relatedObject", 
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
        if (__typeMapper.verifyElement(__in, __typeInfo)) {
            setRelatedObject(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldRelatedObject(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "relatedObject", "urn:metadata.tooling.soap.sforce.com", "relatedObject", 
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
        // Written after masterLabel and before relatedObjectRecordType, matching loadFields1.
        __typeMapper.writeObject(__out, __typeInfo, this.relatedObject, this.relatedObject__is_set);
    }

    private boolean relatedObjectRecordType__is_set = false;

    private java.lang.String relatedObjectRecordType;

    public java.lang.String getRelatedObjectRecordType() {
        return this.relatedObjectRecordType;
    }

    /**
    * Record type for the related model object, if any.
    * 
    */
    public void setRelatedObjectRecordType(java.lang.String relatedObjectRecordType) {
        this.relatedObjectRecordType = relatedObjectRecordType;
        this.relatedObjectRecordType__is_set = true;
    }

    /**
     * Optional string read, so a missing element leaves relatedObjectRecordType null and
     * unflagged.
     */
    protected void setRelatedObjectRecordType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "relatedObjectRecordType", "urn:metadata.tooling.soap.sforce.com", "relatedObjectRecordType", 
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        if (__typeMapper.isElement(__in, __typeInfo)) {
            setRelatedObjectRecordType(__typeMapper.readString(__in, __typeInfo, java.lang.String.class));
        }
    }

    private void writeFieldRelatedObjectRecordType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "relatedObjectRecordType", "urn:metadata.tooling.soap.sforce.com", "relatedObjectRecordType", 
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
        // Emits the value with its flag through the shared cached descriptor.
        __typeMapper.writeObject(__out, __typeInfo, this.relatedObjectRecordType, this.relatedObjectRecordType__is_set);
    }

    private boolean relationshipType__is_set = false;

    private com.sforce.soap.tooling.ObjectRelationshipType relationshipType;

    public com.sforce.soap.tooling.ObjectRelationshipType getRelationshipType() {
        return this.relationshipType;
    }

    /**
    * How the related object is related to the context object.
    * 
    */
    public void setRelationshipType(com.sforce.soap.tooling.ObjectRelationshipType relationshipType) {
        this.relationshipType = relationshipType;
        this.relationshipType__is_set = true;
    }

    /**
     * The element sits in the metadata namespace, but its type ObjectRelationshipType is in the
     * tooling namespace, so the descriptor carries two different namespaces. Because the property
     * is required, it is read through verifyElement.
     */
    protected void setRelationshipType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        __in.peekTag();
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "relationshipType", "urn:metadata.tooling.soap.sforce.com", "relationshipType", 
                    "urn:tooling.soap.sforce.com", "ObjectRelationshipType", 1, 1, true);
        if (__typeMapper.verifyElement(__in, __typeInfo)) {
            // readObject maps the element to an ObjectRelationshipType value, which is cast back
            // from Object before the setter stores it.
            setRelationshipType((com.sforce.soap.tooling.ObjectRelationshipType)__typeMapper.readObject(__in, __typeInfo, com.sforce.soap.tooling.ObjectRelationshipType.class));
        }
    }

    private void writeFieldRelationshipType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        com.sforce.ws.bind.TypeInfo __typeInfo = this._lookupTypeInfo(
                    "relationshipType", "urn:metadata.tooling.soap.sforce.com", "relationshipType", 
                    "urn:tooling.soap.sforce.com", "ObjectRelationshipType", 1, 1, true);
        // Last property written, matching its last place in loadFields1.
        __typeMapper.writeObject(__out, __typeInfo, this.relationshipType, this.relationshipType__is_set);
    }


    @Override
    public void write(QName  __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The tags use the caller's element name, so this object can be written under any element.
        // The xsi:type attribute always names UIObjectRelationConfig in the metadata namespace,
        // which records the content's actual type.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out,
                                  "urn:metadata.tooling.soap.sforce.com",
                                  "UIObjectRelationConfig");

        // Fields must be written between the start tag, with its xsi:type, and the end tag, so
        // that they nest inside this element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        // Parent Metadata fields are written before this class's fields, the same order that
        // loadFields uses when reading them back.
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        // Consumes this object's start tag, reads every field, then consumes the end tag. The
        // field readers expect the stream to be positioned inside the element, so the start tag
        // must be consumed first.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields( XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        // Parent fields are read first because the readers run in document order, and the parent's
        // elements come before this class's in that sequence.
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // The text is built as "[UIObjectRelationConfig ", then the parent's toString, then one
        // line per property, then "]" and a newline.
        StringBuilder  sb = new StringBuilder();
        sb.append("[UIObjectRelationConfig ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each property adds a space, its name, an equals sign, the Verbose rendering of the value
        // in single quotes, and a newline. For example, name "masterLabel" yields a line beginning
        // " masterLabel='".
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the twelve properties in a fixed order that must stay aligned with loadFields1. The
     * readers match elements one after another, so an element written out of place would not be
     * matched when read back.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        this.writeFieldUIObjectRelationFieldConfigs(__out, __typeMapper);
        this.writeFieldContextObject(__out, __typeMapper);
        this.writeFieldContextObjectRecordType(__out, __typeMapper);
        this.writeFieldDirectRelationshipField(__out, __typeMapper);
        this.writeFieldIndirectObjectContextField(__out, __typeMapper);
        this.writeFieldIndirectObjectRelatedField(__out, __typeMapper);
        this.writeFieldIndirectRelationshipObject(__out, __typeMapper);
        this.writeFieldIsActive(__out, __typeMapper);
        this.writeFieldMasterLabel(__out, __typeMapper);
        this.writeFieldRelatedObject(__out, __typeMapper);
        this.writeFieldRelatedObjectRecordType(__out, __typeMapper);
        this.writeFieldRelationshipType(__out, __typeMapper);
    }

    /**
     * Every reader is called once in this order, whatever the stream holds. Optional readers skip
     * when the next tag differs, and required ones go through verifyElement. For example, if
     * contextObject is followed directly by isActive, the five optional readers in between each
     * see isActive next, read nothing, and setIsActive then consumes it.
     */
    private void loadFields1( XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        this.setUIObjectRelationFieldConfigs(__in, __typeMapper);
        this.setContextObject(__in, __typeMapper);
        this.setContextObjectRecordType(__in, __typeMapper);
        this.setDirectRelationshipField(__in, __typeMapper);
        this.setIndirectObjectContextField(__in, __typeMapper);
        this.setIndirectObjectRelatedField(__in, __typeMapper);
        this.setIndirectRelationshipObject(__in, __typeMapper);
        this.setIsActive(__in, __typeMapper);
        this.setMasterLabel(__in, __typeMapper);
        this.setRelatedObject(__in, __typeMapper);
        this.setRelatedObjectRecordType(__in, __typeMapper);
        this.setRelationshipType(__in, __typeMapper);
    }

    /**
     * Lists the raw field values, not the set flags. An unassigned property therefore appears as
     * null, or as false for isActive, and on a fresh object the config array appears as the empty
     * array it was initialized with.
     */
    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "UIObjectRelationFieldConfigs", this.UIObjectRelationFieldConfigs);
        this.toStringHelper(sb, "contextObject", this.contextObject);
        this.toStringHelper(sb, "contextObjectRecordType", this.contextObjectRecordType);
        this.toStringHelper(sb, "directRelationshipField", this.directRelationshipField);
        this.toStringHelper(sb, "indirectObjectContextField", this.indirectObjectContextField);
        this.toStringHelper(sb, "indirectObjectRelatedField", this.indirectObjectRelatedField);
        this.toStringHelper(sb, "indirectRelationshipObject", this.indirectRelationshipObject);
        this.toStringHelper(sb, "isActive", this.isActive);
        this.toStringHelper(sb, "masterLabel", this.masterLabel);
        this.toStringHelper(sb, "relatedObject", this.relatedObject);
        this.toStringHelper(sb, "relatedObjectRecordType", this.relatedObjectRecordType);
        this.toStringHelper(sb, "relationshipType", this.relationshipType);
    }

}
