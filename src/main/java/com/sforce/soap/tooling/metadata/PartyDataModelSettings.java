/*
 * Holds two boolean settings flags and converts them to and from XML in the
 * urn:metadata.tooling.soap.sforce.com namespace, after the fields inherited from
 * MetadataForSettings. Each flag is paired with an __is_set marker that only the setters turn on,
 * which lets the writer tell an explicit false from an untouched default. write and load wrap the
 * inherited field handling plus this class's two fields, written and read in the same fixed order.
 * Field descriptors are created lazily and reused through a per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class PartyDataModelSettings
    extends MetadataForSettings
{

    /**
     * Descriptor cache keyed by field name; it is transient, so it is not carried through Java
     * serialization.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    /**
     * Builds a TypeInfo from the arguments on the first request for fieldName and returns the
     * cached one afterwards, even if the later arguments differ; all callers here pass matching
     * arguments for each name.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,String elementNS,String element,String typeNS,String type,int minOcc,int maxOcc,boolean elementForm) {
        TypeInfo ti = (TypeInfo) typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(elementNS, element, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    public PartyDataModelSettings() {
    }

    /**
     * Turned on only by the setters and passed alongside the value when writing, so an untouched
     * false is distinguishable from a set false.
     */
    private boolean enableAutoSelectIndividualOnMerge__is_set = false;
    private boolean enableAutoSelectIndividualOnMerge;

    public boolean getEnableAutoSelectIndividualOnMerge() {
        return enableAutoSelectIndividualOnMerge;
    }

    public boolean isEnableAutoSelectIndividualOnMerge() {
        return enableAutoSelectIndividualOnMerge;
    }

    /**
     * Sets the value and the marker together, including when the value is false.
     */
    public void setEnableAutoSelectIndividualOnMerge(boolean enableAutoSelectIndividualOnMerge) {
        this.enableAutoSelectIndividualOnMerge = enableAutoSelectIndividualOnMerge;
        this.enableAutoSelectIndividualOnMerge__is_set = true;
    }

    /**
     * Consumes the flag only when the next element is enableAutoSelectIndividualOnMerge, an
     * optional xsd:boolean appearing at most once (minOccurs 0, maxOccurs 1); otherwise nothing
     * changes.
     */
    protected void setEnableAutoSelectIndividualOnMerge(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutoSelectIndividualOnMerge","urn:metadata.tooling.soap.sforce.com","enableAutoSelectIndividualOnMerge","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // Uses the public setter, so a value loaded from XML also counts as set when the
            // object is written again.
            setEnableAutoSelectIndividualOnMerge(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutoSelectIndividualOnMerge","urn:metadata.tooling.soap.sforce.com","enableAutoSelectIndividualOnMerge","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    /**
     * The TypeMapper receives the value and its set marker and decides how to render a flag that
     * was never set.
     */
    private void writeFieldEnableAutoSelectIndividualOnMerge(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoSelectIndividualOnMerge","urn:metadata.tooling.soap.sforce.com","enableAutoSelectIndividualOnMerge","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAutoSelectIndividualOnMerge, enableAutoSelectIndividualOnMerge__is_set);
    }

    private boolean enableConsentManagement__is_set = false;
    private boolean enableConsentManagement;

    public boolean getEnableConsentManagement() {
        return enableConsentManagement;
    }

    public boolean isEnableConsentManagement() {
        return enableConsentManagement;
    }

    public void setEnableConsentManagement(boolean enableConsentManagement) {
        this.enableConsentManagement = enableConsentManagement;
        this.enableConsentManagement__is_set = true;
    }

    /**
     * Second reader; an enableConsentManagement element that appears before
     * enableAutoSelectIndividualOnMerge is not matched by this reader.
     */
    protected void setEnableConsentManagement(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableConsentManagement","urn:metadata.tooling.soap.sforce.com","enableConsentManagement","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableConsentManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableConsentManagement","urn:metadata.tooling.soap.sforce.com","enableConsentManagement","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnableConsentManagement(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableConsentManagement","urn:metadata.tooling.soap.sforce.com","enableConsentManagement","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableConsentManagement, enableConsentManagement__is_set);
    }

    /**
     * Emits one element named by __element with an xsi:type of PartyDataModelSettings, then the
     * fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI() , __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "PartyDataModelSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI() , __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The superclass fields are written first, the same order loadFields reads them in.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the start tag, reads the fields in write order, then expects the end tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[PartyDataModelSettings " followed by the superclass text, one name='value' line
     * for each of the two flags, and "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PartyDataModelSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='");
        sb.append(com.sforce.ws.util.Verbose.toString(value));
        sb.append("'\n");
    }

    /**
     * Output order for this class's elements; loadFields1 must follow the same sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldEnableAutoSelectIndividualOnMerge(__out, __typeMapper);
        writeFieldEnableConsentManagement(__out, __typeMapper);
    }

    /**
     * Each reader only checks the element at the head of the stream, so this sequence must mirror
     * writeFields1.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setEnableAutoSelectIndividualOnMerge(__in, __typeMapper);
        setEnableConsentManagement(__in, __typeMapper);
    }

    /**
     * Shows raw values only, so an unset flag appears as false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableAutoSelectIndividualOnMerge", enableAutoSelectIndividualOnMerge);
        toStringHelper(sb, "enableConsentManagement", enableConsentManagement);
    }
}
