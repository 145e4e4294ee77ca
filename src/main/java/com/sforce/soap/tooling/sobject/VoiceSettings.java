/*
 * Holds one voice settings record as a set of optional fields and converts it to and from the SOAP
 * XML of the tooling sobject namespace. Each field has a value, an is-set flag, a public getter
 * and setter, a protected reader and a private writer. The reader takes the field from an
 * XmlInputStream only when the next element matches. The writer hands both the value and its flag
 * to a TypeMapper. load and write wrap the element tags and handle the parent's fields before this
 * class's eleven fields, in one fixed order for both directions. All field metadata comes from a
 * per-instance TypeInfo cache keyed by field name.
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
 * Extends SObject, so the parent's loadFields, writeFields and toString handle the inherited
 * fields, and the overrides here append this type's own after them.
 */
public class VoiceSettings extends SObject  {

    /**
     * Constructor
     */
    public VoiceSettings() {
    }

    /**
     * typeInfoCacheMap
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * _lookupTypeInfo( String fieldName )
     */
    private TypeInfo _lookupTypeInfo( String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementForm ) {
        // Only fieldName is the key; the remaining arguments are used once, on the first call for
        // that name, and ignored after that. Every call site for a given name passes the same
        // namespaces, type, occurrence bounds and element form, so the cached entry matches
        // whichever call happens first.
        TypeInfo typeInfo = typeInfoCache.get( fieldName );
        if( typeInfo == null ) {
            // For example, the first reader call for "DurableId" builds a TypeInfo for element
            // DurableId in the sobject namespace, of type xsd string, with minOccurs 0 and
            // maxOccurs 1. The later write call for the same field reuses that object rather than
            // building a second one.
            typeInfo = new TypeInfo( namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementForm );

            this.typeInfoCache.put( fieldName, typeInfo );

        }
        return typeInfo;
    }

