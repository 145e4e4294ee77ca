/*
 * Holds one CaseSettings Tooling record as nullable fields, each paired with an is_set flag, and
 * converts it to and from XML through the WSC TypeMapper. Public setters and XML readers both
 * store a value and raise its flag, and no code in this class lowers a flag again. load consumes
 * the wrapping start tag, lets the superclass read its own fields, then loadFields1 tries each
 * field reader in one fixed sequence. write mirrors this: it emits the superclass fields and then
 * writeFields1 in that same sequence. Every reader and writer gets its element description from a
 * per-instance cache that _lookupTypeInfo fills lazily.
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
 * Represents a Tooling CASESETTINGS sObject.
 */

public class CaseSettings extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Per-instance map from a field name to that field's element descriptor. An entry is built on
     * the first lookup for a name and reused on every later call for the same name. It is
     * transient, so Java serialization of the record leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds one from the remaining arguments only
     * on a miss. The key is fieldName alone, so a later call that passes the same name with a
     * different namespace or type still gets the first descriptor back unchanged.
     */
    private TypeInfo _lookupTypeInfo(String fieldName
                                    ,String namespace
                                    ,String name
                                    ,String typeNS
                                    ,String type
                                    ,int minOcc
                                    ,int maxOcc
                                    ,boolean elementForm
                                    ) {
        // A stored descriptor is never null because each one comes straight from a constructor, so
        // a null result reliably means this name has not been looked up on this instance yet.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // The arguments pass straight to the constructor: the element namespace and name, the
            // schema namespace and type, then minOcc and maxOcc, then elementForm. Every call in
            // this class passes 0, 1 and true, which describes an optional element that occurs at
            // most once.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // For example, the first lookup of "DurableId" in setDurableId misses and stores a new
            // descriptor here. The readString call in the same method then finds that same
            // instance in the map.
            typeInfoCache.put(fieldName, typeInfo);
        }
        // On both a hit and a miss the caller receives the instance that sits in the map, so
        // repeated lookups for one field on one object share a single descriptor.
        return typeInfo;
    }

    /**
     * Starts false and turns true on the first call to either setter.
     * writeFieldCaseAssignNotificationTemplate passes it to the mapper, because a null String
     * alone cannot show whether the field was never assigned or was assigned null.
     */
    private boolean CaseAssignNotificationTemplate__is_set = false;

    private String CaseAssignNotificationTemplate;

    /**
     * Returns null both before any assignment and after an explicit null assignment, so this
     * getter alone cannot tell those two states apart.
     */
    public String getCaseAssignNotificationTemplate() {
        return CaseAssignNotificationTemplate;
    }

    /**
     * @param CaseAssignNotificationTemplate the CaseAssignNotificationTemplate to set
     */
    public void setCaseAssignNotificationTemplate(String CaseAssignNotificationTemplate) {
        this.CaseAssignNotificationTemplate = CaseAssignNotificationTemplate;
        // The flag is raised even when the argument is null, so the field counts as set from then
        // on. No method in this class ever resets it to false.
        this.CaseAssignNotificationTemplate__is_set = true;
    }

    /**
     * Reader called by loadFields1. It consumes this element only when it is the next tag in the
     * stream. Otherwise it reads nothing and leaves the field untouched, so the next reader in the
     * sequence can test the same tag.
     */
    protected void setCaseAssignNotificationTemplate(XmlInputStream __in,
                                                     TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves the parser to the upcoming tag so that isElement has a tag to compare against this
        // field's namespace and name.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseAssignNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseAssignNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the result through the public setter, so a successful read both keeps the
            // string and raises the flag, just as a caller's assignment would.
            setCaseAssignNotificationTemplate(__typeMapper.readString(
                __in, _lookupTypeInfo("CaseAssignNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseAssignNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCaseAssignNotificationTemplate(XmlOutputStream __out,
                                                          TypeMapper __typeMapper) throws IOException {
        // Reads the field directly rather than through the getter and hands the mapper the value
        // together with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CaseAssignNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseAssignNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CaseAssignNotificationTemplate, CaseAssignNotificationTemplate__is_set);
    }

    /**
     * Tracks assignment for CaseAutoProcUser separately from its value, because a Boolean that
     * holds null could mean either never set or explicitly cleared.
     */
    private boolean CaseAutoProcUser__is_set = false;

    /**
     * Boxed Boolean rather than the primitive, so null can mean no value. Unboxing a null returned
     * by the getter into a boolean throws NullPointerException.
     */
    private Boolean CaseAutoProcUser;

    public Boolean getCaseAutoProcUser() {
        return CaseAutoProcUser;
    }

    /**
     * @param CaseAutoProcUser the CaseAutoProcUser to set
     */
    public void setCaseAutoProcUser(Boolean CaseAutoProcUser) {
        this.CaseAutoProcUser = CaseAutoProcUser;
        // After setCaseAutoProcUser(null), the field is null and the flag is true, and
        // writeFieldCaseAutoProcUser passes both to the mapper.
        this.CaseAutoProcUser__is_set = true;
    }

    /**
     * Same peek-then-match pattern as the string readers, but the element's schema type is boolean
     * instead of string.
     */
    protected void setCaseAutoProcUser(XmlInputStream __in,
                                       TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseAutoProcUser", "urn:sobject.tooling.soap.sforce.com", "CaseAutoProcUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns Object, so the cast depends on the mapper producing a Boolean for
            // the schema boolean type named in the descriptor. Any other class would fail here
            // with ClassCastException.
            setCaseAutoProcUser(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("CaseAutoProcUser", "urn:sobject.tooling.soap.sforce.com", "CaseAutoProcUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldCaseAutoProcUser(XmlOutputStream __out,
                                            TypeMapper __typeMapper) throws IOException {
        // The descriptor this writer passes is the cached instance that the reader created, if the
        // reader ran first on this object.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CaseAutoProcUser", "urn:sobject.tooling.soap.sforce.com", "CaseAutoProcUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CaseAutoProcUser, CaseAutoProcUser__is_set);
    }

    /**
     * Flag for CaseCloseNotificationTemplate. It is false on a fresh instance and when the element
     * was absent from the loaded XML.
     */
    private boolean CaseCloseNotificationTemplate__is_set = false;

    private String CaseCloseNotificationTemplate;

    /**
     * The getter never consults the flag. It returns whatever the last setter or reader stored, or
     * null.
     */
    public String getCaseCloseNotificationTemplate() {
        return CaseCloseNotificationTemplate;
    }

    /**
     * @param CaseCloseNotificationTemplate the CaseCloseNotificationTemplate to set
     */
    public void setCaseCloseNotificationTemplate(String CaseCloseNotificationTemplate) {
        this.CaseCloseNotificationTemplate = CaseCloseNotificationTemplate;
        // Setting the flag after the value keeps the pair consistent for the writer, which reads
        // both fields in a single call.
        this.CaseCloseNotificationTemplate__is_set = true;
    }

    /**
     * If the next tag belongs to a different element, this method returns without consuming
     * anything, and the field keeps its previous value and flag.
     */
    protected void setCaseCloseNotificationTemplate(XmlInputStream __in,
                                                    TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's namespace and name must both match the upcoming tag. An element with
        // the right name in another namespace is not read here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseCloseNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCloseNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCaseCloseNotificationTemplate(__typeMapper.readString(
                __in, _lookupTypeInfo("CaseCloseNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCloseNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCaseCloseNotificationTemplate(XmlOutputStream __out,
                                                         TypeMapper __typeMapper) throws IOException {
        // One write call per field. writeFields1 places this one third among this class's fields,
        // just as loadFields1 reads it third.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CaseCloseNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCloseNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CaseCloseNotificationTemplate, CaseCloseNotificationTemplate__is_set);
    }

    /**
     * Flag for CaseCommentNotificationTemplate, raised by either setter overload and otherwise
     * left false.
     */
    private boolean CaseCommentNotificationTemplate__is_set = false;

    private String CaseCommentNotificationTemplate;

    /**
     * Returns the raw reference. Strings are immutable, so callers cannot change the stored value
     * through it.
     */
    public String getCaseCommentNotificationTemplate() {
        return CaseCommentNotificationTemplate;
    }

    /**
     * @param CaseCommentNotificationTemplate the CaseCommentNotificationTemplate to set
     */
    public void setCaseCommentNotificationTemplate(String CaseCommentNotificationTemplate) {
        this.CaseCommentNotificationTemplate = CaseCommentNotificationTemplate;
        // Any later call to this setter overwrites the value, and the flag stays true.
        this.CaseCommentNotificationTemplate__is_set = true;
    }

    /**
     * The element name and namespace tested here must match the ones in
     * writeFieldCaseCommentNotificationTemplate, or a record written by this class would not be
     * read back.
     */
    protected void setCaseCommentNotificationTemplate(XmlInputStream __in,
                                                      TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseCommentNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCommentNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString takes the descriptor a second time. Because of the cache, that second
            // lookup costs a single map read.
            setCaseCommentNotificationTemplate(__typeMapper.readString(
                __in, _lookupTypeInfo("CaseCommentNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCommentNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCaseCommentNotificationTemplate(XmlOutputStream __out,
                                                           TypeMapper __typeMapper) throws IOException {
        // The element is described as optional with at most one occurrence, matching the single
        // String field it writes.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CaseCommentNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCommentNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CaseCommentNotificationTemplate, CaseCommentNotificationTemplate__is_set);
    }

    /**
     * Flag for CaseCreateNotificationTemplate. Like the others, it cannot be cleared through any
     * member of this class.
     */
    private boolean CaseCreateNotificationTemplate__is_set = false;

    private String CaseCreateNotificationTemplate;

    /**
     * Returns null on a freshly constructed instance because no initializer sets the field.
     */
    public String getCaseCreateNotificationTemplate() {
        return CaseCreateNotificationTemplate;
    }

    /**
     * @param CaseCreateNotificationTemplate the CaseCreateNotificationTemplate to set
     */
    public void setCaseCreateNotificationTemplate(String CaseCreateNotificationTemplate) {
        this.CaseCreateNotificationTemplate = CaseCreateNotificationTemplate;
        // Marks the field as explicitly assigned, which is the only information the writer
        // receives beyond the value itself.
        this.CaseCreateNotificationTemplate__is_set = true;
    }

    /**
     * Called fifth by loadFields1. It can only match when the preceding readers have consumed, or
     * found absent, their own elements.
     */
    protected void setCaseCreateNotificationTemplate(XmlInputStream __in,
                                                     TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseCreateNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCreateNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // On a match, the element content is read as a String and stored through the public
            // setter.
            setCaseCreateNotificationTemplate(__typeMapper.readString(
                __in, _lookupTypeInfo("CaseCreateNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCreateNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCaseCreateNotificationTemplate(XmlOutputStream __out,
                                                          TypeMapper __typeMapper) throws IOException {
        // An unset field reaches writeObject with its flag false, leaving the mapper to decide
        // whether to emit anything.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CaseCreateNotificationTemplate", "urn:sobject.tooling.soap.sforce.com", "CaseCreateNotificationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CaseCreateNotificationTemplate, CaseCreateNotificationTemplate__is_set);
    }

    /**
     * Flag for CaseFeedReadUnreadLtng, separate from the Boolean so an assigned null stays
     * distinguishable from no assignment.
     */
    private boolean CaseFeedReadUnreadLtng__is_set = false;

    /**
     * Nullable boxed flag value. It has three states: true, false, or null.
     */
    private Boolean CaseFeedReadUnreadLtng;

    public Boolean getCaseFeedReadUnreadLtng() {
        return CaseFeedReadUnreadLtng;
    }

    /**
     * @param CaseFeedReadUnreadLtng the CaseFeedReadUnreadLtng to set
     */
    public void setCaseFeedReadUnreadLtng(Boolean CaseFeedReadUnreadLtng) {
        // Stores the reference as given. Boolean instances are immutable, so sharing them is
        // harmless.
        this.CaseFeedReadUnreadLtng = CaseFeedReadUnreadLtng;
        this.CaseFeedReadUnreadLtng__is_set = true;
    }

    /**
     * Reader for CaseFeedReadUnreadLtng. It acts only when the upcoming tag matches this field's
     * element in the sobject namespace.
     */
    protected void setCaseFeedReadUnreadLtng(XmlInputStream __in,
                                             TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseFeedReadUnreadLtng", "urn:sobject.tooling.soap.sforce.com", "CaseFeedReadUnreadLtng", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The value is produced by readObject with the Boolean class as target, then cast.
            setCaseFeedReadUnreadLtng(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("CaseFeedReadUnreadLtng", "urn:sobject.tooling.soap.sforce.com", "CaseFeedReadUnreadLtng", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldCaseFeedReadUnreadLtng(XmlOutputStream __out,
                                                  TypeMapper __typeMapper) throws IOException {
        // Writes CaseFeedReadUnreadLtng using the same element name and namespace that the reader
        // matches.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CaseFeedReadUnreadLtng", "urn:sobject.tooling.soap.sforce.com", "CaseFeedReadUnreadLtng", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CaseFeedReadUnreadLtng, CaseFeedReadUnreadLtng__is_set);
    }

    /**
     * Flag for CaseMergeInLightning. It is true once a value, including null, has been stored.
     */
    private boolean CaseMergeInLightning__is_set = false;

    private Boolean CaseMergeInLightning;

    /**
     * Returns the boxed value, so callers should test it for null before unboxing.
     */
    public Boolean getCaseMergeInLightning() {
        return CaseMergeInLightning;
    }

    /**
     * @param CaseMergeInLightning the CaseMergeInLightning to set
     */
    public void setCaseMergeInLightning(Boolean CaseMergeInLightning) {
        this.CaseMergeInLightning = CaseMergeInLightning;
        // A reader that matches this element also ends up here, so XML input and direct assignment
        // leave identical state.
        this.CaseMergeInLightning__is_set = true;
    }

    /**
     * Seventh reader in the load sequence. If its element appears after a later field's element,
     * this reader has already run and the element is not consumed here.
     */
    protected void setCaseMergeInLightning(XmlInputStream __in,
                                           TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CaseMergeInLightning", "urn:sobject.tooling.soap.sforce.com", "CaseMergeInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The descriptor is looked up again for the read. The result is the same cached object
            // that the isElement test used.
            setCaseMergeInLightning(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("CaseMergeInLightning", "urn:sobject.tooling.soap.sforce.com", "CaseMergeInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldCaseMergeInLightning(XmlOutputStream __out,
                                                TypeMapper __typeMapper) throws IOException {
        // Passes CaseMergeInLightning and its flag, so a field assigned null differs from one
        // never assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CaseMergeInLightning", "urn:sobject.tooling.soap.sforce.com", "CaseMergeInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CaseMergeInLightning, CaseMergeInLightning__is_set);
    }

    /**
     * Flag for CloseCaseThroughStatusChange, flipped to true by both the public and the XML
     * setter.
     */
    private boolean CloseCaseThroughStatusChange__is_set = false;

    private Boolean CloseCaseThroughStatusChange;

    /**
     * The getter does no defaulting. An unset field yields null, not false.
     */
    public Boolean getCloseCaseThroughStatusChange() {
        return CloseCaseThroughStatusChange;
    }

    /**
     * @param CloseCaseThroughStatusChange the CloseCaseThroughStatusChange to set
     */
    public void setCloseCaseThroughStatusChange(Boolean CloseCaseThroughStatusChange) {
        this.CloseCaseThroughStatusChange = CloseCaseThroughStatusChange;
        // The flag update is the setter's only side effect beyond storing the value.
        this.CloseCaseThroughStatusChange__is_set = true;
    }

    /**
     * Returns silently when the element is missing, because every descriptor in this class allows
     * zero occurrences.
     */
    protected void setCloseCaseThroughStatusChange(XmlInputStream __in,
                                                   TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CloseCaseThroughStatusChange", "urn:sobject.tooling.soap.sforce.com", "CloseCaseThroughStatusChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Converts the element text with the mapper's boolean handling and stores it through
            // setCloseCaseThroughStatusChange.
            setCloseCaseThroughStatusChange(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("CloseCaseThroughStatusChange", "urn:sobject.tooling.soap.sforce.com", "CloseCaseThroughStatusChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldCloseCaseThroughStatusChange(XmlOutputStream __out,
                                                        TypeMapper __typeMapper) throws IOException {
        // Emits CloseCaseThroughStatusChange in eighth place among this class's own fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CloseCaseThroughStatusChange", "urn:sobject.tooling.soap.sforce.com", "CloseCaseThroughStatusChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), CloseCaseThroughStatusChange, CloseCaseThroughStatusChange__is_set);
    }

    /**
     * Flag for DefaultCaseFeedLayoutOn, consulted only by its writer.
     */
    private boolean DefaultCaseFeedLayoutOn__is_set = false;

    private Boolean DefaultCaseFeedLayoutOn;

    /**
     * Returns exactly what was last stored. The getter is never affected by the flag.
     */
    public Boolean getDefaultCaseFeedLayoutOn() {
        return DefaultCaseFeedLayoutOn;
    }

    /**
     * @param DefaultCaseFeedLayoutOn the DefaultCaseFeedLayoutOn to set
     */
    public void setDefaultCaseFeedLayoutOn(Boolean DefaultCaseFeedLayoutOn) {
        this.DefaultCaseFeedLayoutOn = DefaultCaseFeedLayoutOn;
        // From this point the writer treats DefaultCaseFeedLayoutOn as assigned, whatever the
        // value.
        this.DefaultCaseFeedLayoutOn__is_set = true;
    }

    /**
     * Tests the upcoming tag against the DefaultCaseFeedLayoutOn descriptor, and consumes and
     * converts the element only on a match.
     */
    protected void setDefaultCaseFeedLayoutOn(XmlInputStream __in,
                                              TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DefaultCaseFeedLayoutOn", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseFeedLayoutOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // As with the other Boolean readers, the cast assumes readObject produced a Boolean
            // for the boolean schema type.
            setDefaultCaseFeedLayoutOn(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("DefaultCaseFeedLayoutOn", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseFeedLayoutOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldDefaultCaseFeedLayoutOn(XmlOutputStream __out,
                                                   TypeMapper __typeMapper) throws IOException {
        // Writer for DefaultCaseFeedLayoutOn. It runs right after the CloseCaseThroughStatusChange
        // writer and before the DefaultCaseOwner writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DefaultCaseFeedLayoutOn", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseFeedLayoutOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), DefaultCaseFeedLayoutOn, DefaultCaseFeedLayoutOn__is_set);
    }

    /**
     * Flag for DefaultCaseOwner. It is raised on assignment, and this class gives no way to clear
     * it.
     */
    private boolean DefaultCaseOwner__is_set = false;

    private String DefaultCaseOwner;

    /**
     * Returns the stored String or null. No trimming or validation happens on the way in or out.
     */
    public String getDefaultCaseOwner() {
        return DefaultCaseOwner;
    }

    /**
     * @param DefaultCaseOwner the DefaultCaseOwner to set
     */
    public void setDefaultCaseOwner(String DefaultCaseOwner) {
        this.DefaultCaseOwner = DefaultCaseOwner;
        // The setter accepts any String, including an empty one, and still marks the field as set.
        this.DefaultCaseOwner__is_set = true;
    }

    /**
     * Reader for DefaultCaseOwner. It is checked before DefaultCaseOwnerType because loadFields1
     * calls the readers in that order.
     */
    protected void setDefaultCaseOwner(XmlInputStream __in,
                                       TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the DefaultCaseOwner element text as a String and stores it through the public
            // setter.
            setDefaultCaseOwner(__typeMapper.readString(
                __in, _lookupTypeInfo("DefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDefaultCaseOwner(XmlOutputStream __out,
                                            TypeMapper __typeMapper) throws IOException {
        // The descriptor names the schema string type, which tells the mapper how to encode the
        // value.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DefaultCaseOwner, DefaultCaseOwner__is_set);
    }

    /**
     * Flag for DefaultCaseOwnerType, kept apart from the value so the writer knows whether the
     * field was ever assigned.
     */
    private boolean DefaultCaseOwnerType__is_set = false;

    private String DefaultCaseOwnerType;

    /**
     * Returns null until a value is assigned or loaded.
     */
    public String getDefaultCaseOwnerType() {
        return DefaultCaseOwnerType;
    }

    /**
     * @param DefaultCaseOwnerType the DefaultCaseOwnerType to set
     */
    public void setDefaultCaseOwnerType(String DefaultCaseOwnerType) {
        this.DefaultCaseOwnerType = DefaultCaseOwnerType;
        // Raises the flag for DefaultCaseOwnerType on every call, including repeated ones.
        this.DefaultCaseOwnerType__is_set = true;
    }

    /**
     * Matches only the DefaultCaseOwnerType element. The similarly named DefaultCaseOwner element
     * uses its own descriptor and is not matched here.
     */
    protected void setDefaultCaseOwnerType(XmlInputStream __in,
                                           TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DefaultCaseOwnerType", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwnerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the element text and stores it through setDefaultCaseOwnerType.
            setDefaultCaseOwnerType(__typeMapper.readString(
                __in, _lookupTypeInfo("DefaultCaseOwnerType", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwnerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDefaultCaseOwnerType(XmlOutputStream __out,
                                                TypeMapper __typeMapper) throws IOException {
        // The cache key here is "DefaultCaseOwnerType", which is distinct from "DefaultCaseOwner",
        // so the two fields never share a descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DefaultCaseOwnerType", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseOwnerType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DefaultCaseOwnerType, DefaultCaseOwnerType__is_set);
    }

    /**
     * Flag for DefaultCaseUser, used only when the record is written out.
     */
    private boolean DefaultCaseUser__is_set = false;

    private String DefaultCaseUser;

    /**
     * Returns the raw stored reference for DefaultCaseUser.
     */
    public String getDefaultCaseUser() {
        return DefaultCaseUser;
    }

    /**
     * @param DefaultCaseUser the DefaultCaseUser to set
     */
    public void setDefaultCaseUser(String DefaultCaseUser) {
        this.DefaultCaseUser = DefaultCaseUser;
        // Marks DefaultCaseUser as set, so writeFieldDefaultCaseUser passes true for it.
        this.DefaultCaseUser__is_set = true;
    }

    /**
     * Reader for DefaultCaseUser. A tag that does not match leaves the stream for the DurableId
     * reader, which runs next.
     */
    protected void setDefaultCaseUser(XmlInputStream __in,
                                      TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the parsed string via the public setter, which raises the flag.
            setDefaultCaseUser(__typeMapper.readString(
                __in, _lookupTypeInfo("DefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDefaultCaseUser(XmlOutputStream __out,
                                           TypeMapper __typeMapper) throws IOException {
        // Writes DefaultCaseUser from the field and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "DefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DefaultCaseUser, DefaultCaseUser__is_set);
    }

    /**
     * Flag for DurableId, which changes only through the two DurableId setters.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    /**
     * Returns the DurableId string or null.
     */
    public String getDurableId() {
        return DurableId;
    }

    /**
     * @param DurableId the DurableId to set
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        // Once set, DurableId stays flagged for every later write of this object.
        this.DurableId__is_set = true;
    }

    /**
     * Reader for DurableId. It is also the method in which the cache example for _lookupTypeInfo
     * takes place.
     */
    protected void setDurableId(XmlInputStream __in,
                                TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Second descriptor lookup in this method. It is a cache hit whenever the isElement
            // test above ran first.
            setDurableId(__typeMapper.readString(
                __in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out,
                                     TypeMapper __typeMapper) throws IOException {
        // Writes DurableId in the same slot it is read from, keeping write and load symmetrical.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    /**
     * Flag for EmailActionDefaultsHandlerClass, raised by assignment or by a successful read.
     */
    private boolean EmailActionDefaultsHandlerClass__is_set = false;

    private String EmailActionDefaultsHandlerClass;

    /**
     * Returns the stored String without any lookup or conversion.
     */
    public String getEmailActionDefaultsHandlerClass() {
        return EmailActionDefaultsHandlerClass;
    }

    /**
     * @param EmailActionDefaultsHandlerClass the EmailActionDefaultsHandlerClass to set
     */
    public void setEmailActionDefaultsHandlerClass(String EmailActionDefaultsHandlerClass) {
        this.EmailActionDefaultsHandlerClass = EmailActionDefaultsHandlerClass;
        // Assigning null still marks EmailActionDefaultsHandlerClass as set.
        this.EmailActionDefaultsHandlerClass__is_set = true;
    }

    /**
     * Reader for EmailActionDefaultsHandlerClass. Its position right after DurableId in
     * loadFields1 fixes where the element must appear in the input.
     */
    protected void setEmailActionDefaultsHandlerClass(XmlInputStream __in,
                                                      TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EmailActionDefaultsHandlerClass", "urn:sobject.tooling.soap.sforce.com", "EmailActionDefaultsHandlerClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the element content as a String.
            setEmailActionDefaultsHandlerClass(__typeMapper.readString(
                __in, _lookupTypeInfo("EmailActionDefaultsHandlerClass", "urn:sobject.tooling.soap.sforce.com", "EmailActionDefaultsHandlerClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEmailActionDefaultsHandlerClass(XmlOutputStream __out,
                                                           TypeMapper __typeMapper) throws IOException {
        // Hands EmailActionDefaultsHandlerClass and its flag to the mapper under the sobject
        // namespace.
        __typeMapper.writeObject(__out, _lookupTypeInfo("EmailActionDefaultsHandlerClass", "urn:sobject.tooling.soap.sforce.com", "EmailActionDefaultsHandlerClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EmailActionDefaultsHandlerClass, EmailActionDefaultsHandlerClass__is_set);
    }

    /**
     * Flag for EmailToCaseId, false until the field is assigned.
     */
    private boolean EmailToCaseId__is_set = false;

    private String EmailToCaseId;

    /**
     * The EmailToCaseId getter mirrors the field exactly.
     */
    public String getEmailToCaseId() {
        return EmailToCaseId;
    }

    /**
     * @param EmailToCaseId the EmailToCaseId to set
     */
    public void setEmailToCaseId(String EmailToCaseId) {
        this.EmailToCaseId = EmailToCaseId;
        // Marks EmailToCaseId as assigned for later output.
        this.EmailToCaseId__is_set = true;
    }

    /**
     * Reader for EmailToCaseId, following the same match-or-skip rule as every field reader here.
     */
    protected void setEmailToCaseId(XmlInputStream __in,
                                    TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EmailToCaseId", "urn:sobject.tooling.soap.sforce.com", "EmailToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stores the parsed EmailToCaseId string through its setter.
            setEmailToCaseId(__typeMapper.readString(
                __in, _lookupTypeInfo("EmailToCaseId", "urn:sobject.tooling.soap.sforce.com", "EmailToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldEmailToCaseId(XmlOutputStream __out,
                                         TypeMapper __typeMapper) throws IOException {
        // Writes EmailToCaseId with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("EmailToCaseId", "urn:sobject.tooling.soap.sforce.com", "EmailToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EmailToCaseId, EmailToCaseId__is_set);
    }

    /**
     * Flag for EscalateCaseBefore, which distinguishes a stored null from an untouched field.
     */
    private boolean EscalateCaseBefore__is_set = false;

    /**
     * Boxed so the record can hold an absent value as well as true or false.
     */
    private Boolean EscalateCaseBefore;

    public Boolean getEscalateCaseBefore() {
        return EscalateCaseBefore;
    }

    /**
     * @param EscalateCaseBefore the EscalateCaseBefore to set
     */
    public void setEscalateCaseBefore(Boolean EscalateCaseBefore) {
        // Stores the boxed value without unboxing, so null is accepted without error.
        this.EscalateCaseBefore = EscalateCaseBefore;
        this.EscalateCaseBefore__is_set = true;
    }

    /**
     * Reader for EscalateCaseBefore. It acts only when the next tag is this element.
     */
    protected void setEscalateCaseBefore(XmlInputStream __in,
                                         TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EscalateCaseBefore", "urn:sobject.tooling.soap.sforce.com", "EscalateCaseBefore", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The Boolean cast applies to the mapper's result for the boolean schema type.
            setEscalateCaseBefore(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("EscalateCaseBefore", "urn:sobject.tooling.soap.sforce.com", "EscalateCaseBefore", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldEscalateCaseBefore(XmlOutputStream __out,
                                              TypeMapper __typeMapper) throws IOException {
        // Writes EscalateCaseBefore, immediately followed in writeFields1 by FullName.
        __typeMapper.writeObject(__out, _lookupTypeInfo("EscalateCaseBefore", "urn:sobject.tooling.soap.sforce.com", "EscalateCaseBefore", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), EscalateCaseBefore, EscalateCaseBefore__is_set);
    }

    /**
     * Flag for FullName, set by either setter and never reset.
     */
    private boolean FullName__is_set = false;

    private String FullName;

    /**
     * Returns the stored name String or null.
     */
    public String getFullName() {
        return FullName;
    }

    /**
     * @param FullName the FullName to set
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        // For example, setFullName(null) leaves FullName null while FullName__is_set becomes true.
        this.FullName__is_set = true;
    }

    /**
     * Reader for FullName. When the element is absent from the stream, the field keeps whatever an
     * earlier setter stored.
     */
    protected void setFullName(XmlInputStream __in,
                               TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the FullName text and stores it through setFullName.
            setFullName(__typeMapper.readString(
                __in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out,
                                    TypeMapper __typeMapper) throws IOException {
        // Writes FullName using the cached descriptor for the "FullName" key.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    /**
     * Flag for GenericMessageEnabled.
     */
    private boolean GenericMessageEnabled__is_set = false;

    private Boolean GenericMessageEnabled;

    /**
     * Returns GenericMessageEnabled, which may be null.
     */
    public Boolean getGenericMessageEnabled() {
        return GenericMessageEnabled;
    }

    /**
     * @param GenericMessageEnabled the GenericMessageEnabled to set
     */
    public void setGenericMessageEnabled(Boolean GenericMessageEnabled) {
        this.GenericMessageEnabled = GenericMessageEnabled;
        // Flags GenericMessageEnabled so the writer treats it as assigned.
        this.GenericMessageEnabled__is_set = true;
    }

    /**
     * Reader for GenericMessageEnabled. The first of the Is-prefixed readers is called right after
     * it.
     */
    protected void setGenericMessageEnabled(XmlInputStream __in,
                                            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GenericMessageEnabled", "urn:sobject.tooling.soap.sforce.com", "GenericMessageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Converts the element to a Boolean and stores it through the setter.
            setGenericMessageEnabled(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("GenericMessageEnabled", "urn:sobject.tooling.soap.sforce.com", "GenericMessageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldGenericMessageEnabled(XmlOutputStream __out,
                                                 TypeMapper __typeMapper) throws IOException {
        // Writes GenericMessageEnabled with its assignment flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("GenericMessageEnabled", "urn:sobject.tooling.soap.sforce.com", "GenericMessageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), GenericMessageEnabled, GenericMessageEnabled__is_set);
    }

    /**
     * Flag for IsCaseFeedEnabled. The value field is a nullable Boolean, not a primitive.
     */
    private boolean IsCaseFeedEnabled__is_set = false;

    private Boolean IsCaseFeedEnabled;

    /**
     * The getter returns a Boolean, so an if statement on a null result throws during unboxing.
     */
    public Boolean getIsCaseFeedEnabled() {
        return IsCaseFeedEnabled;
    }

    /**
     * @param IsCaseFeedEnabled the IsCaseFeedEnabled to set
     */
    public void setIsCaseFeedEnabled(Boolean IsCaseFeedEnabled) {
        this.IsCaseFeedEnabled = IsCaseFeedEnabled;
        // Sets the flag for IsCaseFeedEnabled alongside the value.
        this.IsCaseFeedEnabled__is_set = true;
    }

    /**
     * Reader for IsCaseFeedEnabled, matched by namespace and element name.
     */
    protected void setIsCaseFeedEnabled(XmlInputStream __in,
                                        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCaseFeedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the element as a Boolean through readObject.
            setIsCaseFeedEnabled(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("IsCaseFeedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsCaseFeedEnabled(XmlOutputStream __out,
                                             TypeMapper __typeMapper) throws IOException {
        // Writes IsCaseFeedEnabled and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCaseFeedEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCaseFeedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCaseFeedEnabled, IsCaseFeedEnabled__is_set);
    }

    /**
     * Flag for IsCollapseEmailThreadEnabled.
     */
    private boolean IsCollapseEmailThreadEnabled__is_set = false;

    private Boolean IsCollapseEmailThreadEnabled;

    /**
     * Returns the boxed value unchanged.
     */
    public Boolean getIsCollapseEmailThreadEnabled() {
        return IsCollapseEmailThreadEnabled;
    }

    /**
     * @param IsCollapseEmailThreadEnabled the IsCollapseEmailThreadEnabled to set
     */
    public void setIsCollapseEmailThreadEnabled(Boolean IsCollapseEmailThreadEnabled) {
        this.IsCollapseEmailThreadEnabled = IsCollapseEmailThreadEnabled;
        // Marks IsCollapseEmailThreadEnabled as assigned.
        this.IsCollapseEmailThreadEnabled__is_set = true;
    }

    /**
     * Reader for IsCollapseEmailThreadEnabled. It does nothing when a different element is next.
     */
    protected void setIsCollapseEmailThreadEnabled(XmlInputStream __in,
                                                   TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCollapseEmailThreadEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapseEmailThreadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Casts the mapper's result to Boolean before storing it.
            setIsCollapseEmailThreadEnabled(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("IsCollapseEmailThreadEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapseEmailThreadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsCollapseEmailThreadEnabled(XmlOutputStream __out,
                                                        TypeMapper __typeMapper) throws IOException {
        // Writes IsCollapseEmailThreadEnabled in the position that matches its reader.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCollapseEmailThreadEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCollapseEmailThreadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCollapseEmailThreadEnabled, IsCollapseEmailThreadEnabled__is_set);
    }

    /**
     * Flag for IsDraftEmailsEnabled.
     */
    private boolean IsDraftEmailsEnabled__is_set = false;

    private Boolean IsDraftEmailsEnabled;

    /**
     * Returns IsDraftEmailsEnabled or null.
     */
    public Boolean getIsDraftEmailsEnabled() {
        return IsDraftEmailsEnabled;
    }

    /**
     * @param IsDraftEmailsEnabled the IsDraftEmailsEnabled to set
     */
    public void setIsDraftEmailsEnabled(Boolean IsDraftEmailsEnabled) {
        this.IsDraftEmailsEnabled = IsDraftEmailsEnabled;
        // Raises the IsDraftEmailsEnabled flag.
        this.IsDraftEmailsEnabled__is_set = true;
    }

    /**
     * Reader for IsDraftEmailsEnabled, keyed in the cache under its own name.
     */
    protected void setIsDraftEmailsEnabled(XmlInputStream __in,
                                           TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDraftEmailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDraftEmailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores the decoded Boolean via setIsDraftEmailsEnabled.
            setIsDraftEmailsEnabled(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("IsDraftEmailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDraftEmailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsDraftEmailsEnabled(XmlOutputStream __out,
                                                TypeMapper __typeMapper) throws IOException {
        // Writes IsDraftEmailsEnabled.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDraftEmailsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDraftEmailsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDraftEmailsEnabled, IsDraftEmailsEnabled__is_set);
    }

    /**
     * Flag for IsEarlyEscalationRuleTriggersEnabled.
     */
    private boolean IsEarlyEscalationRuleTriggersEnabled__is_set = false;

    private Boolean IsEarlyEscalationRuleTriggersEnabled;

    /**
     * Returns the nullable Boolean for this setting.
     */
    public Boolean getIsEarlyEscalationRuleTriggersEnabled() {
        return IsEarlyEscalationRuleTriggersEnabled;
    }

    /**
     * @param IsEarlyEscalationRuleTriggersEnabled the IsEarlyEscalationRuleTriggersEnabled to set
     */
    public void setIsEarlyEscalationRuleTriggersEnabled(Boolean IsEarlyEscalationRuleTriggersEnabled) {
        this.IsEarlyEscalationRuleTriggersEnabled = IsEarlyEscalationRuleTriggersEnabled;
        // Marks IsEarlyEscalationRuleTriggersEnabled as set.
        this.IsEarlyEscalationRuleTriggersEnabled__is_set = true;
    }

    /**
     * Reader for IsEarlyEscalationRuleTriggersEnabled. It is called between the
     * IsDraftEmailsEnabled and IsEmailActionDefaultsHandlerEnabled readers.
     */
    protected void setIsEarlyEscalationRuleTriggersEnabled(XmlInputStream __in,
                                                           TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEarlyEscalationRuleTriggersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEarlyEscalationRuleTriggersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decodes the element as a Boolean.
            setIsEarlyEscalationRuleTriggersEnabled(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("IsEarlyEscalationRuleTriggersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEarlyEscalationRuleTriggersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsEarlyEscalationRuleTriggersEnabled(XmlOutputStream __out,
                                                                TypeMapper __typeMapper) throws IOException {
        // Writes IsEarlyEscalationRuleTriggersEnabled with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEarlyEscalationRuleTriggersEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEarlyEscalationRuleTriggersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEarlyEscalationRuleTriggersEnabled, IsEarlyEscalationRuleTriggersEnabled__is_set);
    }

    /**
     * Flag for IsEmailActionDefaultsHandlerEnabled. It is independent of the
     * EmailActionDefaultsHandlerClass flag, and nothing here links the two.
     */
    private boolean IsEmailActionDefaultsHandlerEnabled__is_set = false;

    private Boolean IsEmailActionDefaultsHandlerEnabled;

    /**
     * Returns IsEmailActionDefaultsHandlerEnabled as stored.
     */
    public Boolean getIsEmailActionDefaultsHandlerEnabled() {
        return IsEmailActionDefaultsHandlerEnabled;
    }

    /**
     * @param IsEmailActionDefaultsHandlerEnabled the IsEmailActionDefaultsHandlerEnabled to set
     */
    public void setIsEmailActionDefaultsHandlerEnabled(Boolean IsEmailActionDefaultsHandlerEnabled) {
        this.IsEmailActionDefaultsHandlerEnabled = IsEmailActionDefaultsHandlerEnabled;
        // Sets only this field's flag. Other fields are untouched.
        this.IsEmailActionDefaultsHandlerEnabled__is_set = true;
    }

    /**
     * Reader for IsEmailActionDefaultsHandlerEnabled.
     */
    protected void setIsEmailActionDefaultsHandlerEnabled(XmlInputStream __in,
                                                          TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEmailActionDefaultsHandlerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailActionDefaultsHandlerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores the decoded Boolean via the public setter.
            setIsEmailActionDefaultsHandlerEnabled(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("IsEmailActionDefaultsHandlerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailActionDefaultsHandlerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsEmailActionDefaultsHandlerEnabled(XmlOutputStream __out,
                                                               TypeMapper __typeMapper) throws IOException {
        // Writes IsEmailActionDefaultsHandlerEnabled.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEmailActionDefaultsHandlerEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEmailActionDefaultsHandlerEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEmailActionDefaultsHandlerEnabled, IsEmailActionDefaultsHandlerEnabled__is_set);
    }

    /**
     * Flag for IsSuggestedArticlesApplicationEnabled.
     */
    private boolean IsSuggestedArticlesApplicationEnabled__is_set = false;

    private Boolean IsSuggestedArticlesApplicationEnabled;

    /**
     * Returns the stored Boolean or null.
     */
    public Boolean getIsSuggestedArticlesApplicationEnabled() {
        return IsSuggestedArticlesApplicationEnabled;
    }

    /**
     * @param IsSuggestedArticlesApplicationEnabled the IsSuggestedArticlesApplicationEnabled to set
     */
    public void setIsSuggestedArticlesApplicationEnabled(Boolean IsSuggestedArticlesApplicationEnabled) {
        this.IsSuggestedArticlesApplicationEnabled = IsSuggestedArticlesApplicationEnabled;
        // Raises the flag for IsSuggestedArticlesApplicationEnabled.
        this.IsSuggestedArticlesApplicationEnabled__is_set = true;
    }

    /**
     * First of three readers for similarly named IsSuggestedArticles fields. Each matches only its
     * exact element name.
     */
    protected void setIsSuggestedArticlesApplicationEnabled(XmlInputStream __in,
                                                            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSuggestedArticlesApplicationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesApplicationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the Boolean for IsSuggestedArticlesApplicationEnabled.
            setIsSuggestedArticlesApplicationEnabled(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("IsSuggestedArticlesApplicationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesApplicationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsSuggestedArticlesApplicationEnabled(XmlOutputStream __out,
                                                                 TypeMapper __typeMapper) throws IOException {
        // Writes IsSuggestedArticlesApplicationEnabled.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSuggestedArticlesApplicationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesApplicationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSuggestedArticlesApplicationEnabled, IsSuggestedArticlesApplicationEnabled__is_set);
    }

    /**
     * Flag for IsSuggestedArticlesCustomerPortalEnabled.
     */
    private boolean IsSuggestedArticlesCustomerPortalEnabled__is_set = false;

    private Boolean IsSuggestedArticlesCustomerPortalEnabled;

    /**
     * Returns IsSuggestedArticlesCustomerPortalEnabled.
     */
    public Boolean getIsSuggestedArticlesCustomerPortalEnabled() {
        return IsSuggestedArticlesCustomerPortalEnabled;
    }

    /**
     * @param IsSuggestedArticlesCustomerPortalEnabled the IsSuggestedArticlesCustomerPortalEnabled to set
     */
    public void setIsSuggestedArticlesCustomerPortalEnabled(Boolean IsSuggestedArticlesCustomerPortalEnabled) {
        this.IsSuggestedArticlesCustomerPortalEnabled = IsSuggestedArticlesCustomerPortalEnabled;
        // Marks IsSuggestedArticlesCustomerPortalEnabled as assigned.
        this.IsSuggestedArticlesCustomerPortalEnabled__is_set = true;
    }

    /**
     * Reader for IsSuggestedArticlesCustomerPortalEnabled. It runs after the Application variant
     * and before the PartnerPortal variant.
     */
    protected void setIsSuggestedArticlesCustomerPortalEnabled(XmlInputStream __in,
                                                               TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSuggestedArticlesCustomerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesCustomerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decodes and stores the Boolean.
            setIsSuggestedArticlesCustomerPortalEnabled(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("IsSuggestedArticlesCustomerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesCustomerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsSuggestedArticlesCustomerPortalEnabled(XmlOutputStream __out,
                                                                    TypeMapper __typeMapper) throws IOException {
        // Writes IsSuggestedArticlesCustomerPortalEnabled with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSuggestedArticlesCustomerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesCustomerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSuggestedArticlesCustomerPortalEnabled, IsSuggestedArticlesCustomerPortalEnabled__is_set);
    }

    /**
     * Flag for IsSuggestedArticlesPartnerPortalEnabled.
     */
    private boolean IsSuggestedArticlesPartnerPortalEnabled__is_set = false;

    private Boolean IsSuggestedArticlesPartnerPortalEnabled;

    /**
     * Returns IsSuggestedArticlesPartnerPortalEnabled or null.
     */
    public Boolean getIsSuggestedArticlesPartnerPortalEnabled() {
        return IsSuggestedArticlesPartnerPortalEnabled;
    }

    /**
     * @param IsSuggestedArticlesPartnerPortalEnabled the IsSuggestedArticlesPartnerPortalEnabled to set
     */
    public void setIsSuggestedArticlesPartnerPortalEnabled(Boolean IsSuggestedArticlesPartnerPortalEnabled) {
        this.IsSuggestedArticlesPartnerPortalEnabled = IsSuggestedArticlesPartnerPortalEnabled;
        // Raises the PartnerPortal flag.
        this.IsSuggestedArticlesPartnerPortalEnabled__is_set = true;
    }

    /**
     * Reader for IsSuggestedArticlesPartnerPortalEnabled.
     */
    protected void setIsSuggestedArticlesPartnerPortalEnabled(XmlInputStream __in,
                                                              TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSuggestedArticlesPartnerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesPartnerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads and stores the Boolean.
            setIsSuggestedArticlesPartnerPortalEnabled(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("IsSuggestedArticlesPartnerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesPartnerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsSuggestedArticlesPartnerPortalEnabled(XmlOutputStream __out,
                                                                   TypeMapper __typeMapper) throws IOException {
        // Writes IsSuggestedArticlesPartnerPortalEnabled.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSuggestedArticlesPartnerPortalEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedArticlesPartnerPortalEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSuggestedArticlesPartnerPortalEnabled, IsSuggestedArticlesPartnerPortalEnabled__is_set);
    }

    /**
     * Flag for IsSuggestedSolutionsEnabled.
     */
    private boolean IsSuggestedSolutionsEnabled__is_set = false;

    private Boolean IsSuggestedSolutionsEnabled;

    /**
     * Returns IsSuggestedSolutionsEnabled.
     */
    public Boolean getIsSuggestedSolutionsEnabled() {
        return IsSuggestedSolutionsEnabled;
    }

    /**
     * @param IsSuggestedSolutionsEnabled the IsSuggestedSolutionsEnabled to set
     */
    public void setIsSuggestedSolutionsEnabled(Boolean IsSuggestedSolutionsEnabled) {
        this.IsSuggestedSolutionsEnabled = IsSuggestedSolutionsEnabled;
        // Marks IsSuggestedSolutionsEnabled as set.
        this.IsSuggestedSolutionsEnabled__is_set = true;
    }

    /**
     * Reader for IsSuggestedSolutionsEnabled. It is the last of the Is-prefixed readers in the
     * sequence.
     */
    protected void setIsSuggestedSolutionsEnabled(XmlInputStream __in,
                                                  TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSuggestedSolutionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedSolutionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decodes the element to a Boolean.
            setIsSuggestedSolutionsEnabled(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("IsSuggestedSolutionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedSolutionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsSuggestedSolutionsEnabled(XmlOutputStream __out,
                                                       TypeMapper __typeMapper) throws IOException {
        // Writes IsSuggestedSolutionsEnabled.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSuggestedSolutionsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSuggestedSolutionsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSuggestedSolutionsEnabled, IsSuggestedSolutionsEnabled__is_set);
    }

    /**
     * Flag for KeepRecordTypeOnAssignmentRule.
     */
    private boolean KeepRecordTypeOnAssignmentRule__is_set = false;

    private Boolean KeepRecordTypeOnAssignmentRule;

    /**
     * Returns KeepRecordTypeOnAssignmentRule or null.
     */
    public Boolean getKeepRecordTypeOnAssignmentRule() {
        return KeepRecordTypeOnAssignmentRule;
    }

    /**
     * @param KeepRecordTypeOnAssignmentRule the KeepRecordTypeOnAssignmentRule to set
     */
    public void setKeepRecordTypeOnAssignmentRule(Boolean KeepRecordTypeOnAssignmentRule) {
        this.KeepRecordTypeOnAssignmentRule = KeepRecordTypeOnAssignmentRule;
        // Raises the KeepRecordTypeOnAssignmentRule flag.
        this.KeepRecordTypeOnAssignmentRule__is_set = true;
    }

    /**
     * Reader for KeepRecordTypeOnAssignmentRule. It runs just before the Metadata reader, whose
     * element type differs from the other fields.
     */
    protected void setKeepRecordTypeOnAssignmentRule(XmlInputStream __in,
                                                     TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("KeepRecordTypeOnAssignmentRule", "urn:sobject.tooling.soap.sforce.com", "KeepRecordTypeOnAssignmentRule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the Boolean and stores it.
            setKeepRecordTypeOnAssignmentRule(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("KeepRecordTypeOnAssignmentRule", "urn:sobject.tooling.soap.sforce.com", "KeepRecordTypeOnAssignmentRule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldKeepRecordTypeOnAssignmentRule(XmlOutputStream __out,
                                                          TypeMapper __typeMapper) throws IOException {
        // Writes KeepRecordTypeOnAssignmentRule.
        __typeMapper.writeObject(__out, _lookupTypeInfo("KeepRecordTypeOnAssignmentRule", "urn:sobject.tooling.soap.sforce.com", "KeepRecordTypeOnAssignmentRule", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), KeepRecordTypeOnAssignmentRule, KeepRecordTypeOnAssignmentRule__is_set);
    }

    /**
     * Flag for the nested Metadata object. It works like the scalar flags: it is raised on
     * assignment and never cleared.
     */
    private boolean Metadata__is_set = false;

    /**
     * The type is the metadata-package CaseSettings, a different class from this sobject-package
     * CaseSettings, so the fully qualified name is required here.
     */
    private com.sforce.soap.tooling.metadata.CaseSettings Metadata;

    /**
     * Returns the nested object reference as stored. Changes a caller makes to it are visible
     * through this record.
     */
    public com.sforce.soap.tooling.metadata.CaseSettings getMetadata() {
        return Metadata;
    }

    /**
     * @param Metadata the Metadata to set
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.CaseSettings Metadata) {
        this.Metadata = Metadata;
        // Marks Metadata as assigned, so the writer hands the nested object, or null, to the
        // mapper as set.
        this.Metadata__is_set = true;
    }

    /**
     * Reader for Metadata. It is the one field here whose schema type comes from the metadata
     * namespace instead of the XML Schema namespace.
     */
    protected void setMetadata(XmlInputStream __in,
                               TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names type CaseSettings in the metadata namespace, and the mapper uses
        // that type name to build the nested object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CaseSettings", 0, 1, true))) {
            // The result is cast to the metadata CaseSettings class. That cast holds only if the
            // mapper produced an instance of that class.
            setMetadata(((com.sforce.soap.tooling.metadata.CaseSettings)__typeMapper.readObject(
                __in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CaseSettings", 0, 1, true), com.sforce.soap.tooling.metadata.CaseSettings.class)));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out,
                                    TypeMapper __typeMapper) throws IOException {
        // Writes the nested object through writeObject, which serializes it under the Metadata
        // element with the metadata-namespace type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CaseSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Flag for NotifyContactOnCaseComment.
     */
    private boolean NotifyContactOnCaseComment__is_set = false;

    private Boolean NotifyContactOnCaseComment;

    /**
     * Returns NotifyContactOnCaseComment.
     */
    public Boolean getNotifyContactOnCaseComment() {
        return NotifyContactOnCaseComment;
    }

    /**
     * @param NotifyContactOnCaseComment the NotifyContactOnCaseComment to set
     */
    public void setNotifyContactOnCaseComment(Boolean NotifyContactOnCaseComment) {
        this.NotifyContactOnCaseComment = NotifyContactOnCaseComment;
        // Marks NotifyContactOnCaseComment as assigned.
        this.NotifyContactOnCaseComment__is_set = true;
    }

    /**
     * Reader for NotifyContactOnCaseComment, the first of the Notify-prefixed fields in load
     * order.
     */
    protected void setNotifyContactOnCaseComment(XmlInputStream __in,
                                                 TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotifyContactOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyContactOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decodes and stores the Boolean.
            setNotifyContactOnCaseComment(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("NotifyContactOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyContactOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldNotifyContactOnCaseComment(XmlOutputStream __out,
                                                      TypeMapper __typeMapper) throws IOException {
        // Writes NotifyContactOnCaseComment.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotifyContactOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyContactOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), NotifyContactOnCaseComment, NotifyContactOnCaseComment__is_set);
    }

    /**
     * Flag for NotifyDefaultCaseOwner. It is unrelated to the DefaultCaseOwner String flag.
     */
    private boolean NotifyDefaultCaseOwner__is_set = false;

    private Boolean NotifyDefaultCaseOwner;

    /**
     * Returns the NotifyDefaultCaseOwner Boolean or null.
     */
    public Boolean getNotifyDefaultCaseOwner() {
        return NotifyDefaultCaseOwner;
    }

    /**
     * @param NotifyDefaultCaseOwner the NotifyDefaultCaseOwner to set
     */
    public void setNotifyDefaultCaseOwner(Boolean NotifyDefaultCaseOwner) {
        this.NotifyDefaultCaseOwner = NotifyDefaultCaseOwner;
        // Raises the NotifyDefaultCaseOwner flag.
        this.NotifyDefaultCaseOwner__is_set = true;
    }

    /**
     * Reader for NotifyDefaultCaseOwner.
     */
    protected void setNotifyDefaultCaseOwner(XmlInputStream __in,
                                             TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotifyDefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "NotifyDefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads and stores the Boolean.
            setNotifyDefaultCaseOwner(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("NotifyDefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "NotifyDefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldNotifyDefaultCaseOwner(XmlOutputStream __out,
                                                  TypeMapper __typeMapper) throws IOException {
        // Writes NotifyDefaultCaseOwner.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotifyDefaultCaseOwner", "urn:sobject.tooling.soap.sforce.com", "NotifyDefaultCaseOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), NotifyDefaultCaseOwner, NotifyDefaultCaseOwner__is_set);
    }

    /**
     * Flag for NotifyOwnerOnCaseComment.
     */
    private boolean NotifyOwnerOnCaseComment__is_set = false;

    private Boolean NotifyOwnerOnCaseComment;

    /**
     * Returns NotifyOwnerOnCaseComment.
     */
    public Boolean getNotifyOwnerOnCaseComment() {
        return NotifyOwnerOnCaseComment;
    }

    /**
     * @param NotifyOwnerOnCaseComment the NotifyOwnerOnCaseComment to set
     */
    public void setNotifyOwnerOnCaseComment(Boolean NotifyOwnerOnCaseComment) {
        this.NotifyOwnerOnCaseComment = NotifyOwnerOnCaseComment;
        // Marks NotifyOwnerOnCaseComment as set.
        this.NotifyOwnerOnCaseComment__is_set = true;
    }

    /**
     * Reader for NotifyOwnerOnCaseComment. It is checked before NotifyOwnerOnCaseOwnerChange,
     * whose name shares the same prefix.
     */
    protected void setNotifyOwnerOnCaseComment(XmlInputStream __in,
                                               TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotifyOwnerOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores the decoded Boolean.
            setNotifyOwnerOnCaseComment(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("NotifyOwnerOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldNotifyOwnerOnCaseComment(XmlOutputStream __out,
                                                    TypeMapper __typeMapper) throws IOException {
        // Writes NotifyOwnerOnCaseComment.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotifyOwnerOnCaseComment", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), NotifyOwnerOnCaseComment, NotifyOwnerOnCaseComment__is_set);
    }

    /**
     * Flag for NotifyOwnerOnCaseOwnerChange.
     */
    private boolean NotifyOwnerOnCaseOwnerChange__is_set = false;

    private Boolean NotifyOwnerOnCaseOwnerChange;

    /**
     * Returns NotifyOwnerOnCaseOwnerChange.
     */
    public Boolean getNotifyOwnerOnCaseOwnerChange() {
        return NotifyOwnerOnCaseOwnerChange;
    }

    /**
     * @param NotifyOwnerOnCaseOwnerChange the NotifyOwnerOnCaseOwnerChange to set
     */
    public void setNotifyOwnerOnCaseOwnerChange(Boolean NotifyOwnerOnCaseOwnerChange) {
        this.NotifyOwnerOnCaseOwnerChange = NotifyOwnerOnCaseOwnerChange;
        // Raises the NotifyOwnerOnCaseOwnerChange flag.
        this.NotifyOwnerOnCaseOwnerChange__is_set = true;
    }

    /**
     * Reader for NotifyOwnerOnCaseOwnerChange.
     */
    protected void setNotifyOwnerOnCaseOwnerChange(XmlInputStream __in,
                                                   TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotifyOwnerOnCaseOwnerChange", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseOwnerChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads and stores the Boolean.
            setNotifyOwnerOnCaseOwnerChange(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("NotifyOwnerOnCaseOwnerChange", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseOwnerChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldNotifyOwnerOnCaseOwnerChange(XmlOutputStream __out,
                                                        TypeMapper __typeMapper) throws IOException {
        // Writes NotifyOwnerOnCaseOwnerChange.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotifyOwnerOnCaseOwnerChange", "urn:sobject.tooling.soap.sforce.com", "NotifyOwnerOnCaseOwnerChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), NotifyOwnerOnCaseOwnerChange, NotifyOwnerOnCaseOwnerChange__is_set);
    }

    /**
     * Flag for PredictiveSupportEnabled.
     */
    private boolean PredictiveSupportEnabled__is_set = false;

    private Boolean PredictiveSupportEnabled;

    /**
     * Returns PredictiveSupportEnabled or null.
     */
    public Boolean getPredictiveSupportEnabled() {
        return PredictiveSupportEnabled;
    }

    /**
     * @param PredictiveSupportEnabled the PredictiveSupportEnabled to set
     */
    public void setPredictiveSupportEnabled(Boolean PredictiveSupportEnabled) {
        this.PredictiveSupportEnabled = PredictiveSupportEnabled;
        // Marks PredictiveSupportEnabled as assigned.
        this.PredictiveSupportEnabled__is_set = true;
    }

    /**
     * Reader for PredictiveSupportEnabled.
     */
    protected void setPredictiveSupportEnabled(XmlInputStream __in,
                                               TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("PredictiveSupportEnabled", "urn:sobject.tooling.soap.sforce.com", "PredictiveSupportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decodes and stores the Boolean.
            setPredictiveSupportEnabled(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("PredictiveSupportEnabled", "urn:sobject.tooling.soap.sforce.com", "PredictiveSupportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldPredictiveSupportEnabled(XmlOutputStream __out,
                                                    TypeMapper __typeMapper) throws IOException {
        // Writes PredictiveSupportEnabled.
        __typeMapper.writeObject(__out, _lookupTypeInfo("PredictiveSupportEnabled", "urn:sobject.tooling.soap.sforce.com", "PredictiveSupportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PredictiveSupportEnabled, PredictiveSupportEnabled__is_set);
    }

    /**
     * Flag for ShowEmailAttachmentsInCaseAttachmentsRl. The field name, element name and cache key
     * all use this exact spelling.
     */
    private boolean ShowEmailAttachmentsInCaseAttachmentsRl__is_set = false;

    private Boolean ShowEmailAttachmentsInCaseAttachmentsRl;

    /**
     * Returns ShowEmailAttachmentsInCaseAttachmentsRl.
     */
    public Boolean getShowEmailAttachmentsInCaseAttachmentsRl() {
        return ShowEmailAttachmentsInCaseAttachmentsRl;
    }

    /**
     * @param ShowEmailAttachmentsInCaseAttachmentsRl the ShowEmailAttachmentsInCaseAttachmentsRl to set
     */
    public void setShowEmailAttachmentsInCaseAttachmentsRl(Boolean ShowEmailAttachmentsInCaseAttachmentsRl) {
        this.ShowEmailAttachmentsInCaseAttachmentsRl = ShowEmailAttachmentsInCaseAttachmentsRl;
        // Raises its flag.
        this.ShowEmailAttachmentsInCaseAttachmentsRl__is_set = true;
    }

    /**
     * Reader for ShowEmailAttachmentsInCaseAttachmentsRl. The element name must match this
     * spelling exactly.
     */
    protected void setShowEmailAttachmentsInCaseAttachmentsRl(XmlInputStream __in,
                                                              TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ShowEmailAttachmentsInCaseAttachmentsRl", "urn:sobject.tooling.soap.sforce.com", "ShowEmailAttachmentsInCaseAttachmentsRl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads and stores the Boolean.
            setShowEmailAttachmentsInCaseAttachmentsRl(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("ShowEmailAttachmentsInCaseAttachmentsRl", "urn:sobject.tooling.soap.sforce.com", "ShowEmailAttachmentsInCaseAttachmentsRl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldShowEmailAttachmentsInCaseAttachmentsRl(XmlOutputStream __out,
                                                                   TypeMapper __typeMapper) throws IOException {
        // Writes ShowEmailAttachmentsInCaseAttachmentsRl.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ShowEmailAttachmentsInCaseAttachmentsRl", "urn:sobject.tooling.soap.sforce.com", "ShowEmailAttachmentsInCaseAttachmentsRl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShowEmailAttachmentsInCaseAttachmentsRl, ShowEmailAttachmentsInCaseAttachmentsRl__is_set);
    }

    /**
     * Flag for ShowFewerCloseActions.
     */
    private boolean ShowFewerCloseActions__is_set = false;

    private Boolean ShowFewerCloseActions;

    /**
     * Returns ShowFewerCloseActions.
     */
    public Boolean getShowFewerCloseActions() {
        return ShowFewerCloseActions;
    }

    /**
     * @param ShowFewerCloseActions the ShowFewerCloseActions to set
     */
    public void setShowFewerCloseActions(Boolean ShowFewerCloseActions) {
        this.ShowFewerCloseActions = ShowFewerCloseActions;
        // Marks ShowFewerCloseActions as set.
        this.ShowFewerCloseActions__is_set = true;
    }

    /**
     * Reader for ShowFewerCloseActions.
     */
    protected void setShowFewerCloseActions(XmlInputStream __in,
                                            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ShowFewerCloseActions", "urn:sobject.tooling.soap.sforce.com", "ShowFewerCloseActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decodes and stores the Boolean.
            setShowFewerCloseActions(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("ShowFewerCloseActions", "urn:sobject.tooling.soap.sforce.com", "ShowFewerCloseActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldShowFewerCloseActions(XmlOutputStream __out,
                                                 TypeMapper __typeMapper) throws IOException {
        // Writes ShowFewerCloseActions.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ShowFewerCloseActions", "urn:sobject.tooling.soap.sforce.com", "ShowFewerCloseActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShowFewerCloseActions, ShowFewerCloseActions__is_set);
    }

    /**
     * Flag for SystemUserEmail, the last String field apart from WebToCaseId.
     */
    private boolean SystemUserEmail__is_set = false;

    private String SystemUserEmail;

    /**
     * Returns the stored SystemUserEmail string. The string is not checked for format anywhere in
     * this class.
     */
    public String getSystemUserEmail() {
        return SystemUserEmail;
    }

    /**
     * @param SystemUserEmail the SystemUserEmail to set
     */
    public void setSystemUserEmail(String SystemUserEmail) {
        this.SystemUserEmail = SystemUserEmail;
        // Marks SystemUserEmail as assigned, even for an empty or null argument.
        this.SystemUserEmail__is_set = true;
    }

    /**
     * Reader for SystemUserEmail.
     */
    protected void setSystemUserEmail(XmlInputStream __in,
                                      TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemUserEmail", "urn:sobject.tooling.soap.sforce.com", "SystemUserEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the element text as a String.
            setSystemUserEmail(__typeMapper.readString(
                __in, _lookupTypeInfo("SystemUserEmail", "urn:sobject.tooling.soap.sforce.com", "SystemUserEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSystemUserEmail(XmlOutputStream __out,
                                           TypeMapper __typeMapper) throws IOException {
        // Writes SystemUserEmail with the string schema type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemUserEmail", "urn:sobject.tooling.soap.sforce.com", "SystemUserEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SystemUserEmail, SystemUserEmail__is_set);
    }

    /**
     * Flag for UseSystemEmailAddress. It is independent of the SystemUserEmail flag.
     */
    private boolean UseSystemEmailAddress__is_set = false;

    private Boolean UseSystemEmailAddress;

    /**
     * Returns UseSystemEmailAddress or null.
     */
    public Boolean getUseSystemEmailAddress() {
        return UseSystemEmailAddress;
    }

    /**
     * @param UseSystemEmailAddress the UseSystemEmailAddress to set
     */
    public void setUseSystemEmailAddress(Boolean UseSystemEmailAddress) {
        this.UseSystemEmailAddress = UseSystemEmailAddress;
        // Raises the UseSystemEmailAddress flag.
        this.UseSystemEmailAddress__is_set = true;
    }

    /**
     * Reader for UseSystemEmailAddress.
     */
    protected void setUseSystemEmailAddress(XmlInputStream __in,
                                            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UseSystemEmailAddress", "urn:sobject.tooling.soap.sforce.com", "UseSystemEmailAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads and stores the Boolean.
            setUseSystemEmailAddress(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("UseSystemEmailAddress", "urn:sobject.tooling.soap.sforce.com", "UseSystemEmailAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldUseSystemEmailAddress(XmlOutputStream __out,
                                                 TypeMapper __typeMapper) throws IOException {
        // Writes UseSystemEmailAddress.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UseSystemEmailAddress", "urn:sobject.tooling.soap.sforce.com", "UseSystemEmailAddress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseSystemEmailAddress, UseSystemEmailAddress__is_set);
    }

    /**
     * Flag for UseSystemUserAsDefaultCaseUser. Nothing in this class ties it to the
     * DefaultCaseUser value.
     */
    private boolean UseSystemUserAsDefaultCaseUser__is_set = false;

    private Boolean UseSystemUserAsDefaultCaseUser;

    /**
     * Returns UseSystemUserAsDefaultCaseUser.
     */
    public Boolean getUseSystemUserAsDefaultCaseUser() {
        return UseSystemUserAsDefaultCaseUser;
    }

    /**
     * @param UseSystemUserAsDefaultCaseUser the UseSystemUserAsDefaultCaseUser to set
     */
    public void setUseSystemUserAsDefaultCaseUser(Boolean UseSystemUserAsDefaultCaseUser) {
        this.UseSystemUserAsDefaultCaseUser = UseSystemUserAsDefaultCaseUser;
        // Marks UseSystemUserAsDefaultCaseUser as set.
        this.UseSystemUserAsDefaultCaseUser__is_set = true;
    }

    /**
     * Reader for UseSystemUserAsDefaultCaseUser.
     */
    protected void setUseSystemUserAsDefaultCaseUser(XmlInputStream __in,
                                                     TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UseSystemUserAsDefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "UseSystemUserAsDefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decodes and stores the Boolean.
            setUseSystemUserAsDefaultCaseUser(((Boolean)__typeMapper.readObject(
                __in, _lookupTypeInfo("UseSystemUserAsDefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "UseSystemUserAsDefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldUseSystemUserAsDefaultCaseUser(XmlOutputStream __out,
                                                          TypeMapper __typeMapper) throws IOException {
        // Writes UseSystemUserAsDefaultCaseUser.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UseSystemUserAsDefaultCaseUser", "urn:sobject.tooling.soap.sforce.com", "UseSystemUserAsDefaultCaseUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), UseSystemUserAsDefaultCaseUser, UseSystemUserAsDefaultCaseUser__is_set);
    }

    /**
     * Flag for WebToCaseId, the final field in every sequence in this class.
     */
    private boolean WebToCaseId__is_set = false;

    private String WebToCaseId;

    /**
     * Returns WebToCaseId or null.
     */
    public String getWebToCaseId() {
        return WebToCaseId;
    }

    /**
     * @param WebToCaseId the WebToCaseId to set
     */
    public void setWebToCaseId(String WebToCaseId) {
        this.WebToCaseId = WebToCaseId;
        // Marks WebToCaseId as assigned.
        this.WebToCaseId__is_set = true;
    }

    /**
     * Last reader called by loadFields1. After it returns, load expects the record's end tag.
     */
    protected void setWebToCaseId(XmlInputStream __in,
                                  TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("WebToCaseId", "urn:sobject.tooling.soap.sforce.com", "WebToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the WebToCaseId text as a String.
            setWebToCaseId(__typeMapper.readString(
                __in, _lookupTypeInfo("WebToCaseId", "urn:sobject.tooling.soap.sforce.com", "WebToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldWebToCaseId(XmlOutputStream __out,
                                       TypeMapper __typeMapper) throws IOException {
        // Last field writer. writeFields1 returns after it, and write then closes the element.
        __typeMapper.writeObject(__out, _lookupTypeInfo("WebToCaseId", "urn:sobject.tooling.soap.sforce.com", "WebToCaseId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), WebToCaseId, WebToCaseId__is_set);
    }

    /**
     * Serializes the whole record as one element named by __element. The order is the start tag,
     * an xsi:type naming CaseSettings in the sobject namespace, every field, then the matching end
     * tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
                      TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute has to follow the start tag directly, before any child element,
        // because XML places attributes in the start tag.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "CaseSettings");
        // Delegates to the overridable writeFields, so both the superclass fields and this class's
        // fields end up inside the element.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name that opened it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields first, then this class's own fields. load reads them in the
     * same order, so changing one sequence without the other breaks round-tripping.
     */
    @Override
    protected void writeFields(XmlOutputStream __out,
                               TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Counterpart of write: it consumes the wrapping start tag, reads the fields, then consumes
     * the end tag. Elements that are absent leave their fields and flags as they were, so loading
     * into a used instance can keep earlier values.
     */
    @Override
    public void load(XmlInputStream __in,
                     TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Must come first, so that the field readers start at the record's first child element and
        // not at its wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after every reader has had its chance. A child element that none of them
        // consumed would still be pending at this point.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in,
                              TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Superclass fields are read before this class's fields, matching writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[CaseSettings ", then the superclass text, then one line per field of this class,
     * then "]\n". Every field is printed, set or not.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CaseSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field line. For example, the name "FullName" produces a leading space,
     * FullName=, then the value from Verbose.toString in single quotes, then a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in the same order that loadFields1 calls the readers, which is
     * alphabetical by field name. A field moved in one list must be moved in the other.
     */
    private void writeFields1(XmlOutputStream __out,
                              TypeMapper __typeMapper) throws IOException {
        writeFieldCaseAssignNotificationTemplate(__out, __typeMapper);
        writeFieldCaseAutoProcUser(__out, __typeMapper);
        writeFieldCaseCloseNotificationTemplate(__out, __typeMapper);
        writeFieldCaseCommentNotificationTemplate(__out, __typeMapper);
        writeFieldCaseCreateNotificationTemplate(__out, __typeMapper);
        writeFieldCaseFeedReadUnreadLtng(__out, __typeMapper);
        writeFieldCaseMergeInLightning(__out, __typeMapper);
        writeFieldCloseCaseThroughStatusChange(__out, __typeMapper);
        writeFieldDefaultCaseFeedLayoutOn(__out, __typeMapper);
        writeFieldDefaultCaseOwner(__out, __typeMapper);
        writeFieldDefaultCaseOwnerType(__out, __typeMapper);
        writeFieldDefaultCaseUser(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldEmailActionDefaultsHandlerClass(__out, __typeMapper);
        writeFieldEmailToCaseId(__out, __typeMapper);
        writeFieldEscalateCaseBefore(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldGenericMessageEnabled(__out, __typeMapper);
        writeFieldIsCaseFeedEnabled(__out, __typeMapper);
        writeFieldIsCollapseEmailThreadEnabled(__out, __typeMapper);
        writeFieldIsDraftEmailsEnabled(__out, __typeMapper);
        writeFieldIsEarlyEscalationRuleTriggersEnabled(__out, __typeMapper);
        writeFieldIsEmailActionDefaultsHandlerEnabled(__out, __typeMapper);
        writeFieldIsSuggestedArticlesApplicationEnabled(__out, __typeMapper);
        writeFieldIsSuggestedArticlesCustomerPortalEnabled(__out, __typeMapper);
        writeFieldIsSuggestedArticlesPartnerPortalEnabled(__out, __typeMapper);
        writeFieldIsSuggestedSolutionsEnabled(__out, __typeMapper);
        writeFieldKeepRecordTypeOnAssignmentRule(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
        writeFieldNotifyContactOnCaseComment(__out, __typeMapper);
        writeFieldNotifyDefaultCaseOwner(__out, __typeMapper);
        writeFieldNotifyOwnerOnCaseComment(__out, __typeMapper);
        writeFieldNotifyOwnerOnCaseOwnerChange(__out, __typeMapper);
        writeFieldPredictiveSupportEnabled(__out, __typeMapper);
        writeFieldShowEmailAttachmentsInCaseAttachmentsRl(__out, __typeMapper);
        writeFieldShowFewerCloseActions(__out, __typeMapper);
        writeFieldSystemUserEmail(__out, __typeMapper);
        writeFieldUseSystemEmailAddress(__out, __typeMapper);
        writeFieldUseSystemUserAsDefaultCaseUser(__out, __typeMapper);
        writeFieldWebToCaseId(__out, __typeMapper);
    }

    /**
     * Calls each field reader once, in order. Each reader consumes at most one element, and only
     * when that element is next, so the input must list the elements in this order for all of them
     * to load.
     */
    private void loadFields1(XmlInputStream __in,
                             TypeMapper __typeMapper) throws IOException, ConnectionException {
        setCaseAssignNotificationTemplate(__in, __typeMapper);
        setCaseAutoProcUser(__in, __typeMapper);
        setCaseCloseNotificationTemplate(__in, __typeMapper);
        setCaseCommentNotificationTemplate(__in, __typeMapper);
        setCaseCreateNotificationTemplate(__in, __typeMapper);
        setCaseFeedReadUnreadLtng(__in, __typeMapper);
        setCaseMergeInLightning(__in, __typeMapper);
        setCloseCaseThroughStatusChange(__in, __typeMapper);
        setDefaultCaseFeedLayoutOn(__in, __typeMapper);
        setDefaultCaseOwner(__in, __typeMapper);
        setDefaultCaseOwnerType(__in, __typeMapper);
        setDefaultCaseUser(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setEmailActionDefaultsHandlerClass(__in, __typeMapper);
        setEmailToCaseId(__in, __typeMapper);
        setEscalateCaseBefore(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setGenericMessageEnabled(__in, __typeMapper);
        setIsCaseFeedEnabled(__in, __typeMapper);
        setIsCollapseEmailThreadEnabled(__in, __typeMapper);
        setIsDraftEmailsEnabled(__in, __typeMapper);
        setIsEarlyEscalationRuleTriggersEnabled(__in, __typeMapper);
        setIsEmailActionDefaultsHandlerEnabled(__in, __typeMapper);
        setIsSuggestedArticlesApplicationEnabled(__in, __typeMapper);
        setIsSuggestedArticlesCustomerPortalEnabled(__in, __typeMapper);
        setIsSuggestedArticlesPartnerPortalEnabled(__in, __typeMapper);
        setIsSuggestedSolutionsEnabled(__in, __typeMapper);
        setKeepRecordTypeOnAssignmentRule(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setNotifyContactOnCaseComment(__in, __typeMapper);
        setNotifyDefaultCaseOwner(__in, __typeMapper);
        setNotifyOwnerOnCaseComment(__in, __typeMapper);
        setNotifyOwnerOnCaseOwnerChange(__in, __typeMapper);
        setPredictiveSupportEnabled(__in, __typeMapper);
        setShowEmailAttachmentsInCaseAttachmentsRl(__in, __typeMapper);
        setShowFewerCloseActions(__in, __typeMapper);
        setSystemUserEmail(__in, __typeMapper);
        setUseSystemEmailAddress(__in, __typeMapper);
        setUseSystemUserAsDefaultCaseUser(__in, __typeMapper);
        setWebToCaseId(__in, __typeMapper);
    }

    /**
     * Prints every field of this class in the same order, using the current values only. The
     * is_set flags are not consulted, so an unset field and a field assigned null look the same
     * here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CaseAssignNotificationTemplate", CaseAssignNotificationTemplate);
        toStringHelper(sb, "CaseAutoProcUser", CaseAutoProcUser);
        toStringHelper(sb, "CaseCloseNotificationTemplate", CaseCloseNotificationTemplate);
        toStringHelper(sb, "CaseCommentNotificationTemplate", CaseCommentNotificationTemplate);
        toStringHelper(sb, "CaseCreateNotificationTemplate", CaseCreateNotificationTemplate);
        toStringHelper(sb, "CaseFeedReadUnreadLtng", CaseFeedReadUnreadLtng);
        toStringHelper(sb, "CaseMergeInLightning", CaseMergeInLightning);
        toStringHelper(sb, "CloseCaseThroughStatusChange", CloseCaseThroughStatusChange);
        toStringHelper(sb, "DefaultCaseFeedLayoutOn", DefaultCaseFeedLayoutOn);
        toStringHelper(sb, "DefaultCaseOwner", DefaultCaseOwner);
        toStringHelper(sb, "DefaultCaseOwnerType", DefaultCaseOwnerType);
        toStringHelper(sb, "DefaultCaseUser", DefaultCaseUser);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "EmailActionDefaultsHandlerClass", EmailActionDefaultsHandlerClass);
        toStringHelper(sb, "EmailToCaseId", EmailToCaseId);
        toStringHelper(sb, "EscalateCaseBefore", EscalateCaseBefore);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "GenericMessageEnabled", GenericMessageEnabled);
        toStringHelper(sb, "IsCaseFeedEnabled", IsCaseFeedEnabled);
        toStringHelper(sb, "IsCollapseEmailThreadEnabled", IsCollapseEmailThreadEnabled);
        toStringHelper(sb, "IsDraftEmailsEnabled", IsDraftEmailsEnabled);
        toStringHelper(sb, "IsEarlyEscalationRuleTriggersEnabled", IsEarlyEscalationRuleTriggersEnabled);
        toStringHelper(sb, "IsEmailActionDefaultsHandlerEnabled", IsEmailActionDefaultsHandlerEnabled);
        toStringHelper(sb, "IsSuggestedArticlesApplicationEnabled", IsSuggestedArticlesApplicationEnabled);
        toStringHelper(sb, "IsSuggestedArticlesCustomerPortalEnabled", IsSuggestedArticlesCustomerPortalEnabled);
        toStringHelper(sb, "IsSuggestedArticlesPartnerPortalEnabled", IsSuggestedArticlesPartnerPortalEnabled);
        toStringHelper(sb, "IsSuggestedSolutionsEnabled", IsSuggestedSolutionsEnabled);
        toStringHelper(sb, "KeepRecordTypeOnAssignmentRule", KeepRecordTypeOnAssignmentRule);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "NotifyContactOnCaseComment", NotifyContactOnCaseComment);
        toStringHelper(sb, "NotifyDefaultCaseOwner", NotifyDefaultCaseOwner);
        toStringHelper(sb, "NotifyOwnerOnCaseComment", NotifyOwnerOnCaseComment);
        toStringHelper(sb, "NotifyOwnerOnCaseOwnerChange", NotifyOwnerOnCaseOwnerChange);
        toStringHelper(sb, "PredictiveSupportEnabled", PredictiveSupportEnabled);
        toStringHelper(sb, "ShowEmailAttachmentsInCaseAttachmentsRl", ShowEmailAttachmentsInCaseAttachmentsRl);
        toStringHelper(sb, "ShowFewerCloseActions", ShowFewerCloseActions);
        toStringHelper(sb, "SystemUserEmail", SystemUserEmail);
        toStringHelper(sb, "UseSystemEmailAddress", UseSystemEmailAddress);
        toStringHelper(sb, "UseSystemUserAsDefaultCaseUser", UseSystemUserAsDefaultCaseUser);
        toStringHelper(sb, "WebToCaseId", WebToCaseId);
    }

}
