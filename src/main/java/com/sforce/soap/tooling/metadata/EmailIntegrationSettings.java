/*
 * Holds eleven boolean settings on top of those of MetadataForSettings and converts them to and
 * from XML through a TypeMapper. Each setting has a value field and an __is_set flag; both the
 * public setter and the stream-reading setter raise the flag, and the writer passes the flag to
 * the mapper along with the value. write and load wrap writeFields and loadFields in the element's
 * start and end tags, and those methods handle the superclass fields first and then this class's
 * fields in one fixed order, so reading expects elements in the order writing produces them. Every
 * field's TypeInfo is built once and kept in a per-instance cache keyed by field name.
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
 * Extends MetadataForSettings, whose fields are always written and read before the eleven declared
 * here, through the super calls in writeFields and loadFields.
 */
public class EmailIntegrationSettings
    extends MetadataForSettings
{

    /**
     * Memo of TypeInfo descriptors keyed by Java field name, filled lazily by _lookupTypeInfo and
     * reused by the read check, the read itself and the write of the same field; transient, so
     * Java serialization leaves it out.
     */
    private transient java.util.Map<String, TypeInfo>            typeInfoCache = new java.util.HashMap< String, TypeInfo >();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments only on the
     * first request; later calls ignore those arguments, which holds only because every call site
     * passes identical values for a given key. Example: the isElement check for
     * enableGmailIntegration creates the entry, and the readBoolean call right after it gets the
     * same object back.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;

    }

    /**
     * Records whether doesEmailLogAsEmailMessageInOutlook was ever assigned; the value field
     * defaults to false, so without this flag an unassigned setting and an explicit false would
     * look the same to the writer.
     */
    private boolean                                         doesEmailLogAsEmailMessageInOutlook__is_set = false;

    private boolean                                         doesEmailLogAsEmailMessageInOutlook;

    /**
     * The get and is forms return the same field and neither consults the __is_set flag, so an
     * unassigned setting reads as false.
     */
    public boolean getDoesEmailLogAsEmailMessageInOutlook() {
        return doesEmailLogAsEmailMessageInOutlook;
    }

    public boolean isDoesEmailLogAsEmailMessageInOutlook() {
        return doesEmailLogAsEmailMessageInOutlook;
    }

    /**
     * Raises the flag even when the new value is false, so calling
     * setDoesEmailLogAsEmailMessageInOutlook(false) still marks the field as assigned for writing.
     */
    public void setDoesEmailLogAsEmailMessageInOutlook(boolean doesEmailLogAsEmailMessageInOutlook) {
        this.doesEmailLogAsEmailMessageInOutlook = doesEmailLogAsEmailMessageInOutlook;
        this.doesEmailLogAsEmailMessageInOutlook__is_set = true;
    }

    /**
     * Reads one optional element (minOccurs 0, maxOccurs 1): if the next tag is not
     * doesEmailLogAsEmailMessageInOutlook, nothing is consumed and the field keeps its value and
     * flag, leaving the tag for the next reader in loadFields1.
     */
    protected void setDoesEmailLogAsEmailMessageInOutlook(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Positions the stream on the next tag without consuming it, so isElement can test its
        // name and the tag stays available when it does not match.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesEmailLogAsEmailMessageInOutlook", "urn:metadata.tooling.soap.sforce.com", "doesEmailLogAsEmailMessageInOutlook", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true))) {
            // Passes the parsed value through the public setter so the __is_set flag is raised the
            // same way as for a caller-assigned value.
            setDoesEmailLogAsEmailMessageInOutlook(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesEmailLogAsEmailMessageInOutlook", "urn:metadata.tooling.soap.sforce.com", "doesEmailLogAsEmailMessageInOutlook", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the mapper the value together with the __is_set flag, so the mapper knows whether the
     * field was assigned, not just whether it is false.
     */
    private void writeFieldDoesEmailLogAsEmailMessageInOutlook(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesEmailLogAsEmailMessageInOutlook", "urn:metadata.tooling.soap.sforce.com", "doesEmailLogAsEmailMessageInOutlook", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true),
            doesEmailLogAsEmailMessageInOutlook, doesEmailLogAsEmailMessageInOutlook__is_set);
    }

    /**
     * Assignment flag for doesGmailStayConnectedToSalesforce; raised by both setters below, never
     * cleared, so once a value is read or set it stays marked for every later write.
     */
    private boolean                                         doesGmailStayConnectedToSalesforce__is_set = false;

    private boolean                                         doesGmailStayConnectedToSalesforce;

    public boolean getDoesGmailStayConnectedToSalesforce() {
        return doesGmailStayConnectedToSalesforce;
    }

    public boolean isDoesGmailStayConnectedToSalesforce() {
        return doesGmailStayConnectedToSalesforce;
    }

    public void setDoesGmailStayConnectedToSalesforce(boolean doesGmailStayConnectedToSalesforce) {
        this.doesGmailStayConnectedToSalesforce = doesGmailStayConnectedToSalesforce;
        this.doesGmailStayConnectedToSalesforce__is_set = true;
    }

    /**
     * Same optional-element pattern as the reader above: a matching tag is consumed and parsed as
     * an XML Schema boolean, any other tag is left untouched.
     */
    protected void setDoesGmailStayConnectedToSalesforce(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesGmailStayConnectedToSalesforce", "urn:metadata.tooling.soap.sforce.com", "doesGmailStayConnectedToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true))) {
            setDoesGmailStayConnectedToSalesforce(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesGmailStayConnectedToSalesforce", "urn:metadata.tooling.soap.sforce.com", "doesGmailStayConnectedToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesGmailStayConnectedToSalesforce(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesGmailStayConnectedToSalesforce", "urn:metadata.tooling.soap.sforce.com", "doesGmailStayConnectedToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true),
            doesGmailStayConnectedToSalesforce, doesGmailStayConnectedToSalesforce__is_set);
    }

    /**
     * Starts false on each new instance; only the two setEnableContactAndEventSync overloads
     * change it.
     */
    private boolean                                         enableContactAndEventSync__is_set = false;

    private boolean                                         enableContactAndEventSync;

    public boolean getEnableContactAndEventSync() {
        return enableContactAndEventSync;
    }

    public boolean isEnableContactAndEventSync() {
        return enableContactAndEventSync;
    }

    public void setEnableContactAndEventSync(boolean enableContactAndEventSync) {
        this.enableContactAndEventSync = enableContactAndEventSync;
        this.enableContactAndEventSync__is_set = true;
    }

    /**
     * Runs third in loadFields1, so it only sees an enableContactAndEventSync tag if the two
     * preceding optional elements were either present and consumed or absent.
     */
    protected void setEnableContactAndEventSync(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContactAndEventSync", "urn:metadata.tooling.soap.sforce.com", "enableContactAndEventSync", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true))) {
            setEnableContactAndEventSync(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContactAndEventSync", "urn:metadata.tooling.soap.sforce.com", "enableContactAndEventSync", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableContactAndEventSync(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableContactAndEventSync", "urn:metadata.tooling.soap.sforce.com", "enableContactAndEventSync", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true),
            enableContactAndEventSync, enableContactAndEventSync__is_set);
    }

    /**
     * Assignment flag for enableEmailTrackingInMobile, paired with the value below and passed to
     * the mapper by writeFieldEnableEmailTrackingInMobile.
     */
    private boolean                                         enableEmailTrackingInMobile__is_set = false;

    private boolean                                         enableEmailTrackingInMobile;

    public boolean getEnableEmailTrackingInMobile() {
        return enableEmailTrackingInMobile;
    }

    public boolean isEnableEmailTrackingInMobile() {
        return enableEmailTrackingInMobile;
    }

    /**
     * Both assignments happen together; a subclass or caller that sets the field some other way
     * would leave the flag false and change what the writer is told.
     */
    public void setEnableEmailTrackingInMobile(boolean enableEmailTrackingInMobile) {
        this.enableEmailTrackingInMobile = enableEmailTrackingInMobile;
        this.enableEmailTrackingInMobile__is_set = true;
    }

    protected void setEnableEmailTrackingInMobile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailTrackingInMobile", "urn:metadata.tooling.soap.sforce.com", "enableEmailTrackingInMobile", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true))) {
            setEnableEmailTrackingInMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailTrackingInMobile", "urn:metadata.tooling.soap.sforce.com", "enableEmailTrackingInMobile", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableEmailTrackingInMobile(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailTrackingInMobile", "urn:metadata.tooling.soap.sforce.com", "enableEmailTrackingInMobile", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true),
            enableEmailTrackingInMobile, enableEmailTrackingInMobile__is_set);
    }

    /**
     * Assignment flag for enableEngageForOutlook; reading the getter never tells whether the value
     * came from input or is the default.
     */
    private boolean                                         enableEngageForOutlook__is_set = false;

    private boolean                                         enableEngageForOutlook;

    public boolean getEnableEngageForOutlook() {
        return enableEngageForOutlook;
    }

    public boolean isEnableEngageForOutlook() {
        return enableEngageForOutlook;
    }

    public void setEnableEngageForOutlook(boolean enableEngageForOutlook) {
        this.enableEngageForOutlook = enableEngageForOutlook;
        this.enableEngageForOutlook__is_set = true;
    }

    /**
     * Looks up the same cached TypeInfo for the check and for the read, so both use the element
     * name, namespace and boolean type given here.
     */
    protected void setEnableEngageForOutlook(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEngageForOutlook", "urn:metadata.tooling.soap.sforce.com", "enableEngageForOutlook", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true))) {
            setEnableEngageForOutlook(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEngageForOutlook", "urn:metadata.tooling.soap.sforce.com", "enableEngageForOutlook", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableEngageForOutlook(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEngageForOutlook", "urn:metadata.tooling.soap.sforce.com", "enableEngageForOutlook", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true),
            enableEngageForOutlook, enableEngageForOutlook__is_set);
    }

    /**
     * Assignment flag for enableGmailIntegration, raised only by a setter call.
     */
    private boolean                                         enableGmailIntegration__is_set = false;

    private boolean                                         enableGmailIntegration;

    public boolean getEnableGmailIntegration() {
        return enableGmailIntegration;
    }

    public boolean isEnableGmailIntegration() {
        return enableGmailIntegration;
    }

    public void setEnableGmailIntegration(boolean enableGmailIntegration) {
        this.enableGmailIntegration = enableGmailIntegration;
        this.enableGmailIntegration__is_set = true;
    }

    /**
     * Consumes at most one enableGmailIntegration element; a second occurrence immediately after
     * would be left for the next reader, which expects enableOutlookIntegration.
     */
    protected void setEnableGmailIntegration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGmailIntegration", "urn:metadata.tooling.soap.sforce.com", "enableGmailIntegration", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true))) {
            setEnableGmailIntegration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGmailIntegration", "urn:metadata.tooling.soap.sforce.com", "enableGmailIntegration", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableGmailIntegration(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableGmailIntegration", "urn:metadata.tooling.soap.sforce.com", "enableGmailIntegration", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true),
            enableGmailIntegration, enableGmailIntegration__is_set);
    }

    /**
     * Assignment flag for enableOutlookIntegration; its reader runs seventh in loadFields1.
     */
    private boolean                                         enableOutlookIntegration__is_set = false;

    private boolean                                         enableOutlookIntegration;

    public boolean getEnableOutlookIntegration() {
        return enableOutlookIntegration;
    }

    public boolean isEnableOutlookIntegration() {
        return enableOutlookIntegration;
    }

    public void setEnableOutlookIntegration(boolean enableOutlookIntegration) {
        this.enableOutlookIntegration = enableOutlookIntegration;
        this.enableOutlookIntegration__is_set = true;
    }

    protected void setEnableOutlookIntegration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOutlookIntegration", "urn:metadata.tooling.soap.sforce.com", "enableOutlookIntegration", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true))) {
            setEnableOutlookIntegration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOutlookIntegration", "urn:metadata.tooling.soap.sforce.com", "enableOutlookIntegration", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), boolean.class));
        }
    }

    /**
     * Always called by writeFields1; whether an element is emitted for an unassigned field is left
     * to the mapper, which receives the flag.
     */
    private void writeFieldEnableOutlookIntegration(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOutlookIntegration", "urn:metadata.tooling.soap.sforce.com", "enableOutlookIntegration", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true),
            enableOutlookIntegration, enableOutlookIntegration__is_set);
    }

    /**
     * Assignment flag for enableProductivityFeatures, tracked separately from the value because
     * both default to false.
     */
    private boolean                                         enableProductivityFeatures__is_set = false;

    private boolean                                         enableProductivityFeatures;

    public boolean getEnableProductivityFeatures() {
        return enableProductivityFeatures;
    }

    public boolean isEnableProductivityFeatures() {
        return enableProductivityFeatures;
    }

    public void setEnableProductivityFeatures(boolean enableProductivityFeatures) {
        this.enableProductivityFeatures = enableProductivityFeatures;
        this.enableProductivityFeatures__is_set = true;
    }

    protected void setEnableProductivityFeatures(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProductivityFeatures", "urn:metadata.tooling.soap.sforce.com", "enableProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true))) {
            setEnableProductivityFeatures(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProductivityFeatures", "urn:metadata.tooling.soap.sforce.com", "enableProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableProductivityFeatures(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableProductivityFeatures", "urn:metadata.tooling.soap.sforce.com", "enableProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true),
            enableProductivityFeatures, enableProductivityFeatures__is_set);
    }

    /**
     * Assignment flag for enableSupplementalContactInfoInMobile, the ninth field in read and write
     * order.
     */
    private boolean                                         enableSupplementalContactInfoInMobile__is_set = false;

    private boolean                                         enableSupplementalContactInfoInMobile;

    public boolean getEnableSupplementalContactInfoInMobile() {
        return enableSupplementalContactInfoInMobile;
    }

    public boolean isEnableSupplementalContactInfoInMobile() {
        return enableSupplementalContactInfoInMobile;
    }

    public void setEnableSupplementalContactInfoInMobile(boolean enableSupplementalContactInfoInMobile) {
        this.enableSupplementalContactInfoInMobile = enableSupplementalContactInfoInMobile;
        this.enableSupplementalContactInfoInMobile__is_set = true;
    }

    /**
     * Same peek-then-match read as the other settings; the long field name is used unchanged as
     * the cache key and as the XML element name.
     */
    protected void setEnableSupplementalContactInfoInMobile(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSupplementalContactInfoInMobile", "urn:metadata.tooling.soap.sforce.com", "enableSupplementalContactInfoInMobile", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true))) {
            setEnableSupplementalContactInfoInMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSupplementalContactInfoInMobile", "urn:metadata.tooling.soap.sforce.com", "enableSupplementalContactInfoInMobile", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSupplementalContactInfoInMobile(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSupplementalContactInfoInMobile", "urn:metadata.tooling.soap.sforce.com", "enableSupplementalContactInfoInMobile", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true),
            enableSupplementalContactInfoInMobile, enableSupplementalContactInfoInMobile__is_set);
    }

    /**
     * Assignment flag for isLayoutCustomizationAllowed; the field name already starts with is, so
     * its boolean getter pair is getIsLayoutCustomizationAllowed and
     * isIsLayoutCustomizationAllowed.
     */
    private boolean                                         isLayoutCustomizationAllowed__is_set = false;

    private boolean                                         isLayoutCustomizationAllowed;

    public boolean getIsLayoutCustomizationAllowed() {
        return isLayoutCustomizationAllowed;
    }

    public boolean isIsLayoutCustomizationAllowed() {
        return isLayoutCustomizationAllowed;
    }

    public void setIsLayoutCustomizationAllowed(boolean isLayoutCustomizationAllowed) {
        this.isLayoutCustomizationAllowed = isLayoutCustomizationAllowed;
        this.isLayoutCustomizationAllowed__is_set = true;
    }

    protected void setIsLayoutCustomizationAllowed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isLayoutCustomizationAllowed", "urn:metadata.tooling.soap.sforce.com", "isLayoutCustomizationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true))) {
            setIsLayoutCustomizationAllowed(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLayoutCustomizationAllowed", "urn:metadata.tooling.soap.sforce.com", "isLayoutCustomizationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the tenth element; its position here must stay in step with
     * setIsLayoutCustomizationAllowed in loadFields1.
     */
    private void writeFieldIsLayoutCustomizationAllowed(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isLayoutCustomizationAllowed", "urn:metadata.tooling.soap.sforce.com", "isLayoutCustomizationAllowed", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true),
            isLayoutCustomizationAllowed, isLayoutCustomizationAllowed__is_set);
    }

    /**
     * Assignment flag for shouldUseTrustedDomainsList, the last field in every ordered list below.
     */
    private boolean                                         shouldUseTrustedDomainsList__is_set = false;

    private boolean                                         shouldUseTrustedDomainsList;

    public boolean getShouldUseTrustedDomainsList() {
        return shouldUseTrustedDomainsList;
    }

    public boolean isShouldUseTrustedDomainsList() {
        return shouldUseTrustedDomainsList;
    }

    public void setShouldUseTrustedDomainsList(boolean shouldUseTrustedDomainsList) {
        this.shouldUseTrustedDomainsList = shouldUseTrustedDomainsList;
        this.shouldUseTrustedDomainsList__is_set = true;
    }

    /**
     * As the final reader in loadFields1, any tag it does not match is left for load, which next
     * expects the closing tag of the whole element.
     */
    protected void setShouldUseTrustedDomainsList(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("shouldUseTrustedDomainsList", "urn:metadata.tooling.soap.sforce.com", "shouldUseTrustedDomainsList", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true))) {
            setShouldUseTrustedDomainsList(__typeMapper.readBoolean(__in, _lookupTypeInfo("shouldUseTrustedDomainsList", "urn:metadata.tooling.soap.sforce.com", "shouldUseTrustedDomainsList", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), boolean.class));
        }
    }

    private void writeFieldShouldUseTrustedDomainsList(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("shouldUseTrustedDomainsList", "urn:metadata.tooling.soap.sforce.com", "shouldUseTrustedDomainsList", "http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true),
            shouldUseTrustedDomainsList, shouldUseTrustedDomainsList__is_set);
    }

    /**
     * Emits the element under the caller-supplied name, an xsi:type naming
     * EmailIntegrationSettings in the tooling metadata namespace so a reader can tell the concrete
     * type, then all fields, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EmailIntegrationSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go out first and this class's after them; loadFields reads in the same
     * order, and changing either side alone would make the reader's optional checks miss elements.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be at this object's start tag; after the fields, the next tag must be
     * the end tag, so an element that no reader consumed is left there when consumeEndTag runs.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirror of writeFields: superclass fields first, then the eleven booleans through
     * loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
   }

    /**
     * Builds a bracketed dump: the class label, the superclass's toString text, one line per field
     * from toString1, then a closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EmailIntegrationSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form space, name, equals, quoted value, newline; each boolean is
     * boxed to Object so Verbose.toString can render it.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in one fixed order, regardless of which flags are raised; the
     * decision about unassigned fields rests with TypeMapper.writeObject.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldDoesEmailLogAsEmailMessageInOutlook( __out, __typeMapper);
        writeFieldDoesGmailStayConnectedToSalesforce( __out, __typeMapper);
        writeFieldEnableContactAndEventSync( __out, __typeMapper);
        writeFieldEnableEmailTrackingInMobile( __out, __typeMapper);
        writeFieldEnableEngageForOutlook( __out, __typeMapper);
        writeFieldEnableGmailIntegration( __out, __typeMapper);
        writeFieldEnableOutlookIntegration( __out, __typeMapper);
        writeFieldEnableProductivityFeatures( __out, __typeMapper);
        writeFieldEnableSupplementalContactInfoInMobile( __out, __typeMapper);
        writeFieldIsLayoutCustomizationAllowed( __out, __typeMapper);
        writeFieldShouldUseTrustedDomainsList( __out, __typeMapper);
    }

    /**
     * Reads the fields in the same order writeFields1 writes them; because each reader only
     * consumes a matching next tag, an element that appears before its slot is passed over by the
     * readers already run and is left unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
          setDoesEmailLogAsEmailMessageInOutlook(__in, __typeMapper);
          setDoesGmailStayConnectedToSalesforce(__in, __typeMapper);
          setEnableContactAndEventSync(__in, __typeMapper);
          setEnableEmailTrackingInMobile(__in, __typeMapper);
          setEnableEngageForOutlook(__in, __typeMapper);
          setEnableGmailIntegration(__in, __typeMapper);
          setEnableOutlookIntegration(__in, __typeMapper);
          setEnableProductivityFeatures(__in, __typeMapper);
          setEnableSupplementalContactInfoInMobile(__in, __typeMapper);
          setIsLayoutCustomizationAllowed(__in, __typeMapper);
          setShouldUseTrustedDomainsList(__in, __typeMapper);
    }

    /**
     * Prints current values only, not the __is_set flags, so an unassigned setting and one
     * explicitly set to false appear identically.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "doesEmailLogAsEmailMessageInOutlook", doesEmailLogAsEmailMessageInOutlook);
        toStringHelper(sb, "doesGmailStayConnectedToSalesforce", doesGmailStayConnectedToSalesforce);
        toStringHelper(sb, "enableContactAndEventSync", enableContactAndEventSync);
        toStringHelper(sb, "enableEmailTrackingInMobile", enableEmailTrackingInMobile);
        toStringHelper(sb, "enableEngageForOutlook", enableEngageForOutlook);
        toStringHelper(sb, "enableGmailIntegration", enableGmailIntegration);
        toStringHelper(sb, "enableOutlookIntegration", enableOutlookIntegration);
        toStringHelper(sb, "enableProductivityFeatures", enableProductivityFeatures);
        toStringHelper(sb, "enableSupplementalContactInfoInMobile", enableSupplementalContactInfoInMobile);
        toStringHelper(sb, "isLayoutCustomizationAllowed", isLayoutCustomizationAllowed);
        toStringHelper(sb, "shouldUseTrustedDomainsList", shouldUseTrustedDomainsList);
    }

}
