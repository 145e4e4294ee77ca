/*
 * Maps a settings record to and from XML for a SOAP tooling service: one DurableId string, one
 * FullName string, six Boolean flags, and a nested metadata object of the same simple name. Each
 * field has a value, an __is_set flag, a public getter and setter, a protected reader that pulls
 * the field from an XmlInputStream, and a private writer that hands it to a TypeMapper. The public
 * write and load methods first handle the fields inherited from SObject, then this class's fields,
 * in one fixed sequence. Every field's schema description is built once and reused from a
 * per-instance cache.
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
 * Extends SObject, so serialization and toString output place the inherited fields before the nine
 * fields declared here.
 */
public class CampaignSettings extends SObject {

    /**
     * Holds one TypeInfo per field name for this instance. Being transient, it is left out of Java
     * serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it on the first request. Only fieldName
     * is used as the key, so the other arguments matter only on that first call; every caller in
     * this class passes the same arguments for a given name, so the cached entry always matches.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss creates the descriptor and stores it. Later reads and writes of the same field
        // then reuse that object instead of allocating a new one.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether a setter has run for DurableId. This lets a value that was never assigned be
     * told apart from one explicitly set to null.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Sets the flag even when the argument is null. For example, setDurableId(null) leaves
     * DurableId null but marks it as set.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Reads DurableId only if the next element in the stream is that field. The field is optional,
     * with minOcc 0 and maxOcc 1, so if the element is absent the value and its flag stay
     * unchanged.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag so isElement can compare its name with the expected field without
        // consuming it.
        __in.peekTag();
        // When the next element is some other field, nothing is read and the stream stays where it
        // is, ready for the next reader in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the text as a String and routes it through the public setter, so a value
            // loaded from XML also marks the field as set.
            setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes the value together with its __is_set flag, so the mapper receives whether a setter
     * ran and not only the value, which may be null.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    /**
     * Plays the same role for FullName as DurableId__is_set does for DurableId.
     */
    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    /**
     * Follows the same peek, match and read steps as the DurableId reader, using the FullName
     * element.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    private boolean IsAutoCampInfluenceDisabledEnabled__is_set = false;

    /**
     * Uses the Boolean wrapper rather than boolean, so null can stand for no value as opposed to
     * true or false.
     */
    private Boolean IsAutoCampInfluenceDisabledEnabled;

    public Boolean getIsAutoCampInfluenceDisabledEnabled() {
        return IsAutoCampInfluenceDisabledEnabled;
    }

    public void setIsAutoCampInfluenceDisabledEnabled(Boolean IsAutoCampInfluenceDisabledEnabled) {
        this.IsAutoCampInfluenceDisabledEnabled = IsAutoCampInfluenceDisabledEnabled;
        IsAutoCampInfluenceDisabledEnabled__is_set = true;
    }

