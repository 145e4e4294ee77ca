/*
 * Binds a settings record of three optional boolean flags to and from XML through a TypeMapper,
 * adding them after the fields handled by MetadataForSettings. Each flag has a value field, a
 * set-marker, two getters, a public setter, a protected reader that pulls it from an input stream,
 * and a private writer. load and write put the element's start and end tags around loadFields and
 * writeFields. Those run the parent's fields first and then this class's three flags in one fixed
 * order. Element descriptors are built on first use and kept in a per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Case Classification settings
 * 
 */
public class CaseClassificationSettings extends MetadataForSettings {

    /**
     * Per-instance cache of element descriptors keyed by field name; being transient, it is left
     * out of Java serialization.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, building it from the other arguments only on
     * the first call. The key is the field name alone, so a later call with the same name but a
     * different namespace, type or occurrence bound gets the first descriptor back.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
    		String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Turns true on any call to the public setter, including one that stores false, and stays
     * false when loaded XML lacks the element.
     */
    private boolean caseClassificationRecommendations__is_set = false;

    private boolean caseClassificationRecommendations;

    /**
     * Returns the same field as the is-form getter below; reads false until a value is set or
     * loaded.
     */
    public boolean getCaseClassificationRecommendations() {
        return caseClassificationRecommendations;
    }

    public boolean isCaseClassificationRecommendations() {
        return caseClassificationRecommendations;
    }

    /**
     * Stores the value and marks it set, so a later write hands the mapper an explicit false
     * rather than an untouched field.
     */
    public void setCaseClassificationRecommendations(boolean caseClassificationRecommendations) {
        this.caseClassificationRecommendations = caseClassificationRecommendations;
        this.caseClassificationRecommendations__is_set = true;
    }

    /**
     * Reads the flag only when the next element in the stream is
     * caseClassificationRecommendations; otherwise nothing is consumed and the field and its
     * set-marker keep their values. The descriptor marks it as an optional xsd boolean that
     * appears at most once (minOcc 0, maxOcc 1).
     */
    protected void setCaseClassificationRecommendations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseClassificationRecommendations", "urn:metadata.tooling.soap.sforce.com", "caseClassificationRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCaseClassificationRecommendations(__typeMapper.readBoolean(__in, _lookupTypeInfo("caseClassificationRecommendations", "urn:metadata.tooling.soap.sforce.com", "caseClassificationRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value together with its set-marker, so an untouched flag and one set to false
     * reach the mapper as different cases.
     */
    private void writeFieldCaseClassificationRecommendations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("caseClassificationRecommendations", "urn:metadata.tooling.soap.sforce.com", "caseClassificationRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.caseClassificationRecommendations, this.caseClassificationRecommendations__is_set);
    }

    private boolean reRunAttributeBasedRules__is_set = false;

    private boolean reRunAttributeBasedRules;

    public boolean getReRunAttributeBasedRules() {
        return reRunAttributeBasedRules;
    }

    public boolean isReRunAttributeBasedRules() {
        return reRunAttributeBasedRules;
    }

    public void setReRunAttributeBasedRules(boolean reRunAttributeBasedRules) {
        this.reRunAttributeBasedRules = reRunAttributeBasedRules;
        this.reRunAttributeBasedRules__is_set = true;
    }

    protected void setReRunAttributeBasedRules(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("reRunAttributeBasedRules", "urn:metadata.tooling.soap.sforce.com", "reRunAttributeBasedRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setReRunAttributeBasedRules(__typeMapper.readBoolean(__in, _lookupTypeInfo("reRunAttributeBasedRules", "urn:metadata.tooling.soap.sforce.com", "reRunAttributeBasedRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldReRunAttributeBasedRules(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("reRunAttributeBasedRules", "urn:metadata.tooling.soap.sforce.com", "reRunAttributeBasedRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.reRunAttributeBasedRules, this.reRunAttributeBasedRules__is_set);
    }

    private boolean runAssignmentRules__is_set = false;

    private boolean runAssignmentRules;

    public boolean getRunAssignmentRules() {
        return runAssignmentRules;
    }

    public boolean isRunAssignmentRules() {
        return runAssignmentRules;
    }

    public void setRunAssignmentRules(boolean runAssignmentRules) {
        this.runAssignmentRules = runAssignmentRules;
        this.runAssignmentRules__is_set = true;
    }

    protected void setRunAssignmentRules(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("runAssignmentRules", "urn:metadata.tooling.soap.sforce.com", "runAssignmentRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRunAssignmentRules(__typeMapper.readBoolean(__in, _lookupTypeInfo("runAssignmentRules", "urn:metadata.tooling.soap.sforce.com", "runAssignmentRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRunAssignmentRules(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("runAssignmentRules", "urn:metadata.tooling.soap.sforce.com", "runAssignmentRules", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.runAssignmentRules, this.runAssignmentRules__is_set);
    }

    /**
     * Opens the element under the caller's chosen name, then writes an xsi:type naming this
     * class's schema type, so the concrete type travels with the element whatever its tag name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CaseClassificationSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go out before this class's flags; loadFields reads in the same order, and the
     * two must stay aligned for a written element to load back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads every field in sequence, then consumes the matching
     * end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader looks only at the element at the current position, so the parent's fields must
     * come first and the flags in the order of loadFields1; a flag placed out of that order is not
     * matched by its reader.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Example: with only runAssignmentRules set to true, the text is "[CaseClassificationSettings
     * ", the parent's text, then one line per flag such as " runAssignmentRules='true'", and
     * finally "]" and a newline. Unset flags still print as false, since the set-markers are not
     * consulted.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CaseClassificationSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one " name='value'" line ending in a newline; the boolean arrives boxed and is
     * rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * The order here must match the read order in loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCaseClassificationRecommendations(__out, __typeMapper);
        writeFieldReRunAttributeBasedRules(__out, __typeMapper);
        writeFieldRunAssignmentRules(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setCaseClassificationRecommendations(__in, __typeMapper);
        setReRunAttributeBasedRules(__in, __typeMapper);
        setRunAssignmentRules(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "caseClassificationRecommendations", caseClassificationRecommendations);
        toStringHelper(sb, "reRunAttributeBasedRules", reRunAttributeBasedRules);
        toStringHelper(sb, "runAssignmentRules", runAssignmentRules);
    }

}