    /**
     * The flag is kept apart from the value because null is a legal value. After
     * setDurableId(null) the value is null but the flag is true, whereas a fresh object has null
     * and false.
     */
    private boolean DurableId__is_set = false;
    private String DurableId;
    /**
     * Getter for DurableId
     */
    public String getDurableId() {
        return DurableId;
    }
    /**
     * Setter for DurableId
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        // The flag is raised even for a null argument and no code in this class ever lowers it, so
        // once assigned, a field stays marked as set for the life of the object.
        DurableId__is_set = true;
    }
    /**
     * Setter for DurableId (Internal)
     */
	protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// peekTag positions the stream on the next tag without consuming it. isElement can then
		// compare that tag's name and, on a mismatch, leave it in place for the next field's
		// reader.
		__in.peekTag();
		// minOccurs 0 makes the element optional: when the next tag is some other element, nothing
		// is read, the value stays as it was and the flag is not changed.
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("DurableId",
						"urn:sobject.tooling.soap.sforce.com", "DurableId",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
						true))) {
			// The read goes through the public setter, so a value loaded from XML also raises
			// DurableId__is_set. A loaded object therefore marks as set exactly the fields that
			// were present in the input.
			setDurableId(__typeMapper.readString(
					__in,
					_lookupTypeInfo("DurableId",
							"urn:sobject.tooling.soap.sforce.com",
							"DurableId", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}
    /**
     * Write field DurableId
     */
    private void writeFieldDurableId( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // The value and its flag go to the mapper together, which lets it tell an unassigned field
        // from one assigned null, since both hold null here.
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;
    private String FullName;
    /**
     * Getter for FullName
     */
    public String getFullName() {
        return FullName;
    }
    /**
     * Setter for FullName
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }
    /**
     * Setter for FullName (Internal)
     */
	protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("FullName",
						"urn:sobject.tooling.soap.sforce.com", "FullName",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1,
						true))) {
			setFullName(__typeMapper.readString(
					__in,
					_lookupTypeInfo("FullName",
							"urn:sobject.tooling.soap.sforce.com",
							"FullName", "http://www.w3.org/2001/XMLSchema",
							"string", 0, 1, true), String.class));
		}
	}
    /**
     * Write field FullName
     */
    private void writeFieldFullName( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com","FullName", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), FullName, FullName__is_set);
    }

    private boolean IsCallDispositionEnabled__is_set = false;
    /**
     * Boolean rather than boolean, so null can stand for no value. Callers who unbox the getter's
     * result must check for null first or get a NullPointerException.
     */
    private Boolean IsCallDispositionEnabled;
    /**
     * Getter for IsCallDispositionEnabled
     */
    public Boolean getIsCallDispositionEnabled() {
        return IsCallDispositionEnabled;
    }
    /**
     * Setter for IsCallDispositionEnabled
     */
    public void setIsCallDispositionEnabled(Boolean IsCallDispositionEnabled) {
        this.IsCallDispositionEnabled = IsCallDispositionEnabled;
        IsCallDispositionEnabled__is_set = true;
    }
    /**
     * Setter for IsCallDispositionEnabled (Internal)
     */
	protected void setIsCallDispositionEnabled(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("IsCallDispositionEnabled",
						"urn:sobject.tooling.soap.sforce.com",
						"IsCallDispositionEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			// readObject returns Object, hence the cast. The Boolean.class argument tells the
			// mapper which Java type to build from the xsd boolean text.
			setIsCallDispositionEnabled((Boolean) __typeMapper.readObject(
					__in,
					_lookupTypeInfo("IsCallDispositionEnabled",
							"urn:sobject.tooling.soap.sforce.com",
							"IsCallDispositionEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0,
							1, true), Boolean.class));
		}
	}
    /**
     * Write field IsCallDispositionEnabled
     */
    private void writeFieldIsCallDispositionEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCallDispositionEnabled", "urn:sobject.tooling.soap.sforce.com","IsCallDispositionEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsCallDispositionEnabled, IsCallDispositionEnabled__is_set);
    }

    private boolean IsVoiceCallListEnabled__is_set = false;
    private Boolean IsVoiceCallListEnabled;
    /**
     * Getter for IsVoiceCallListEnabled
     */
    public Boolean getIsVoiceCallListEnabled() {
        return IsVoiceCallListEnabled;
    }
    /**
     * Setter for IsVoiceCallListEnabled
     */
    public void setIsVoiceCallListEnabled(Boolean IsVoiceCallListEnabled) {
        this.IsVoiceCallListEnabled = IsVoiceCallListEnabled;
        IsVoiceCallListEnabled__is_set = true;
    }
    /**
     * Setter for IsVoiceCallListEnabled (Internal)
     */
	protected void setIsVoiceCallListEnabled(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("IsVoiceCallListEnabled",
						"urn:sobject.tooling.soap.sforce.com",
						"IsVoiceCallListEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setIsVoiceCallListEnabled((Boolean) __typeMapper.readObject(
					__in,
					_lookupTypeInfo("IsVoiceCallListEnabled",
							"urn:sobject.tooling.soap.sforce.com",
							"IsVoiceCallListEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0,
							1, true), Boolean.class));
		}
	}
    /**
     * Write field IsVoiceCallListEnabled
     */
    private void writeFieldIsVoiceCallListEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsVoiceCallListEnabled", "urn:sobject.tooling.soap.sforce.com","IsVoiceCallListEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsVoiceCallListEnabled, IsVoiceCallListEnabled__is_set);
    }

    private boolean IsVoiceCallRecordingEnabled__is_set = false;
    private Boolean IsVoiceCallRecordingEnabled;
    /**
     * Getter for IsVoiceCallRecordingEnabled
     */
    public Boolean getIsVoiceCallRecordingEnabled() {
        return IsVoiceCallRecordingEnabled;
    }
    /**
     * Setter for IsVoiceCallRecordingEnabled
     */
    public void setIsVoiceCallRecordingEnabled(Boolean IsVoiceCallRecordingEnabled) {
        this.IsVoiceCallRecordingEnabled = IsVoiceCallRecordingEnabled;
        IsVoiceCallRecordingEnabled__is_set = true;
    }
    /**
     * Setter for IsVoiceCallRecordingEnabled (Internal)
     */
	protected void setIsVoiceCallRecordingEnabled(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("IsVoiceCallRecordingEnabled",
						"urn:sobject.tooling.soap.sforce.com",
						"IsVoiceCallRecordingEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setIsVoiceCallRecordingEnabled((Boolean) __typeMapper.readObject(
					__in,
					_lookupTypeInfo("IsVoiceCallRecordingEnabled",
							"urn:sobject.tooling.soap.sforce.com",
							"IsVoiceCallRecordingEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0,
							1, true), Boolean.class));
		}
	}
    /**
     * Write field IsVoiceCallRecordingEnabled
     */
    private void writeFieldIsVoiceCallRecordingEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsVoiceCallRecordingEnabled", "urn:sobject.tooling.soap.sforce.com","IsVoiceCallRecordingEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsVoiceCallRecordingEnabled, IsVoiceCallRecordingEnabled__is_set);
    }

    private boolean IsVoiceCoachingEnabled__is_set = false;
    private Boolean IsVoiceCoachingEnabled;
    /**
     * Getter for IsVoiceCoachingEnabled
     */
    public Boolean getIsVoiceCoachingEnabled() {
        return IsVoiceCoachingEnabled;
    }
    /**
     * Setter for IsVoiceCoachingEnabled
     */
    public void setIsVoiceCoachingEnabled(Boolean IsVoiceCoachingEnabled) {
        this.IsVoiceCoachingEnabled = IsVoiceCoachingEnabled;
        IsVoiceCoachingEnabled__is_set = true;
    }
    /**
     * Setter for IsVoiceCoachingEnabled (Internal)
     */
	protected void setIsVoiceCoachingEnabled(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("IsVoiceCoachingEnabled",
						"urn:sobject.tooling.soap.sforce.com",
						"IsVoiceCoachingEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setIsVoiceCoachingEnabled((Boolean) __typeMapper.readObject(
					__in,
					_lookupTypeInfo("IsVoiceCoachingEnabled",
							"urn:sobject.tooling.soap.sforce.com",
							"IsVoiceCoachingEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0,
							1, true), Boolean.class));
		}
	}
    /**
     * Write field IsVoiceCoachingEnabled
     */
    private void writeFieldIsVoiceCoachingEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsVoiceCoachingEnabled", "urn:sobject.tooling.soap.sforce.com","IsVoiceCoachingEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsVoiceCoachingEnabled, IsVoiceCoachingEnabled__is_set);
    }

    private boolean IsVoiceConferencingEnabled__is_set = false;
    private Boolean IsVoiceConferencingEnabled;
    /**
     * Getter for IsVoiceConferencingEnabled
     */
    public Boolean getIsVoiceConferencingEnabled() {
        return IsVoiceConferencingEnabled;
    }
    /**
     * Setter for IsVoiceConferencingEnabled
     */
    public void setIsVoiceConferencingEnabled(Boolean IsVoiceConferencingEnabled) {
        this.IsVoiceConferencingEnabled = IsVoiceConferencingEnabled;
        IsVoiceConferencingEnabled__is_set = true;
    }
    /**
     * Setter for IsVoiceConferencingEnabled (Internal)
     */
	protected void setIsVoiceConferencingEnabled(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("IsVoiceConferencingEnabled",
						"urn:sobject.tooling.soap.sforce.com",
						"IsVoiceConferencingEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setIsVoiceConferencingEnabled((Boolean) __typeMapper.readObject(
					__in,
					_lookupTypeInfo("IsVoiceConferencingEnabled",
							"urn:sobject.tooling.soap.sforce.com",
							"IsVoiceConferencingEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0,
							1, true), Boolean.class));
		}
	}
    /**
     * Write field IsVoiceConferencingEnabled
     */
    private void writeFieldIsVoiceConferencingEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsVoiceConferencingEnabled", "urn:sobject.tooling.soap.sforce.com","IsVoiceConferencingEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsVoiceConferencingEnabled, IsVoiceConferencingEnabled__is_set);
    }

    private boolean IsVoiceLocalPresenceEnabled__is_set = false;
    private Boolean IsVoiceLocalPresenceEnabled;
    /**
     * Getter for IsVoiceLocalPresenceEnabled
     */
    public Boolean getIsVoiceLocalPresenceEnabled() {
        return IsVoiceLocalPresenceEnabled;
    }
    /**
     * Setter for IsVoiceLocalPresenceEnabled
     */
    public void setIsVoiceLocalPresenceEnabled(Boolean IsVoiceLocalPresenceEnabled) {
        this.IsVoiceLocalPresenceEnabled = IsVoiceLocalPresenceEnabled;
        IsVoiceLocalPresenceEnabled__is_set = true;
    }
    /**
     * Setter for IsVoiceLocalPresenceEnabled (Internal)
     */
	protected void setIsVoiceLocalPresenceEnabled(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("IsVoiceLocalPresenceEnabled",
						"urn:sobject.tooling.soap.sforce.com",
						"IsVoiceLocalPresenceEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setIsVoiceLocalPresenceEnabled((Boolean) __typeMapper.readObject(
					__in,
					_lookupTypeInfo("IsVoiceLocalPresenceEnabled",
							"urn:sobject.tooling.soap.sforce.com",
							"IsVoiceLocalPresenceEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0,
							1, true), Boolean.class));
		}
	}
    /**
     * Write field IsVoiceLocalPresenceEnabled
     */
    private void writeFieldIsVoiceLocalPresenceEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsVoiceLocalPresenceEnabled", "urn:sobject.tooling.soap.sforce.com","IsVoiceLocalPresenceEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsVoiceLocalPresenceEnabled, IsVoiceLocalPresenceEnabled__is_set);
    }

    private boolean IsVoiceMailDropEnabled__is_set = false;
    private Boolean IsVoiceMailDropEnabled;
    /**
     * Getter for IsVoiceMailDropEnabled
     */
    public Boolean getIsVoiceMailDropEnabled() {
        return IsVoiceMailDropEnabled;
    }
    /**
     * Setter for IsVoiceMailDropEnabled
     */
    public void setIsVoiceMailDropEnabled(Boolean IsVoiceMailDropEnabled) {
        this.IsVoiceMailDropEnabled = IsVoiceMailDropEnabled;
        IsVoiceMailDropEnabled__is_set = true;
    }
    /**
     * Setter for IsVoiceMailDropEnabled (Internal)
     */
	protected void setIsVoiceMailDropEnabled(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("IsVoiceMailDropEnabled",
						"urn:sobject.tooling.soap.sforce.com",
						"IsVoiceMailDropEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setIsVoiceMailDropEnabled((Boolean) __typeMapper.readObject(
					__in,
					_lookupTypeInfo("IsVoiceMailDropEnabled",
							"urn:sobject.tooling.soap.sforce.com",
							"IsVoiceMailDropEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0,
							1, true), Boolean.class));
		}
	}
    /**
     * Write field IsVoiceMailDropEnabled
     */
    private void writeFieldIsVoiceMailDropEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsVoiceMailDropEnabled", "urn:sobject.tooling.soap.sforce.com","IsVoiceMailDropEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsVoiceMailDropEnabled, IsVoiceMailDropEnabled__is_set);
    }

    private boolean IsVoiceMailEnabled__is_set = false;
    private Boolean IsVoiceMailEnabled;
    /**
     * Getter for IsVoiceMailEnabled
     */
    public Boolean getIsVoiceMailEnabled() {
        return IsVoiceMailEnabled;
    }
    /**
     * Setter for IsVoiceMailEnabled
     */
    public void setIsVoiceMailEnabled(Boolean IsVoiceMailEnabled) {
        this.IsVoiceMailEnabled = IsVoiceMailEnabled;
        IsVoiceMailEnabled__is_set = true;
    }
    /**
     * Setter for IsVoiceMailEnabled (Internal)
     */
	protected void setIsVoiceMailEnabled(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("IsVoiceMailEnabled",
						"urn:sobject.tooling.soap.sforce.com",
						"IsVoiceMailEnabled", "http://www.w3.org/2001/XMLSchema",
						"boolean", 0, 1, true))) {
			setIsVoiceMailEnabled((Boolean) __typeMapper.readObject(
					__in,
					_lookupTypeInfo("IsVoiceMailEnabled",
							"urn:sobject.tooling.soap.sforce.com",
							"IsVoiceMailEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0,
							1, true), Boolean.class));
		}
	}
    /**
     * Write field IsVoiceMailEnabled
     */
    private void writeFieldIsVoiceMailEnabled( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsVoiceMailEnabled", "urn:sobject.tooling.soap.sforce.com","IsVoiceMailEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsVoiceMailEnabled, IsVoiceMailEnabled__is_set);
    }

    private boolean Metadata__is_set = false;
    /**
     * Fully qualified because the nested type shares the simple name VoiceSettings with this class
     * but lives in the metadata package.
     */
    private com.sforce.soap.tooling.metadata.VoiceSettings Metadata;
    /**
     * Getter for Metadata
     */
    public com.sforce.soap.tooling.metadata.VoiceSettings getMetadata() {
        return Metadata;
    }
    /**
     * Setter for Metadata
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.VoiceSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }
    /**
     * Setter for Metadata (Internal)
     */
	protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		// Unlike the other fields, the expected schema type here is VoiceSettings in the metadata
		// namespace rather than an XML Schema primitive.
		if (__typeMapper.isElement(
				__in,
				_lookupTypeInfo("Metadata",
						"urn:sobject.tooling.soap.sforce.com", "Metadata",
						"urn:metadata.tooling.soap.sforce.com",
						"VoiceSettings", 0, 1, true))) {
			// The mapper builds the nested metadata object from the whole child element; this
			// class never looks inside it.
			setMetadata((com.sforce.soap.tooling.metadata.VoiceSettings) __typeMapper
					.readObject(
							__in,
							_lookupTypeInfo("Metadata",
									"urn:sobject.tooling.soap.sforce.com",
									"Metadata",
									"urn:metadata.tooling.soap.sforce.com",
									"VoiceSettings", 0, 1, true),
							com.sforce.soap.tooling.metadata.VoiceSettings.class));
		}
	}
    /**
     * Write field Metadata
     */
    private void writeFieldMetadata( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // Writes the nested object as a child element named Metadata in the sobject namespace. As
        // with the other fields, Metadata__is_set goes to the mapper with the value.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com","Metadata", "urn:metadata.tooling.soap.sforce.com","VoiceSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * write
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The caller chooses the element name and namespace. The body always declares
        // VoiceSettings of the sobject namespace through xsi:type, so the same record can be
        // written under any element name and still carry its own type.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "VoiceSettings");
        // Fields go between the start and end tags. writeFields covers both the parent's fields
        // and this class's.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * writeFields
     */
    @Override
    protected void writeFields( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The parent's fields come first because loadFields reads in the same order. Changing the
        // order in only one of the two methods would put the written sequence out of step with
        // what load expects.
        super.writeFields(__out, __typeMapper);
        writeFields1( __out, __typeMapper);
    }

    /**
     * load
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // load expects the stream to be on this record's start tag. After loadFields returns, the
        // next tag should be the end tag, so any element that no reader matched is still waiting
        // in front of it.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * loadFields
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Same order as writeFields: first the parent's fields, then this class's eleven fields in
        // sequence.
        super.loadFields(__in, __typeMapper);
        loadFields1( __in, __typeMapper);
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // The output starts with "[VoiceSettings ", then the parent's text, then one line per
        // field, and ends with "]" and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[VoiceSettings ");
        sb.append(super.toString());
        toString1( sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each field becomes a line such as " FullName='x'" followed by a newline, with the value
        // rendered by Verbose.toString.
        sb.append(' ').append(name).append("='").append(Verbose.toString((Object)value)).append("'\n");
    }

    /**
     * writeFields for this class
     */
    private void writeFields1( XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        // This order must match loadFields1, because the readers accept elements only in sequence.
        writeFieldDurableId( __out, __typeMapper);
        writeFieldFullName( __out, __typeMapper);
        writeFieldIsCallDispositionEnabled( __out, __typeMapper);
        writeFieldIsVoiceCallListEnabled( __out, __typeMapper);
        writeFieldIsVoiceCallRecordingEnabled( __out, __typeMapper);
        writeFieldIsVoiceCoachingEnabled( __out, __typeMapper);
        writeFieldIsVoiceConferencingEnabled( __out, __typeMapper);
        writeFieldIsVoiceLocalPresenceEnabled( __out, __typeMapper);
        writeFieldIsVoiceMailDropEnabled( __out, __typeMapper);
        writeFieldIsVoiceMailEnabled( __out, __typeMapper);
        writeFieldMetadata( __out, __typeMapper);
    }

    /**
     * loadFields for this class
     */
    private void loadFields1( XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Each reader looks at one upcoming tag, so elements must arrive in this order, though any
        // may be absent. Example: input holding only FullName and IsVoiceMailEnabled. DurableId's
        // check fails on FullName, FullName is read, the next seven checks fail on
        // IsVoiceMailEnabled, it is read, and Metadata's check fails on the end tag, so only those
        // two flags become true. If IsVoiceMailEnabled came before FullName, FullName would be
        // left unmatched.
        setDurableId( __in, __typeMapper);
        setFullName( __in, __typeMapper);
        setIsCallDispositionEnabled( __in, __typeMapper);
        setIsVoiceCallListEnabled( __in, __typeMapper);
        setIsVoiceCallRecordingEnabled( __in, __typeMapper);
        setIsVoiceCoachingEnabled( __in, __typeMapper);
        setIsVoiceConferencingEnabled( __in, __typeMapper);
        setIsVoiceLocalPresenceEnabled( __in, __typeMapper);
        setIsVoiceMailDropEnabled( __in, __typeMapper);
        setIsVoiceMailEnabled( __in, __typeMapper);
        setMetadata( __in, __typeMapper);
    }

    /**
     * toString for fields
     */
    private void toString1( StringBuilder sb) {
        // Every field is printed whatever its flag, so the text cannot tell an unassigned field
        // from one set to null.
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsCallDispositionEnabled", IsCallDispositionEnabled);
        toStringHelper(sb, "IsVoiceCallListEnabled", IsVoiceCallListEnabled);
        toStringHelper(sb, "IsVoiceCallRecordingEnabled", IsVoiceCallRecordingEnabled);
        toStringHelper(sb, "IsVoiceCoachingEnabled", IsVoiceCoachingEnabled);
        toStringHelper(sb, "IsVoiceConferencingEnabled", IsVoiceConferencingEnabled);
        toStringHelper(sb, "IsVoiceLocalPresenceEnabled", IsVoiceLocalPresenceEnabled);
        toStringHelper(sb, "IsVoiceMailDropEnabled", IsVoiceMailDropEnabled);
        toStringHelper(sb, "IsVoiceMailEnabled", IsVoiceMailEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }

}
