/*
 * Holds six configuration values for one metadata record and converts them to and from XML through
 * a TypeMapper, on top of the fields handled by the Metadata superclass. Reading goes load →
 * loadFields (parent fields first) → loadFields1, which calls the per-field stream readers in a
 * fixed order. Writing goes write → writeFields (parent fields first) → writeFields1 in that same
 * order. Each value has a companion __is_set flag that only its setter raises, and that flag is
 * passed to the TypeMapper alongside the value when writing. All per-field readers and writers
 * share the typeInfoCache, so each field's schema description is built once per instance.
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
 * Metadata Object type :  LightningOnboardingConfig
 */
public class LightningOnboardingConfig extends Metadata {
    /**
     * Per-instance cache of schema descriptions keyed by field name; transient, so Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    /**
     * Returns the cached TypeInfo for fieldName, building it from the remaining arguments only on
     * the first request.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // Only fieldName is the key, so on later calls the other arguments are ignored and the
        // first-built TypeInfo is returned.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }



    /**
     * Becomes true only through a setter and is handed to writeObject, so an unset value can be
     * told apart from one explicitly assigned, including null.
     */
    private boolean collaborationGroup__is_set = false;

    private String collaborationGroup;

    public String getCollaborationGroup() {
        return this.collaborationGroup;
    }

    /**
     * Marks the field as set even when the argument is null.
     */
    public void setCollaborationGroup(String collaborationGroup) {
        this.collaborationGroup = collaborationGroup;
        this.collaborationGroup__is_set = true;
    }

    /**
     * Reads collaborationGroup from the stream; the schema entry has min and max occurrence 1, and
     * verifyElement is used instead of the optional-field check.
     */
    protected void setCollaborationGroup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If verifyElement returns false, the setter is skipped, so both the value and its
        // __is_set flag keep their previous state.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("collaborationGroup", "urn:metadata.tooling.soap.sforce.com", "collaborationGroup", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

