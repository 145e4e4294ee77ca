/*
 * Maps a ContentSettings sobject record between Java fields and SOAP XML by way of the ws
 * binding's TypeMapper, XmlInputStream and XmlOutputStream. Each of its 20 properties has a public
 * getter and setter, a protected reader that consumes its element only when that element is next
 * in the stream, and a private writer. load and write run these readers and writers in one fixed
 * order, after the superclass's fields. toString lists the same 20 properties in that order.
 * Per-property is-set flags record whether a setter has run, and a per-instance cache returns one
 * TypeInfo per property to both the read and the write paths.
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
 * Extends SObject, so the inherited fields are written and read before this type's own. It
 * overrides write, load, writeFields, loadFields and toString so that each one appends these 20
 * properties after whatever the superclass handles.
 */
public class ContentSettings extends SObject {

	/**
	 * Holds one TypeInfo per property, keyed by the property name, and is filled lazily on first
	 * use. After a full write of this record it holds 20 entries, one per property. Being
	 * transient, it is left out of Java serialization of the object.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached TypeInfo for cacheKey, and builds one only on a miss. On a hit, every
	 * argument after cacheKey is ignored, so the first call for a key fixes its descriptor. Every
	 * call in this class passes the same arguments for a given key, so each call site gets an
	 * identical result.
	 */
	private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name, String defaultNamespace,
			String defaultType, int minOccurs, int maxOccurs, boolean nillable) {
		// A miss here returns null, which is the only case that builds a new descriptor. A key can
		// never map to null, because only non-null TypeInfo objects are put.
		TypeInfo typeInfo = typeInfoCache.get(cacheKey);
		if (typeInfo == null) {
			// The arguments are the element namespace and name, the default type's namespace and
			// name, the minimum and maximum occurrence counts, and whether nil is allowed. The
			// constructor keeps the order in which they are passed.
			typeInfo = new TypeInfo(namespace, name, defaultNamespace, defaultType, minOccurs, maxOccurs, nillable);
			// Storing the descriptor here lets the second lookup in each reader, and every later
			// write, reuse the same TypeInfo object instead of building another.
			typeInfoCache.put(cacheKey, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Field Name: DurableId Type: string
	 */
	private boolean DurableId__is_set = false;

	/**
	 * Stays null until a setter runs. When load reads a record that lacks the DurableId element,
	 * it stays null, because the reader below then never calls the setter.
	 */
	private String DurableId;

	public String getDurableId() {
		return DurableId;
	}

	/**
	 * Marks the field as set even when the argument is null. So setDurableId(null) hands
	 * writeObject a true flag with a null value, which is a different input from never calling the
	 * setter at all.
	 */
	public void setDurableId(String DurableId) {
		this.DurableId = DurableId;
		DurableId__is_set = true;
	}

	/**
	 * Reads DurableId only if it is the element at the current position. Otherwise it consumes
	 * nothing and leaves both the value and its flag as they were, which is how an omitted
	 * optional element is handled.
	 */
	protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Peeks rather than reads, so the next start tag is in place for isElement without being
		// consumed. A tag that does not match stays in the stream for the next reader in
		// loadFields1.
		__in.peekTag();
		// The trailing 0, 1, true describe the element as optional, allowed at most once and
		// nillable, with XML Schema string as its default type.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com",
				"DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Goes through the public setter, so reading the element also raises
			// DurableId__is_set. The inner _lookupTypeInfo call hits the cache entry created by
			// the isElement check above and returns the same object.
			setDurableId(
					__typeMapper.readString(
							__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
									"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
							String.class));
		}
	}

	/**
	 * Called from writeFields1 on every write, whether or not the field was set. This method never
	 * skips the call itself; it passes the is-set flag next to the value, so the TypeMapper gets
	 * both.
	 */
	private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				DurableId, DurableId__is_set);
	}

	/**
	 * Field Name: FullName Type: string
	 */
	private boolean FullName__is_set = false;

	/**
	 * Handled like DurableId: an XML Schema string, optional and nillable, under the cache key
	 * FullName.
	 */
	private String FullName;

	public String getFullName() {
		return FullName;
	}

	public void setFullName(String FullName) {
		this.FullName = FullName;
		FullName__is_set = true;
	}

	/**
	 * Runs second in loadFields1, so it can pick up FullName only when that element is the next
	 * one after the DurableId reader has had its turn.
	 */
	protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFullName(
					__typeMapper.readString(
							__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
									"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
							String.class));
		}
	}

	/**
	 * Second in writeFields1. It therefore writes its element directly after DurableId's, which is
	 * the position the reader expects.
	 */
	private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				FullName, FullName__is_set);
	}

	/**
	 * Field Name: IsChatterFileLinkEnabled Type: boolean
	 */
	private boolean IsChatterFileLinkEnabled__is_set = false;

	/**
	 * A boxed Boolean rather than a primitive, so null can stand for an unset value or a nil
	 * element next to true and false.
	 */
	private Boolean IsChatterFileLinkEnabled;

	public Boolean getIsChatterFileLinkEnabled() {
		return IsChatterFileLinkEnabled;
	}

	/**
	 * As with every setter here, it stores the reference and raises the matching flag. No other
	 * state changes, and repeated calls simply overwrite.
	 */
	public void setIsChatterFileLinkEnabled(Boolean IsChatterFileLinkEnabled) {
		this.IsChatterFileLinkEnabled = IsChatterFileLinkEnabled;
		IsChatterFileLinkEnabled__is_set = true;
	}

	protected void setIsChatterFileLinkEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsChatterFileLinkEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsChatterFileLinkEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Unlike the two string readers, boolean properties go through readObject with
			// Boolean.class and cast the returned Object. The TypeInfo names XML Schema boolean as
			// the default type.
			setIsChatterFileLinkEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsChatterFileLinkEnabled", "urn:sobject.tooling.soap.sforce.com",
									"IsChatterFileLinkEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							Boolean.class));
		}
	}

	/**
	 * Writes the boxed value with its flag. A set-but-null Boolean and an unset one differ only in
	 * the flag passed here.
	 */
	private void writeFieldIsChatterFileLinkEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsChatterFileLinkEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsChatterFileLinkEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsChatterFileLinkEnabled, IsChatterFileLinkEnabled__is_set);
	}

	/**
	 * Field Name: IsContentAutoAssignEnabled Type: boolean
	 */
	private boolean IsContentAutoAssignEnabled__is_set = false;

	/**
	 * Null while unset; only the public setter or a matching element read by the reader below
	 * changes it.
	 */
	private Boolean IsContentAutoAssignEnabled;

	/**
	 * Returns null, not false, when the value was never set or was read as nil. Callers that unbox
	 * into a primitive boolean must check for null first, or the unboxing throws
	 * NullPointerException.
	 */
	public Boolean getIsContentAutoAssignEnabled() {
		return IsContentAutoAssignEnabled;
	}

	public void setIsContentAutoAssignEnabled(Boolean IsContentAutoAssignEnabled) {
		this.IsContentAutoAssignEnabled = IsContentAutoAssignEnabled;
		IsContentAutoAssignEnabled__is_set = true;
	}

	/**
	 * Fourth reader in loadFields1. If the IsContentAutoAssignEnabled element appears before
	 * IsChatterFileLinkEnabled in the input, the earlier reader does not match it and this reader
	 * sees it only if nothing else consumed the stream in between.
	 */
	protected void setIsContentAutoAssignEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsContentAutoAssignEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsContentAutoAssignEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsContentAutoAssignEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsContentAutoAssignEnabled", "urn:sobject.tooling.soap.sforce.com",
									"IsContentAutoAssignEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							Boolean.class));
		}
	}

	/**
	 * Fourth writer in writeFields1; its position here must match the reader's position in
	 * loadFields1.
	 */
	private void writeFieldIsContentAutoAssignEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsContentAutoAssignEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsContentAutoAssignEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsContentAutoAssignEnabled, IsContentAutoAssignEnabled__is_set);
	}

	/**
	 * Field Name: IsContentDistForPortalUsersEnabled Type: boolean
	 */
	private boolean IsContentDistForPortalUsersEnabled__is_set = false;

	/**
	 * Its own cache key, flag and element name mirror the property name exactly; a change to one
	 * of them has to be applied in the reader, the writer and both _lookupTypeInfo calls.
	 */
	private Boolean IsContentDistForPortalUsersEnabled;

	public Boolean getIsContentDistForPortalUsersEnabled() {
		return IsContentDistForPortalUsersEnabled;
	}

	public void setIsContentDistForPortalUsersEnabled(Boolean IsContentDistForPortalUsersEnabled) {
		this.IsContentDistForPortalUsersEnabled = IsContentDistForPortalUsersEnabled;
		IsContentDistForPortalUsersEnabled__is_set = true;
	}

	/**
	 * The isElement check and the readObject call must use the same descriptor; both go through
	 * the one cache key, so they cannot drift apart at runtime.
	 */
	protected void setIsContentDistForPortalUsersEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsContentDistForPortalUsersEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsContentDistForPortalUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setIsContentDistForPortalUsersEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsContentDistForPortalUsersEnabled", "urn:sobject.tooling.soap.sforce.com",
									"IsContentDistForPortalUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
									0, 1, true),
							Boolean.class));
		}
	}

	private void writeFieldIsContentDistForPortalUsersEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsContentDistForPortalUsersEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsContentDistForPortalUsersEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				IsContentDistForPortalUsersEnabled, IsContentDistForPortalUsersEnabled__is_set);
	}

	/**
	 * Field Name: IsContentDistPwOptionsBit1Enabled Type: boolean
	 */
	private boolean IsContentDistPwOptionsBit1Enabled__is_set = false;

	/**
	 * Bit1 and Bit2 are two separate Boolean properties, each with its own flag, cache key and
	 * element. No code in this class combines or derives one from the other.
	 */
	private Boolean IsContentDistPwOptionsBit1Enabled;

	public Boolean getIsContentDistPwOptionsBit1Enabled() {
		return IsContentDistPwOptionsBit1Enabled;
	}

	public void setIsContentDistPwOptionsBit1Enabled(Boolean IsContentDistPwOptionsBit1Enabled) {
		this.IsContentDistPwOptionsBit1Enabled = IsContentDistPwOptionsBit1Enabled;
		IsContentDistPwOptionsBit1Enabled__is_set = true;
	}

	/**
	 * Sixth in read order, directly before the Bit2 reader. Swapping these two calls in
	 * loadFields1 without swapping the writers would stop each of them from matching the other's
	 * element.
	 */
	protected void setIsContentDistPwOptionsBit1Enabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsContentDistPwOptionsBit1Enabled", "urn:sobject.tooling.soap.sforce.com",
						"IsContentDistPwOptionsBit1Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setIsContentDistPwOptionsBit1Enabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsContentDistPwOptionsBit1Enabled", "urn:sobject.tooling.soap.sforce.com",
									"IsContentDistPwOptionsBit1Enabled", "http://www.w3.org/2001/XMLSchema", "boolean",
									0, 1, true),
							Boolean.class));
		}
	}

	private void writeFieldIsContentDistPwOptionsBit1Enabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsContentDistPwOptionsBit1Enabled", "urn:sobject.tooling.soap.sforce.com",
						"IsContentDistPwOptionsBit1Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				IsContentDistPwOptionsBit1Enabled, IsContentDistPwOptionsBit1Enabled__is_set);
	}

	/**
	 * Field Name: IsContentDistPwOptionsBit2Enabled Type: boolean
	 */
	private boolean IsContentDistPwOptionsBit2Enabled__is_set = false;

	/**
	 * Independent of Bit1: setting one never touches the other's value or flag.
	 */
	private Boolean IsContentDistPwOptionsBit2Enabled;

	public Boolean getIsContentDistPwOptionsBit2Enabled() {
		return IsContentDistPwOptionsBit2Enabled;
	}

	public void setIsContentDistPwOptionsBit2Enabled(Boolean IsContentDistPwOptionsBit2Enabled) {
		this.IsContentDistPwOptionsBit2Enabled = IsContentDistPwOptionsBit2Enabled;
		IsContentDistPwOptionsBit2Enabled__is_set = true;
	}

	/**
	 * Seventh reader. Like every reader here, it either consumes exactly one matching element or
	 * nothing at all.
	 */
	protected void setIsContentDistPwOptionsBit2Enabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsContentDistPwOptionsBit2Enabled", "urn:sobject.tooling.soap.sforce.com",
						"IsContentDistPwOptionsBit2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setIsContentDistPwOptionsBit2Enabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsContentDistPwOptionsBit2Enabled", "urn:sobject.tooling.soap.sforce.com",
									"IsContentDistPwOptionsBit2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean",
									0, 1, true),
							Boolean.class));
		}
	}

	private void writeFieldIsContentDistPwOptionsBit2Enabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsContentDistPwOptionsBit2Enabled", "urn:sobject.tooling.soap.sforce.com",
						"IsContentDistPwOptionsBit2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				IsContentDistPwOptionsBit2Enabled, IsContentDistPwOptionsBit2Enabled__is_set);
	}

	/**
	 * Field Name: IsContentDistributionEnabled Type: boolean
	 */
	private boolean IsContentDistributionEnabled__is_set = false;

	/**
	 * Read and written under the cache key IsContentDistributionEnabled, which also serves as its
	 * element name.
	 */
	private Boolean IsContentDistributionEnabled;

	public Boolean getIsContentDistributionEnabled() {
		return IsContentDistributionEnabled;
	}

	public void setIsContentDistributionEnabled(Boolean IsContentDistributionEnabled) {
		this.IsContentDistributionEnabled = IsContentDistributionEnabled;
		IsContentDistributionEnabled__is_set = true;
	}

	/**
	 * Eighth in loadFields1, after the two Bit readers and before IsContentEnabled.
	 */
	protected void setIsContentDistributionEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsContentDistributionEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsContentDistributionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsContentDistributionEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsContentDistributionEnabled", "urn:sobject.tooling.soap.sforce.com",
									"IsContentDistributionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							Boolean.class));
		}
	}

	private void writeFieldIsContentDistributionEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsContentDistributionEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsContentDistributionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsContentDistributionEnabled, IsContentDistributionEnabled__is_set);
	}

	/**
	 * Field Name: IsContentEnabled Type: boolean
	 */
	private boolean IsContentEnabled__is_set = false;

	/**
	 * Holds the value of the IsContentEnabled element, or null when the element is absent or nil.
	 */
	private Boolean IsContentEnabled;

	public Boolean getIsContentEnabled() {
		return IsContentEnabled;
	}

	public void setIsContentEnabled(Boolean IsContentEnabled) {
		this.IsContentEnabled = IsContentEnabled;
		IsContentEnabled__is_set = true;
	}

	protected void setIsContentEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsContentEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Casts the readObject result to Boolean; for a matched element typed as XML Schema
			// boolean, that cast is where a value of any other type would fail.
			setIsContentEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsContentEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentEnabled",
							"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	/**
	 * Ninth writer, placed between IsContentDistributionEnabled and
	 * IsContentSupportMultiLanguageEnabled.
	 */
	private void writeFieldIsContentEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsContentEnabled", "urn:sobject.tooling.soap.sforce.com", "IsContentEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsContentEnabled, IsContentEnabled__is_set);
	}

	/**
	 * Field Name: IsContentSupportMultiLanguageEnabled Type: boolean
	 */
	private boolean IsContentSupportMultiLanguageEnabled__is_set = false;

	/**
	 * Nullable like the other boxed flags; a consumer that needs a default must supply one itself.
	 */
	private Boolean IsContentSupportMultiLanguageEnabled;

	public Boolean getIsContentSupportMultiLanguageEnabled() {
		return IsContentSupportMultiLanguageEnabled;
	}

	public void setIsContentSupportMultiLanguageEnabled(Boolean IsContentSupportMultiLanguageEnabled) {
		this.IsContentSupportMultiLanguageEnabled = IsContentSupportMultiLanguageEnabled;
		IsContentSupportMultiLanguageEnabled__is_set = true;
	}

	/**
	 * Tenth reader; its element name and its cache key are the same string.
	 */
	protected void setIsContentSupportMultiLanguageEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsContentSupportMultiLanguageEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsContentSupportMultiLanguageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setIsContentSupportMultiLanguageEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsContentSupportMultiLanguageEnabled",
									"urn:sobject.tooling.soap.sforce.com", "IsContentSupportMultiLanguageEnabled",
									"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
							Boolean.class));
		}
	}

	private void writeFieldIsContentSupportMultiLanguageEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsContentSupportMultiLanguageEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsContentSupportMultiLanguageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				IsContentSupportMultiLanguageEnabled, IsContentSupportMultiLanguageEnabled__is_set);
	}

	/**
	 * Field Name: IsContentWorkspaceAccessEnabled Type: boolean
	 */
	private boolean IsContentWorkspaceAccessEnabled__is_set = false;

	/**
	 * Set only through the public setter, which the XML reader below also uses.
	 */
	private Boolean IsContentWorkspaceAccessEnabled;

	public Boolean getIsContentWorkspaceAccessEnabled() {
		return IsContentWorkspaceAccessEnabled;
	}

	public void setIsContentWorkspaceAccessEnabled(Boolean IsContentWorkspaceAccessEnabled) {
		this.IsContentWorkspaceAccessEnabled = IsContentWorkspaceAccessEnabled;
		IsContentWorkspaceAccessEnabled__is_set = true;
	}

	/**
	 * Eleventh reader. After this call, loadFields1 still has nine readers to run.
	 */
	protected void setIsContentWorkspaceAccessEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsContentWorkspaceAccessEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsContentWorkspaceAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setIsContentWorkspaceAccessEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsContentWorkspaceAccessEnabled", "urn:sobject.tooling.soap.sforce.com",
									"IsContentWorkspaceAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
									0, 1, true),
							Boolean.class));
		}
	}

	private void writeFieldIsContentWorkspaceAccessEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsContentWorkspaceAccessEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsContentWorkspaceAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				IsContentWorkspaceAccessEnabled, IsContentWorkspaceAccessEnabled__is_set);
	}

	/**
	 * Field Name: IsFileShareSetByRecordEnabled Type: boolean
	 */
	private boolean IsFileShareSetByRecordEnabled__is_set = false;

	/**
	 * Another optional, nillable boolean, handled by the same pattern as the other boolean
	 * properties.
	 */
	private Boolean IsFileShareSetByRecordEnabled;

	public Boolean getIsFileShareSetByRecordEnabled() {
		return IsFileShareSetByRecordEnabled;
	}

	public void setIsFileShareSetByRecordEnabled(Boolean IsFileShareSetByRecordEnabled) {
		this.IsFileShareSetByRecordEnabled = IsFileShareSetByRecordEnabled;
		IsFileShareSetByRecordEnabled__is_set = true;
	}

	/**
	 * Twelfth reader. A missing element leaves IsFileShareSetByRecordEnabled__is_set false.
	 */
	protected void setIsFileShareSetByRecordEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsFileShareSetByRecordEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsFileShareSetByRecordEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsFileShareSetByRecordEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsFileShareSetByRecordEnabled", "urn:sobject.tooling.soap.sforce.com",
									"IsFileShareSetByRecordEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
									1, true),
							Boolean.class));
		}
	}

	private void writeFieldIsFileShareSetByRecordEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsFileShareSetByRecordEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsFileShareSetByRecordEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsFileShareSetByRecordEnabled, IsFileShareSetByRecordEnabled__is_set);
	}

	/**
	 * Field Name: IsFilesUsrShareNetRestrictedEnabled Type: boolean
	 */
	private boolean IsFilesUsrShareNetRestrictedEnabled__is_set = false;

	/**
	 * The name is used as it stands for the field, the element, the cache key and the label in
	 * toString.
	 */
	private Boolean IsFilesUsrShareNetRestrictedEnabled;

	public Boolean getIsFilesUsrShareNetRestrictedEnabled() {
		return IsFilesUsrShareNetRestrictedEnabled;
	}

	public void setIsFilesUsrShareNetRestrictedEnabled(Boolean IsFilesUsrShareNetRestrictedEnabled) {
		this.IsFilesUsrShareNetRestrictedEnabled = IsFilesUsrShareNetRestrictedEnabled;
		IsFilesUsrShareNetRestrictedEnabled__is_set = true;
	}

	/**
	 * Thirteenth reader, directly before the IsJpgPreviewsEnabled reader.
	 */
	protected void setIsFilesUsrShareNetRestrictedEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsFilesUsrShareNetRestrictedEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsFilesUsrShareNetRestrictedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setIsFilesUsrShareNetRestrictedEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsFilesUsrShareNetRestrictedEnabled", "urn:sobject.tooling.soap.sforce.com",
									"IsFilesUsrShareNetRestrictedEnabled", "http://www.w3.org/2001/XMLSchema",
									"boolean", 0, 1, true),
							Boolean.class));
		}
	}

	private void writeFieldIsFilesUsrShareNetRestrictedEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsFilesUsrShareNetRestrictedEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsFilesUsrShareNetRestrictedEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				IsFilesUsrShareNetRestrictedEnabled, IsFilesUsrShareNetRestrictedEnabled__is_set);
	}

	/**
	 * Field Name: IsJpgPreviewsEnabled Type: boolean
	 */
	private boolean IsJpgPreviewsEnabled__is_set = false;

	/**
	 * Holds the IsJpgPreviewsEnabled element's value; null until a setter runs.
	 */
	private Boolean IsJpgPreviewsEnabled;

	public Boolean getIsJpgPreviewsEnabled() {
		return IsJpgPreviewsEnabled;
	}

	public void setIsJpgPreviewsEnabled(Boolean IsJpgPreviewsEnabled) {
		this.IsJpgPreviewsEnabled = IsJpgPreviewsEnabled;
		IsJpgPreviewsEnabled__is_set = true;
	}

	protected void setIsJpgPreviewsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsJpgPreviewsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsJpgPreviewsEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Casts the readObject result to Boolean and passes it to the public setter, which
			// also raises the flag.
			setIsJpgPreviewsEnabled((Boolean) __typeMapper.readObject(__in,
					_lookupTypeInfo("IsJpgPreviewsEnabled", "urn:sobject.tooling.soap.sforce.com",
							"IsJpgPreviewsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
					Boolean.class));
		}
	}

	private void writeFieldIsJpgPreviewsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsJpgPreviewsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsJpgPreviewsEnabled",
						"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsJpgPreviewsEnabled, IsJpgPreviewsEnabled__is_set);
	}

	/**
	 * Field Name: IsLibraryManagedFilesEnabled Type: boolean
	 */
	private boolean IsLibraryManagedFilesEnabled__is_set = false;

	/**
	 * A boxed Boolean with a separate is-set flag, like the other flags.
	 */
	private Boolean IsLibraryManagedFilesEnabled;

	public Boolean getIsLibraryManagedFilesEnabled() {
		return IsLibraryManagedFilesEnabled;
	}

	public void setIsLibraryManagedFilesEnabled(Boolean IsLibraryManagedFilesEnabled) {
		this.IsLibraryManagedFilesEnabled = IsLibraryManagedFilesEnabled;
		IsLibraryManagedFilesEnabled__is_set = true;
	}

	/**
	 * Fifteenth reader, between IsJpgPreviewsEnabled and IsSiteGuestUserToUploadFilesEnabled.
	 */
	protected void setIsLibraryManagedFilesEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsLibraryManagedFilesEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsLibraryManagedFilesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsLibraryManagedFilesEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsLibraryManagedFilesEnabled", "urn:sobject.tooling.soap.sforce.com",
									"IsLibraryManagedFilesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
									1, true),
							Boolean.class));
		}
	}

	private void writeFieldIsLibraryManagedFilesEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsLibraryManagedFilesEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsLibraryManagedFilesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				IsLibraryManagedFilesEnabled, IsLibraryManagedFilesEnabled__is_set);
	}

	/**
	 * Field Name: IsSiteGuestUserToUploadFilesEnabled Type: boolean
	 */
	private boolean IsSiteGuestUserToUploadFilesEnabled__is_set = false;

	/**
	 * The reader below fills this only when its element is matched at the current position.
	 */
	private Boolean IsSiteGuestUserToUploadFilesEnabled;

	public Boolean getIsSiteGuestUserToUploadFilesEnabled() {
		return IsSiteGuestUserToUploadFilesEnabled;
	}

	public void setIsSiteGuestUserToUploadFilesEnabled(Boolean IsSiteGuestUserToUploadFilesEnabled) {
		this.IsSiteGuestUserToUploadFilesEnabled = IsSiteGuestUserToUploadFilesEnabled;
		IsSiteGuestUserToUploadFilesEnabled__is_set = true;
	}

	/**
	 * Sixteenth reader; the order of readers matches the order of writers one for one.
	 */
	protected void setIsSiteGuestUserToUploadFilesEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsSiteGuestUserToUploadFilesEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsSiteGuestUserToUploadFilesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setIsSiteGuestUserToUploadFilesEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsSiteGuestUserToUploadFilesEnabled",
									"urn:sobject.tooling.soap.sforce.com", "IsSiteGuestUserToUploadFilesEnabled",
									"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
							Boolean.class));
		}
	}

	private void writeFieldIsSiteGuestUserToUploadFilesEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsSiteGuestUserToUploadFilesEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsSiteGuestUserToUploadFilesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				IsSiteGuestUserToUploadFilesEnabled, IsSiteGuestUserToUploadFilesEnabled__is_set);
	}

	/**
	 * Field Name: IsUploadFilesOnAttachmentsEnabled Type: boolean
	 */
	private boolean IsUploadFilesOnAttachmentsEnabled__is_set = false;

	/**
	 * The last of the Is-prefixed Boolean properties, just before Metadata in every listing.
	 */
	private Boolean IsUploadFilesOnAttachmentsEnabled;

	public Boolean getIsUploadFilesOnAttachmentsEnabled() {
		return IsUploadFilesOnAttachmentsEnabled;
	}

	public void setIsUploadFilesOnAttachmentsEnabled(Boolean IsUploadFilesOnAttachmentsEnabled) {
		this.IsUploadFilesOnAttachmentsEnabled = IsUploadFilesOnAttachmentsEnabled;
		IsUploadFilesOnAttachmentsEnabled__is_set = true;
	}

	/**
	 * Seventeenth reader; it runs directly before the Metadata reader.
	 */
	protected void setIsUploadFilesOnAttachmentsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("IsUploadFilesOnAttachmentsEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsUploadFilesOnAttachmentsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setIsUploadFilesOnAttachmentsEnabled(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("IsUploadFilesOnAttachmentsEnabled", "urn:sobject.tooling.soap.sforce.com",
									"IsUploadFilesOnAttachmentsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",
									0, 1, true),
							Boolean.class));
		}
	}

	private void writeFieldIsUploadFilesOnAttachmentsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("IsUploadFilesOnAttachmentsEnabled", "urn:sobject.tooling.soap.sforce.com",
						"IsUploadFilesOnAttachmentsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				IsUploadFilesOnAttachmentsEnabled, IsUploadFilesOnAttachmentsEnabled__is_set);
	}

	/**
	 * Field Name: Metadata Type: ContentSettings
	 */
	private boolean Metadata__is_set = false;

	/**
	 * Typed as the ContentSettings class of the metadata package, written fully qualified because
	 * that class shares its simple name with this one.
	 */
	private com.sforce.soap.tooling.metadata.ContentSettings Metadata;

	/**
	 * Returns the stored reference itself, not a copy, so changes made through it show up in this
	 * record's next write.
	 */
	public com.sforce.soap.tooling.metadata.ContentSettings getMetadata() {
		return Metadata;
	}

	public void setMetadata(com.sforce.soap.tooling.metadata.ContentSettings Metadata) {
		this.Metadata = Metadata;
		Metadata__is_set = true;
	}

	protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Unlike the other properties, its default type is ContentSettings in the metadata
		// namespace rather than an XML Schema primitive, so the element holds a nested complex
		// value instead of a single string or boolean.
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
						"urn:metadata.tooling.soap.sforce.com", "ContentSettings", 0, 1, true))) {
			// The Class argument and the cast both name the metadata-package type; if the
			// TypeMapper returned any other type, the cast would throw ClassCastException here.
			setMetadata(
					(com.sforce.soap.tooling.metadata.ContentSettings) __typeMapper
							.readObject(__in,
									_lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
											"urn:metadata.tooling.soap.sforce.com", "ContentSettings", 0, 1, true),
									com.sforce.soap.tooling.metadata.ContentSettings.class));
		}
	}

	/**
	 * Hands the nested object to writeObject as is; this method does not write the nested object's
	 * inner elements itself.
	 */
	private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
						"urn:metadata.tooling.soap.sforce.com", "ContentSettings", 0, 1, true),
				Metadata, Metadata__is_set);
	}

	/**
	 * Field Name: SkipContentAssetTriggers Type: boolean
	 */
	private boolean SkipContentAssetTriggers__is_set = false;

	/**
	 * Sits after Metadata in all three listings: writeFields1, loadFields1 and toString1.
	 */
	private Boolean SkipContentAssetTriggers;

	public Boolean getSkipContentAssetTriggers() {
		return SkipContentAssetTriggers;
	}

	public void setSkipContentAssetTriggers(Boolean SkipContentAssetTriggers) {
		this.SkipContentAssetTriggers = SkipContentAssetTriggers;
		SkipContentAssetTriggers__is_set = true;
	}

	/**
	 * Nineteenth reader. Its element, if present, must follow Metadata's in the input.
	 */
	protected void setSkipContentAssetTriggers(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("SkipContentAssetTriggers", "urn:sobject.tooling.soap.sforce.com",
						"SkipContentAssetTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setSkipContentAssetTriggers(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("SkipContentAssetTriggers", "urn:sobject.tooling.soap.sforce.com",
									"SkipContentAssetTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
									true),
							Boolean.class));
		}
	}

	private void writeFieldSkipContentAssetTriggers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("SkipContentAssetTriggers", "urn:sobject.tooling.soap.sforce.com",
						"SkipContentAssetTriggers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
				SkipContentAssetTriggers, SkipContentAssetTriggers__is_set);
	}

	/**
	 * Field Name: SkipContentAssetTriggersOnDeploy Type: boolean
	 */
	private boolean SkipContentAssetTriggersOnDeploy__is_set = false;

	/**
	 * Last in all three listings, so its element must be the final one of this type's fields in an
	 * incoming record.
	 */
	private Boolean SkipContentAssetTriggersOnDeploy;

	public Boolean getSkipContentAssetTriggersOnDeploy() {
		return SkipContentAssetTriggersOnDeploy;
	}

	public void setSkipContentAssetTriggersOnDeploy(Boolean SkipContentAssetTriggersOnDeploy) {
		this.SkipContentAssetTriggersOnDeploy = SkipContentAssetTriggersOnDeploy;
		SkipContentAssetTriggersOnDeploy__is_set = true;
	}

	/**
	 * The final reader. Once it returns, loadFields1 is done and load moves on to the end tag.
	 */
	protected void setSkipContentAssetTriggersOnDeploy(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in,
				_lookupTypeInfo("SkipContentAssetTriggersOnDeploy", "urn:sobject.tooling.soap.sforce.com",
						"SkipContentAssetTriggersOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true))) {
			setSkipContentAssetTriggersOnDeploy(
					(Boolean) __typeMapper.readObject(__in,
							_lookupTypeInfo("SkipContentAssetTriggersOnDeploy", "urn:sobject.tooling.soap.sforce.com",
									"SkipContentAssetTriggersOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean",
									0, 1, true),
							Boolean.class));
		}
	}

	private void writeFieldSkipContentAssetTriggersOnDeploy(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out,
				_lookupTypeInfo("SkipContentAssetTriggersOnDeploy", "urn:sobject.tooling.soap.sforce.com",
						"SkipContentAssetTriggersOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
						true),
				SkipContentAssetTriggersOnDeploy, SkipContentAssetTriggersOnDeploy__is_set);
	}

	/**
	 * Writes the element under whatever QName the caller passes, and always adds the xsi type
	 * ContentSettings in the sobject namespace, whatever the element's name is.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Must come after writeStartTag and before any child, because xsi:type is an attribute of
		// the start tag just opened.
		__typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ContentSettings");
		// Dispatches through the overridden writeFields, so the superclass's fields are written
		// before this type's 20.
		writeFields(__out, __typeMapper);
		// Closes the element with the same namespace and local part that opened it, taken again
		// from the caller's QName.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Superclass fields come first, then the 20 here. loadFields follows the same order, and the
	 * two must stay in step because each reader matches only the element in its expected position.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Expects the stream to be at this record's start tag. It consumes that tag, then the fields,
	 * then the end tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		// By this point only elements matched by some field reader have been consumed; each reader
		// that found no match left the stream where it was.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Mirrors writeFields: the inherited fields are read before loadFields1 runs the 20 readers of
	 * this type.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Prints all 20 properties whatever their is-set flags say, so an unset field and one
	 * explicitly set to null look the same.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ContentSettings ");
		// The superclass's text goes inside this record's brackets, before this type's own fields.
		sb.append(super.toString());
		toString1(sb);
		// Closes the bracket opened by the prefix and ends with a newline, so records printed one
		// after another start on separate lines.
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one entry as a space, the name, an equals sign and a quote, then Verbose's text for
	 * the value, a closing quote and a newline. For the name FullName, the entry is a leading
	 * space, FullName=' followed by that text and a closing quote.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls the 20 writers in a fixed order that must match loadFields1. Reordering one list
	 * without the other would make the moved element unreadable by its reader.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFieldDurableId(__out, __typeMapper);
		writeFieldFullName(__out, __typeMapper);
		writeFieldIsChatterFileLinkEnabled(__out, __typeMapper);
		writeFieldIsContentAutoAssignEnabled(__out, __typeMapper);
		writeFieldIsContentDistForPortalUsersEnabled(__out, __typeMapper);
		writeFieldIsContentDistPwOptionsBit1Enabled(__out, __typeMapper);
		writeFieldIsContentDistPwOptionsBit2Enabled(__out, __typeMapper);
		writeFieldIsContentDistributionEnabled(__out, __typeMapper);
		writeFieldIsContentEnabled(__out, __typeMapper);
		writeFieldIsContentSupportMultiLanguageEnabled(__out, __typeMapper);
		writeFieldIsContentWorkspaceAccessEnabled(__out, __typeMapper);
		writeFieldIsFileShareSetByRecordEnabled(__out, __typeMapper);
		writeFieldIsFilesUsrShareNetRestrictedEnabled(__out, __typeMapper);
		writeFieldIsJpgPreviewsEnabled(__out, __typeMapper);
		writeFieldIsLibraryManagedFilesEnabled(__out, __typeMapper);
		writeFieldIsSiteGuestUserToUploadFilesEnabled(__out, __typeMapper);
		writeFieldIsUploadFilesOnAttachmentsEnabled(__out, __typeMapper);
		writeFieldMetadata(__out, __typeMapper);
		writeFieldSkipContentAssetTriggers(__out, __typeMapper);
		writeFieldSkipContentAssetTriggersOnDeploy(__out, __typeMapper);
	}

	/**
	 * Each reader consumes at most one element, so a record carrying two copies of the same
	 * element has the second copy left for the readers that follow, none of which match it.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		setDurableId(__in, __typeMapper);
		setFullName(__in, __typeMapper);
		setIsChatterFileLinkEnabled(__in, __typeMapper);
		setIsContentAutoAssignEnabled(__in, __typeMapper);
		setIsContentDistForPortalUsersEnabled(__in, __typeMapper);
		setIsContentDistPwOptionsBit1Enabled(__in, __typeMapper);
		setIsContentDistPwOptionsBit2Enabled(__in, __typeMapper);
		setIsContentDistributionEnabled(__in, __typeMapper);
		setIsContentEnabled(__in, __typeMapper);
		setIsContentSupportMultiLanguageEnabled(__in, __typeMapper);
		setIsContentWorkspaceAccessEnabled(__in, __typeMapper);
		setIsFileShareSetByRecordEnabled(__in, __typeMapper);
		setIsFilesUsrShareNetRestrictedEnabled(__in, __typeMapper);
		setIsJpgPreviewsEnabled(__in, __typeMapper);
		setIsLibraryManagedFilesEnabled(__in, __typeMapper);
		setIsSiteGuestUserToUploadFilesEnabled(__in, __typeMapper);
		setIsUploadFilesOnAttachmentsEnabled(__in, __typeMapper);
		setMetadata(__in, __typeMapper);
		setSkipContentAssetTriggers(__in, __typeMapper);
		setSkipContentAssetTriggersOnDeploy(__in, __typeMapper);
	}

	/**
	 * Uses the same names and order as the other two listings; it reads fields directly and never
	 * consults the is-set flags.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "DurableId", DurableId);
		toStringHelper(sb, "FullName", FullName);
		toStringHelper(sb, "IsChatterFileLinkEnabled", IsChatterFileLinkEnabled);
		toStringHelper(sb, "IsContentAutoAssignEnabled", IsContentAutoAssignEnabled);
		toStringHelper(sb, "IsContentDistForPortalUsersEnabled", IsContentDistForPortalUsersEnabled);
		toStringHelper(sb, "IsContentDistPwOptionsBit1Enabled", IsContentDistPwOptionsBit1Enabled);
		toStringHelper(sb, "IsContentDistPwOptionsBit2Enabled", IsContentDistPwOptionsBit2Enabled);
		toStringHelper(sb, "IsContentDistributionEnabled", IsContentDistributionEnabled);
		toStringHelper(sb, "IsContentEnabled", IsContentEnabled);
		toStringHelper(sb, "IsContentSupportMultiLanguageEnabled", IsContentSupportMultiLanguageEnabled);
		toStringHelper(sb, "IsContentWorkspaceAccessEnabled", IsContentWorkspaceAccessEnabled);
		toStringHelper(sb, "IsFileShareSetByRecordEnabled", IsFileShareSetByRecordEnabled);
		toStringHelper(sb, "IsFilesUsrShareNetRestrictedEnabled", IsFilesUsrShareNetRestrictedEnabled);
		toStringHelper(sb, "IsJpgPreviewsEnabled", IsJpgPreviewsEnabled);
		toStringHelper(sb, "IsLibraryManagedFilesEnabled", IsLibraryManagedFilesEnabled);
		toStringHelper(sb, "IsSiteGuestUserToUploadFilesEnabled", IsSiteGuestUserToUploadFilesEnabled);
		toStringHelper(sb, "IsUploadFilesOnAttachmentsEnabled", IsUploadFilesOnAttachmentsEnabled);
		toStringHelper(sb, "Metadata", Metadata);
		toStringHelper(sb, "SkipContentAssetTriggers", SkipContentAssetTriggers);
		toStringHelper(sb, "SkipContentAssetTriggersOnDeploy", SkipContentAssetTriggersOnDeploy);
	}

}
