/*
 * Holds five boolean settings flags and converts them to and from XML in the
 * urn:metadata.tooling.soap.sforce.com namespace, on top of the fields inherited from
 * MetadataForSettings. Each flag has a paired __is_set marker that only the setters turn on, so a
 * flag left at its false default can be told apart from one set to false. write and load wrap
 * writeFields and loadFields, which handle the inherited fields first and then this class's flags
 * in one fixed order that the readers depend on. TypeInfo descriptors are built lazily and shared
 * through a per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class PardotSettings
    extends MetadataForSettings
{

    /**
     * Per-instance cache of field descriptors keyed by field name; it is transient, so it is left
     * out of Java serialization of the object.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments on the first
     * call. The key is the field name alone, so a later call with different arguments would still
     * get the first descriptor; every call in this class passes identical arguments for a given
     * name.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,String elementNS,String element,String typeNS,String type,int minOcc,int maxOcc,boolean elementForm) {
        TypeInfo ti = (TypeInfo) typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(elementNS, element, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    public PardotSettings() {
    }

    /**
     * Only the setters turn this on; it is passed to writeObject with the value, so an untouched
     * flag can be told apart from an explicit false.
     */
    private boolean enableB2bmaAppEnabled__is_set = false;
    private boolean enableB2bmaAppEnabled;

    /**
     * getEnableB2bmaAppEnabled and isEnableB2bmaAppEnabled return the same field, and neither
     * reports whether it was ever set.
     */
    public boolean getEnableB2bmaAppEnabled() {
        return enableB2bmaAppEnabled;
    }

    public boolean isEnableB2bmaAppEnabled() {
        return enableB2bmaAppEnabled;
    }

    /**
     * Marks the flag as set even when the value is false, so writeObject is told the value was
     * given explicitly.
     */
    public void setEnableB2bmaAppEnabled(boolean enableB2bmaAppEnabled) {
        this.enableB2bmaAppEnabled = enableB2bmaAppEnabled;
        this.enableB2bmaAppEnabled__is_set = true;
    }

    /**
     * Reads this flag only when the next element is enableB2bmaAppEnabled; otherwise the field and
     * its marker stay unchanged, and the element at the head is left for the next reader in
     * loadFields1.
     */
    protected void setEnableB2bmaAppEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The descriptor gives an element in the tooling metadata namespace of type xsd:boolean
        // with minOccurs 0 and maxOccurs 1, so the element is optional and may appear at most
        // once.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableB2bmaAppEnabled","urn:metadata.tooling.soap.sforce.com","enableB2bmaAppEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // Goes through the public setter, so a value read from XML also turns on the set
            // marker.
            setEnableB2bmaAppEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableB2bmaAppEnabled","urn:metadata.tooling.soap.sforce.com","enableB2bmaAppEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    /**
     * Hands the descriptor, the value and the set marker to the TypeMapper, which decides how an
     * unset flag is rendered.
     */
    private void writeFieldEnableB2bmaAppEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableB2bmaAppEnabled","urn:metadata.tooling.soap.sforce.com","enableB2bmaAppEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableB2bmaAppEnabled, enableB2bmaAppEnabled__is_set);
    }

    /**
     * Same value-plus-marker pair as enableB2bmaAppEnabled; the marker turns on only through the
     * setters.
     */
    private boolean enableEngagementHistoryDashboards__is_set = false;
    private boolean enableEngagementHistoryDashboards;

    public boolean getEnableEngagementHistoryDashboards() {
        return enableEngagementHistoryDashboards;
    }

    public boolean isEnableEngagementHistoryDashboards() {
        return enableEngagementHistoryDashboards;
    }

    public void setEnableEngagementHistoryDashboards(boolean enableEngagementHistoryDashboards) {
        this.enableEngagementHistoryDashboards = enableEngagementHistoryDashboards;
        this.enableEngagementHistoryDashboards__is_set = true;
    }

    /**
     * Matches only when enableEngagementHistoryDashboards is the next element, so it must follow
     * any enableB2bmaAppEnabled element in the input.
     */
    protected void setEnableEngagementHistoryDashboards(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEngagementHistoryDashboards","urn:metadata.tooling.soap.sforce.com","enableEngagementHistoryDashboards","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableEngagementHistoryDashboards(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEngagementHistoryDashboards","urn:metadata.tooling.soap.sforce.com","enableEngagementHistoryDashboards","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnableEngagementHistoryDashboards(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEngagementHistoryDashboards","urn:metadata.tooling.soap.sforce.com","enableEngagementHistoryDashboards","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableEngagementHistoryDashboards, enableEngagementHistoryDashboards__is_set);
    }

    private boolean enablePardotAppV1Enabled__is_set = false;
    private boolean enablePardotAppV1Enabled;

    public boolean getEnablePardotAppV1Enabled() {
        return enablePardotAppV1Enabled;
    }

    public boolean isEnablePardotAppV1Enabled() {
        return enablePardotAppV1Enabled;
    }

    public void setEnablePardotAppV1Enabled(boolean enablePardotAppV1Enabled) {
        this.enablePardotAppV1Enabled = enablePardotAppV1Enabled;
        this.enablePardotAppV1Enabled__is_set = true;
    }

    /**
     * Optional element; when it is absent, enablePardotAppV1Enabled stays false with its marker
     * off.
     */
    protected void setEnablePardotAppV1Enabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePardotAppV1Enabled","urn:metadata.tooling.soap.sforce.com","enablePardotAppV1Enabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnablePardotAppV1Enabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePardotAppV1Enabled","urn:metadata.tooling.soap.sforce.com","enablePardotAppV1Enabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnablePardotAppV1Enabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enablePardotAppV1Enabled","urn:metadata.tooling.soap.sforce.com","enablePardotAppV1Enabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enablePardotAppV1Enabled, enablePardotAppV1Enabled__is_set);
    }

    private boolean enablePardotEnabled__is_set = false;
    private boolean enablePardotEnabled;

    public boolean getEnablePardotEnabled() {
        return enablePardotEnabled;
    }

    public boolean isEnablePardotEnabled() {
        return enablePardotEnabled;
    }

    public void setEnablePardotEnabled(boolean enablePardotEnabled) {
        this.enablePardotEnabled = enablePardotEnabled;
        this.enablePardotEnabled__is_set = true;
    }

    /**
     * The same peek-and-match read as the other flags, fourth in the expected element order.
     */
    protected void setEnablePardotEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePardotEnabled","urn:metadata.tooling.soap.sforce.com","enablePardotEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnablePardotEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePardotEnabled","urn:metadata.tooling.soap.sforce.com","enablePardotEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnablePardotEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enablePardotEnabled","urn:metadata.tooling.soap.sforce.com","enablePardotEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enablePardotEnabled, enablePardotEnabled__is_set);
    }

    private boolean enableProspectActivityDataset__is_set = false;
    private boolean enableProspectActivityDataset;

    public boolean getEnableProspectActivityDataset() {
        return enableProspectActivityDataset;
    }

    public boolean isEnableProspectActivityDataset() {
        return enableProspectActivityDataset;
    }

    public void setEnableProspectActivityDataset(boolean enableProspectActivityDataset) {
        this.enableProspectActivityDataset = enableProspectActivityDataset;
        this.enableProspectActivityDataset__is_set = true;
    }

    /**
     * Last of the five readers; an enableProspectActivityDataset element that appears before any
     * of the others is not matched here.
     */
    protected void setEnableProspectActivityDataset(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProspectActivityDataset","urn:metadata.tooling.soap.sforce.com","enableProspectActivityDataset","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableProspectActivityDataset(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProspectActivityDataset","urn:metadata.tooling.soap.sforce.com","enableProspectActivityDataset","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnableProspectActivityDataset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableProspectActivityDataset","urn:metadata.tooling.soap.sforce.com","enableProspectActivityDataset","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableProspectActivityDataset, enableProspectActivityDataset__is_set);
    }

    /**
     * Writes the whole object as one element named by __element, adds an xsi:type of
     * PardotSettings so a reader can identify the concrete type behind the MetadataForSettings
     * base, writes the fields, and closes the element with the same name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI() , __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "PardotSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI() , __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Inherited fields come before this class's flags, which is the same order loadFields
        // reads them in.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the wrapping start tag, reads the fields in the order write produced them, and
        // then expects the end tag.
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
     * The result holds the superclass text followed by one line per flag, for example
     * "[PardotSettings " + super.toString() + " enableB2bmaAppEnabled='…'\n" and so on, ending
     * with "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PardotSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space and then name='value' followed by a newline; the boolean arrives boxed and
     * is rendered through Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='");
        sb.append(com.sforce.ws.util.Verbose.toString(value));
        sb.append("'\n");
    }

    /**
     * The fixed element order for output; it must stay in step with loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldEnableB2bmaAppEnabled(__out, __typeMapper);
        writeFieldEnableEngagementHistoryDashboards(__out, __typeMapper);
        writeFieldEnablePardotAppV1Enabled(__out, __typeMapper);
        writeFieldEnablePardotEnabled(__out, __typeMapper);
        writeFieldEnableProspectActivityDataset(__out, __typeMapper);
    }

    /**
     * Each reader matches only the element at the head of the stream, so this order must mirror
     * writeFields1, or elements written in one order would go unmatched when read back.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setEnableB2bmaAppEnabled(__in, __typeMapper);
        setEnableEngagementHistoryDashboards(__in, __typeMapper);
        setEnablePardotAppV1Enabled(__in, __typeMapper);
        setEnablePardotEnabled(__in, __typeMapper);
        setEnableProspectActivityDataset(__in, __typeMapper);
    }

    /**
     * Prints the raw values without looking at the set markers, so a flag that was never set shows
     * the same as an explicit false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableB2bmaAppEnabled", enableB2bmaAppEnabled);
        toStringHelper(sb, "enableEngagementHistoryDashboards", enableEngagementHistoryDashboards);
        toStringHelper(sb, "enablePardotAppV1Enabled", enablePardotAppV1Enabled);
        toStringHelper(sb, "enablePardotEnabled", enablePardotEnabled);
        toStringHelper(sb, "enableProspectActivityDataset", enableProspectActivityDataset);
    }
}
