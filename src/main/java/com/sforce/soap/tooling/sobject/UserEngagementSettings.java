/*
 * Holds a settings record as a set of typed fields and moves it to and from XML through a
 * TypeMapper. Every field keeps its value together with a flag that records whether any setter has
 * assigned it. write and load handle the enclosing element's tags and call writeFields or
 * loadFields, which process the parent SObject's fields first and then this class's thirty-one
 * fields in one fixed alphabetical order. Each field has a public getter and setter, a protected
 * reader that takes its element only when that element is next in the stream, and a private writer
 * that hands both value and flag to the mapper. All readers and writers share one per-instance
 * cache of TypeInfo descriptors, and toString prints the parent's text followed by one line per
 * field.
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
 * Extends SObject, and the writeFields and loadFields overrides below call the parent versions
 * first, so inherited elements always come before this class's elements in both output and input.
 */
public class UserEngagementSettings extends SObject {

    /**
     * Keyed by the Java field name alone, not by namespace or type, so whatever arguments are
     * stored first under a key are what later lookups return. Every call in this class passes the
     * same arguments for a given key, so the stored descriptor matches each caller. Being an
     * instance field, each object builds its own descriptors, and transient keeps the map out of
     * Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    // Builds the TypeInfo for a field once and reuses it on later lookups.
    private TypeInfo _lookupTypeInfo(String field, String namespace, String localName, String typeNs, String typeName,
            int minOccurs, int maxOccurs, boolean elementForm) {
        // HashMap.get returns null for an absent key, and only non-null TypeInfo objects are ever
        // put, so null here reliably means the descriptor has not been built yet.
        TypeInfo typeInfo = typeInfoCache.get(field);
        if (typeInfo == null) {
            // Example: if writeFieldDurableId runs first, its call builds and stores the DurableId
            // descriptor here, and a later setDurableId reader call finds it and skips
            // construction.
            typeInfo = new TypeInfo(namespace, localName, typeNs, typeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(field, typeInfo);
        }
        // Later calls with the same key return this same instance, so a reader's two lookups for
        // one field yield one object.
        return typeInfo;
    }

    /**
     * Starts false, and only setCanGovCloudUseAdoptionApps, called directly or by the XML reader,
     * raises it; nothing in this class lowers it again. Its only reader is the matching writeField
     * method.
     */
    private boolean CanGovCloudUseAdoptionApps__is_set = false;

    /**
     * A Boolean wrapper rather than a primitive, so it has three states: null, true and false,
     * with null being the state before any assignment.
     */
    private Boolean CanGovCloudUseAdoptionApps;

    /**
     * Unboxing this result into a primitive boolean throws NullPointerException while the field is
     * still null.
     */
    public Boolean getCanGovCloudUseAdoptionApps() {
        return CanGovCloudUseAdoptionApps;
    }

    /**
     * Raises the flag even when the argument is null, so setCanGovCloudUseAdoptionApps(null)
     * leaves the value null but the flag true, a state the writer can tell apart from never
     * calling the setter.
     */
    public void setCanGovCloudUseAdoptionApps(Boolean CanGovCloudUseAdoptionApps) {
        this.CanGovCloudUseAdoptionApps = CanGovCloudUseAdoptionApps;
        CanGovCloudUseAdoptionApps__is_set = true;
    }

