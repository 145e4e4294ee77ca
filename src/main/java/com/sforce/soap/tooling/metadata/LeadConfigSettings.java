/*
 * Holds eight optional boolean lead settings as a SOAP data object, on top of whatever the
 * MetadataForSettings parent carries, and converts them to and from XML through the shared
 * TypeMapper. Each boolean has a companion __is_set flag that is turned on only through its public
 * setter, so an unassigned field stays distinguishable from an explicit false. Reading goes load →
 * loadFields (parent first) → loadFields1, and writing goes write → writeFields (parent first) →
 * writeFields1. Both walk the eight fields in the same alphabetical order, element by element. The
 * per-field XML descriptors are built lazily and shared through typeInfoCache.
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
 * Represents the settings for leads.
 * 
 */
@SuppressWarnings("all") public class LeadConfigSettings extends MetadataForSettings {
  
	/**
	 * Per-instance cache of XML descriptors, keyed only by the element name passed to
	 * _lookupTypeInfo; the reader and writer of one field share a single TypeInfo after its first
	 * use.
	 */
	private transient Map<String ,TypeInfo > typeInfoCache = new HashMap<String,TypeInfo>();

	/**
	 * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
	 * stores it on the first miss. The later arguments are consulted only on that miss, so a
	 * second call with the same name but different arguments still gets the first descriptor. For
	 * example, the first call for "doesTrackHistory" creates a descriptor with namespace
	 * urn:metadata.tooling.soap.sforce.com, XSD type boolean, minOcc 0, maxOcc 1 and element form
	 * true.
	 */
	private TypeInfo _lookupTypeInfo(
		String fieldName, String ns, String field, String fieldNs, String type,
		int minOcc, int maxOcc, boolean elementForm) {
		TypeInfo ti = typeInfoCache.get(fieldName);
		if (ti == null) {
			ti = new TypeInfo(ns, field, fieldNs, type, minOcc, maxOcc, elementForm);
			typeInfoCache.put(fieldName, ti);
		}
		return ti;
	}

    /** 
     * Constructor
     */ 
    public LeadConfigSettings() {
    }

    
    /**
     * Stays false until the public setter runs, either directly or during load; a primitive
     * boolean defaults to false, so without this flag an untouched field and an explicit false
     * would look the same when written.
     */
    private boolean doesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set = false;
    
    /**
     * Raw value, defaulting to false; the getters return it whether or not __is_set has been
     * turned on.
     */
    private boolean doesEnableLeadConvertDefaultSubjectBlankTaskCreation;
    
    public boolean getDoesEnableLeadConvertDefaultSubjectBlankTaskCreation() {
        return doesEnableLeadConvertDefaultSubjectBlankTaskCreation;
    }
    
    /**
     * Same result as the get-prefixed accessor; both name styles read the one field.
     */
    public boolean isDoesEnableLeadConvertDefaultSubjectBlankTaskCreation() {
        return doesEnableLeadConvertDefaultSubjectBlankTaskCreation;
    }
    
    /**
     * Marks the field as set even when the value passed is false, so a later write hands the
     * mapper a flag of true.
     */
    public void setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(boolean doesEnableLeadConvertDefaultSubjectBlankTaskCreation) {
        this.doesEnableLeadConvertDefaultSubjectBlankTaskCreation = doesEnableLeadConvertDefaultSubjectBlankTaskCreation;
        this.doesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set = true;
    }
    
