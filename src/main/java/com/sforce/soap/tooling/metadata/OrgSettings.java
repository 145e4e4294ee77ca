/*
 * OrgSettings carries nine boolean organization settings and maps them to and from SOAP XML
 * through the TypeMapper, adding its elements after those handled by MetadataForSettings. Each
 * setting has a value field and a matching is_set flag, and only the public setter raises that
 * flag. On reading, load consumes the start tag and loadFields runs the superclass fields, then
 * loadFields1, whose per-field readers each peek at the next element and take it only when it
 * matches. On writing, write emits the start tag and xsi:type, then writeFields does the
 * superclass fields, then writeFields1, passing each value with its is_set flag. Reading and
 * writing share typeInfoCache, keyed by field name.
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
 * 
 *             Represents OrgSettings. 
 *             
 * 
 */
public class OrgSettings extends MetadataForSettings {

	/**
     * Constructor
     */
    public OrgSettings() {
    }

    /**
     * Cache of element descriptors keyed only by field name, shared by the reader and writer of
     * each field. It is transient, so a deserialized instance may have it null and the first
     * lookup would fail; it is filled lazily and never cleared.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the descriptor cached under fieldName, building it from the other arguments on the
     * first call only. Because the key ignores those arguments, every call for one field must pass
     * identical values. For example, the first read of enableCustomerSuccessPortal stores a
     * descriptor with minOccurs 0 and maxOccurs 1, and the later write reuses it unchanged.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
        String namespace,
        String elementName,
        String typeNS,
        String type,
        int minOccurs,
        int maxOccurs,
        boolean elementForm
    ) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // A miss happens once per field name per instance; later calls skip construction.
            typeInfo = new TypeInfo(namespace, elementName, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }


	/**
	 * Records whether enableCustomerSuccessPortal was assigned through a setter, as distinct from
	 * its default false. Nothing shown resets it once it is true.
	 */
	private boolean enableCustomerSuccessPortal__is_set = false;

    /**
     * Holds false until set; by itself it cannot tell "absent" from "explicitly false".
     */
    private boolean enableCustomerSuccessPortal;

    public boolean getEnableCustomerSuccessPortal() {
		return enableCustomerSuccessPortal;
    }

    /**
     * Returns the same field as the get form; both accessors exist side by side.
     */
    public boolean isEnableCustomerSuccessPortal() {
		return enableCustomerSuccessPortal;
    }

    /**
     * Raises is_set even when the value is false, so an explicit false is kept apart from never
     * assigned.
     */
    public void setEnableCustomerSuccessPortal(boolean enableCustomerSuccessPortal) {
        this.enableCustomerSuccessPortal = enableCustomerSuccessPortal;
		this.enableCustomerSuccessPortal__is_set = true;
    }