    /**
     * First reader called by loadFields1. peekTag exposes the next tag, and isElement compares it
     * with this field's descriptor; only on a match is the element read and passed to the public
     * setter, which also raises the flag. On a miss the field and flag keep whatever they held
     * before.
     */
    protected void setCanGovCloudUseAdoptionApps(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("CanGovCloudUseAdoptionApps", "urn:sobject.tooling.soap.sforce.com",
                        "CanGovCloudUseAdoptionApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast requires readObject to return a Boolean when asked for Boolean.class; any
            // other type fails here with ClassCastException.
            setCanGovCloudUseAdoptionApps((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("CanGovCloudUseAdoptionApps", "urn:sobject.tooling.soap.sforce.com",
                            "CanGovCloudUseAdoptionApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Passes the value and its assignment flag together, and this is the only place the flag is
     * read in the class, so the mapper alone decides how an unassigned field is written.
     */
    private void writeFieldCanGovCloudUseAdoptionApps(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CanGovCloudUseAdoptionApps", "urn:sobject.tooling.soap.sforce.com",
                        "CanGovCloudUseAdoptionApps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                CanGovCloudUseAdoptionApps, CanGovCloudUseAdoptionApps__is_set);
    }

    /**
     * Second entry in both writeFields1 and loadFields1; like every flag here it is raised only
     * through the setter and never reset.
     */
    private boolean DoesScheduledSwitcherRunDaily__is_set = false;

    /**
     * Stays null after load if the incoming XML has no matching element at this position, since
     * the reader then never calls the setter.
     */
    private Boolean DoesScheduledSwitcherRunDaily;

    public Boolean getDoesScheduledSwitcherRunDaily() {
        return DoesScheduledSwitcherRunDaily;
    }

    /**
     * Trace: called with Boolean.FALSE, the field becomes false and the flag true, so the getter
     * returns false and the writer receives an assigned value.
     */
    public void setDoesScheduledSwitcherRunDaily(Boolean DoesScheduledSwitcherRunDaily) {
        this.DoesScheduledSwitcherRunDaily = DoesScheduledSwitcherRunDaily;
        DoesScheduledSwitcherRunDaily__is_set = true;
    }

    /**
     * Runs only after the CanGovCloudUseAdoptionApps reader has had its chance to take its
     * element, because each reader inspects only the element at the current stream position.
     */
    protected void setDoesScheduledSwitcherRunDaily(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("DoesScheduledSwitcherRunDaily", "urn:sobject.tooling.soap.sforce.com",
                        "DoesScheduledSwitcherRunDaily", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesScheduledSwitcherRunDaily((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("DoesScheduledSwitcherRunDaily", "urn:sobject.tooling.soap.sforce.com",
                            "DoesScheduledSwitcherRunDaily", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Uses the same cached descriptor as the reader above, since both look it up under the key
     * DoesScheduledSwitcherRunDaily.
     */
    private void writeFieldDoesScheduledSwitcherRunDaily(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("DoesScheduledSwitcherRunDaily", "urn:sobject.tooling.soap.sforce.com",
                        "DoesScheduledSwitcherRunDaily", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                DoesScheduledSwitcherRunDaily, DoesScheduledSwitcherRunDaily__is_set);
    }

    /**
     * Needed separately from the value because a String field can hold null both before and after
     * an explicit assignment.
     */
    private boolean DurableId__is_set = false;

    /**
     * One of only two String fields in the class; its descriptor names the XML Schema string type
     * instead of boolean.
     */
    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Example: setDurableId(null) on a fresh object leaves the value null but turns the flag from
     * false to true.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Reads with readString and String.class rather than readObject, so the result needs no cast;
     * otherwise it follows the same peek, match, then read steps as the Boolean fields.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(__typeMapper.readString(__in,
                    _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Writing still goes through writeObject, like every other field; only the read side has a
     * string-specific call.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                DurableId, DurableId__is_set);
    }

    /**
     * Fourth in both ordering lists, directly after DurableId, and tracked by its own flag so an
     * explicit null is distinguishable from no assignment.
     */
    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    /**
     * Example: setFullName("x") stores "x" and raises the flag; a later setFullName(null) clears
     * the value while the flag stays true.
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    /**
     * Mirrors the DurableId reader: readString with the string type, minOccurs 0 and maxOccurs 1,
     * so an absent element simply leaves FullName untouched.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(__typeMapper.readString(__in,
                    _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * The descriptor arguments here must stay identical to the reader's, because whichever method
     * runs first fixes what the shared cache holds for FullName.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                FullName, FullName__is_set);
    }

    /**
     * Fifth in the write and load sequences; its flag, like the others, stays false across a load
     * in which the matching element does not appear.
     */
    private boolean IsAutoTransitionDelayed__is_set = false;

    private Boolean IsAutoTransitionDelayed;

    /**
     * Returns the stored wrapper itself; Boolean is immutable, so callers cannot change the field
     * through the returned object.
     */
    public Boolean getIsAutoTransitionDelayed() {
        return IsAutoTransitionDelayed;
    }

    /**
     * Overloads the protected XML reader of the same name; Java picks this one for a single
     * Boolean argument and the reader for the stream and mapper pair.
     */
    public void setIsAutoTransitionDelayed(Boolean IsAutoTransitionDelayed) {
        this.IsAutoTransitionDelayed = IsAutoTransitionDelayed;
        IsAutoTransitionDelayed__is_set = true;
    }

    /**
     * If this element is absent, the stream position stays on whatever follows, and the
     * IsCrucNotificationDisabled reader called next sees that same element.
     */
    protected void setIsAutoTransitionDelayed(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsAutoTransitionDelayed", "urn:sobject.tooling.soap.sforce.com",
                        "IsAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAutoTransitionDelayed((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsAutoTransitionDelayed", "urn:sobject.tooling.soap.sforce.com",
                            "IsAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Writes in fifth place, so a maintainer moving this call in writeFields1 must move the reader
     * call in loadFields1 the same way to keep both sequences aligned.
     */
    private void writeFieldIsAutoTransitionDelayed(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsAutoTransitionDelayed", "urn:sobject.tooling.soap.sforce.com",
                        "IsAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsAutoTransitionDelayed, IsAutoTransitionDelayed__is_set);
    }

    /**
     * Sixth flag in order; loading into an object that already holds values only changes fields
     * whose elements are present, so earlier flags survive a load.
     */
    private boolean IsCrucNotificationDisabled__is_set = false;

    /**
     * Holds null, true or false; the descriptor's minOccurs of 0 means the XML may omit it
     * entirely.
     */
    private Boolean IsCrucNotificationDisabled;

    public Boolean getIsCrucNotificationDisabled() {
        return IsCrucNotificationDisabled;
    }

    /**
     * Trace: a value of Boolean.TRUE read from XML arrives here through the reader below, setting
     * the field to true and the flag to true in one step.
     */
    public void setIsCrucNotificationDisabled(Boolean IsCrucNotificationDisabled) {
        this.IsCrucNotificationDisabled = IsCrucNotificationDisabled;
        IsCrucNotificationDisabled__is_set = true;
    }

    /**
     * The descriptor built for the isElement check is reused by readObject on the next line via
     * the cache, so construction happens at most once per object.
     */
    protected void setIsCrucNotificationDisabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsCrucNotificationDisabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsCrucNotificationDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCrucNotificationDisabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsCrucNotificationDisabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsCrucNotificationDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Flag and value travel together to writeObject; setting the field by reflection or any path
     * other than the setter would leave the flag false.
     */
    private void writeFieldIsCrucNotificationDisabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsCrucNotificationDisabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsCrucNotificationDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsCrucNotificationDisabled, IsCrucNotificationDisabled__is_set);
    }

    /**
     * Seventh in sequence; raised by either setter overload, since the reader delegates to the
     * public setter rather than writing the field directly.
     */
    private boolean IsCustomHelpGlobalSectionEnabled__is_set = false;

    private Boolean IsCustomHelpGlobalSectionEnabled;

    /**
     * May return null even after a successful load if the input element carried a value the mapper
     * turned into null; the flag still records that the element was seen.
     */
    public Boolean getIsCustomHelpGlobalSectionEnabled() {
        return IsCustomHelpGlobalSectionEnabled;
    }

    /**
     * No validation or copying happens here; the argument reference is stored as given.
     */
    public void setIsCustomHelpGlobalSectionEnabled(Boolean IsCustomHelpGlobalSectionEnabled) {
        this.IsCustomHelpGlobalSectionEnabled = IsCustomHelpGlobalSectionEnabled;
        IsCustomHelpGlobalSectionEnabled__is_set = true;
    }

    /**
     * Long descriptor arguments wrap over several lines in the read call below, but they are the
     * same values as in the isElement check, which is what lets the cache return one shared
     * instance.
     */
    protected void setIsCustomHelpGlobalSectionEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsCustomHelpGlobalSectionEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsCustomHelpGlobalSectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCustomHelpGlobalSectionEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsCustomHelpGlobalSectionEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsCustomHelpGlobalSectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true),
                    Boolean.class));
        }
    }

    /**
     * Seventh writer in writeFields1; its descriptor marks the element optional and single,
     * matching the reader.
     */
    private void writeFieldIsCustomHelpGlobalSectionEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsCustomHelpGlobalSectionEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsCustomHelpGlobalSectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsCustomHelpGlobalSectionEnabled, IsCustomHelpGlobalSectionEnabled__is_set);
    }

    /**
     * Eighth flag in order, starting false and raised only through
     * setIsCustomProfileAutoTransitionDelayed.
     */
    private boolean IsCustomProfileAutoTransitionDelayed__is_set = false;

    /**
     * Three-state wrapper like the other Boolean fields; null is both the initial value and a
     * legal assigned value.
     */
    private Boolean IsCustomProfileAutoTransitionDelayed;

    public Boolean getIsCustomProfileAutoTransitionDelayed() {
        return IsCustomProfileAutoTransitionDelayed;
    }

    /**
     * Example: on a fresh object, setIsCustomProfileAutoTransitionDelayed(true) autoboxes the
     * literal to Boolean.TRUE and raises the flag.
     */
    public void setIsCustomProfileAutoTransitionDelayed(Boolean IsCustomProfileAutoTransitionDelayed) {
        this.IsCustomProfileAutoTransitionDelayed = IsCustomProfileAutoTransitionDelayed;
        IsCustomProfileAutoTransitionDelayed__is_set = true;
    }

    /**
     * Matches only an element named IsCustomProfileAutoTransitionDelayed in the sobject tooling
     * namespace; any other next element leaves this field and its flag unchanged.
     */
    protected void setIsCustomProfileAutoTransitionDelayed(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsCustomProfileAutoTransitionDelayed", "urn:sobject.tooling.soap.sforce.com",
                        "IsCustomProfileAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // The (Boolean) cast assumes the mapper honors the Boolean.class request; a mismatched
            // type raises ClassCastException and stops the rest of loadFields1.
            setIsCustomProfileAutoTransitionDelayed((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsCustomProfileAutoTransitionDelayed", "urn:sobject.tooling.soap.sforce.com",
                            "IsCustomProfileAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true),
                    Boolean.class));
        }
    }

    /**
     * Eighth writer; argument order for _lookupTypeInfo is field key, element namespace, element
     * name, type namespace, type name, minOccurs, maxOccurs and element form.
     */
    private void writeFieldIsCustomProfileAutoTransitionDelayed(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsCustomProfileAutoTransitionDelayed", "urn:sobject.tooling.soap.sforce.com",
                        "IsCustomProfileAutoTransitionDelayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true),
                IsCustomProfileAutoTransitionDelayed, IsCustomProfileAutoTransitionDelayed__is_set);
    }

    /**
     * Ninth flag; the first of the eight IsHelpMenuShow fields, which sit consecutively in every
     * ordered list.
     */
    private boolean IsHelpMenuShowFeedbackEnabled__is_set = false;

