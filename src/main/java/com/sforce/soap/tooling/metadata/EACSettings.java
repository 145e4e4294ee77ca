/*
 * Maps the EACSettings settings type of the tooling metadata namespace to and from XML, holding
 * four boolean preferences on top of what MetadataForSettings carries. Each preference has a value
 * field and a matching __is_set flag, so code can tell a false that was assigned from the
 * untouched default. write and load wrap the element tag around writeFields and loadFields. Those
 * run the parent's fields first and then this class's fields, in one fixed sequence that both
 * directions share. toString follows the same parent-then-own layout.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class EACSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * Holds one TypeInfo per field name, built on first use and reused by every later read or
     * write of that field; transient keeps it out of Java serialization.
     */
    private transient java.util.Map<java.lang.String,TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,TypeInfo>();
    /**
     * Looks up by fieldName alone, so the remaining arguments only matter on the first call for a
     * name. For example, the first lookup of "enableInsightsInTimeline" builds and stores a
     * TypeInfo, and the readBoolean call just after it gets that same instance back.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String fieldName, java.lang.String namespace, java.lang.String name, java.lang.String typeNS, java.lang.String type, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo i = this.typeInfoCache.get(fieldName);
        if (i == null) {
            i = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, optional);
            this.typeInfoCache.put(fieldName, i);
        }
        return i;
    }

    private boolean enableEACForEveryonePref;
    /**
     * Set to true by any call to setEnableEACForEveryonePref, including one that passes false; it
     * starts false, so a new object reports every preference as unset.
     */
    private boolean enableEACForEveryonePref__is_set = false;

    /**
     * Returns false both when false was assigned and when nothing was ever set; only the __is_set
     * flag tells these apart.
     */
    public boolean getEnableEACForEveryonePref() {
        return enableEACForEveryonePref;
    }

    /**
     * Same value as getEnableEACForEveryonePref.
     */
    public boolean isEnableEACForEveryonePref() {
        return enableEACForEveryonePref;
    }

    public void setEnableEACForEveryonePref(boolean value) {
        this.enableEACForEveryonePref = value;
        enableEACForEveryonePref__is_set = true;
    }

    /**
     * Reads the element only when the next tag in the stream is this field. Otherwise nothing is
     * consumed, and the field keeps its value and its unset flag, which is how an optional element
     * that is absent gets handled.
     */
    protected void setEnableEACForEveryonePref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so the isElement check below can inspect it
        // and a non-matching tag is left for the next field's reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("enableEACForEveryonePref", "urn:metadata.tooling.soap.sforce.com", "enableEACForEveryonePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) /*type-class java.lang.Boolean*/ )) {
            // Goes through the public setter so that reading a value also marks the field as set.
            setEnableEACForEveryonePref(__typeMapper.readBoolean(__in, this._lookupTypeInfo("enableEACForEveryonePref", "urn:metadata.tooling.soap.sforce.com", "enableEACForEveryonePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) /*type-class java.lang.Boolean*/ , boolean.class));
        }
    }

    private void writeFieldEnableEACForEveryonePref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the __is_set flag along with the value, because a primitive boolean cannot show
        // by itself whether it was ever assigned.
        __typeMapper.writeObject(__out, this._lookupTypeInfo("enableEACForEveryonePref", "urn:metadata.tooling.soap.sforce.com", "enableEACForEveryonePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) /*type-class java.lang.Boolean*/ , this.enableEACForEveryonePref, enableEACForEveryonePref__is_set);
    }

    private boolean enableInboxActivitySharing;
    private boolean enableInboxActivitySharing__is_set = false;

    public boolean getEnableInboxActivitySharing() {
        return enableInboxActivitySharing;
    }

    public boolean isEnableInboxActivitySharing() {
        return enableInboxActivitySharing;
    }

    public void setEnableInboxActivitySharing(boolean value) {
        this.enableInboxActivitySharing = value;
        enableInboxActivitySharing__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the first preference; a mismatch leaves the stream where it
     * was for the next field's reader.
     */
    protected void setEnableInboxActivitySharing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("enableInboxActivitySharing", "urn:metadata.tooling.soap.sforce.com", "enableInboxActivitySharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) /*type-class java.lang.Boolean*/ )) {
            setEnableInboxActivitySharing(__typeMapper.readBoolean(__in, this._lookupTypeInfo("enableInboxActivitySharing", "urn:metadata.tooling.soap.sforce.com", "enableInboxActivitySharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) /*type-class java.lang.Boolean*/ , boolean.class));
        }
    }

    private void writeFieldEnableInboxActivitySharing(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("enableInboxActivitySharing", "urn:metadata.tooling.soap.sforce.com", "enableInboxActivitySharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) /*type-class java.lang.Boolean*/ , this.enableInboxActivitySharing, enableInboxActivitySharing__is_set);
    }

    private boolean enableInsightsInTimeline;
    private boolean enableInsightsInTimeline__is_set = false;

    public boolean getEnableInsightsInTimeline() {
        return enableInsightsInTimeline;
    }

    public boolean isEnableInsightsInTimeline() {
        return enableInsightsInTimeline;
    }

    public void setEnableInsightsInTimeline(boolean value) {
        this.enableInsightsInTimeline = value;
        enableInsightsInTimeline__is_set = true;
    }

    protected void setEnableInsightsInTimeline(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("enableInsightsInTimeline", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimeline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) /*type-class java.lang.Boolean*/ )) {
            setEnableInsightsInTimeline(__typeMapper.readBoolean(__in, this._lookupTypeInfo("enableInsightsInTimeline", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimeline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) /*type-class java.lang.Boolean*/ , boolean.class));
        }
    }

    private void writeFieldEnableInsightsInTimeline(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("enableInsightsInTimeline", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimeline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) /*type-class java.lang.Boolean*/ , this.enableInsightsInTimeline, enableInsightsInTimeline__is_set);
    }

    private boolean enableInsightsInTimelineEacStd;
    private boolean enableInsightsInTimelineEacStd__is_set = false;

    public boolean getEnableInsightsInTimelineEacStd() {
        return enableInsightsInTimelineEacStd;
    }

    public boolean isEnableInsightsInTimelineEacStd() {
        return enableInsightsInTimelineEacStd;
    }

    public void setEnableInsightsInTimelineEacStd(boolean value) {
        this.enableInsightsInTimelineEacStd = value;
        enableInsightsInTimelineEacStd__is_set = true;
    }

    /**
     * The last reader that loadFields1 runs; any element still unread after it is left for the
     * end-tag step in load.
     */
    protected void setEnableInsightsInTimelineEacStd(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("enableInsightsInTimelineEacStd", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimelineEacStd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) /*type-class java.lang.Boolean*/ )) {
            setEnableInsightsInTimelineEacStd(__typeMapper.readBoolean(__in, this._lookupTypeInfo("enableInsightsInTimelineEacStd", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimelineEacStd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) /*type-class java.lang.Boolean*/ , boolean.class));
        }
    }

    private void writeFieldEnableInsightsInTimelineEacStd(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("enableInsightsInTimelineEacStd", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimelineEacStd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true) /*type-class java.lang.Boolean*/ , this.enableInsightsInTimelineEacStd, enableInsightsInTimelineEacStd__is_set);
    }

    /**
     * The caller picks the element name, and the xsi:type written inside the start tag names the
     * concrete type EACSettings, so a reader expecting the base settings type can tell which
     * subtype follows.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EACSettings");
        writeFields(__out,__typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Parent fields go out before this class's fields; loadFields reads them in the same
        // order, and both sequences must stay aligned.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out,__typeMapper);
    }

    /**
     * Expects the stream to sit on this object's start tag; it consumes that tag, fills the
     * fields, then consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Parent fields are read first, mirroring writeFields, because each field reader only
        // looks at the next tag in the stream.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in,__typeMapper);
    }

    /**
     * Gives "[EACSettings " plus the parent's text, then one line per preference such as "
     * enableInboxActivitySharing='...'", and ends with "]\n".
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EACSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        // Formats one entry as a leading space, the name, and the value from Verbose.toString in
        // single quotes, followed by a newline.
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixes the element order for this class's fields; loadFields1 reads them in this same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldEnableEACForEveryonePref(__out, __typeMapper);
        writeFieldEnableInboxActivitySharing(__out, __typeMapper);
        writeFieldEnableInsightsInTimeline(__out, __typeMapper);
        writeFieldEnableInsightsInTimelineEacStd(__out, __typeMapper);
    }

    /**
     * The order must match writeFields1. Each reader checks only the next tag, so an element that
     * shows up out of order is not read by its own setter and its field stays unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setEnableEACForEveryonePref(__in, __typeMapper);
        setEnableInboxActivitySharing(__in, __typeMapper);
        setEnableInsightsInTimeline(__in, __typeMapper);
        setEnableInsightsInTimelineEacStd(__in, __typeMapper);
    }

    /**
     * Prints the raw field values whether or not they were set, so an unset preference appears the
     * same as an explicit false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableEACForEveryonePref", enableEACForEveryonePref);
        toStringHelper(sb, "enableInboxActivitySharing", enableInboxActivitySharing);
        toStringHelper(sb, "enableInsightsInTimeline", enableInsightsInTimeline);
        toStringHelper(sb, "enableInsightsInTimelineEacStd", enableInsightsInTimelineEacStd);
    }

}