    /**
     * Boolean fields are read with readObject against the XML Schema boolean type, and the result
     * is cast to Boolean. Only the string field uses readString.
     */
    protected void setIsAutoCampInfluenceDisabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAutoCampInfluenceDisabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutoCampInfluenceDisabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast relies on the mapper returning a Boolean for Boolean.class. Calling the
            // setter marks the field as set.
            setIsAutoCampInfluenceDisabledEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAutoCampInfluenceDisabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutoCampInfluenceDisabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    /**
     * Boolean values are written the same way as strings; only the schema type in the TypeInfo
     * differs.
     */
    private void writeFieldIsAutoCampInfluenceDisabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsAutoCampInfluenceDisabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutoCampInfluenceDisabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAutoCampInfluenceDisabledEnabled, IsAutoCampInfluenceDisabledEnabled__is_set);
    }

    private boolean IsB2bmaCampaignInfluence2Enabled__is_set = false;

    private Boolean IsB2bmaCampaignInfluence2Enabled;

    public Boolean getIsB2bmaCampaignInfluence2Enabled() {
        return IsB2bmaCampaignInfluence2Enabled;
    }

    public void setIsB2bmaCampaignInfluence2Enabled(Boolean IsB2bmaCampaignInfluence2Enabled) {
        this.IsB2bmaCampaignInfluence2Enabled = IsB2bmaCampaignInfluence2Enabled;
        IsB2bmaCampaignInfluence2Enabled__is_set = true;
    }

    protected void setIsB2bmaCampaignInfluence2Enabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsB2bmaCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsB2bmaCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsB2bmaCampaignInfluence2Enabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsB2bmaCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsB2bmaCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsB2bmaCampaignInfluence2Enabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsB2bmaCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsB2bmaCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsB2bmaCampaignInfluence2Enabled, IsB2bmaCampaignInfluence2Enabled__is_set);
    }

    private boolean IsCampaignHistoryTrackEnabledEnabled__is_set = false;

    private Boolean IsCampaignHistoryTrackEnabledEnabled;

    public Boolean getIsCampaignHistoryTrackEnabledEnabled() {
        return IsCampaignHistoryTrackEnabledEnabled;
    }

    public void setIsCampaignHistoryTrackEnabledEnabled(Boolean IsCampaignHistoryTrackEnabledEnabled) {
        this.IsCampaignHistoryTrackEnabledEnabled = IsCampaignHistoryTrackEnabledEnabled;
        IsCampaignHistoryTrackEnabledEnabled__is_set = true;
    }

    protected void setIsCampaignHistoryTrackEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCampaignHistoryTrackEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignHistoryTrackEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCampaignHistoryTrackEnabledEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCampaignHistoryTrackEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignHistoryTrackEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsCampaignHistoryTrackEnabledEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCampaignHistoryTrackEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignHistoryTrackEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCampaignHistoryTrackEnabledEnabled, IsCampaignHistoryTrackEnabledEnabled__is_set);
    }

    private boolean IsCampaignInfluence2Enabled__is_set = false;

    private Boolean IsCampaignInfluence2Enabled;

    public Boolean getIsCampaignInfluence2Enabled() {
        return IsCampaignInfluence2Enabled;
    }

    public void setIsCampaignInfluence2Enabled(Boolean IsCampaignInfluence2Enabled) {
        this.IsCampaignInfluence2Enabled = IsCampaignInfluence2Enabled;
        IsCampaignInfluence2Enabled__is_set = true;
    }

    protected void setIsCampaignInfluence2Enabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCampaignInfluence2Enabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsCampaignInfluence2Enabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCampaignInfluence2Enabled, IsCampaignInfluence2Enabled__is_set);
    }

    private boolean IsCampaignMemberTwcfEnabled__is_set = false;

    private Boolean IsCampaignMemberTwcfEnabled;

    public Boolean getIsCampaignMemberTwcfEnabled() {
        return IsCampaignMemberTwcfEnabled;
    }

    public void setIsCampaignMemberTwcfEnabled(Boolean IsCampaignMemberTwcfEnabled) {
        this.IsCampaignMemberTwcfEnabled = IsCampaignMemberTwcfEnabled;
        IsCampaignMemberTwcfEnabled__is_set = true;
    }

    protected void setIsCampaignMemberTwcfEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCampaignMemberTwcfEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignMemberTwcfEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCampaignMemberTwcfEnabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCampaignMemberTwcfEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignMemberTwcfEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsCampaignMemberTwcfEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCampaignMemberTwcfEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignMemberTwcfEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCampaignMemberTwcfEnabled, IsCampaignMemberTwcfEnabled__is_set);
    }

    private boolean IsSuppressNoValueCi2Enabled__is_set = false;

    private Boolean IsSuppressNoValueCi2Enabled;

    public Boolean getIsSuppressNoValueCi2Enabled() {
        return IsSuppressNoValueCi2Enabled;
    }

    public void setIsSuppressNoValueCi2Enabled(Boolean IsSuppressNoValueCi2Enabled) {
        this.IsSuppressNoValueCi2Enabled = IsSuppressNoValueCi2Enabled;
        IsSuppressNoValueCi2Enabled__is_set = true;
    }

    protected void setIsSuppressNoValueCi2Enabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSuppressNoValueCi2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsSuppressNoValueCi2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSuppressNoValueCi2Enabled(((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsSuppressNoValueCi2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsSuppressNoValueCi2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsSuppressNoValueCi2Enabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsSuppressNoValueCi2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsSuppressNoValueCi2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSuppressNoValueCi2Enabled, IsSuppressNoValueCi2Enabled__is_set);
    }

    /**
     * Like the other flags, this one is set by setMetadata even for a null value.
     */
    private boolean Metadata__is_set = false;

    /**
     * Named with its full package because it is a different class from this one that shares the
     * simple name CampaignSettings.
     */
    private com.sforce.soap.tooling.metadata.CampaignSettings Metadata;

    public com.sforce.soap.tooling.metadata.CampaignSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.CampaignSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element lives in the sobject namespace, but its type comes from the metadata
        // namespace. That type tells the mapper to build the nested metadata object rather than a
        // simple value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CampaignSettings", 0, 1, true))) {
            // readObject parses the whole nested element into the metadata class, and the cast
            // then matches the setter's parameter type.
            setMetadata(((com.sforce.soap.tooling.metadata.CampaignSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CampaignSettings", 0, 1, true), com.sforce.soap.tooling.metadata.CampaignSettings.class)));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CampaignSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Wraps all fields in one element whose name and namespace come from the caller's QName. The
     * end tag reuses that same QName, so the element stays balanced.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the sobject CampaignSettings type. A reader can then tell which
        // SObject subtype is inside.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "CampaignSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Overrides the inherited hook so that writing this object emits the SObject fields and then
     * this class's fields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The superclass fields are written first. Calling super after writeFields1 would change
        // the element order that loadFields expects when reading back.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapper's start tag, reads the fields, then consumes the end tag. The stream
     * must be positioned at this object's start element when load is called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the inherited fields are read first, then this class's fields, matching
     * the order in which write emits them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The inherited loader runs first because its elements come before this class's elements
        // in the stream.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text such as "[CampaignSettings " followed by the superclass text, then one line per
     * field, then "]\n". For example, with FullName set to "Camp" the body includes "
     * FullName='Camp'".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CampaignSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign, and the value formatted by Verbose.toString
     * inside single quotes, ending with a newline. The value "x" for DurableId becomes "
     * DurableId='x'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Writes every field whether or not it was set, since each writer passes its flag to the
     * mapper. This sequence must stay in step with loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsAutoCampInfluenceDisabledEnabled(__out, __typeMapper);
        writeFieldIsB2bmaCampaignInfluence2Enabled(__out, __typeMapper);
        writeFieldIsCampaignHistoryTrackEnabledEnabled(__out, __typeMapper);
        writeFieldIsCampaignInfluence2Enabled(__out, __typeMapper);
        writeFieldIsCampaignMemberTwcfEnabled(__out, __typeMapper);
        writeFieldIsSuppressNoValueCi2Enabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
    }

    /**
     * Each reader only peeks and reads on a name match, so the fields must be tried in the same
     * order they appear in the XML. A field that sits out of order is skipped and left unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsAutoCampInfluenceDisabledEnabled(__in, __typeMapper);
        setIsB2bmaCampaignInfluence2Enabled(__in, __typeMapper);
        setIsCampaignHistoryTrackEnabledEnabled(__in, __typeMapper);
        setIsCampaignInfluence2Enabled(__in, __typeMapper);
        setIsCampaignMemberTwcfEnabled(__in, __typeMapper);
        setIsSuppressNoValueCi2Enabled(__in, __typeMapper);
        // Metadata is read last, so its nested element must come after all the scalar fields.
        // writeFields1 writes it in that same final position.
        setMetadata(__in, __typeMapper);
    }

    /**
     * Prints the raw field values without looking at the __is_set flags. A field that was never
     * set and one set to null are therefore printed alike.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsAutoCampInfluenceDisabledEnabled", IsAutoCampInfluenceDisabledEnabled);
        toStringHelper(sb, "IsB2bmaCampaignInfluence2Enabled", IsB2bmaCampaignInfluence2Enabled);
        toStringHelper(sb, "IsCampaignHistoryTrackEnabledEnabled", IsCampaignHistoryTrackEnabledEnabled);
        toStringHelper(sb, "IsCampaignInfluence2Enabled", IsCampaignInfluence2Enabled);
        toStringHelper(sb, "IsCampaignMemberTwcfEnabled", IsCampaignMemberTwcfEnabled);
        toStringHelper(sb, "IsSuppressNoValueCi2Enabled", IsSuppressNoValueCi2Enabled);
        toStringHelper(sb, "Metadata", Metadata);
    }
}