    private Boolean IsHelpMenuShowFeedbackEnabled;

    /**
     * Returns null until either setter overload runs with a non-null value.
     */
    public Boolean getIsHelpMenuShowFeedbackEnabled() {
        return IsHelpMenuShowFeedbackEnabled;
    }

    /**
     * Raising the flag on every call means repeated assignments are idempotent for the flag while
     * the value tracks the latest argument.
     */
    public void setIsHelpMenuShowFeedbackEnabled(Boolean IsHelpMenuShowFeedbackEnabled) {
        this.IsHelpMenuShowFeedbackEnabled = IsHelpMenuShowFeedbackEnabled;
        IsHelpMenuShowFeedbackEnabled__is_set = true;
    }

    /**
     * Ninth reader; each reader advances the stream only when it matches, so loadFields1 acts as a
     * single forward pass over the child elements.
     */
    protected void setIsHelpMenuShowFeedbackEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsHelpMenuShowFeedbackEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHelpMenuShowFeedbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsHelpMenuShowFeedbackEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsHelpMenuShowFeedbackEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsHelpMenuShowFeedbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Ninth writer, placed so output order matches the order the readers expect.
     */
    private void writeFieldIsHelpMenuShowFeedbackEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsHelpMenuShowFeedbackEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHelpMenuShowFeedbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsHelpMenuShowFeedbackEnabled, IsHelpMenuShowFeedbackEnabled__is_set);
    }

    /**
     * Tenth flag in order; read only by writeFieldIsHelpMenuShowHelpEnabled.
     */
    private boolean IsHelpMenuShowHelpEnabled__is_set = false;

    /**
     * Boolean field whose descriptor names the XML Schema boolean type with minOccurs 0 and
     * maxOccurs 1.
     */
    private Boolean IsHelpMenuShowHelpEnabled;

    public Boolean getIsHelpMenuShowHelpEnabled() {
        return IsHelpMenuShowHelpEnabled;
    }

    /**
     * Trace: setIsHelpMenuShowHelpEnabled(false) then setIsHelpMenuShowHelpEnabled(null) ends with
     * the value null and the flag true.
     */
    public void setIsHelpMenuShowHelpEnabled(Boolean IsHelpMenuShowHelpEnabled) {
        this.IsHelpMenuShowHelpEnabled = IsHelpMenuShowHelpEnabled;
        IsHelpMenuShowHelpEnabled__is_set = true;
    }

    /**
     * Peeks before checking, so isElement works against the upcoming tag rather than one already
     * consumed by an earlier reader.
     */
    protected void setIsHelpMenuShowHelpEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsHelpMenuShowHelpEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHelpMenuShowHelpEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsHelpMenuShowHelpEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsHelpMenuShowHelpEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsHelpMenuShowHelpEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Tenth writer; because the cache is keyed by field name, its lookup and the reader's share a
     * single TypeInfo per object.
     */
    private void writeFieldIsHelpMenuShowHelpEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsHelpMenuShowHelpEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHelpMenuShowHelpEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsHelpMenuShowHelpEnabled, IsHelpMenuShowHelpEnabled__is_set);
    }

    /**
     * Eleventh flag; survives any load in which the IsHelpMenuShowNewUserEnabled element is
     * missing, keeping its previous state.
     */
    private boolean IsHelpMenuShowNewUserEnabled__is_set = false;

    private Boolean IsHelpMenuShowNewUserEnabled;

    /**
     * Callers needing a primitive should check for null first, since unboxing the initial null
     * value throws.
     */
    public Boolean getIsHelpMenuShowNewUserEnabled() {
        return IsHelpMenuShowNewUserEnabled;
    }

    /**
     * Stores the reference and raises the flag; the reader below reaches the field only by calling
     * this method.
     */
    public void setIsHelpMenuShowNewUserEnabled(Boolean IsHelpMenuShowNewUserEnabled) {
        this.IsHelpMenuShowNewUserEnabled = IsHelpMenuShowNewUserEnabled;
        IsHelpMenuShowNewUserEnabled__is_set = true;
    }

    /**
     * Eleventh step of the forward pass; its element has to appear after IsHelpMenuShowHelpEnabled
     * and before IsHelpMenuShowSearchEnabled to be picked up.
     */
    protected void setIsHelpMenuShowNewUserEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsHelpMenuShowNewUserEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHelpMenuShowNewUserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsHelpMenuShowNewUserEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsHelpMenuShowNewUserEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsHelpMenuShowNewUserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Eleventh writer, emitting in the position the eleventh reader expects.
     */
    private void writeFieldIsHelpMenuShowNewUserEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsHelpMenuShowNewUserEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHelpMenuShowNewUserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsHelpMenuShowNewUserEnabled, IsHelpMenuShowNewUserEnabled__is_set);
    }

    /**
     * Twelfth flag; starts false on every new object because field initializers run per instance.
     */
    private boolean IsHelpMenuShowSearchEnabled__is_set = false;

    private Boolean IsHelpMenuShowSearchEnabled;

    /**
     * Returns exactly what the last setter call stored, or null if neither overload has run.
     */
    public Boolean getIsHelpMenuShowSearchEnabled() {
        return IsHelpMenuShowSearchEnabled;
    }

    /**
     * Example: after load reads a matching element, this method has already run once, so the flag
     * is true even if the caller never sets the field.
     */
    public void setIsHelpMenuShowSearchEnabled(Boolean IsHelpMenuShowSearchEnabled) {
        this.IsHelpMenuShowSearchEnabled = IsHelpMenuShowSearchEnabled;
        IsHelpMenuShowSearchEnabled__is_set = true;
    }

    /**
     * Twelfth reader; a failed match is silent, so missing or misplaced input yields an unset
     * field rather than an error at this level.
     */
    protected void setIsHelpMenuShowSearchEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsHelpMenuShowSearchEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHelpMenuShowSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsHelpMenuShowSearchEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsHelpMenuShowSearchEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsHelpMenuShowSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Twelfth writer; value and flag are passed together so the mapper sees the full assignment
     * state.
     */
    private void writeFieldIsHelpMenuShowSearchEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsHelpMenuShowSearchEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHelpMenuShowSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsHelpMenuShowSearchEnabled, IsHelpMenuShowSearchEnabled__is_set);
    }

    /**
     * Thirteenth flag in both sequences, between the Search and Shortcut fields.
     */
    private boolean IsHelpMenuShowSfdcContentEnabled__is_set = false;

    /**
     * Holds the value only; whether it was ever assigned lives in the flag above.
     */
    private Boolean IsHelpMenuShowSfdcContentEnabled;

    public Boolean getIsHelpMenuShowSfdcContentEnabled() {
        return IsHelpMenuShowSfdcContentEnabled;
    }

    /**
     * Sets value then flag; both updates happen with no intervening calls, so no other method here
     * can observe the value changed but the flag not yet raised.
     */
    public void setIsHelpMenuShowSfdcContentEnabled(Boolean IsHelpMenuShowSfdcContentEnabled) {
        this.IsHelpMenuShowSfdcContentEnabled = IsHelpMenuShowSfdcContentEnabled;
        IsHelpMenuShowSfdcContentEnabled__is_set = true;
    }

    /**
     * Descriptor arguments break across lines in the read call but equal those in the isElement
     * check, so the second lookup is a cache hit.
     */
    protected void setIsHelpMenuShowSfdcContentEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsHelpMenuShowSfdcContentEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHelpMenuShowSfdcContentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsHelpMenuShowSfdcContentEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsHelpMenuShowSfdcContentEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsHelpMenuShowSfdcContentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true),
                    Boolean.class));
        }
    }

    /**
     * Thirteenth writer; changing any descriptor argument here would also change what the reader
     * gets if this method runs first and populates the cache.
     */
    private void writeFieldIsHelpMenuShowSfdcContentEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsHelpMenuShowSfdcContentEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHelpMenuShowSfdcContentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsHelpMenuShowSfdcContentEnabled, IsHelpMenuShowSfdcContentEnabled__is_set);
    }

    /**
     * Fourteenth flag; raised by a successful read as well as by direct calls, since both go
     * through the public setter.
     */
    private boolean IsHelpMenuShowShortcutEnabled__is_set = false;

    private Boolean IsHelpMenuShowShortcutEnabled;

    /**
     * Null here can mean never assigned or explicitly assigned null; the flag is the only way to
     * tell, and it has no public getter in this class.
     */
    public Boolean getIsHelpMenuShowShortcutEnabled() {
        return IsHelpMenuShowShortcutEnabled;
    }

    /**
     * Trace: the reader matches an element, readObject yields a Boolean, and this method stores it
     * and sets the flag.
     */
    public void setIsHelpMenuShowShortcutEnabled(Boolean IsHelpMenuShowShortcutEnabled) {
        this.IsHelpMenuShowShortcutEnabled = IsHelpMenuShowShortcutEnabled;
        IsHelpMenuShowShortcutEnabled__is_set = true;
    }

    /**
     * Fourteenth reader; like its neighbors it depends on loadFields1 calling it after the Sfdc
     * content reader and before the Support reader.
     */
    protected void setIsHelpMenuShowShortcutEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsHelpMenuShowShortcutEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHelpMenuShowShortcutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsHelpMenuShowShortcutEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsHelpMenuShowShortcutEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsHelpMenuShowShortcutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Fourteenth writer, keeping output order aligned with the reader sequence.
     */
    private void writeFieldIsHelpMenuShowShortcutEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsHelpMenuShowShortcutEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHelpMenuShowShortcutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsHelpMenuShowShortcutEnabled, IsHelpMenuShowShortcutEnabled__is_set);
    }

    /**
     * Fifteenth flag; nothing in the class resets it, so once raised it stays true for the
     * object's lifetime.
     */
    private boolean IsHelpMenuShowSupportEnabled__is_set = false;

    private Boolean IsHelpMenuShowSupportEnabled;

    /**
     * Returns the stored wrapper unchanged; no default is substituted for null.
     */
    public Boolean getIsHelpMenuShowSupportEnabled() {
        return IsHelpMenuShowSupportEnabled;
    }

    /**
     * Example: setIsHelpMenuShowSupportEnabled(Boolean.TRUE) makes the getter return true and the
     * writer receive true with its flag raised.
     */
    public void setIsHelpMenuShowSupportEnabled(Boolean IsHelpMenuShowSupportEnabled) {
        this.IsHelpMenuShowSupportEnabled = IsHelpMenuShowSupportEnabled;
        IsHelpMenuShowSupportEnabled__is_set = true;
    }

    /**
     * Fifteenth reader; the element must sit between IsHelpMenuShowShortcutEnabled and
     * IsHelpMenuShowTrailheadEnabled in the input to be taken.
     */
    protected void setIsHelpMenuShowSupportEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsHelpMenuShowSupportEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHelpMenuShowSupportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsHelpMenuShowSupportEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsHelpMenuShowSupportEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsHelpMenuShowSupportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Fifteenth writer; its descriptor is fetched from the shared cache or built on first use.
     */
    private void writeFieldIsHelpMenuShowSupportEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsHelpMenuShowSupportEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHelpMenuShowSupportEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsHelpMenuShowSupportEnabled, IsHelpMenuShowSupportEnabled__is_set);
    }

    /**
     * Sixteenth flag and the last of the IsHelpMenuShow group in both sequences.
     */
    private boolean IsHelpMenuShowTrailheadEnabled__is_set = false;

    private Boolean IsHelpMenuShowTrailheadEnabled;

    /**
     * Null until assigned; a load whose input lacks this element leaves it null.
     */
    public Boolean getIsHelpMenuShowTrailheadEnabled() {
        return IsHelpMenuShowTrailheadEnabled;
    }

    /**
     * The flag update is unconditional, so passing the current value again still counts as an
     * assignment.
     */
    public void setIsHelpMenuShowTrailheadEnabled(Boolean IsHelpMenuShowTrailheadEnabled) {
        this.IsHelpMenuShowTrailheadEnabled = IsHelpMenuShowTrailheadEnabled;
        IsHelpMenuShowTrailheadEnabled__is_set = true;
    }

    /**
     * Last reader of the IsHelpMenuShow group; the next reader in the pass is for
     * IsIbilOptOutDashboardsEnabled.
     */
    protected void setIsHelpMenuShowTrailheadEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsHelpMenuShowTrailheadEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHelpMenuShowTrailheadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsHelpMenuShowTrailheadEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsHelpMenuShowTrailheadEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsHelpMenuShowTrailheadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Sixteenth writer; reordering the writers without the readers would make some elements arrive
     * before their reader runs.
     */
    private void writeFieldIsHelpMenuShowTrailheadEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsHelpMenuShowTrailheadEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHelpMenuShowTrailheadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsHelpMenuShowTrailheadEnabled, IsHelpMenuShowTrailheadEnabled__is_set);
    }

    /**
     * Seventeenth flag; the first of four IsIbilOptOut fields that run consecutively.
     */
    private boolean IsIbilOptOutDashboardsEnabled__is_set = false;

    private Boolean IsIbilOptOutDashboardsEnabled;

    /**
     * Returns the wrapper as stored; the three states null, true and false are all possible.
     */
    public Boolean getIsIbilOptOutDashboardsEnabled() {
        return IsIbilOptOutDashboardsEnabled;
    }

    /**
     * Trace: from a fresh object, one call with false leaves the field false and the flag true; a
     * second call with true overwrites only the value.
     */
    public void setIsIbilOptOutDashboardsEnabled(Boolean IsIbilOptOutDashboardsEnabled) {
        this.IsIbilOptOutDashboardsEnabled = IsIbilOptOutDashboardsEnabled;
        IsIbilOptOutDashboardsEnabled__is_set = true;
    }

    /**
     * Seventeenth reader; its descriptor is identical in form to the other Boolean readers apart
     * from the field and element name.
     */
    protected void setIsIbilOptOutDashboardsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsIbilOptOutDashboardsEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsIbilOptOutDashboardsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsIbilOptOutDashboardsEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsIbilOptOutDashboardsEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsIbilOptOutDashboardsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Seventeenth writer; writes in the same relative place among the IsIbilOptOut fields as the
     * reader consumes.
     */
    private void writeFieldIsIbilOptOutDashboardsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsIbilOptOutDashboardsEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsIbilOptOutDashboardsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsIbilOptOutDashboardsEnabled, IsIbilOptOutDashboardsEnabled__is_set);
    }

    /**
     * Eighteenth flag; tracks assignment independently of its three IsIbilOptOut neighbors.
     */
    private boolean IsIbilOptOutEventsEnabled__is_set = false;

    private Boolean IsIbilOptOutEventsEnabled;

    /**
     * Returns null when the field was never assigned or assigned null; the flag distinguishes the
     * two.
     */
    public Boolean getIsIbilOptOutEventsEnabled() {
        return IsIbilOptOutEventsEnabled;
    }

    /**
     * Stores the given reference without checks, then marks the field assigned.
     */
    public void setIsIbilOptOutEventsEnabled(Boolean IsIbilOptOutEventsEnabled) {
        this.IsIbilOptOutEventsEnabled = IsIbilOptOutEventsEnabled;
        IsIbilOptOutEventsEnabled__is_set = true;
    }

    /**
     * Eighteenth reader; if the Dashboards element was absent, this reader sees the element that
     * would have followed it.
     */
    protected void setIsIbilOptOutEventsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsIbilOptOutEventsEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsIbilOptOutEventsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsIbilOptOutEventsEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsIbilOptOutEventsEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsIbilOptOutEventsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Eighteenth writer; value and flag go to writeObject together.
     */
    private void writeFieldIsIbilOptOutEventsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsIbilOptOutEventsEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsIbilOptOutEventsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsIbilOptOutEventsEnabled, IsIbilOptOutEventsEnabled__is_set);
    }

    /**
     * Nineteenth flag in both sequences; raised only by setIsIbilOptOutReportsEnabled.
     */
    private boolean IsIbilOptOutReportsEnabled__is_set = false;

    private Boolean IsIbilOptOutReportsEnabled;

    /**
     * Callers unboxing to a primitive must handle the null state first.
     */
    public Boolean getIsIbilOptOutReportsEnabled() {
        return IsIbilOptOutReportsEnabled;
    }

    /**
     * Example: a successful read of this element calls this method once, leaving the flag true
     * whatever Boolean was read.
     */
    public void setIsIbilOptOutReportsEnabled(Boolean IsIbilOptOutReportsEnabled) {
        this.IsIbilOptOutReportsEnabled = IsIbilOptOutReportsEnabled;
        IsIbilOptOutReportsEnabled__is_set = true;
    }

    /**
     * Nineteenth reader; misses leave the stream for the IsIbilOptOutTasksEnabled reader called
     * next.
     */
    protected void setIsIbilOptOutReportsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsIbilOptOutReportsEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsIbilOptOutReportsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsIbilOptOutReportsEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsIbilOptOutReportsEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsIbilOptOutReportsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Nineteenth writer, in step with its reader's place in loadFields1.
     */
    private void writeFieldIsIbilOptOutReportsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsIbilOptOutReportsEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsIbilOptOutReportsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsIbilOptOutReportsEnabled, IsIbilOptOutReportsEnabled__is_set);
    }

    /**
     * Twentieth flag and the last of the IsIbilOptOut group.
     */
    private boolean IsIbilOptOutTasksEnabled__is_set = false;

    private Boolean IsIbilOptOutTasksEnabled;

    /**
     * Returns the stored Boolean reference directly.
     */
    public Boolean getIsIbilOptOutTasksEnabled() {
        return IsIbilOptOutTasksEnabled;
    }

    /**
     * Assigns then flags; the protected reader relies on this to record that the element was
     * loaded.
     */
    public void setIsIbilOptOutTasksEnabled(Boolean IsIbilOptOutTasksEnabled) {
        this.IsIbilOptOutTasksEnabled = IsIbilOptOutTasksEnabled;
        IsIbilOptOutTasksEnabled__is_set = true;
    }

    /**
     * Twentieth reader; the next reader in the pass handles IsLexToClassicFeedbackEnableEnabled.
     */
    protected void setIsIbilOptOutTasksEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsIbilOptOutTasksEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsIbilOptOutTasksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsIbilOptOutTasksEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsIbilOptOutTasksEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsIbilOptOutTasksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Twentieth writer; the descriptor comes from the per-instance cache keyed by
     * IsIbilOptOutTasksEnabled.
     */
    private void writeFieldIsIbilOptOutTasksEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsIbilOptOutTasksEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsIbilOptOutTasksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsIbilOptOutTasksEnabled, IsIbilOptOutTasksEnabled__is_set);
    }

    /**
     * Twenty-first flag; false on construction and raised by either setter overload.
     */
    private boolean IsLexToClassicFeedbackEnableEnabled__is_set = false;

    /**
     * Boolean wrapper holding null until assigned; minOccurs 0 allows the XML to omit it.
     */
    private Boolean IsLexToClassicFeedbackEnableEnabled;

    public Boolean getIsLexToClassicFeedbackEnableEnabled() {
        return IsLexToClassicFeedbackEnableEnabled;
    }

    /**
     * Trace: setIsLexToClassicFeedbackEnableEnabled(null) on a fresh object changes only the flag,
     * from false to true.
     */
    public void setIsLexToClassicFeedbackEnableEnabled(Boolean IsLexToClassicFeedbackEnableEnabled) {
        this.IsLexToClassicFeedbackEnableEnabled = IsLexToClassicFeedbackEnableEnabled;
        IsLexToClassicFeedbackEnableEnabled__is_set = true;
    }

    /**
     * Twenty-first reader; the element name and Java key are identical, so the cache key also
     * serves as the element's local name.
     */
    protected void setIsLexToClassicFeedbackEnableEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsLexToClassicFeedbackEnableEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsLexToClassicFeedbackEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setIsLexToClassicFeedbackEnableEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsLexToClassicFeedbackEnableEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsLexToClassicFeedbackEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true),
                    Boolean.class));
        }
    }

    /**
     * Twenty-first writer; its wrapped descriptor arguments match the reader's, keeping one cache
     * entry valid for both.
     */
    private void writeFieldIsLexToClassicFeedbackEnableEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsLexToClassicFeedbackEnableEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsLexToClassicFeedbackEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true),
                IsLexToClassicFeedbackEnableEnabled, IsLexToClassicFeedbackEnableEnabled__is_set);
    }

    /**
     * Twenty-second flag; keeps its prior state through any load lacking this element.
     */
    private boolean IsLexWelcomeMatDisabled__is_set = false;

    private Boolean IsLexWelcomeMatDisabled;

    /**
     * Returns null until assigned; no default applies.
     */
    public Boolean getIsLexWelcomeMatDisabled() {
        return IsLexWelcomeMatDisabled;
    }

    /**
     * Overload chosen for a single Boolean argument; the stream-and-mapper overload is the reader
     * below.
     */
    public void setIsLexWelcomeMatDisabled(Boolean IsLexWelcomeMatDisabled) {
        this.IsLexWelcomeMatDisabled = IsLexWelcomeMatDisabled;
        IsLexWelcomeMatDisabled__is_set = true;
    }

    /**
     * Twenty-second reader; it runs after the LexToClassic reader and before the first
     * IsMeetTheAssistant reader.
     */
    protected void setIsLexWelcomeMatDisabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsLexWelcomeMatDisabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsLexWelcomeMatDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsLexWelcomeMatDisabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsLexWelcomeMatDisabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsLexWelcomeMatDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Twenty-second writer, positioned to match its reader.
     */
    private void writeFieldIsLexWelcomeMatDisabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsLexWelcomeMatDisabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsLexWelcomeMatDisabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsLexWelcomeMatDisabled, IsLexWelcomeMatDisabled__is_set);
    }

    /**
     * Twenty-third flag; the first of the two IsMeetTheAssistant fields.
     */
    private boolean IsMeetTheAssistantDisabledInClassic__is_set = false;

    private Boolean IsMeetTheAssistantDisabledInClassic;

    /**
     * Returns the wrapper; autounboxing a null result throws NullPointerException.
     */
    public Boolean getIsMeetTheAssistantDisabledInClassic() {
        return IsMeetTheAssistantDisabledInClassic;
    }

    /**
     * Example: setIsMeetTheAssistantDisabledInClassic(true) autoboxes to Boolean.TRUE and raises
     * the flag.
     */
    public void setIsMeetTheAssistantDisabledInClassic(Boolean IsMeetTheAssistantDisabledInClassic) {
        this.IsMeetTheAssistantDisabledInClassic = IsMeetTheAssistantDisabledInClassic;
        IsMeetTheAssistantDisabledInClassic__is_set = true;
    }

    /**
     * Twenty-third reader; a miss leaves the next element for the InLightning reader immediately
     * after it.
     */
    protected void setIsMeetTheAssistantDisabledInClassic(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsMeetTheAssistantDisabledInClassic", "urn:sobject.tooling.soap.sforce.com",
                        "IsMeetTheAssistantDisabledInClassic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setIsMeetTheAssistantDisabledInClassic((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsMeetTheAssistantDisabledInClassic", "urn:sobject.tooling.soap.sforce.com",
                            "IsMeetTheAssistantDisabledInClassic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true),
                    Boolean.class));
        }
    }

    /**
     * Twenty-third writer; value and flag passed together to writeObject.
     */
    private void writeFieldIsMeetTheAssistantDisabledInClassic(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsMeetTheAssistantDisabledInClassic", "urn:sobject.tooling.soap.sforce.com",
                        "IsMeetTheAssistantDisabledInClassic", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true),
                IsMeetTheAssistantDisabledInClassic, IsMeetTheAssistantDisabledInClassic__is_set);
    }

    /**
     * Twenty-fourth flag; independent of the InClassic flag even though the two fields sit side by
     * side.
     */
    private boolean IsMeetTheAssistantDisabledInLightning__is_set = false;

    private Boolean IsMeetTheAssistantDisabledInLightning;

    /**
     * Returns the stored Boolean or null.
     */
    public Boolean getIsMeetTheAssistantDisabledInLightning() {
        return IsMeetTheAssistantDisabledInLightning;
    }

    /**
     * Stores the argument and raises the flag in a single call.
     */
    public void setIsMeetTheAssistantDisabledInLightning(Boolean IsMeetTheAssistantDisabledInLightning) {
        this.IsMeetTheAssistantDisabledInLightning = IsMeetTheAssistantDisabledInLightning;
        IsMeetTheAssistantDisabledInLightning__is_set = true;
    }

    /**
     * Twenty-fourth reader; on a match the read and the setter call complete before the
     * IsOrchestrationInSandboxEnabled reader runs.
     */
    protected void setIsMeetTheAssistantDisabledInLightning(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsMeetTheAssistantDisabledInLightning", "urn:sobject.tooling.soap.sforce.com",
                        "IsMeetTheAssistantDisabledInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setIsMeetTheAssistantDisabledInLightning((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsMeetTheAssistantDisabledInLightning", "urn:sobject.tooling.soap.sforce.com",
                            "IsMeetTheAssistantDisabledInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true),
                    Boolean.class));
        }
    }

    /**
     * Twenty-fourth writer, in the same relative position as its reader.
     */
    private void writeFieldIsMeetTheAssistantDisabledInLightning(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsMeetTheAssistantDisabledInLightning", "urn:sobject.tooling.soap.sforce.com",
                        "IsMeetTheAssistantDisabledInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true),
                IsMeetTheAssistantDisabledInLightning, IsMeetTheAssistantDisabledInLightning__is_set);
    }

    /**
     * Twenty-fifth flag; raised only through setIsOrchestrationInSandboxEnabled.
     */
    private boolean IsOrchestrationInSandboxEnabled__is_set = false;

    private Boolean IsOrchestrationInSandboxEnabled;

    /**
     * Returns null until assigned, or the last Boolean stored.
     */
    public Boolean getIsOrchestrationInSandboxEnabled() {
        return IsOrchestrationInSandboxEnabled;
    }

    /**
     * Trace: a loaded element passes its Boolean here, which sets the field and turns the flag
     * true.
     */
    public void setIsOrchestrationInSandboxEnabled(Boolean IsOrchestrationInSandboxEnabled) {
        this.IsOrchestrationInSandboxEnabled = IsOrchestrationInSandboxEnabled;
        IsOrchestrationInSandboxEnabled__is_set = true;
    }

    /**
     * Twenty-fifth reader; peeks, matches against the IsOrchestrationInSandboxEnabled descriptor,
     * then reads only on a match.
     */
    protected void setIsOrchestrationInSandboxEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsOrchestrationInSandboxEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsOrchestrationInSandboxEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOrchestrationInSandboxEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsOrchestrationInSandboxEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsOrchestrationInSandboxEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true),
                    Boolean.class));
        }
    }

    /**
     * Twenty-fifth writer; the descriptor returned is whichever instance the cache first stored
     * under this key.
     */
    private void writeFieldIsOrchestrationInSandboxEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsOrchestrationInSandboxEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsOrchestrationInSandboxEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsOrchestrationInSandboxEnabled, IsOrchestrationInSandboxEnabled__is_set);
    }

    /**
     * Twenty-sixth flag; its name contains Enabled twice, and the element name in the descriptor
     * uses the same spelling, so both must change together.
     */
    private boolean IsOrgUserAssistEnabledEnabled__is_set = false;

    private Boolean IsOrgUserAssistEnabledEnabled;

    /**
     * Returns the wrapper as stored.
     */
    public Boolean getIsOrgUserAssistEnabledEnabled() {
        return IsOrgUserAssistEnabledEnabled;
    }

    /**
     * Example: calling this with false after a load that set true overwrites the value; the flag
     * was already true and stays so.
     */
    public void setIsOrgUserAssistEnabledEnabled(Boolean IsOrgUserAssistEnabledEnabled) {
        this.IsOrgUserAssistEnabledEnabled = IsOrgUserAssistEnabledEnabled;
        IsOrgUserAssistEnabledEnabled__is_set = true;
    }

    /**
     * Twenty-sixth reader; element name and cache key both spelled IsOrgUserAssistEnabledEnabled.
     */
    protected void setIsOrgUserAssistEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsOrgUserAssistEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsOrgUserAssistEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOrgUserAssistEnabledEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsOrgUserAssistEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsOrgUserAssistEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Twenty-sixth writer, matching the reader's descriptor exactly.
     */
    private void writeFieldIsOrgUserAssistEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsOrgUserAssistEnabledEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsOrgUserAssistEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsOrgUserAssistEnabledEnabled, IsOrgUserAssistEnabledEnabled__is_set);
    }

    /**
     * Twenty-seventh flag; unrelated to DoesScheduledSwitcherRunDaily's flag despite the similar
     * names, and each is set only by its own setter.
     */
    private boolean IsScheduledSwitcherEnabled__is_set = false;

    private Boolean IsScheduledSwitcherEnabled;

    /**
     * Returns the stored Boolean or null.
     */
    public Boolean getIsScheduledSwitcherEnabled() {
        return IsScheduledSwitcherEnabled;
    }

    /**
     * Assigns and flags; the reader calls this rather than touching the field.
     */
    public void setIsScheduledSwitcherEnabled(Boolean IsScheduledSwitcherEnabled) {
        this.IsScheduledSwitcherEnabled = IsScheduledSwitcherEnabled;
        IsScheduledSwitcherEnabled__is_set = true;
    }

    /**
     * Twenty-seventh reader; the element has to follow IsOrgUserAssistEnabledEnabled and precede
     * IsSfdcProductFeedbackSurveyEnabled to be read.
     */
    protected void setIsScheduledSwitcherEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsScheduledSwitcherEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsScheduledSwitcherEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsScheduledSwitcherEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsScheduledSwitcherEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsScheduledSwitcherEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Twenty-seventh writer; output position matches the reader's.
     */
    private void writeFieldIsScheduledSwitcherEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsScheduledSwitcherEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsScheduledSwitcherEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsScheduledSwitcherEnabled, IsScheduledSwitcherEnabled__is_set);
    }

    /**
     * Twenty-eighth flag; starts false and is never reset.
     */
    private boolean IsSfdcProductFeedbackSurveyEnabled__is_set = false;

    private Boolean IsSfdcProductFeedbackSurveyEnabled;

    /**
     * Returns the wrapper; null until assigned.
     */
    public Boolean getIsSfdcProductFeedbackSurveyEnabled() {
        return IsSfdcProductFeedbackSurveyEnabled;
    }

    /**
     * Trace: setIsSfdcProductFeedbackSurveyEnabled(Boolean.FALSE) stores false and sets the flag,
     * so the writer gets an assigned false.
     */
    public void setIsSfdcProductFeedbackSurveyEnabled(Boolean IsSfdcProductFeedbackSurveyEnabled) {
        this.IsSfdcProductFeedbackSurveyEnabled = IsSfdcProductFeedbackSurveyEnabled;
        IsSfdcProductFeedbackSurveyEnabled__is_set = true;
    }

    /**
     * Twenty-eighth reader; its isElement descriptor fits on one line while the read call's wraps,
     * yet both carry identical values.
     */
    protected void setIsSfdcProductFeedbackSurveyEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsSfdcProductFeedbackSurveyEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsSfdcProductFeedbackSurveyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSfdcProductFeedbackSurveyEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsSfdcProductFeedbackSurveyEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsSfdcProductFeedbackSurveyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true),
                    Boolean.class));
        }
    }

    /**
     * Twenty-eighth writer; value and flag sent together.
     */
    private void writeFieldIsSfdcProductFeedbackSurveyEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsSfdcProductFeedbackSurveyEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsSfdcProductFeedbackSurveyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true),
                IsSfdcProductFeedbackSurveyEnabled, IsSfdcProductFeedbackSurveyEnabled__is_set);
    }

    /**
     * Twenty-ninth flag and the last Boolean flag before Metadata.
     */
    private boolean IsShowSalesforceUserAssistEnabled__is_set = false;

    private Boolean IsShowSalesforceUserAssistEnabled;

    /**
     * Returns the stored Boolean or null.
     */
    public Boolean getIsShowSalesforceUserAssistEnabled() {
        return IsShowSalesforceUserAssistEnabled;
    }

    /**
     * Stores the argument and raises the flag even for null.
     */
    public void setIsShowSalesforceUserAssistEnabled(Boolean IsShowSalesforceUserAssistEnabled) {
        this.IsShowSalesforceUserAssistEnabled = IsShowSalesforceUserAssistEnabled;
        IsShowSalesforceUserAssistEnabled__is_set = true;
    }

    /**
     * Twenty-ninth reader; the Metadata reader runs immediately after it.
     */
    protected void setIsShowSalesforceUserAssistEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("IsShowSalesforceUserAssistEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsShowSalesforceUserAssistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsShowSalesforceUserAssistEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsShowSalesforceUserAssistEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsShowSalesforceUserAssistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                            true),
                    Boolean.class));
        }
    }

    /**
     * Twenty-ninth writer; Metadata is written next.
     */
    private void writeFieldIsShowSalesforceUserAssistEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsShowSalesforceUserAssistEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsShowSalesforceUserAssistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsShowSalesforceUserAssistEnabled, IsShowSalesforceUserAssistEnabled__is_set);
    }

    /**
     * Thirtieth flag; tracks assignment of the nested settings object, which can itself be null.
     */
    private boolean Metadata__is_set = false;

    /**
     * Fully qualified because its simple name, UserEngagementSettings, is the same as this class's
     * name, which would otherwise take precedence inside this file.
     */
    private com.sforce.soap.tooling.metadata.UserEngagementSettings Metadata;

    /**
     * Returns the held reference itself, so if the nested object is mutable, changes made through
     * this reference appear in the next write.
     */
    public com.sforce.soap.tooling.metadata.UserEngagementSettings getMetadata() {
        return Metadata;
    }

    /**
     * Stores the reference as given, without copying, and raises the flag.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.UserEngagementSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * Unlike the other fields, the descriptor names a complex type from the metadata tooling
     * namespace rather than an XML Schema built-in, so the mapper has to build a nested object
     * from the element's children.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                        "urn:metadata.tooling.soap.sforce.com", "UserEngagementSettings", 0, 1, true))) {
            // The cast targets the nested settings class; readObject must return that type for
            // Metadata to load.
            setMetadata((com.sforce.soap.tooling.metadata.UserEngagementSettings) __typeMapper.readObject(__in,
                    _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                            "urn:metadata.tooling.soap.sforce.com", "UserEngagementSettings", 0, 1, true),
                    com.sforce.soap.tooling.metadata.UserEngagementSettings.class));
        }
    }

    /**
     * Writes the nested object through the same mapper and stream, so its own fields appear inside
     * the Metadata element.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                        "urn:metadata.tooling.soap.sforce.com", "UserEngagementSettings", 0, 1, true),
                Metadata, Metadata__is_set);
    }

    /**
     * Thirty-first and last flag in both sequences.
     */
    private boolean OptimizerAppEnabled__is_set = false;

    /**
     * Boolean wrapper, null until assigned.
     */
    private Boolean OptimizerAppEnabled;

    /**
     * Returns the stored Boolean or null.
     */
    public Boolean getOptimizerAppEnabled() {
        return OptimizerAppEnabled;
    }

    /**
     * Assigns and flags; a successful read also passes through here.
     */
    public void setOptimizerAppEnabled(Boolean OptimizerAppEnabled) {
        this.OptimizerAppEnabled = OptimizerAppEnabled;
        OptimizerAppEnabled__is_set = true;
    }

    /**
     * Last reader in loadFields1; after it returns, load consumes the enclosing end tag.
     */
    protected void setOptimizerAppEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("OptimizerAppEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "OptimizerAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOptimizerAppEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("OptimizerAppEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "OptimizerAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }
    }

    /**
     * Last writer in writeFields1; after it, write emits the enclosing end tag.
     */
    private void writeFieldOptimizerAppEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("OptimizerAppEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "OptimizerAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                OptimizerAppEnabled, OptimizerAppEnabled__is_set);
    }

    /**
     * Opens the element with the caller's QName, adds an xsi:type attribute, the XML Schema
     * attribute that names an element's concrete type, set to UserEngagementSettings in the
     * sobject tooling namespace, writes all fields, and closes with the same QName so the start
     * and end tags match.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "UserEngagementSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields first, then this class's; loadFields follows the same parent-then-child order,
     * which is what lets each reader find its element at the current position.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * consumeStartTag has to run before loadFields so the field readers start at the first child
     * element, and consumeEndTag runs only after every reader has either taken its element or
     * passed over it.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Order must mirror writeFields: super.loadFields first, then loadFields1, because each reader
     * examines only the element currently next in the stream.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[UserEngagementSettings ", then the parent's toString, then one line per field of
     * the form space, name, ='value', newline, and finally "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[UserEngagementSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Example: with name DurableId and a value whose Verbose.toString is abc, appends "
     * DurableId='abc'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Thirty-one writer calls in alphabetical field order, the same order loadFields1 reads; a
     * field added here needs a reader call at the same position there.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCanGovCloudUseAdoptionApps(__out, __typeMapper);
        writeFieldDoesScheduledSwitcherRunDaily(__out, __typeMapper);
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsAutoTransitionDelayed(__out, __typeMapper);
        writeFieldIsCrucNotificationDisabled(__out, __typeMapper);
        writeFieldIsCustomHelpGlobalSectionEnabled(__out, __typeMapper);
        writeFieldIsCustomProfileAutoTransitionDelayed(__out, __typeMapper);
        writeFieldIsHelpMenuShowFeedbackEnabled(__out, __typeMapper);
        writeFieldIsHelpMenuShowHelpEnabled(__out, __typeMapper);
        writeFieldIsHelpMenuShowNewUserEnabled(__out, __typeMapper);
        writeFieldIsHelpMenuShowSearchEnabled(__out, __typeMapper);
        writeFieldIsHelpMenuShowSfdcContentEnabled(__out, __typeMapper);
        writeFieldIsHelpMenuShowShortcutEnabled(__out, __typeMapper);
        writeFieldIsHelpMenuShowSupportEnabled(__out, __typeMapper);
        writeFieldIsHelpMenuShowTrailheadEnabled(__out, __typeMapper);
        writeFieldIsIbilOptOutDashboardsEnabled(__out, __typeMapper);
        writeFieldIsIbilOptOutEventsEnabled(__out, __typeMapper);
        writeFieldIsIbilOptOutReportsEnabled(__out, __typeMapper);
        writeFieldIsIbilOptOutTasksEnabled(__out, __typeMapper);
        writeFieldIsLexToClassicFeedbackEnableEnabled(__out, __typeMapper);
        writeFieldIsLexWelcomeMatDisabled(__out, __typeMapper);
        writeFieldIsMeetTheAssistantDisabledInClassic(__out, __typeMapper);
        writeFieldIsMeetTheAssistantDisabledInLightning(__out, __typeMapper);
        writeFieldIsOrchestrationInSandboxEnabled(__out, __typeMapper);
        writeFieldIsOrgUserAssistEnabledEnabled(__out, __typeMapper);
        writeFieldIsScheduledSwitcherEnabled(__out, __typeMapper);
        writeFieldIsSfdcProductFeedbackSurveyEnabled(__out, __typeMapper);
        writeFieldIsShowSalesforceUserAssistEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
        writeFieldOptimizerAppEnabled(__out, __typeMapper);
    }

    /**
     * Each call either consumes its matching next element or leaves the stream alone, so optional
     * fields missing from the input are passed over without error at this level.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setCanGovCloudUseAdoptionApps(__in, __typeMapper);
        setDoesScheduledSwitcherRunDaily(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsAutoTransitionDelayed(__in, __typeMapper);
        setIsCrucNotificationDisabled(__in, __typeMapper);
        setIsCustomHelpGlobalSectionEnabled(__in, __typeMapper);
        setIsCustomProfileAutoTransitionDelayed(__in, __typeMapper);
        setIsHelpMenuShowFeedbackEnabled(__in, __typeMapper);
        setIsHelpMenuShowHelpEnabled(__in, __typeMapper);
        setIsHelpMenuShowNewUserEnabled(__in, __typeMapper);
        setIsHelpMenuShowSearchEnabled(__in, __typeMapper);
        setIsHelpMenuShowSfdcContentEnabled(__in, __typeMapper);
        setIsHelpMenuShowShortcutEnabled(__in, __typeMapper);
        setIsHelpMenuShowSupportEnabled(__in, __typeMapper);
        setIsHelpMenuShowTrailheadEnabled(__in, __typeMapper);
        setIsIbilOptOutDashboardsEnabled(__in, __typeMapper);
        setIsIbilOptOutEventsEnabled(__in, __typeMapper);
        setIsIbilOptOutReportsEnabled(__in, __typeMapper);
        setIsIbilOptOutTasksEnabled(__in, __typeMapper);
        setIsLexToClassicFeedbackEnableEnabled(__in, __typeMapper);
        setIsLexWelcomeMatDisabled(__in, __typeMapper);
        setIsMeetTheAssistantDisabledInClassic(__in, __typeMapper);
        setIsMeetTheAssistantDisabledInLightning(__in, __typeMapper);
        setIsOrchestrationInSandboxEnabled(__in, __typeMapper);
        setIsOrgUserAssistEnabledEnabled(__in, __typeMapper);
        setIsScheduledSwitcherEnabled(__in, __typeMapper);
        setIsSfdcProductFeedbackSurveyEnabled(__in, __typeMapper);
        setIsShowSalesforceUserAssistEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setOptimizerAppEnabled(__in, __typeMapper);
    }

    /**
     * Reads the fields directly and ignores the is_set flags, so an unassigned field and one
     * explicitly set to null both pass null to Verbose.toString.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CanGovCloudUseAdoptionApps", CanGovCloudUseAdoptionApps);
        toStringHelper(sb, "DoesScheduledSwitcherRunDaily", DoesScheduledSwitcherRunDaily);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsAutoTransitionDelayed", IsAutoTransitionDelayed);
        toStringHelper(sb, "IsCrucNotificationDisabled", IsCrucNotificationDisabled);
        toStringHelper(sb, "IsCustomHelpGlobalSectionEnabled", IsCustomHelpGlobalSectionEnabled);
        toStringHelper(sb, "IsCustomProfileAutoTransitionDelayed", IsCustomProfileAutoTransitionDelayed);
        toStringHelper(sb, "IsHelpMenuShowFeedbackEnabled", IsHelpMenuShowFeedbackEnabled);
        toStringHelper(sb, "IsHelpMenuShowHelpEnabled", IsHelpMenuShowHelpEnabled);
        toStringHelper(sb, "IsHelpMenuShowNewUserEnabled", IsHelpMenuShowNewUserEnabled);
        toStringHelper(sb, "IsHelpMenuShowSearchEnabled", IsHelpMenuShowSearchEnabled);
        toStringHelper(sb, "IsHelpMenuShowSfdcContentEnabled", IsHelpMenuShowSfdcContentEnabled);
        toStringHelper(sb, "IsHelpMenuShowShortcutEnabled", IsHelpMenuShowShortcutEnabled);
        toStringHelper(sb, "IsHelpMenuShowSupportEnabled", IsHelpMenuShowSupportEnabled);
        toStringHelper(sb, "IsHelpMenuShowTrailheadEnabled", IsHelpMenuShowTrailheadEnabled);
        toStringHelper(sb, "IsIbilOptOutDashboardsEnabled", IsIbilOptOutDashboardsEnabled);
        toStringHelper(sb, "IsIbilOptOutEventsEnabled", IsIbilOptOutEventsEnabled);
        toStringHelper(sb, "IsIbilOptOutReportsEnabled", IsIbilOptOutReportsEnabled);
        toStringHelper(sb, "IsIbilOptOutTasksEnabled", IsIbilOptOutTasksEnabled);
        toStringHelper(sb, "IsLexToClassicFeedbackEnableEnabled", IsLexToClassicFeedbackEnableEnabled);
        toStringHelper(sb, "IsLexWelcomeMatDisabled", IsLexWelcomeMatDisabled);
        toStringHelper(sb, "IsMeetTheAssistantDisabledInClassic", IsMeetTheAssistantDisabledInClassic);
        toStringHelper(sb, "IsMeetTheAssistantDisabledInLightning", IsMeetTheAssistantDisabledInLightning);
        toStringHelper(sb, "IsOrchestrationInSandboxEnabled", IsOrchestrationInSandboxEnabled);
        toStringHelper(sb, "IsOrgUserAssistEnabledEnabled", IsOrgUserAssistEnabledEnabled);
        toStringHelper(sb, "IsScheduledSwitcherEnabled", IsScheduledSwitcherEnabled);
        toStringHelper(sb, "IsSfdcProductFeedbackSurveyEnabled", IsSfdcProductFeedbackSurveyEnabled);
        toStringHelper(sb, "IsShowSalesforceUserAssistEnabled", IsShowSalesforceUserAssistEnabled);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "OptimizerAppEnabled", OptimizerAppEnabled);
    }
}