    /**
     * Reads this optional element only if it is next in the stream. If another element comes
     * first, both the value and is_set stay unchanged and nothing is consumed beyond the peek.
     */
    protected void setEnableCustomerSuccessPortal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeking positions the stream on the next tag so isElement can compare it without
        // consuming it.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCustomerSuccessPortal", "urn:metadata.tooling.soap.sforce.com", "enableCustomerSuccessPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also marks the field as
            // set.
            setEnableCustomerSuccessPortal(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCustomerSuccessPortal", "urn:metadata.tooling.soap.sforce.com", "enableCustomerSuccessPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
        }
    }

    private void writeFieldEnableCustomerSuccessPortal(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the value together with its is_set flag, so the mapper receives whether the field
        // was ever assigned along with the value itself.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCustomerSuccessPortal", "urn:metadata.tooling.soap.sforce.com", "enableCustomerSuccessPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),enableCustomerSuccessPortal,enableCustomerSuccessPortal__is_set);
    }


	/**
	 * True only after setEnableExtendedMailMerge runs, directly or while loading XML.
	 */
	private boolean enableExtendedMailMerge__is_set = false;

    private boolean enableExtendedMailMerge;

    public boolean getEnableExtendedMailMerge() {
		return enableExtendedMailMerge;
    }

    public boolean isEnableExtendedMailMerge() {
		return enableExtendedMailMerge;
    }

    public void setEnableExtendedMailMerge(boolean enableExtendedMailMerge) {
        this.enableExtendedMailMerge = enableExtendedMailMerge;
		this.enableExtendedMailMerge__is_set = true;
    }

    /**
     * If the next element is not enableExtendedMailMerge, the field keeps its default and stays
     * unset.
     */
    protected void setEnableExtendedMailMerge(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableExtendedMailMerge", "urn:metadata.tooling.soap.sforce.com", "enableExtendedMailMerge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableExtendedMailMerge(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableExtendedMailMerge", "urn:metadata.tooling.soap.sforce.com", "enableExtendedMailMerge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
        }
    }

    private void writeFieldEnableExtendedMailMerge(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The flag travels with the value so an unset false and an assigned false reach the mapper
        // differently.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableExtendedMailMerge", "urn:metadata.tooling.soap.sforce.com", "enableExtendedMailMerge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),enableExtendedMailMerge,enableExtendedMailMerge__is_set);
    }


	/**
	 * Tracks whether enableIncludeContractStatus was assigned; starts false.
	 */
	private boolean enableIncludeContractStatus__is_set = false;

    private boolean enableIncludeContractStatus;

    public boolean getEnableIncludeContractStatus() {
		return enableIncludeContractStatus;
    }

    public boolean isEnableIncludeContractStatus() {
		return enableIncludeContractStatus;
    }

    public void setEnableIncludeContractStatus(boolean enableIncludeContractStatus) {
        this.enableIncludeContractStatus = enableIncludeContractStatus;
		this.enableIncludeContractStatus__is_set = true;
    }

    /**
     * Same peek-then-match pattern: the element is optional (minOccurs 0), so its absence is not
     * an error.
     */
    protected void setEnableIncludeContractStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIncludeContractStatus", "urn:metadata.tooling.soap.sforce.com", "enableIncludeContractStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIncludeContractStatus(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIncludeContractStatus", "urn:metadata.tooling.soap.sforce.com", "enableIncludeContractStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
        }
    }

    private void writeFieldEnableIncludeContractStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The descriptor here is the cached one built by whichever of the read or write ran first.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableIncludeContractStatus", "urn:metadata.tooling.soap.sforce.com", "enableIncludeContractStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),enableIncludeContractStatus,enableIncludeContractStatus__is_set);
    }


	/**
	 * Assignment marker for enableMakeDeploymentsMandatory.
	 */
	private boolean enableMakeDeploymentsMandatory__is_set = false;

    private boolean enableMakeDeploymentsMandatory;

    public boolean getEnableMakeDeploymentsMandatory() {
		return enableMakeDeploymentsMandatory;
    }

    public boolean isEnableMakeDeploymentsMandatory() {
		return enableMakeDeploymentsMandatory;
    }

    public void setEnableMakeDeploymentsMandatory(boolean enableMakeDeploymentsMandatory) {
        this.enableMakeDeploymentsMandatory = enableMakeDeploymentsMandatory;
		this.enableMakeDeploymentsMandatory__is_set = true;
    }

    /**
     * A match reads the boolean and routes it through the public setter, raising is_set.
     */
    protected void setEnableMakeDeploymentsMandatory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMakeDeploymentsMandatory", "urn:metadata.tooling.soap.sforce.com", "enableMakeDeploymentsMandatory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableMakeDeploymentsMandatory(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMakeDeploymentsMandatory", "urn:metadata.tooling.soap.sforce.com", "enableMakeDeploymentsMandatory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
        }
    }

    private void writeFieldEnableMakeDeploymentsMandatory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableMakeDeploymentsMandatory", "urn:metadata.tooling.soap.sforce.com", "enableMakeDeploymentsMandatory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),enableMakeDeploymentsMandatory,enableMakeDeploymentsMandatory__is_set);
    }


	/**
	 * Assignment marker for enableManageSelfServiceUsers.
	 */
	private boolean enableManageSelfServiceUsers__is_set = false;

    private boolean enableManageSelfServiceUsers;

    public boolean getEnableManageSelfServiceUsers() {
		return enableManageSelfServiceUsers;
    }

    public boolean isEnableManageSelfServiceUsers() {
		return enableManageSelfServiceUsers;
    }

    public void setEnableManageSelfServiceUsers(boolean enableManageSelfServiceUsers) {
        this.enableManageSelfServiceUsers = enableManageSelfServiceUsers;
		this.enableManageSelfServiceUsers__is_set = true;
    }

    /**
     * No match leaves the field untouched, so any value set earlier by code survives a load that
     * lacks this element.
     */
    protected void setEnableManageSelfServiceUsers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableManageSelfServiceUsers", "urn:metadata.tooling.soap.sforce.com", "enableManageSelfServiceUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableManageSelfServiceUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableManageSelfServiceUsers", "urn:metadata.tooling.soap.sforce.com", "enableManageSelfServiceUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
        }
    }

    private void writeFieldEnableManageSelfServiceUsers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableManageSelfServiceUsers", "urn:metadata.tooling.soap.sforce.com", "enableManageSelfServiceUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),enableManageSelfServiceUsers,enableManageSelfServiceUsers__is_set);
    }


	/**
	 * Assignment marker for enableOrgFeedSentimentAnalysis.
	 */
	private boolean enableOrgFeedSentimentAnalysis__is_set = false;

    private boolean enableOrgFeedSentimentAnalysis;

    public boolean getEnableOrgFeedSentimentAnalysis() {
		return enableOrgFeedSentimentAnalysis;
    }

    public boolean isEnableOrgFeedSentimentAnalysis() {
		return enableOrgFeedSentimentAnalysis;
    }

    public void setEnableOrgFeedSentimentAnalysis(boolean enableOrgFeedSentimentAnalysis) {
        this.enableOrgFeedSentimentAnalysis = enableOrgFeedSentimentAnalysis;
		this.enableOrgFeedSentimentAnalysis__is_set = true;
    }

    /**
     * Reads the element only when it is next; otherwise it returns and the next reader tries the
     * same tag.
     */
    protected void setEnableOrgFeedSentimentAnalysis(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgFeedSentimentAnalysis", "urn:metadata.tooling.soap.sforce.com", "enableOrgFeedSentimentAnalysis", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrgFeedSentimentAnalysis(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgFeedSentimentAnalysis", "urn:metadata.tooling.soap.sforce.com", "enableOrgFeedSentimentAnalysis", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
        }
    }

    private void writeFieldEnableOrgFeedSentimentAnalysis(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgFeedSentimentAnalysis", "urn:metadata.tooling.soap.sforce.com", "enableOrgFeedSentimentAnalysis", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),enableOrgFeedSentimentAnalysis,enableOrgFeedSentimentAnalysis__is_set);
    }


	/**
	 * Assignment marker for enableRADeploymentAttributeOnly.
	 */
	private boolean enableRADeploymentAttributeOnly__is_set = false;

    private boolean enableRADeploymentAttributeOnly;

    public boolean getEnableRADeploymentAttributeOnly() {
		return enableRADeploymentAttributeOnly;
    }

    public boolean isEnableRADeploymentAttributeOnly() {
		return enableRADeploymentAttributeOnly;
    }

    public void setEnableRADeploymentAttributeOnly(boolean enableRADeploymentAttributeOnly) {
        this.enableRADeploymentAttributeOnly = enableRADeploymentAttributeOnly;
		this.enableRADeploymentAttributeOnly__is_set = true;
    }

    /**
     * Optional element; a mismatch is silently skipped rather than raising an error.
     */
    protected void setEnableRADeploymentAttributeOnly(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRADeploymentAttributeOnly", "urn:metadata.tooling.soap.sforce.com", "enableRADeploymentAttributeOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRADeploymentAttributeOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRADeploymentAttributeOnly", "urn:metadata.tooling.soap.sforce.com", "enableRADeploymentAttributeOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
        }
    }

    private void writeFieldEnableRADeploymentAttributeOnly(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableRADeploymentAttributeOnly", "urn:metadata.tooling.soap.sforce.com", "enableRADeploymentAttributeOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),enableRADeploymentAttributeOnly,enableRADeploymentAttributeOnly__is_set);
    }


	/**
	 * Assignment marker for enableResetDivisionOnLogin.
	 */
	private boolean enableResetDivisionOnLogin__is_set = false;

    private boolean enableResetDivisionOnLogin;

    public boolean getEnableResetDivisionOnLogin() {
		return enableResetDivisionOnLogin;
    }

    public boolean isEnableResetDivisionOnLogin() {
		return enableResetDivisionOnLogin;
    }

    public void setEnableResetDivisionOnLogin(boolean enableResetDivisionOnLogin) {
        this.enableResetDivisionOnLogin = enableResetDivisionOnLogin;
		this.enableResetDivisionOnLogin__is_set = true;
    }

    /**
     * Same conditional read; the value is taken only when this tag is current.
     */
    protected void setEnableResetDivisionOnLogin(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableResetDivisionOnLogin", "urn:metadata.tooling.soap.sforce.com", "enableResetDivisionOnLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableResetDivisionOnLogin(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableResetDivisionOnLogin", "urn:metadata.tooling.soap.sforce.com", "enableResetDivisionOnLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
        }
    }

    private void writeFieldEnableResetDivisionOnLogin(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableResetDivisionOnLogin", "urn:metadata.tooling.soap.sforce.com", "enableResetDivisionOnLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),enableResetDivisionOnLogin,enableResetDivisionOnLogin__is_set);
    }


	/**
	 * Assignment marker for saveMailMergeDocsAsSalesforceDocs, the last field in element order.
	 */
	private boolean saveMailMergeDocsAsSalesforceDocs__is_set = false;

    private boolean saveMailMergeDocsAsSalesforceDocs;

    public boolean getSaveMailMergeDocsAsSalesforceDocs() {
		return saveMailMergeDocsAsSalesforceDocs;
    }

    public boolean isSaveMailMergeDocsAsSalesforceDocs() {
		return saveMailMergeDocsAsSalesforceDocs;
    }

    public void setSaveMailMergeDocsAsSalesforceDocs(boolean saveMailMergeDocsAsSalesforceDocs) {
        this.saveMailMergeDocsAsSalesforceDocs = saveMailMergeDocsAsSalesforceDocs;
		this.saveMailMergeDocsAsSalesforceDocs__is_set = true;
    }

    /**
     * Last reader in loadFields1; a tag it does not match is left for the enclosing load to
     * handle.
     */
    protected void setSaveMailMergeDocsAsSalesforceDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("saveMailMergeDocsAsSalesforceDocs", "urn:metadata.tooling.soap.sforce.com", "saveMailMergeDocsAsSalesforceDocs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSaveMailMergeDocsAsSalesforceDocs(__typeMapper.readBoolean(__in, _lookupTypeInfo("saveMailMergeDocsAsSalesforceDocs", "urn:metadata.tooling.soap.sforce.com", "saveMailMergeDocsAsSalesforceDocs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),boolean.class));
        }
    }

    private void writeFieldSaveMailMergeDocsAsSalesforceDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("saveMailMergeDocsAsSalesforceDocs", "urn:metadata.tooling.soap.sforce.com", "saveMailMergeDocsAsSalesforceDocs", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),saveMailMergeDocsAsSalesforceDocs,saveMailMergeDocsAsSalesforceDocs__is_set);
    }

    /**
     * Invoked when this object is written.
     * 
     * @param __element QName of this object when written
     * @param __out XmlOutputStream to write XML data
     * @param __typeMapper TypeMapper to write the object
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type on the element so a reader can pick OrgSettings rather than
        // its parent type.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "OrgSettings");
        // Field content sits between the tags; the end tag reuses the caller's QName so the pair
        // always matches.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
         // Inherited elements are written first, and loadFields reads them in the same order, so
         // both sides must keep this sequence.
         super.writeFields(__out, __typeMapper);
         writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        // Start tag, fields, then end tag; the fields must leave the stream at this object's end
        // tag for consumeEndTag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
         // Superclass fields first, mirroring writeFields. The readers only match the next
         // element, so an element out of this order is not picked up by its reader.
         super.loadFields(__in, __typeMapper);
         loadFields1(__in, __typeMapper);
    }

    /**
     * Return a String representation of this object.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces "[OrgSettings ", then the parent's text, one line per field, and a closing "]"
        // plus newline.
        sb.append("[OrgSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
         // Appends one line as space, name, equals and the quoted value; for example, name
         // enableExtendedMailMerge with value true gives a line of the form "
         // enableExtendedMailMerge='…'" with the value rendered by Verbose.toString.
         sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
    	// Fixed element order, the same as loadFields1 and toString1; changing one list without
    	// the others breaks reading back written XML.
    	writeFieldEnableCustomerSuccessPortal(__out, __typeMapper);
    	writeFieldEnableExtendedMailMerge(__out, __typeMapper);
    	writeFieldEnableIncludeContractStatus(__out, __typeMapper);
    	writeFieldEnableMakeDeploymentsMandatory(__out, __typeMapper);
    	writeFieldEnableManageSelfServiceUsers(__out, __typeMapper);
    	writeFieldEnableOrgFeedSentimentAnalysis(__out, __typeMapper);
    	writeFieldEnableRADeploymentAttributeOnly(__out, __typeMapper);
    	writeFieldEnableResetDivisionOnLogin(__out, __typeMapper);
    	writeFieldSaveMailMergeDocsAsSalesforceDocs(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
    	// The stream is consumed strictly forward, so each reader gets one chance, in this order,
    	// to match its element; absent ones are skipped.
    	setEnableCustomerSuccessPortal(__in, __typeMapper);
    	setEnableExtendedMailMerge(__in, __typeMapper);
    	setEnableIncludeContractStatus(__in, __typeMapper);
    	setEnableMakeDeploymentsMandatory(__in, __typeMapper);
    	setEnableManageSelfServiceUsers(__in, __typeMapper);
    	setEnableOrgFeedSentimentAnalysis(__in, __typeMapper);
    	setEnableRADeploymentAttributeOnly(__in, __typeMapper);
    	setEnableResetDivisionOnLogin(__in, __typeMapper);
    	setSaveMailMergeDocsAsSalesforceDocs(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
         // Prints raw values only, not the is_set flags, so a never-assigned field and an explicit
         // false print the same.
         toStringHelper(sb, "enableCustomerSuccessPortal", enableCustomerSuccessPortal);
         toStringHelper(sb, "enableExtendedMailMerge", enableExtendedMailMerge);
         toStringHelper(sb, "enableIncludeContractStatus", enableIncludeContractStatus);
         toStringHelper(sb, "enableMakeDeploymentsMandatory", enableMakeDeploymentsMandatory);
         toStringHelper(sb, "enableManageSelfServiceUsers", enableManageSelfServiceUsers);
         toStringHelper(sb, "enableOrgFeedSentimentAnalysis", enableOrgFeedSentimentAnalysis);
         toStringHelper(sb, "enableRADeploymentAttributeOnly", enableRADeploymentAttributeOnly);
         toStringHelper(sb, "enableResetDivisionOnLogin", enableResetDivisionOnLogin);
         toStringHelper(sb, "saveMailMergeDocsAsSalesforceDocs", saveMailMergeDocsAsSalesforceDocs);
    }


}
