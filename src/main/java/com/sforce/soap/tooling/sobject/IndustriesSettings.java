/*
 * Holds the industries settings record of the tooling SObject API as sixteen optional fields, each
 * paired with a flag that records whether a setter has run, and converts the record to and from
 * XML through the TypeMapper. Output goes write, then writeFields, which emits the inherited
 * SObject fields before writeFields1 emits this class's own fields in a fixed order. Input mirrors
 * it with load, loadFields and loadFields1, where each field reader looks at the next element and
 * takes it only if it matches, so input is matched in the same order the writers produce. Every
 * reader and writer gets its field descriptor from one per-instance cache keyed by field name.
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
 * IndustriesSettings is a virtual Sobject representing IndustriesSettings Metadata components.
 *
 */

public class IndustriesSettings extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Per-instance descriptor cache, filled lazily by _lookupTypeInfo so that repeated reads and
     * writes of one field reuse a single TypeInfo instead of building a new one each time. Being
     * transient, it is left out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for fieldName, building it from the other arguments only on
     * the first request. The key is the field name alone, so a later call with different namespace
     * or type arguments would get the first descriptor back. Consistency rests on every caller
     * passing the same constants for a given name, as all callers here do. The minOccurs 0 and
     * maxOccurs 1 used throughout describe an element that may be absent and occurs at most once.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
            int minOccurs, int maxOccurs, boolean elementForm) {
        // A miss yields null, which is the cue to build; nothing here ever stores null as a value,
        // so null always means a missing entry.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            // Storing before returning means the check and the read in each reader, which both
            // look up the same name, get back the very same object.
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Starts false and turns true only inside a setter. It goes to the TypeMapper beside the value
     * on write, so a field never assigned can be told apart from one assigned null.
     */
    private boolean AllowMultipleProducersToWorkOnSamePolicy__is_set = false;

    /**
     * Boxed Boolean, so it can hold null as well as true or false; null is also its value before
     * any setter runs.
     */
    private Boolean AllowMultipleProducersToWorkOnSamePolicy;

    /**
     * Returns null both when the field was never set and when it was set to null; only the private
     * flag separates those two cases.
     */
    public Boolean getAllowMultipleProducersToWorkOnSamePolicy() {
        return AllowMultipleProducersToWorkOnSamePolicy;
    }

    /**
     * Raises the flag even when the argument is null, so a later write hands the mapper a set flag
     * together with a null value.
     */
    public void setAllowMultipleProducersToWorkOnSamePolicy(Boolean AllowMultipleProducersToWorkOnSamePolicy) {
        this.AllowMultipleProducersToWorkOnSamePolicy = AllowMultipleProducersToWorkOnSamePolicy;
        AllowMultipleProducersToWorkOnSamePolicy__is_set = true;
    }

    /**
     * Loading counterpart of the public setter, run first among this class's readers by
     * loadFields1. Only when the next element matches this field's name and namespace does it read
     * an xsd:boolean and pass it through the public setter, which also raises the flag. When the
     * element is absent, the field stays unset and the reader after it gets the same element to
     * test.
     */
    protected void setAllowMultipleProducersToWorkOnSamePolicy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The isElement test is the only guard; without it, readObject would be applied to
        // whatever element came next, even one belonging to another field.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AllowMultipleProducersToWorkOnSamePolicy", "urn:sobject.tooling.soap.sforce.com",
                        "AllowMultipleProducersToWorkOnSamePolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // The readObject result is cast to Boolean; the descriptor here comes from the cache
            // as the same object used in the test above.
            setAllowMultipleProducersToWorkOnSamePolicy(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("AllowMultipleProducersToWorkOnSamePolicy",
                            "urn:sobject.tooling.soap.sforce.com", "AllowMultipleProducersToWorkOnSamePolicy",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Run first by writeFields1. It passes the value and its flag to the mapper and does not
     * decide itself whether an element is produced.
     */
    private void writeFieldAllowMultipleProducersToWorkOnSamePolicy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("AllowMultipleProducersToWorkOnSamePolicy", "urn:sobject.tooling.soap.sforce.com",
                        "AllowMultipleProducersToWorkOnSamePolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true),
                AllowMultipleProducersToWorkOnSamePolicy, AllowMultipleProducersToWorkOnSamePolicy__is_set);
    }

    /**
     * False until setDurableId runs, either directly or from the XML reader below.
     */
    private boolean DurableId__is_set = false;

    /**
     * Plain string field, described to the mapper as xsd:string.
     */
    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Assigning null still flips DurableId__is_set to true.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Second reader in loadFields1, right after AllowMultipleProducersToWorkOnSamePolicy. Unlike
     * the Boolean fields it uses readString with String.class, so its result needs no cast.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId",
                    "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0,
                    1, true), String.class));
        }
    }

    /**
     * Second writer in writeFields1, matching this field's place in the load sequence.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    /**
     * Tracks whether FullName was assigned, regardless of whether the assigned value is null or
     * empty.
     */
    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    /**
     * Public entry point that the XML reader also uses, so loading a FullName element leaves the
     * flag true just as a direct call does.
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    /**
     * Third reader; the same readString path as DurableId, differing only in the element name it
     * matches.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName",
                    "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0,
                    1, true), String.class));
        }
    }

    /**
     * Third writer, placed between DurableId and the run of Boolean fields that follows.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    /**
     * False until a value is stored through either setter overload.
     */
    private boolean IsAccessToMasterListOfCoverageTypesEnabled__is_set = false;

    private Boolean IsAccessToMasterListOfCoverageTypesEnabled;

    public Boolean getIsAccessToMasterListOfCoverageTypesEnabled() {
        return IsAccessToMasterListOfCoverageTypesEnabled;
    }

    /**
     * Stores any Boolean, null included, and raises the flag; no check is made on the argument.
     */
    public void setIsAccessToMasterListOfCoverageTypesEnabled(Boolean IsAccessToMasterListOfCoverageTypesEnabled) {
        this.IsAccessToMasterListOfCoverageTypesEnabled = IsAccessToMasterListOfCoverageTypesEnabled;
        IsAccessToMasterListOfCoverageTypesEnabled__is_set = true;
    }

    /**
     * Fourth reader. If the next element carries another field's name, isElement fails, this field
     * stays unset and the element remains for the readers after this one.
     */
    protected void setIsAccessToMasterListOfCoverageTypesEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsAccessToMasterListOfCoverageTypesEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsAccessToMasterListOfCoverageTypesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true))) {
            setIsAccessToMasterListOfCoverageTypesEnabled(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsAccessToMasterListOfCoverageTypesEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsAccessToMasterListOfCoverageTypesEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Fourth writer; order here must match the fourth reader in loadFields1.
     */
    private void writeFieldIsAccessToMasterListOfCoverageTypesEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsAccessToMasterListOfCoverageTypesEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsAccessToMasterListOfCoverageTypesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                        1, true),
                IsAccessToMasterListOfCoverageTypesEnabled, IsAccessToMasterListOfCoverageTypesEnabled__is_set);
    }

    /**
     * Set-tracking flag for the block-resource-availability value.
     */
    private boolean IsBlockResourceAvailabilityOrgPrefEnabled__is_set = false;

    private Boolean IsBlockResourceAvailabilityOrgPrefEnabled;

    public Boolean getIsBlockResourceAvailabilityOrgPrefEnabled() {
        return IsBlockResourceAvailabilityOrgPrefEnabled;
    }

    /**
     * Both this method and the XML reader end up assigning the value and the flag together.
     */
    public void setIsBlockResourceAvailabilityOrgPrefEnabled(Boolean IsBlockResourceAvailabilityOrgPrefEnabled) {
        this.IsBlockResourceAvailabilityOrgPrefEnabled = IsBlockResourceAvailabilityOrgPrefEnabled;
        IsBlockResourceAvailabilityOrgPrefEnabled__is_set = true;
    }

    /**
     * Fifth in the load sequence. The descriptor name must match the incoming element name exactly
     * for the value to be taken.
     */
    protected void setIsBlockResourceAvailabilityOrgPrefEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsBlockResourceAvailabilityOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsBlockResourceAvailabilityOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setIsBlockResourceAvailabilityOrgPrefEnabled(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsBlockResourceAvailabilityOrgPrefEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsBlockResourceAvailabilityOrgPrefEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Fifth writer, using the same cached descriptor as the fifth reader.
     */
    private void writeFieldIsBlockResourceAvailabilityOrgPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsBlockResourceAvailabilityOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsBlockResourceAvailabilityOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true),
                IsBlockResourceAvailabilityOrgPrefEnabled, IsBlockResourceAvailabilityOrgPrefEnabled__is_set);
    }

    /**
     * Set-tracking flag for the event-management value.
     */
    private boolean IsEventManagementOrgPrefEnabled__is_set = false;

    private Boolean IsEventManagementOrgPrefEnabled;

    public Boolean getIsEventManagementOrgPrefEnabled() {
        return IsEventManagementOrgPrefEnabled;
    }

    /**
     * Assigns the value and raises the flag in one step, so the two never get out of step through
     * this method.
     */
    public void setIsEventManagementOrgPrefEnabled(Boolean IsEventManagementOrgPrefEnabled) {
        this.IsEventManagementOrgPrefEnabled = IsEventManagementOrgPrefEnabled;
        IsEventManagementOrgPrefEnabled__is_set = true;
    }

    /**
     * Sixth reader, reading an xsd:boolean element of this name from the sobject tooling
     * namespace.
     */
    protected void setIsEventManagementOrgPrefEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsEventManagementOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsEventManagementOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEventManagementOrgPrefEnabled(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsEventManagementOrgPrefEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsEventManagementOrgPrefEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Sixth writer in writeFields1.
     */
    private void writeFieldIsEventManagementOrgPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsEventManagementOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsEventManagementOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsEventManagementOrgPrefEnabled, IsEventManagementOrgPrefEnabled__is_set);
    }

    /**
     * Set-tracking flag; separate from the flag of IsReferralScoringEnabled, despite the similar
     * name.
     */
    private boolean IsHcReferralScoringEnabled__is_set = false;

    private Boolean IsHcReferralScoringEnabled;

    public Boolean getIsHcReferralScoringEnabled() {
        return IsHcReferralScoringEnabled;
    }

    /**
     * Marks the field as set even for a null argument.
     */
    public void setIsHcReferralScoringEnabled(Boolean IsHcReferralScoringEnabled) {
        this.IsHcReferralScoringEnabled = IsHcReferralScoringEnabled;
        IsHcReferralScoringEnabled__is_set = true;
    }

    /**
     * Seventh reader. IsHcReferralScoringEnabled and IsReferralScoringEnabled are distinct
     * elements, each matched only by its own reader.
     */
    protected void setIsHcReferralScoringEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsHcReferralScoringEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHcReferralScoringEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsHcReferralScoringEnabled(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsHcReferralScoringEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsHcReferralScoringEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Seventh writer.
     */
    private void writeFieldIsHcReferralScoringEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsHcReferralScoringEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsHcReferralScoringEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsHcReferralScoringEnabled, IsHcReferralScoringEnabled__is_set);
    }

    /**
     * Set-tracking flag for the many-to-many relationships value.
     */
    private boolean IsManyToManyRelationshipsEnabled__is_set = false;

    private Boolean IsManyToManyRelationshipsEnabled;

    public Boolean getIsManyToManyRelationshipsEnabled() {
        return IsManyToManyRelationshipsEnabled;
    }

    /**
     * Stores the value and raises the flag; the XML reader routes through here too.
     */
    public void setIsManyToManyRelationshipsEnabled(Boolean IsManyToManyRelationshipsEnabled) {
        this.IsManyToManyRelationshipsEnabled = IsManyToManyRelationshipsEnabled;
        IsManyToManyRelationshipsEnabled__is_set = true;
    }

    /**
     * Eighth reader in loadFields1.
     */
    protected void setIsManyToManyRelationshipsEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsManyToManyRelationshipsEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsManyToManyRelationshipsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsManyToManyRelationshipsEnabled(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsManyToManyRelationshipsEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsManyToManyRelationshipsEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Eighth writer, between IsHcReferralScoringEnabled and IsMortgageRlaTotalsOrgPrefEnabled.
     */
    private void writeFieldIsManyToManyRelationshipsEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsManyToManyRelationshipsEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsManyToManyRelationshipsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsManyToManyRelationshipsEnabled, IsManyToManyRelationshipsEnabled__is_set);
    }

    /**
     * Set-tracking flag for the mortgage totals value.
     */
    private boolean IsMortgageRlaTotalsOrgPrefEnabled__is_set = false;

    private Boolean IsMortgageRlaTotalsOrgPrefEnabled;

    public Boolean getIsMortgageRlaTotalsOrgPrefEnabled() {
        return IsMortgageRlaTotalsOrgPrefEnabled;
    }

    /**
     * Stores the value and raises the flag, null included.
     */
    public void setIsMortgageRlaTotalsOrgPrefEnabled(Boolean IsMortgageRlaTotalsOrgPrefEnabled) {
        this.IsMortgageRlaTotalsOrgPrefEnabled = IsMortgageRlaTotalsOrgPrefEnabled;
        IsMortgageRlaTotalsOrgPrefEnabled__is_set = true;
    }

    /**
     * Ninth reader; reads xsd:boolean only after the name test succeeds.
     */
    protected void setIsMortgageRlaTotalsOrgPrefEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsMortgageRlaTotalsOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsMortgageRlaTotalsOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsMortgageRlaTotalsOrgPrefEnabled(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsMortgageRlaTotalsOrgPrefEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsMortgageRlaTotalsOrgPrefEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Ninth writer.
     */
    private void writeFieldIsMortgageRlaTotalsOrgPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsMortgageRlaTotalsOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsMortgageRlaTotalsOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsMortgageRlaTotalsOrgPrefEnabled, IsMortgageRlaTotalsOrgPrefEnabled__is_set);
    }

    /**
     * Set-tracking flag for the multi-resource value.
     */
    private boolean IsMultiResourceOrgPrefEnabled__is_set = false;

    private Boolean IsMultiResourceOrgPrefEnabled;

    public Boolean getIsMultiResourceOrgPrefEnabled() {
        return IsMultiResourceOrgPrefEnabled;
    }

    /**
     * Assigns the value and marks it set.
     */
    public void setIsMultiResourceOrgPrefEnabled(Boolean IsMultiResourceOrgPrefEnabled) {
        this.IsMultiResourceOrgPrefEnabled = IsMultiResourceOrgPrefEnabled;
        IsMultiResourceOrgPrefEnabled__is_set = true;
    }

    /**
     * Tenth reader in loadFields1.
     */
    protected void setIsMultiResourceOrgPrefEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsMultiResourceOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsMultiResourceOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsMultiResourceOrgPrefEnabled(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsMultiResourceOrgPrefEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsMultiResourceOrgPrefEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Tenth writer in writeFields1.
     */
    private void writeFieldIsMultiResourceOrgPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsMultiResourceOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsMultiResourceOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsMultiResourceOrgPrefEnabled, IsMultiResourceOrgPrefEnabled__is_set);
    }

    /**
     * Set-tracking flag for the object-detection value.
     */
    private boolean IsObjectDetectionEnabled__is_set = false;

    private Boolean IsObjectDetectionEnabled;

    public Boolean getIsObjectDetectionEnabled() {
        return IsObjectDetectionEnabled;
    }

    /**
     * Assigns the value and marks it set, null included.
     */
    public void setIsObjectDetectionEnabled(Boolean IsObjectDetectionEnabled) {
        this.IsObjectDetectionEnabled = IsObjectDetectionEnabled;
        IsObjectDetectionEnabled__is_set = true;
    }

    /**
     * Eleventh reader; an absent element leaves both the value and the flag untouched.
     */
    protected void setIsObjectDetectionEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsObjectDetectionEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsObjectDetectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsObjectDetectionEnabled(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsObjectDetectionEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsObjectDetectionEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Eleventh writer.
     */
    private void writeFieldIsObjectDetectionEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsObjectDetectionEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsObjectDetectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsObjectDetectionEnabled, IsObjectDetectionEnabled__is_set);
    }

    /**
     * Set-tracking flag for the overbooking value.
     */
    private boolean IsOverbookingOrgPrefEnabled__is_set = false;

    private Boolean IsOverbookingOrgPrefEnabled;

    public Boolean getIsOverbookingOrgPrefEnabled() {
        return IsOverbookingOrgPrefEnabled;
    }

    /**
     * Assigns the value and marks it set.
     */
    public void setIsOverbookingOrgPrefEnabled(Boolean IsOverbookingOrgPrefEnabled) {
        this.IsOverbookingOrgPrefEnabled = IsOverbookingOrgPrefEnabled;
        IsOverbookingOrgPrefEnabled__is_set = true;
    }

    /**
     * Twelfth reader in loadFields1.
     */
    protected void setIsOverbookingOrgPrefEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsOverbookingOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsOverbookingOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOverbookingOrgPrefEnabled(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsOverbookingOrgPrefEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsOverbookingOrgPrefEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Twelfth writer.
     */
    private void writeFieldIsOverbookingOrgPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsOverbookingOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsOverbookingOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsOverbookingOrgPrefEnabled, IsOverbookingOrgPrefEnabled__is_set);
    }

    /**
     * Set-tracking flag for the provider search sync value.
     */
    private boolean IsProviderSearchSyncOrgPrefEnabled__is_set = false;

    private Boolean IsProviderSearchSyncOrgPrefEnabled;

    public Boolean getIsProviderSearchSyncOrgPrefEnabled() {
        return IsProviderSearchSyncOrgPrefEnabled;
    }

    /**
     * Assigns the value and marks it set.
     */
    public void setIsProviderSearchSyncOrgPrefEnabled(Boolean IsProviderSearchSyncOrgPrefEnabled) {
        this.IsProviderSearchSyncOrgPrefEnabled = IsProviderSearchSyncOrgPrefEnabled;
        IsProviderSearchSyncOrgPrefEnabled__is_set = true;
    }

    /**
     * Thirteenth reader; same peek, test and read steps as the other Boolean fields.
     */
    protected void setIsProviderSearchSyncOrgPrefEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsProviderSearchSyncOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsProviderSearchSyncOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setIsProviderSearchSyncOrgPrefEnabled(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsProviderSearchSyncOrgPrefEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsProviderSearchSyncOrgPrefEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Thirteenth writer.
     */
    private void writeFieldIsProviderSearchSyncOrgPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsProviderSearchSyncOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsProviderSearchSyncOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true),
                IsProviderSearchSyncOrgPrefEnabled, IsProviderSearchSyncOrgPrefEnabled__is_set);
    }

    /**
     * Set-tracking flag, independent of IsHcReferralScoringEnabled__is_set.
     */
    private boolean IsReferralScoringEnabled__is_set = false;

    private Boolean IsReferralScoringEnabled;

    public Boolean getIsReferralScoringEnabled() {
        return IsReferralScoringEnabled;
    }

    /**
     * Assigns the value and marks it set.
     */
    public void setIsReferralScoringEnabled(Boolean IsReferralScoringEnabled) {
        this.IsReferralScoringEnabled = IsReferralScoringEnabled;
        IsReferralScoringEnabled__is_set = true;
    }

    /**
     * Fourteenth reader; matches only the element named IsReferralScoringEnabled, never the
     * Hc-prefixed one.
     */
    protected void setIsReferralScoringEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsReferralScoringEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsReferralScoringEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsReferralScoringEnabled(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsReferralScoringEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsReferralScoringEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Fourteenth writer.
     */
    private void writeFieldIsReferralScoringEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsReferralScoringEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsReferralScoringEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsReferralScoringEnabled, IsReferralScoringEnabled__is_set);
    }

    /**
     * Set-tracking flag for the sentiment analysis value.
     */
    private boolean IsSentimentAnalysisEnabled__is_set = false;

    private Boolean IsSentimentAnalysisEnabled;

    public Boolean getIsSentimentAnalysisEnabled() {
        return IsSentimentAnalysisEnabled;
    }

    /**
     * Assigns the value and marks it set.
     */
    public void setIsSentimentAnalysisEnabled(Boolean IsSentimentAnalysisEnabled) {
        this.IsSentimentAnalysisEnabled = IsSentimentAnalysisEnabled;
        IsSentimentAnalysisEnabled__is_set = true;
    }

    /**
     * Fifteenth reader and the last of the Boolean fields.
     */
    protected void setIsSentimentAnalysisEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsSentimentAnalysisEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsSentimentAnalysisEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSentimentAnalysisEnabled(
                    (Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsSentimentAnalysisEnabled",
                            "urn:sobject.tooling.soap.sforce.com", "IsSentimentAnalysisEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Fifteenth writer, the last scalar field before Metadata.
     */
    private void writeFieldIsSentimentAnalysisEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsSentimentAnalysisEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsSentimentAnalysisEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsSentimentAnalysisEnabled, IsSentimentAnalysisEnabled__is_set);
    }

    /**
     * Set-tracking flag for the nested Metadata object.
     */
    private boolean Metadata__is_set = false;

    /**
     * Nested object of the metadata package's IndustriesSettings type, distinct from this sobject
     * class of the same simple name, which is why the fully qualified name is used throughout.
     */
    private com.sforce.soap.tooling.metadata.IndustriesSettings Metadata;

    public com.sforce.soap.tooling.metadata.IndustriesSettings getMetadata() {
        return Metadata;
    }

    /**
     * Stores the reference as given and raises the flag.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.IndustriesSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * Last reader. Its descriptor names the IndustriesSettings type in the metadata namespace, and
     * readObject is given the metadata class, so the mapper builds the nested object rather than a
     * scalar.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                        "urn:metadata.tooling.soap.sforce.com", "IndustriesSettings", 0, 1, true))) {
            setMetadata((com.sforce.soap.tooling.metadata.IndustriesSettings) typeMapper.readObject(__in,
                    _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                            "urn:metadata.tooling.soap.sforce.com", "IndustriesSettings", 0, 1, true),
                    com.sforce.soap.tooling.metadata.IndustriesSettings.class));
        }
    }

    /**
     * Last writer; hands the mapper the nested object and its flag with the metadata-namespace
     * type.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                        "urn:metadata.tooling.soap.sforce.com", "IndustriesSettings", 0, 1, true),
                Metadata, Metadata__is_set);
    }

    /**
     * Writes the whole record as one element named by __element: start tag, an xsi:type naming
     * IndustriesSettings in the sobject tooling namespace, every field, then the matching end tag.
     * The caller picks the element name, while the type name is fixed.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any field, since an XML attribute cannot
        // follow child content.
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "IndustriesSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited SObject fields go out before this class's sixteen; loadFields reads in the same
     * order, so swapping these two calls would make output and input disagree.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Takes the enclosing start tag, fills all fields through loadFields, then takes the end tag;
     * the three steps must run in this order.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Parent fields are read before this class's, mirroring writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces "[IndustriesSettings ", the parent's text, one line per field and then "]\n".
     * Values print whether or not their flags are set, so an unset field and one set to null print
     * alike.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, "='", the value as formatted by Verbose.toString, then
     * "'" and a newline. For the name "FullName" the line starts with " FullName='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits this class's fields in a fixed order that matches loadFields1 entry for entry; a new
     * field needs its writer and its reader at the same position in both methods.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        writeFieldAllowMultipleProducersToWorkOnSamePolicy(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsAccessToMasterListOfCoverageTypesEnabled(__out, typeMapper);
        writeFieldIsBlockResourceAvailabilityOrgPrefEnabled(__out, typeMapper);
        writeFieldIsEventManagementOrgPrefEnabled(__out, typeMapper);
        writeFieldIsHcReferralScoringEnabled(__out, typeMapper);
        writeFieldIsManyToManyRelationshipsEnabled(__out, typeMapper);
        writeFieldIsMortgageRlaTotalsOrgPrefEnabled(__out, typeMapper);
        writeFieldIsMultiResourceOrgPrefEnabled(__out, typeMapper);
        writeFieldIsObjectDetectionEnabled(__out, typeMapper);
        writeFieldIsOverbookingOrgPrefEnabled(__out, typeMapper);
        writeFieldIsProviderSearchSyncOrgPrefEnabled(__out, typeMapper);
        writeFieldIsReferralScoringEnabled(__out, typeMapper);
        writeFieldIsSentimentAnalysisEnabled(__out, typeMapper);
        // Metadata goes last, so the nested object follows every scalar field.
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Runs each reader once, in declaration order. Each reader takes at most one matching element,
     * so a repeated element is taken only once, and an element that arrives after its own reader
     * has run is not taken by it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Must stay first, mirroring writeFields1.
        setAllowMultipleProducersToWorkOnSamePolicy(__in, typeMapper);
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsAccessToMasterListOfCoverageTypesEnabled(__in, typeMapper);
        setIsBlockResourceAvailabilityOrgPrefEnabled(__in, typeMapper);
        setIsEventManagementOrgPrefEnabled(__in, typeMapper);
        setIsHcReferralScoringEnabled(__in, typeMapper);
        setIsManyToManyRelationshipsEnabled(__in, typeMapper);
        setIsMortgageRlaTotalsOrgPrefEnabled(__in, typeMapper);
        setIsMultiResourceOrgPrefEnabled(__in, typeMapper);
        setIsObjectDetectionEnabled(__in, typeMapper);
        setIsOverbookingOrgPrefEnabled(__in, typeMapper);
        setIsProviderSearchSyncOrgPrefEnabled(__in, typeMapper);
        setIsReferralScoringEnabled(__in, typeMapper);
        setIsSentimentAnalysisEnabled(__in, typeMapper);
        // Read last. If a Metadata element came before the scalar elements, the scalar readers
        // would not match it, it would be taken here, and the scalar elements after it would be
        // left unmatched.
        setMetadata(__in, typeMapper);
    }

    /**
     * Lists the fields in the same order as writeFields1, reading the fields directly rather than
     * through their getters.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AllowMultipleProducersToWorkOnSamePolicy", AllowMultipleProducersToWorkOnSamePolicy);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsAccessToMasterListOfCoverageTypesEnabled", IsAccessToMasterListOfCoverageTypesEnabled);
        toStringHelper(sb, "IsBlockResourceAvailabilityOrgPrefEnabled", IsBlockResourceAvailabilityOrgPrefEnabled);
        toStringHelper(sb, "IsEventManagementOrgPrefEnabled", IsEventManagementOrgPrefEnabled);
        toStringHelper(sb, "IsHcReferralScoringEnabled", IsHcReferralScoringEnabled);
        toStringHelper(sb, "IsManyToManyRelationshipsEnabled", IsManyToManyRelationshipsEnabled);
        toStringHelper(sb, "IsMortgageRlaTotalsOrgPrefEnabled", IsMortgageRlaTotalsOrgPrefEnabled);
        toStringHelper(sb, "IsMultiResourceOrgPrefEnabled", IsMultiResourceOrgPrefEnabled);
        toStringHelper(sb, "IsObjectDetectionEnabled", IsObjectDetectionEnabled);
        toStringHelper(sb, "IsOverbookingOrgPrefEnabled", IsOverbookingOrgPrefEnabled);
        toStringHelper(sb, "IsProviderSearchSyncOrgPrefEnabled", IsProviderSearchSyncOrgPrefEnabled);
        toStringHelper(sb, "IsReferralScoringEnabled", IsReferralScoringEnabled);
        toStringHelper(sb, "IsSentimentAnalysisEnabled", IsSentimentAnalysisEnabled);
        toStringHelper(sb, "Metadata", Metadata);

    }

}
