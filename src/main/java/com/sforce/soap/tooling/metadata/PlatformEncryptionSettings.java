/*
 * Maps a settings record of six boolean flags to and from XML in the
 * urn:metadata.tooling.soap.sforce.com namespace, on top of the fields its MetadataForSettings
 * parent handles. Each flag has a value field, an is_set marker that only its public setter
 * raises, a reader that takes the value from the stream when the next element matches, and a
 * writer that hands value and marker to the TypeMapper. write and load wrap a field pass in the
 * element's start and end tags. writeFields and loadFields handle the parent's fields first and
 * then this class's six, in the same fixed order in both directions. A per-instance cache lets the
 * reader and the writer of one flag share a single TypeInfo.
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

public class PlatformEncryptionSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    /**
     * Keyed by property name alone, so the first lookup for a name fixes its TypeInfo and the
     * remaining arguments of later lookups for that name are not consulted.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a TypeInfo lazily; for example, the reader and writer of
     * canEncryptManagedPackageFields pass identical arguments, so whichever runs first creates the
     * entry and the other gets the cached instance back.
     */
    private TypeInfo _lookupTypeInfo(String property, String namespace, String name, String typeNS, String typeName,
                                     int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo ti = typeInfoCache.get(property);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, typeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(property, ti);
        }
        return ti;
    }

    /**
     * Raised only by the public setter, which the stream reader also calls, so after a load it
     * shows whether the element was present; it lets a default false be told apart from an
     * explicitly set false.
     */
    private boolean canEncryptManagedPackageFields__is_set = false;

    private boolean canEncryptManagedPackageFields;

    public boolean getCanEncryptManagedPackageFields() {
        return canEncryptManagedPackageFields;
    }

    /**
     * Returns the same field as the get form; both accessor styles are offered for the flag.
     */
    public boolean isCanEncryptManagedPackageFields() {
        return canEncryptManagedPackageFields;
    }

    /**
     * Also marks the flag as set, so even setting false counts as an explicit value for the
     * writer.
     */
    public void setCanEncryptManagedPackageFields(boolean canEncryptManagedPackageFields) {
        this.canEncryptManagedPackageFields = canEncryptManagedPackageFields;
        this.canEncryptManagedPackageFields__is_set = true;
    }

    /**
     * The element is optional (minOccurs 0, maxOccurs 1): only when isElement matches the next tag
     * to this field is a boolean read and stored; otherwise value and marker keep what they had
     * and the next field's reader looks at the same tag.
     */
    protected void setCanEncryptManagedPackageFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        TypeInfo typeInfo = _lookupTypeInfo("canEncryptManagedPackageFields",
            "urn:metadata.tooling.soap.sforce.com", "canEncryptManagedPackageFields",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, typeInfo)) {
                // Goes through the public setter rather than the field so that a value taken from
                // XML also raises the is_set marker.
                setCanEncryptManagedPackageFields(__typeMapper.readBoolean(__in, typeInfo, boolean.class));
            }
        }
    }

    /**
     * Rebuilds nothing after the first call, since the lookup returns the TypeInfo cached under
     * the property name.
     */
    private void writeFieldCanEncryptManagedPackageFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("canEncryptManagedPackageFields",
            "urn:metadata.tooling.soap.sforce.com", "canEncryptManagedPackageFields",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        // The is_set marker travels with the value, so the mapper can tell an untouched default
        // false from one that was set.
        __typeMapper.writeObject(__out, typeInfo, canEncryptManagedPackageFields, canEncryptManagedPackageFields__is_set);
    }

    /**
     * Same read, write and marker scheme as the previous flag; it is the second flag in the fixed
     * field order.
     */
    private boolean enableDeterministicEncryption__is_set = false;

    private boolean enableDeterministicEncryption;

    public boolean getEnableDeterministicEncryption() {
        return enableDeterministicEncryption;
    }

    public boolean isEnableDeterministicEncryption() {
        return enableDeterministicEncryption;
    }

    public void setEnableDeterministicEncryption(boolean enableDeterministicEncryption) {
        this.enableDeterministicEncryption = enableDeterministicEncryption;
        this.enableDeterministicEncryption__is_set = true;
    }

    protected void setEnableDeterministicEncryption(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        TypeInfo typeInfo = _lookupTypeInfo("enableDeterministicEncryption",
            "urn:metadata.tooling.soap.sforce.com", "enableDeterministicEncryption",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, typeInfo)) {
                // Sets the marker as a side effect, exactly as for the first flag.
                setEnableDeterministicEncryption(__typeMapper.readBoolean(__in, typeInfo, boolean.class));
            }
        }
    }

    private void writeFieldEnableDeterministicEncryption(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("enableDeterministicEncryption",
            "urn:metadata.tooling.soap.sforce.com", "enableDeterministicEncryption",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        __typeMapper.writeObject(__out, typeInfo, enableDeterministicEncryption, enableDeterministicEncryption__is_set);
    }

    /**
     * Third flag in the field order; its reader runs only after the first two readers have had
     * their chance at the stream.
     */
    private boolean enableEncryptFieldHistory__is_set = false;

    private boolean enableEncryptFieldHistory;

    public boolean getEnableEncryptFieldHistory() {
        return enableEncryptFieldHistory;
    }

    public boolean isEnableEncryptFieldHistory() {
        return enableEncryptFieldHistory;
    }

    public void setEnableEncryptFieldHistory(boolean enableEncryptFieldHistory) {
        this.enableEncryptFieldHistory = enableEncryptFieldHistory;
        this.enableEncryptFieldHistory__is_set = true;
    }

    protected void setEnableEncryptFieldHistory(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        TypeInfo typeInfo = _lookupTypeInfo("enableEncryptFieldHistory",
            "urn:metadata.tooling.soap.sforce.com", "enableEncryptFieldHistory",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, typeInfo)) {
                // Reached only when the next element is this flag's; a missing element leaves the
                // default false with the marker unset.
                setEnableEncryptFieldHistory(__typeMapper.readBoolean(__in, typeInfo, boolean.class));
            }
        }
    }

    private void writeFieldEnableEncryptFieldHistory(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("enableEncryptFieldHistory",
            "urn:metadata.tooling.soap.sforce.com", "enableEncryptFieldHistory",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        __typeMapper.writeObject(__out, typeInfo, enableEncryptFieldHistory, enableEncryptFieldHistory__is_set);
    }

    /**
     * Fourth flag in the field order; same optional minOccurs 0 handling as the others.
     */
    private boolean enableEventBusEncryption__is_set = false;

    private boolean enableEventBusEncryption;

    public boolean getEnableEventBusEncryption() {
        return enableEventBusEncryption;
    }

    public boolean isEnableEventBusEncryption() {
        return enableEventBusEncryption;
    }

    public void setEnableEventBusEncryption(boolean enableEventBusEncryption) {
        this.enableEventBusEncryption = enableEventBusEncryption;
        this.enableEventBusEncryption__is_set = true;
    }

    protected void setEnableEventBusEncryption(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        TypeInfo typeInfo = _lookupTypeInfo("enableEventBusEncryption",
            "urn:metadata.tooling.soap.sforce.com", "enableEventBusEncryption",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, typeInfo)) {
                setEnableEventBusEncryption(__typeMapper.readBoolean(__in, typeInfo, boolean.class));
            }
        }
    }

    private void writeFieldEnableEventBusEncryption(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("enableEventBusEncryption",
            "urn:metadata.tooling.soap.sforce.com", "enableEventBusEncryption",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        __typeMapper.writeObject(__out, typeInfo, enableEventBusEncryption, enableEventBusEncryption__is_set);
    }

    /**
     * Fifth flag; its accessors keep the is prefix of the field name, which gives
     * getIsMEKForEncryptionRequired and isIsMEKForEncryptionRequired.
     */
    private boolean isMEKForEncryptionRequired__is_set = false;

    private boolean isMEKForEncryptionRequired;

    public boolean getIsMEKForEncryptionRequired() {
        return isMEKForEncryptionRequired;
    }

    public boolean isIsMEKForEncryptionRequired() {
        return isMEKForEncryptionRequired;
    }

    public void setIsMEKForEncryptionRequired(boolean isMEKForEncryptionRequired) {
        this.isMEKForEncryptionRequired = isMEKForEncryptionRequired;
        this.isMEKForEncryptionRequired__is_set = true;
    }

    protected void setIsMEKForEncryptionRequired(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        TypeInfo typeInfo = _lookupTypeInfo("isMEKForEncryptionRequired",
            "urn:metadata.tooling.soap.sforce.com", "isMEKForEncryptionRequired",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, typeInfo)) {
                setIsMEKForEncryptionRequired(__typeMapper.readBoolean(__in, typeInfo, boolean.class));
            }
        }
    }

    private void writeFieldIsMEKForEncryptionRequired(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("isMEKForEncryptionRequired",
            "urn:metadata.tooling.soap.sforce.com", "isMEKForEncryptionRequired",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        __typeMapper.writeObject(__out, typeInfo, isMEKForEncryptionRequired, isMEKForEncryptionRequired__is_set);
    }

    /**
     * Sixth and last flag in the field order, named with the same doubled is prefix in its
     * accessors.
     */
    private boolean isUseHighAssuranceKeysRequired__is_set = false;

    private boolean isUseHighAssuranceKeysRequired;

    public boolean getIsUseHighAssuranceKeysRequired() {
        return isUseHighAssuranceKeysRequired;
    }

    public boolean isIsUseHighAssuranceKeysRequired() {
        return isUseHighAssuranceKeysRequired;
    }

    public void setIsUseHighAssuranceKeysRequired(boolean isUseHighAssuranceKeysRequired) {
        this.isUseHighAssuranceKeysRequired = isUseHighAssuranceKeysRequired;
        this.isUseHighAssuranceKeysRequired__is_set = true;
    }

    protected void setIsUseHighAssuranceKeysRequired(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        TypeInfo typeInfo = _lookupTypeInfo("isUseHighAssuranceKeysRequired",
            "urn:metadata.tooling.soap.sforce.com", "isUseHighAssuranceKeysRequired",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, typeInfo)) {
                setIsUseHighAssuranceKeysRequired(__typeMapper.readBoolean(__in, typeInfo, boolean.class));
            }
        }
    }

    private void writeFieldIsUseHighAssuranceKeysRequired(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        TypeInfo typeInfo = _lookupTypeInfo("isUseHighAssuranceKeysRequired",
            "urn:metadata.tooling.soap.sforce.com", "isUseHighAssuranceKeysRequired",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
        __typeMapper.writeObject(__out, typeInfo, isUseHighAssuranceKeysRequired, isUseHighAssuranceKeysRequired__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The start tag takes the namespace and local name of the QName the caller chooses, so the
        // same object can be written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type naming this class's schema type, so a reader expecting the parent
        // type can tell which subtype follows.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "PlatformEncryptionSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields must be written before this class's flags because loadFields reads them
        // back in that same order.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the wrapping start tag before any field reader peeks, so each reader sees field
        // elements rather than the wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // The end tag is consumed only after all readers have run, closing the element that write
        // opened.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Parent fields come off the stream first, mirroring writeFields, so each reader meets
        // elements in the order they were written.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as "[PlatformEncryptionSettings " then the parent's text, then one
        // line per flag, then "]\n".
        sb.append("[PlatformEncryptionSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry is a space, the name, and the value rendered by Verbose.toString in single
        // quotes, then a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The order here fixes the element order in the output and has to stay in step with
     * loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCanEncryptManagedPackageFields(__out, __typeMapper);
        writeFieldEnableDeterministicEncryption(__out, __typeMapper);
        writeFieldEnableEncryptFieldHistory(__out, __typeMapper);
        writeFieldEnableEventBusEncryption(__out, __typeMapper);
        writeFieldIsMEKForEncryptionRequired(__out, __typeMapper);
        writeFieldIsUseHighAssuranceKeysRequired(__out, __typeMapper);
    }

    /**
     * Each reader checks only the next element, so elements arriving in a different order than
     * this list are not picked up by the readers that come after them.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setCanEncryptManagedPackageFields(__in, __typeMapper);
        setEnableDeterministicEncryption(__in, __typeMapper);
        setEnableEncryptFieldHistory(__in, __typeMapper);
        setEnableEventBusEncryption(__in, __typeMapper);
        setIsMEKForEncryptionRequired(__in, __typeMapper);
        setIsUseHighAssuranceKeysRequired(__in, __typeMapper);
    }

    /**
     * Prints the plain field values; the is_set markers are not shown, so a default false and an
     * explicit false look the same.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "canEncryptManagedPackageFields", canEncryptManagedPackageFields);
        toStringHelper(sb, "enableDeterministicEncryption", enableDeterministicEncryption);
        toStringHelper(sb, "enableEncryptFieldHistory", enableEncryptFieldHistory);
        toStringHelper(sb, "enableEventBusEncryption", enableEventBusEncryption);
        toStringHelper(sb, "isMEKForEncryptionRequired", isMEKForEncryptionRequired);
        toStringHelper(sb, "isUseHighAssuranceKeysRequired", isUseHighAssuranceKeysRequired);
    }

}