    /**
     * Peeks at the next tag without consuming it and reads the boolean only when that tag is this
     * element. Otherwise the stream is left where it was for the next field's reader, and both the
     * value and its flag keep their current state. A match is routed through the public setter, so
     * a loaded value is always flagged as set.
     */
    protected void setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // minOcc 0 in the descriptor makes the element optional, which is why a non-matching tag
        // is skipped rather than rejected here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "urn:metadata.tooling.soap.sforce.com", "doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "urn:metadata.tooling.soap.sforce.com", "doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Hands writeObject the current value together with whether it was ever assigned, using the
     * same descriptor the reader uses, so the element name and namespace match on both sides.
     */
    private void writeFieldDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "urn:metadata.tooling.soap.sforce.com", "doesEnableLeadConvertDefaultSubjectBlankTaskCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesEnableLeadConvertDefaultSubjectBlankTaskCreation, doesEnableLeadConvertDefaultSubjectBlankTaskCreation__is_set);
    }


    
    /**
     * Assignment flag for the convert-lead-window setting; it follows the same rules as the other
     * seven flags.
     */
    private boolean doesHideOpportunityInConvertLeadWindow__is_set = false;
    
    private boolean doesHideOpportunityInConvertLeadWindow;
    
    public boolean getDoesHideOpportunityInConvertLeadWindow() {
        return doesHideOpportunityInConvertLeadWindow;
    }
    
    public boolean isDoesHideOpportunityInConvertLeadWindow() {
        return doesHideOpportunityInConvertLeadWindow;
    }
    
    public void setDoesHideOpportunityInConvertLeadWindow(boolean doesHideOpportunityInConvertLeadWindow) {
        this.doesHideOpportunityInConvertLeadWindow = doesHideOpportunityInConvertLeadWindow;
        this.doesHideOpportunityInConvertLeadWindow__is_set = true;
    }
    
    /**
     * Reads this element only when it is the next tag; if the tag belongs to a later field,
     * nothing is consumed.
     */
    protected void setDoesHideOpportunityInConvertLeadWindow(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesHideOpportunityInConvertLeadWindow", "urn:metadata.tooling.soap.sforce.com", "doesHideOpportunityInConvertLeadWindow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesHideOpportunityInConvertLeadWindow(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesHideOpportunityInConvertLeadWindow", "urn:metadata.tooling.soap.sforce.com", "doesHideOpportunityInConvertLeadWindow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Both the value and its __is_set flag are passed, so a default false that was never assigned
     * is still reported to the mapper as unset.
     */
    private void writeFieldDoesHideOpportunityInConvertLeadWindow(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesHideOpportunityInConvertLeadWindow", "urn:metadata.tooling.soap.sforce.com", "doesHideOpportunityInConvertLeadWindow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesHideOpportunityInConvertLeadWindow, doesHideOpportunityInConvertLeadWindow__is_set);
    }


    
    /**
     * Turned on by setDoesPreserveLeadStatus, including when load finds the element.
     */
    private boolean doesPreserveLeadStatus__is_set = false;
    
    private boolean doesPreserveLeadStatus;
    
    public boolean getDoesPreserveLeadStatus() {
        return doesPreserveLeadStatus;
    }
    
    public boolean isDoesPreserveLeadStatus() {
        return doesPreserveLeadStatus;
    }
    
    public void setDoesPreserveLeadStatus(boolean doesPreserveLeadStatus) {
        this.doesPreserveLeadStatus = doesPreserveLeadStatus;
        this.doesPreserveLeadStatus__is_set = true;
    }
    
    /**
     * Third reader in the loadFields1 sequence; it only sees its element if the elements before it
     * were either absent or already consumed.
     */
    protected void setDoesPreserveLeadStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesPreserveLeadStatus", "urn:metadata.tooling.soap.sforce.com", "doesPreserveLeadStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesPreserveLeadStatus(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesPreserveLeadStatus", "urn:metadata.tooling.soap.sforce.com", "doesPreserveLeadStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldDoesPreserveLeadStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesPreserveLeadStatus", "urn:metadata.tooling.soap.sforce.com", "doesPreserveLeadStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesPreserveLeadStatus, doesPreserveLeadStatus__is_set);
    }


    
    /**
     * Flag for the no-opportunity-on-convert setting; it can never be reset to false once set,
     * because no method here clears it.
     */
    private boolean doesSelectNoOpportunityOnConvertLead__is_set = false;
    
    private boolean doesSelectNoOpportunityOnConvertLead;
    
    public boolean getDoesSelectNoOpportunityOnConvertLead() {
        return doesSelectNoOpportunityOnConvertLead;
    }
    
    public boolean isDoesSelectNoOpportunityOnConvertLead() {
        return doesSelectNoOpportunityOnConvertLead;
    }
    
    public void setDoesSelectNoOpportunityOnConvertLead(boolean doesSelectNoOpportunityOnConvertLead) {
        this.doesSelectNoOpportunityOnConvertLead = doesSelectNoOpportunityOnConvertLead;
        this.doesSelectNoOpportunityOnConvertLead__is_set = true;
    }
    
    /**
     * Peek-then-match reader; a mismatch leaves the cursor unchanged.
     */
    protected void setDoesSelectNoOpportunityOnConvertLead(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesSelectNoOpportunityOnConvertLead", "urn:metadata.tooling.soap.sforce.com", "doesSelectNoOpportunityOnConvertLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesSelectNoOpportunityOnConvertLead(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesSelectNoOpportunityOnConvertLead", "urn:metadata.tooling.soap.sforce.com", "doesSelectNoOpportunityOnConvertLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldDoesSelectNoOpportunityOnConvertLead(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesSelectNoOpportunityOnConvertLead", "urn:metadata.tooling.soap.sforce.com", "doesSelectNoOpportunityOnConvertLead", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesSelectNoOpportunityOnConvertLead, doesSelectNoOpportunityOnConvertLead__is_set);
    }


    
    /**
     * Flag for the history-tracking setting.
     */
    private boolean doesTrackHistory__is_set = false;
    
    private boolean doesTrackHistory;
    
    public boolean getDoesTrackHistory() {
        return doesTrackHistory;
    }
    
    public boolean isDoesTrackHistory() {
        return doesTrackHistory;
    }
    
    public void setDoesTrackHistory(boolean doesTrackHistory) {
        this.doesTrackHistory = doesTrackHistory;
        this.doesTrackHistory__is_set = true;
    }
    
    /**
     * Fifth reader in order. For input containing only a doesTrackHistory element, the first four
     * readers peek, find no match and leave it in place, and this one consumes it.
     */
    protected void setDoesTrackHistory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesTrackHistory", "urn:metadata.tooling.soap.sforce.com", "doesTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesTrackHistory(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesTrackHistory", "urn:metadata.tooling.soap.sforce.com", "doesTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldDoesTrackHistory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesTrackHistory", "urn:metadata.tooling.soap.sforce.com", "doesTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesTrackHistory, doesTrackHistory__is_set);
    }


    
    /**
     * Flag for the mobile-conversion setting.
     */
    private boolean enableConversionsOnMobile__is_set = false;
    
    private boolean enableConversionsOnMobile;
    
    public boolean getEnableConversionsOnMobile() {
        return enableConversionsOnMobile;
    }
    
    public boolean isEnableConversionsOnMobile() {
        return enableConversionsOnMobile;
    }
    
    public void setEnableConversionsOnMobile(boolean enableConversionsOnMobile) {
        this.enableConversionsOnMobile = enableConversionsOnMobile;
        this.enableConversionsOnMobile__is_set = true;
    }
    
    /**
     * Sixth reader; same optional, at-most-once descriptor as the others.
     */
    protected void setEnableConversionsOnMobile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableConversionsOnMobile", "urn:metadata.tooling.soap.sforce.com", "enableConversionsOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableConversionsOnMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableConversionsOnMobile", "urn:metadata.tooling.soap.sforce.com", "enableConversionsOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldEnableConversionsOnMobile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableConversionsOnMobile", "urn:metadata.tooling.soap.sforce.com", "enableConversionsOnMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConversionsOnMobile, enableConversionsOnMobile__is_set);
    }


    
    /**
     * Flag for the org-wide merge-and-delete setting.
     */
    private boolean enableOrgWideMergeAndDelete__is_set = false;
    
    private boolean enableOrgWideMergeAndDelete;
    
    public boolean getEnableOrgWideMergeAndDelete() {
        return enableOrgWideMergeAndDelete;
    }
    
    public boolean isEnableOrgWideMergeAndDelete() {
        return enableOrgWideMergeAndDelete;
    }
    
    public void setEnableOrgWideMergeAndDelete(boolean enableOrgWideMergeAndDelete) {
        this.enableOrgWideMergeAndDelete = enableOrgWideMergeAndDelete;
        this.enableOrgWideMergeAndDelete__is_set = true;
    }
    
    /**
     * Seventh reader in the fixed sequence.
     */
    protected void setEnableOrgWideMergeAndDelete(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgWideMergeAndDelete", "urn:metadata.tooling.soap.sforce.com", "enableOrgWideMergeAndDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrgWideMergeAndDelete(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgWideMergeAndDelete", "urn:metadata.tooling.soap.sforce.com", "enableOrgWideMergeAndDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldEnableOrgWideMergeAndDelete(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgWideMergeAndDelete", "urn:metadata.tooling.soap.sforce.com", "enableOrgWideMergeAndDelete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgWideMergeAndDelete, enableOrgWideMergeAndDelete__is_set);
    }


    
    /**
     * Flag for the convert-validation setting, the last field in every ordered pass.
     */
    private boolean shouldLeadConvertRequireValidation__is_set = false;
    
    private boolean shouldLeadConvertRequireValidation;
    
    public boolean getShouldLeadConvertRequireValidation() {
        return shouldLeadConvertRequireValidation;
    }
    
    public boolean isShouldLeadConvertRequireValidation() {
        return shouldLeadConvertRequireValidation;
    }
    
    public void setShouldLeadConvertRequireValidation(boolean shouldLeadConvertRequireValidation) {
        this.shouldLeadConvertRequireValidation = shouldLeadConvertRequireValidation;
        this.shouldLeadConvertRequireValidation__is_set = true;
    }
    
    /**
     * Last reader; any element still unread after it is left for load to face when it consumes the
     * end tag.
     */
    protected void setShouldLeadConvertRequireValidation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("shouldLeadConvertRequireValidation", "urn:metadata.tooling.soap.sforce.com", "shouldLeadConvertRequireValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShouldLeadConvertRequireValidation(__typeMapper.readBoolean(__in, _lookupTypeInfo("shouldLeadConvertRequireValidation", "urn:metadata.tooling.soap.sforce.com", "shouldLeadConvertRequireValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Written last by writeFields1, matching its position in loadFields1.
     */
    private void writeFieldShouldLeadConvertRequireValidation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("shouldLeadConvertRequireValidation", "urn:metadata.tooling.soap.sforce.com", "shouldLeadConvertRequireValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), shouldLeadConvertRequireValidation, shouldLeadConvertRequireValidation__is_set);
    }


    /**
     * Emits the caller-chosen element name, then an xsi:type of LeadConfigSettings, before any
     * child content, so a reader can identify this concrete type even when the element is declared
     * as a parent type. The parent's fields come next, then this class's fields, then the end tag
     * with the same name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "LeadConfigSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields must come before this class's fields because loadFields consumes them in that
     * same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream positioned at this object's start tag. It consumes that tag, reads every
     * known field in sequence, then consumes the closing tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent's fields are read before this class's, mirroring writeFields; each field reader
     * only accepts the tag currently next in the stream, so the two orders must stay aligned.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump that starts with "[LeadConfigSettings ", then adds the parent's
     * text and one line per field, and closes with "]\n". Values are printed regardless of
     * __is_set, so an unassigned field shows as false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LeadConfigSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field. For example, name doesTrackHistory with value true produces "
     * doesTrackHistory='true'" followed by a newline; the boolean arrives boxed because the
     * parameter is Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the eight fields in alphabetical element order; this order must stay identical to
     * loadFields1, or a round trip would lose values.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(__out, __typeMapper);
        writeFieldDoesHideOpportunityInConvertLeadWindow(__out, __typeMapper);
        writeFieldDoesPreserveLeadStatus(__out, __typeMapper);
        writeFieldDoesSelectNoOpportunityOnConvertLead(__out, __typeMapper);
        writeFieldDoesTrackHistory(__out, __typeMapper);
        writeFieldEnableConversionsOnMobile(__out, __typeMapper);
        writeFieldEnableOrgWideMergeAndDelete(__out, __typeMapper);
        writeFieldShouldLeadConvertRequireValidation(__out, __typeMapper);
    }

    /**
     * Runs the eight peek-based readers once each, in order, so elements must arrive in this
     * sequence. If the input has doesTrackHistory before doesPreserveLeadStatus, readers one to
     * four find no match, the fifth consumes doesTrackHistory, and the remaining readers all see
     * doesPreserveLeadStatus without matching, so it is never read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setDoesEnableLeadConvertDefaultSubjectBlankTaskCreation(__in, __typeMapper);
        setDoesHideOpportunityInConvertLeadWindow(__in, __typeMapper);
        setDoesPreserveLeadStatus(__in, __typeMapper);
        setDoesSelectNoOpportunityOnConvertLead(__in, __typeMapper);
        setDoesTrackHistory(__in, __typeMapper);
        setEnableConversionsOnMobile(__in, __typeMapper);
        setEnableOrgWideMergeAndDelete(__in, __typeMapper);
        setShouldLeadConvertRequireValidation(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order used for reading and writing, so the dump lines up with
     * the XML layout.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "doesEnableLeadConvertDefaultSubjectBlankTaskCreation", doesEnableLeadConvertDefaultSubjectBlankTaskCreation);
        toStringHelper(sb, "doesHideOpportunityInConvertLeadWindow", doesHideOpportunityInConvertLeadWindow);
        toStringHelper(sb, "doesPreserveLeadStatus", doesPreserveLeadStatus);
        toStringHelper(sb, "doesSelectNoOpportunityOnConvertLead", doesSelectNoOpportunityOnConvertLead);
        toStringHelper(sb, "doesTrackHistory", doesTrackHistory);
        toStringHelper(sb, "enableConversionsOnMobile", enableConversionsOnMobile);
        toStringHelper(sb, "enableOrgWideMergeAndDelete", enableOrgWideMergeAndDelete);
        toStringHelper(sb, "shouldLeadConvertRequireValidation", shouldLeadConvertRequireValidation);
    }

}