            setCollaborationGroup(__typeMapper.readString(__in, _lookupTypeInfo("collaborationGroup", "urn:metadata.tooling.soap.sforce.com", "collaborationGroup", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * Passes the value together with its __is_set flag, leaving the TypeMapper to decide how an
     * unset field is written.
     */
    private void writeFieldCollaborationGroup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("collaborationGroup", "urn:metadata.tooling.soap.sforce.com", "collaborationGroup", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), collaborationGroup, collaborationGroup__is_set);
    }
    private boolean customQuestion__is_set = false;

    private String customQuestion;

    public String getCustomQuestion() {
        return this.customQuestion;
    }

    public void setCustomQuestion(String customQuestion) {
        this.customQuestion = customQuestion;
        this.customQuestion__is_set = true;
    }

    protected void setCustomQuestion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("customQuestion", "urn:metadata.tooling.soap.sforce.com", "customQuestion", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

            setCustomQuestion(__typeMapper.readString(__in, _lookupTypeInfo("customQuestion", "urn:metadata.tooling.soap.sforce.com", "customQuestion", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldCustomQuestion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customQuestion", "urn:metadata.tooling.soap.sforce.com", "customQuestion", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), customQuestion, customQuestion__is_set);
    }
    private boolean feedbackFormDaysFrequency__is_set = false;

    /**
     * A primitive that starts at 0, so the getter alone cannot distinguish an unset value from an
     * explicit 0; feedbackFormDaysFrequency__is_set carries that distinction.
     */
    private int feedbackFormDaysFrequency;

    public int getFeedbackFormDaysFrequency() {
        return this.feedbackFormDaysFrequency;
    }

    public void setFeedbackFormDaysFrequency(int feedbackFormDaysFrequency) {
        this.feedbackFormDaysFrequency = feedbackFormDaysFrequency;
        this.feedbackFormDaysFrequency__is_set = true;
    }

    protected void setFeedbackFormDaysFrequency(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("feedbackFormDaysFrequency", "urn:metadata.tooling.soap.sforce.com", "feedbackFormDaysFrequency", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {

            // readInt with int.class yields a primitive, and routing it through the public setter
            // also raises the __is_set flag.
            setFeedbackFormDaysFrequency(__typeMapper.readInt(__in, _lookupTypeInfo("feedbackFormDaysFrequency", "urn:metadata.tooling.soap.sforce.com", "feedbackFormDaysFrequency", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldFeedbackFormDaysFrequency(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("feedbackFormDaysFrequency", "urn:metadata.tooling.soap.sforce.com", "feedbackFormDaysFrequency", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), feedbackFormDaysFrequency, feedbackFormDaysFrequency__is_set);
    }
    private boolean isCustom__is_set = false;

    private boolean isCustom;

    /**
     * Returns the same field as isIsCustom; both accessor styles are kept.
     */
    public boolean getIsCustom() {
        return this.isCustom;
    }

    public boolean isIsCustom() {
        return this.isCustom;
    }

    public void setIsCustom(boolean isCustom) {
        this.isCustom = isCustom;
        this.isCustom__is_set = true;
    }

    protected void setIsCustom(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isCustom", "urn:metadata.tooling.soap.sforce.com", "isCustom", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {

            // A boolean read from the stream is stored through the public setter, so
            // isCustom__is_set becomes true even when the value read is false.
            setIsCustom(__typeMapper.readBoolean(__in, _lookupTypeInfo("isCustom", "urn:metadata.tooling.soap.sforce.com", "isCustom", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsCustom(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isCustom", "urn:metadata.tooling.soap.sforce.com", "isCustom", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isCustom, isCustom__is_set);
    }
    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return this.masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }
    private boolean sendFeedbackToSalesforce__is_set = false;

    private boolean sendFeedbackToSalesforce;

    /**
     * Returns the same field as isSendFeedbackToSalesforce.
     */
    public boolean getSendFeedbackToSalesforce() {
        return this.sendFeedbackToSalesforce;
    }

    public boolean isSendFeedbackToSalesforce() {
        return this.sendFeedbackToSalesforce;
    }

    public void setSendFeedbackToSalesforce(boolean sendFeedbackToSalesforce) {
        this.sendFeedbackToSalesforce = sendFeedbackToSalesforce;
        this.sendFeedbackToSalesforce__is_set = true;
    }

    protected void setSendFeedbackToSalesforce(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sendFeedbackToSalesforce", "urn:metadata.tooling.soap.sforce.com", "sendFeedbackToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {

            setSendFeedbackToSalesforce(__typeMapper.readBoolean(__in, _lookupTypeInfo("sendFeedbackToSalesforce", "urn:metadata.tooling.soap.sforce.com", "sendFeedbackToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldSendFeedbackToSalesforce(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sendFeedbackToSalesforce", "urn:metadata.tooling.soap.sforce.com", "sendFeedbackToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), sendFeedbackToSalesforce, sendFeedbackToSalesforce__is_set);
    }

    /**
     * Writes the enclosing element named by __element, adds an xsi type of
     * LightningOnboardingConfig in the tooling metadata namespace, and writes all fields between
     * the start and end tags.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "LightningOnboardingConfig");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
        // Parent fields are written before this class's six, matching the order in which
        // loadFields reads them back.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads all fields in sequence, then consumes the end tag; the fields
     * must appear in the stream in the order loadFields expects.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        // Parent fields come first in the stream, so they are read before loadFields1 begins.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the class name, the superclass string, then one line per field from
     * toString1, and a closing bracket with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LightningOnboardingConfig ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, ='value' rendered through Verbose.toString, and a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fields in the same order loadFields1 reads them; changing one order without the
     * other would misalign a round trip.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldCollaborationGroup(__out, __typeMapper);

        writeFieldCustomQuestion(__out, __typeMapper);

        writeFieldFeedbackFormDaysFrequency(__out, __typeMapper);

        writeFieldIsCustom(__out, __typeMapper);

        writeFieldMasterLabel(__out, __typeMapper);

        writeFieldSendFeedbackToSalesforce(__out, __typeMapper);
    }

    /**
     * Each reader peeks only at the next tag, so the calls must follow the element order of the
     * stream exactly; a reordered call would examine the wrong element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {

        setCollaborationGroup(__in, __typeMapper);

        setCustomQuestion(__in, __typeMapper);

        setFeedbackFormDaysFrequency(__in, __typeMapper);

        setIsCustom(__in, __typeMapper);

        setMasterLabel(__in, __typeMapper);

        setSendFeedbackToSalesforce(__in, __typeMapper);
    }

    /**
     * Prints the current values whether or not their __is_set flags are raised, so unset Strings
     * show as null and unset primitives as 0 or false.
     */
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "collaborationGroup", collaborationGroup);

        toStringHelper(sb, "customQuestion", customQuestion);

        toStringHelper(sb, "feedbackFormDaysFrequency", feedbackFormDaysFrequency);

        toStringHelper(sb, "isCustom", isCustom);

        toStringHelper(sb, "masterLabel", masterLabel);

        toStringHelper(sb, "sendFeedbackToSalesforce", sendFeedbackToSalesforce);
    }

}
