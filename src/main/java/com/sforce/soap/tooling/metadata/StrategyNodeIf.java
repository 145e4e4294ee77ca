/*
 * Binds a strategy node to and from tooling-metadata SOAP XML; the node holds an array of
 * IfExpression children and an onlyFirstMatch flag. It adds these fields to the ones
 * StrategyNodeUnionBase handles. write and load frame the element and pass the work to writeFields
 * and loadFields, which process the base fields first, then childNodeExpression, then
 * onlyFirstMatch. Each field keeps a set-flag next to its value; only the field's setters raise
 * it, and the writer receives it along with the value.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class StrategyNodeIf extends StrategyNodeUnionBase {

    /**
     * A per-instance descriptor cache keyed by field name; the arguments first stored for a name
     * are the ones returned from then on.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    private boolean childNodeExpression__is_set = false;

    /**
     * Starts as an empty array rather than null, so a fresh instance returns a zero-length array
     * while its set-flag stays false.
     */
    private IfExpression[] childNodeExpression = new IfExpression[0];

    public IfExpression[] getChildNodeExpression() {
        return childNodeExpression;
    }

    /**
     * Stores the given array reference itself, so later changes to that array show through the
     * getter. A null argument is stored as it is and still counts as set.
     */
    public void setChildNodeExpression(IfExpression[] childNodeExpression) {
        this.childNodeExpression = childNodeExpression;
        this.childNodeExpression__is_set = true;
    }

    /**
     * readObject is asked for an IfExpression[], and its result replaces the whole current array.
     * If the next tag is not childNodeExpression, the empty default stays in place.
     */
    protected void setChildNodeExpression(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("childNodeExpression", "urn:metadata.tooling.soap.sforce.com", "childNodeExpression", "urn:metadata.tooling.soap.sforce.com", "IfExpression", 0, -1, true))) {
            setChildNodeExpression((IfExpression[])__typeMapper.readObject(__in, _lookupTypeInfo("childNodeExpression", "urn:metadata.tooling.soap.sforce.com", "childNodeExpression", "urn:metadata.tooling.soap.sforce.com", "IfExpression", 0, -1, true), IfExpression[].class));
        }
    }

    private void writeFieldChildNodeExpression(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("childNodeExpression", "urn:metadata.tooling.soap.sforce.com", "childNodeExpression", "urn:metadata.tooling.soap.sforce.com", "IfExpression", 0, -1, true), childNodeExpression, childNodeExpression__is_set);
    }

    private boolean onlyFirstMatch__is_set = false;

    private boolean onlyFirstMatch;

    public boolean getOnlyFirstMatch() {
        return onlyFirstMatch;
    }

    public boolean isOnlyFirstMatch() {
        return onlyFirstMatch;
    }

    public void setOnlyFirstMatch(boolean onlyFirstMatch) {
        this.onlyFirstMatch = onlyFirstMatch;
        this.onlyFirstMatch__is_set = true;
    }

    /**
     * Reads the flag only when the next tag matches; with no element present the value stays false
     * and unset.
     */
    protected void setOnlyFirstMatch(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("onlyFirstMatch", "urn:metadata.tooling.soap.sforce.com", "onlyFirstMatch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOnlyFirstMatch(__typeMapper.readBoolean(__in, _lookupTypeInfo("onlyFirstMatch", "urn:metadata.tooling.soap.sforce.com", "onlyFirstMatch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldOnlyFirstMatch(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("onlyFirstMatch", "urn:metadata.tooling.soap.sforce.com", "onlyFirstMatch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), onlyFirstMatch, onlyFirstMatch__is_set);
    }

    /**
     * Uses the same framing as the other types, with StrategyNodeIf as the xsi type.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "StrategyNodeIf");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The base fields are written before the children and the flag, matching the order in
     * loadFields.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StrategyNodeIf ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object obj) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(obj)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldChildNodeExpression(__out, __typeMapper);
        writeFieldOnlyFirstMatch(__out, __typeMapper);
    }

    /**
     * The children must come before onlyFirstMatch in the input, mirroring writeFields1. If the
     * XML had them in reverse order, one of the two would be left unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setChildNodeExpression(__in, __typeMapper);
        setOnlyFirstMatch(__in, __typeMapper);
    }

    /**
     * The array is printed through Verbose.toString, and the flag is boxed to Boolean on its way
     * to the Object parameter.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "childNodeExpression", childNodeExpression);
        toStringHelper(sb, "onlyFirstMatch", onlyFirstMatch);
    }

}
