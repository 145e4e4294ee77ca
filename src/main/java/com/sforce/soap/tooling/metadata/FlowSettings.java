/*
 * Holds fourteen boolean flags for a settings record and converts them to and from XML through the
 * TypeMapper, XmlInputStream and XmlOutputStream binding classes. Each flag has four parts: a
 * value field, a companion __is_set field that its setter raises, a stream reader that fills the
 * field only when the next element matches, and a writer that hands both value and flag to the
 * mapper. write and load put the element tags around writeFields and loadFields. Those two run the
 * superclass's fields first and then this class's flags in one fixed order. TypeInfo descriptors
 * are built lazily and shared through a per-instance cache, and toString lists every flag after
 * the superclass's toString output.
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
 * An element of the Settings metadata type that specifies
 * if flow-related features are enabled
 */
public class FlowSettings extends MetadataForSettings {
    /**
     * Per-instance cache from an element name to its TypeInfo, so each descriptor is built once
     * per object rather than on every read and write; the readers and writers below reach it only
     * through _lookupTypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for typeInfoKey, building and storing one from the remaining
     * arguments on a miss. The key alone decides a hit: a later call with the same key gets the
     * first descriptor even if its other arguments differ, so every caller here passes the element
     * name as the key and identical arguments each time. Example: the first call for
     * "enableFlowPauseEnabled" creates the descriptor, and the writer's later call returns that
     * same object.
     */
    private TypeInfo _lookupTypeInfo(String typeInfoKey, String elemNS, String elemName, 
            String xsiTypeNS, String xsiType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(typeInfoKey);
        // A null from get means no entry yet; stored entries are never null, because only freshly
        // built TypeInfo objects are put.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elemNS, elemName, xsiTypeNS, xsiType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(typeInfoKey, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether setEnableFlowBREncodedFixEnabled has run, whether a caller or the stream
     * reader called it; it starts false and nothing in this class resets it. The plain boolean
     * defaults to false either way, so this flag is what separates an explicit false from a value
     * that was never given.
     */
    private boolean enableFlowBREncodedFixEnabled__is_set = false;
    
    /**
     * Value of the element of the same name; it stays false when the element is absent from the
     * input and no setter is called.
     */
    private  boolean enableFlowBREncodedFixEnabled;
    /**
     * The get and is forms return the same field, so either accessor naming convention finds it.
     */
    public boolean getEnableFlowBREncodedFixEnabled() { return enableFlowBREncodedFixEnabled; }
    public boolean isEnableFlowBREncodedFixEnabled() { return enableFlowBREncodedFixEnabled; }
    /**
     * Stores the value and marks it as set; calling with false still marks it, so a later write
     * passes set=true with value false.
     */
    public void setEnableFlowBREncodedFixEnabled(boolean enableFlowBREncodedFixEnabled) { this.enableFlowBREncodedFixEnabled = enableFlowBREncodedFixEnabled; enableFlowBREncodedFixEnabled__is_set = true; }
    /**
     * Reads this flag only if the next tag is the enableFlowBREncodedFixEnabled element in the
     * tooling metadata namespace. Otherwise the field and its flag are left unchanged and nothing
     * is read, which makes the element optional (minOccurs 0, maxOccurs 1).
     */
    protected void setEnableFlowBREncodedFixEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag so that isElement can compare it with the descriptor before
        // anything is read.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowBREncodedFixEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowBREncodedFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also raises the __is_set
            // flag.
            setEnableFlowBREncodedFixEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowBREncodedFixEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowBREncodedFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Emits this flag with the cached descriptor (XML Schema boolean, optional, nillable). It
     * passes the __is_set flag beside the value, so the mapper learns whether the setter ever ran,
     * not just the boolean.
     */
    private void writeFieldEnableFlowBREncodedFixEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowBREncodedFixEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowBREncodedFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFlowBREncodedFixEnabled, enableFlowBREncodedFixEnabled__is_set);
    }

    /**
     * False until setEnableFlowDeployAsActiveEnabled runs; the writer below forwards it to the
     * mapper with the value.
     */
    private boolean enableFlowDeployAsActiveEnabled__is_set = false;
    
    private  boolean enableFlowDeployAsActiveEnabled;
    public boolean getEnableFlowDeployAsActiveEnabled() { return enableFlowDeployAsActiveEnabled; }
    public boolean isEnableFlowDeployAsActiveEnabled() { return enableFlowDeployAsActiveEnabled; }
    public void setEnableFlowDeployAsActiveEnabled(boolean enableFlowDeployAsActiveEnabled) { this.enableFlowDeployAsActiveEnabled = enableFlowDeployAsActiveEnabled; enableFlowDeployAsActiveEnabled__is_set = true; }
    /**
     * Second reader in the loadFields1 sequence: it sees whatever tag the first reader left, so it
     * matches only once enableFlowBREncodedFixEnabled has been consumed or was absent.
     */
    protected void setEnableFlowDeployAsActiveEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowDeployAsActiveEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowDeployAsActiveEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFlowDeployAsActiveEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowDeployAsActiveEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowDeployAsActiveEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Called second by writeFields1, so this element follows enableFlowBREncodedFixEnabled in the
     * output, the position the reader expects.
     */
    private void writeFieldEnableFlowDeployAsActiveEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowDeployAsActiveEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowDeployAsActiveEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFlowDeployAsActiveEnabled, enableFlowDeployAsActiveEnabled__is_set);
    }

    /**
     * Marks that setEnableFlowFieldFilterEnabled was called, including with false; it stays false
     * when the element is missing from the input.
     */
    private boolean enableFlowFieldFilterEnabled__is_set = false;
    
    private  boolean enableFlowFieldFilterEnabled;
    public boolean getEnableFlowFieldFilterEnabled() { return enableFlowFieldFilterEnabled; }
    public boolean isEnableFlowFieldFilterEnabled() { return enableFlowFieldFilterEnabled; }
    public void setEnableFlowFieldFilterEnabled(boolean enableFlowFieldFilterEnabled) { this.enableFlowFieldFilterEnabled = enableFlowFieldFilterEnabled; enableFlowFieldFilterEnabled__is_set = true; }
    /**
     * Third in the read order; a non-matching tag is left in place for the readers after it, and
     * this field keeps its prior value.
     */
    protected void setEnableFlowFieldFilterEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowFieldFilterEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowFieldFilterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFlowFieldFilterEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowFieldFilterEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowFieldFilterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Same descriptor as the reader uses, taken from the cache under the element name, so reading
     * and writing agree on namespace and type.
     */
    private void writeFieldEnableFlowFieldFilterEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowFieldFilterEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowFieldFilterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFlowFieldFilterEnabled, enableFlowFieldFilterEnabled__is_set);
    }

    /**
     * Set by setEnableFlowFormulasFixEnabled, whether a caller or the stream reader called it, and
     * passed on write; it lets the output distinguish an explicit false from the default.
     */
    private boolean enableFlowFormulasFixEnabled__is_set = false;
    
    private  boolean enableFlowFormulasFixEnabled;
    public boolean getEnableFlowFormulasFixEnabled() { return enableFlowFormulasFixEnabled; }
    public boolean isEnableFlowFormulasFixEnabled() { return enableFlowFormulasFixEnabled; }
    public void setEnableFlowFormulasFixEnabled(boolean enableFlowFormulasFixEnabled) { this.enableFlowFormulasFixEnabled = enableFlowFormulasFixEnabled; enableFlowFormulasFixEnabled__is_set = true; }
    /**
     * Fourth reader; the descriptor is built on the first call for this key and reused by the read
     * call on the next line.
     */
    protected void setEnableFlowFormulasFixEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowFormulasFixEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowFormulasFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFlowFormulasFixEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowFormulasFixEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowFormulasFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Writes the flag's value even when it is false; whether it is emitted at all is left to the
     * mapper, based on the __is_set argument.
     */
    private void writeFieldEnableFlowFormulasFixEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowFormulasFixEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowFormulasFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFlowFormulasFixEnabled, enableFlowFormulasFixEnabled__is_set);
    }

    /**
     * Becomes true the first time setEnableFlowInterviewSharingEnabled runs and never returns to
     * false within this class.
     */
    private boolean enableFlowInterviewSharingEnabled__is_set = false;
    
    private  boolean enableFlowInterviewSharingEnabled;
    public boolean getEnableFlowInterviewSharingEnabled() { return enableFlowInterviewSharingEnabled; }
    public boolean isEnableFlowInterviewSharingEnabled() { return enableFlowInterviewSharingEnabled; }
    public void setEnableFlowInterviewSharingEnabled(boolean enableFlowInterviewSharingEnabled) { this.enableFlowInterviewSharingEnabled = enableFlowInterviewSharingEnabled; enableFlowInterviewSharingEnabled__is_set = true; }
    /**
     * Fifth in the fixed sequence; if this element arrives before the four earlier ones, those
     * readers skip it and this one consumes it.
     */
    protected void setEnableFlowInterviewSharingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowInterviewSharingEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowInterviewSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFlowInterviewSharingEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowInterviewSharingEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowInterviewSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Fifth call in writeFields1, mirroring its position in loadFields1.
     */
    private void writeFieldEnableFlowInterviewSharingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowInterviewSharingEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowInterviewSharingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFlowInterviewSharingEnabled, enableFlowInterviewSharingEnabled__is_set);
    }

    /**
     * Tracks whether setEnableFlowNullPreviousValueFix has been called; the value field alone
     * cannot show this, because false is also its default.
     */
    private boolean enableFlowNullPreviousValueFix__is_set = false;
    
    private  boolean enableFlowNullPreviousValueFix;
    public boolean getEnableFlowNullPreviousValueFix() { return enableFlowNullPreviousValueFix; }
    public boolean isEnableFlowNullPreviousValueFix() { return enableFlowNullPreviousValueFix; }
    public void setEnableFlowNullPreviousValueFix(boolean enableFlowNullPreviousValueFix) { this.enableFlowNullPreviousValueFix = enableFlowNullPreviousValueFix; enableFlowNullPreviousValueFix__is_set = true; }
    /**
     * Sixth reader; a missing element leaves the field false and this flag unset, so a later write
     * passes set=false.
     */
    protected void setEnableFlowNullPreviousValueFix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowNullPreviousValueFix", "urn:metadata.tooling.soap.sforce.com", "enableFlowNullPreviousValueFix", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFlowNullPreviousValueFix(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowNullPreviousValueFix", "urn:metadata.tooling.soap.sforce.com", "enableFlowNullPreviousValueFix", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Descriptor and value go to the mapper together with the set flag; the element name here
     * matches the cache key.
     */
    private void writeFieldEnableFlowNullPreviousValueFix(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowNullPreviousValueFix", "urn:metadata.tooling.soap.sforce.com", "enableFlowNullPreviousValueFix", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFlowNullPreviousValueFix, enableFlowNullPreviousValueFix__is_set);
    }

    /**
     * Set by setEnableFlowPauseEnabled; initial false means "not supplied" rather than "disabled".
     */
    private boolean enableFlowPauseEnabled__is_set = false;
    
    private  boolean enableFlowPauseEnabled;
    public boolean getEnableFlowPauseEnabled() { return enableFlowPauseEnabled; }
    public boolean isEnableFlowPauseEnabled() { return enableFlowPauseEnabled; }
    public void setEnableFlowPauseEnabled(boolean enableFlowPauseEnabled) { this.enableFlowPauseEnabled = enableFlowPauseEnabled; enableFlowPauseEnabled__is_set = true; }
    /**
     * Seventh reader; matching is by element name and namespace through isElement, not by position
     * alone.
     */
    protected void setEnableFlowPauseEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowPauseEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowPauseEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFlowPauseEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowPauseEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowPauseEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Seventh writer; reordering it without also moving the seventh reader would break reading
     * back what this class writes.
     */
    private void writeFieldEnableFlowPauseEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowPauseEnabled", "urn:metadata.tooling.soap.sforce.com", "enableFlowPauseEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFlowPauseEnabled, enableFlowPauseEnabled__is_set);
    }

    /**
     * Raised by setEnableFlowUseApexExceptionEmail and read only by the writer below.
     */
    private boolean enableFlowUseApexExceptionEmail__is_set = false;
    
    private  boolean enableFlowUseApexExceptionEmail;
    public boolean getEnableFlowUseApexExceptionEmail() { return enableFlowUseApexExceptionEmail; }
    public boolean isEnableFlowUseApexExceptionEmail() { return enableFlowUseApexExceptionEmail; }
    public void setEnableFlowUseApexExceptionEmail(boolean enableFlowUseApexExceptionEmail) { this.enableFlowUseApexExceptionEmail = enableFlowUseApexExceptionEmail; enableFlowUseApexExceptionEmail__is_set = true; }
    /**
     * Eighth reader; same optional, single-occurrence rule as the others (minOccurs 0, maxOccurs
     * 1).
     */
    protected void setEnableFlowUseApexExceptionEmail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFlowUseApexExceptionEmail", "urn:metadata.tooling.soap.sforce.com", "enableFlowUseApexExceptionEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFlowUseApexExceptionEmail(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowUseApexExceptionEmail", "urn:metadata.tooling.soap.sforce.com", "enableFlowUseApexExceptionEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Eighth writer; uses the same cached TypeInfo instance as the reader's lookups.
     */
    private void writeFieldEnableFlowUseApexExceptionEmail(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowUseApexExceptionEmail", "urn:metadata.tooling.soap.sforce.com", "enableFlowUseApexExceptionEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFlowUseApexExceptionEmail, enableFlowUseApexExceptionEmail__is_set);
    }

    /**
     * Tells the writer whether setEnableInvocableFlowFixEnabled has been called on this object.
     */
    private boolean enableInvocableFlowFixEnabled__is_set = false;
    
    private  boolean enableInvocableFlowFixEnabled;
    public boolean getEnableInvocableFlowFixEnabled() { return enableInvocableFlowFixEnabled; }
    public boolean isEnableInvocableFlowFixEnabled() { return enableInvocableFlowFixEnabled; }
    public void setEnableInvocableFlowFixEnabled(boolean enableInvocableFlowFixEnabled) { this.enableInvocableFlowFixEnabled = enableInvocableFlowFixEnabled; enableInvocableFlowFixEnabled__is_set = true; }
    /**
     * Ninth reader; leaves the stream untouched when the next tag is some other element.
     */
    protected void setEnableInvocableFlowFixEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInvocableFlowFixEnabled", "urn:metadata.tooling.soap.sforce.com", "enableInvocableFlowFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableInvocableFlowFixEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInvocableFlowFixEnabled", "urn:metadata.tooling.soap.sforce.com", "enableInvocableFlowFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Ninth writer in writeFields1.
     */
    private void writeFieldEnableInvocableFlowFixEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableInvocableFlowFixEnabled", "urn:metadata.tooling.soap.sforce.com", "enableInvocableFlowFixEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInvocableFlowFixEnabled, enableInvocableFlowFixEnabled__is_set);
    }

    /**
     * Marks an explicit assignment of enableLightningRuntimeEnabled, true or false.
     */
    private boolean enableLightningRuntimeEnabled__is_set = false;
    
    private  boolean enableLightningRuntimeEnabled;
    public boolean getEnableLightningRuntimeEnabled() { return enableLightningRuntimeEnabled; }
    public boolean isEnableLightningRuntimeEnabled() { return enableLightningRuntimeEnabled; }
    public void setEnableLightningRuntimeEnabled(boolean enableLightningRuntimeEnabled) { this.enableLightningRuntimeEnabled = enableLightningRuntimeEnabled; enableLightningRuntimeEnabled__is_set = true; }
    /**
     * Tenth reader; a value read here also raises the set flag through the public setter.
     */
    protected void setEnableLightningRuntimeEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningRuntimeEnabled", "urn:metadata.tooling.soap.sforce.com", "enableLightningRuntimeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningRuntimeEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningRuntimeEnabled", "urn:metadata.tooling.soap.sforce.com", "enableLightningRuntimeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Tenth writer, keeping the same position as the tenth reader.
     */
    private void writeFieldEnableLightningRuntimeEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningRuntimeEnabled", "urn:metadata.tooling.soap.sforce.com", "enableLightningRuntimeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningRuntimeEnabled, enableLightningRuntimeEnabled__is_set);
    }

    /**
     * Raised by setEnableUseFlowBuilder; otherwise stays false.
     */
    private boolean enableUseFlowBuilder__is_set = false;
    
    private  boolean enableUseFlowBuilder;
    public boolean getEnableUseFlowBuilder() { return enableUseFlowBuilder; }
    public boolean isEnableUseFlowBuilder() { return enableUseFlowBuilder; }
    public void setEnableUseFlowBuilder(boolean enableUseFlowBuilder) { this.enableUseFlowBuilder = enableUseFlowBuilder; enableUseFlowBuilder__is_set = true; }
    /**
     * Eleventh reader; the element is nillable in its descriptor, as for every flag in this class.
     */
    protected void setEnableUseFlowBuilder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUseFlowBuilder", "urn:metadata.tooling.soap.sforce.com", "enableUseFlowBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUseFlowBuilder(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUseFlowBuilder", "urn:metadata.tooling.soap.sforce.com", "enableUseFlowBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Eleventh writer.
     */
    private void writeFieldEnableUseFlowBuilder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableUseFlowBuilder", "urn:metadata.tooling.soap.sforce.com", "enableUseFlowBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUseFlowBuilder, enableUseFlowBuilder__is_set);
    }

    /**
     * Set flag for isAccessToInvokedApexRequired; its accessor pair gets the doubled prefix
     * isIsAccessToInvokedApexRequired because the element name itself starts with "is".
     */
    private boolean isAccessToInvokedApexRequired__is_set = false;
    
    private  boolean isAccessToInvokedApexRequired;
    public boolean getIsAccessToInvokedApexRequired() { return isAccessToInvokedApexRequired; }
    public boolean isIsAccessToInvokedApexRequired() { return isAccessToInvokedApexRequired; }
    public void setIsAccessToInvokedApexRequired(boolean isAccessToInvokedApexRequired) { this.isAccessToInvokedApexRequired = isAccessToInvokedApexRequired; isAccessToInvokedApexRequired__is_set = true; }
    /**
     * Twelfth reader; same peek-then-match rule as the others.
     */
    protected void setIsAccessToInvokedApexRequired(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isAccessToInvokedApexRequired", "urn:metadata.tooling.soap.sforce.com", "isAccessToInvokedApexRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAccessToInvokedApexRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("isAccessToInvokedApexRequired", "urn:metadata.tooling.soap.sforce.com", "isAccessToInvokedApexRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Twelfth writer.
     */
    private void writeFieldIsAccessToInvokedApexRequired(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isAccessToInvokedApexRequired", "urn:metadata.tooling.soap.sforce.com", "isAccessToInvokedApexRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isAccessToInvokedApexRequired, isAccessToInvokedApexRequired__is_set);
    }

    /**
     * Set flag for isEnhancedFlowListViewVisible, raised by its setter or by the stream reader.
     */
    private boolean isEnhancedFlowListViewVisible__is_set = false;
    
    private  boolean isEnhancedFlowListViewVisible;
    public boolean getIsEnhancedFlowListViewVisible() { return isEnhancedFlowListViewVisible; }
    public boolean isIsEnhancedFlowListViewVisible() { return isEnhancedFlowListViewVisible; }
    public void setIsEnhancedFlowListViewVisible(boolean isEnhancedFlowListViewVisible) { this.isEnhancedFlowListViewVisible = isEnhancedFlowListViewVisible; isEnhancedFlowListViewVisible__is_set = true; }
    /**
     * Thirteenth reader.
     */
    protected void setIsEnhancedFlowListViewVisible(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isEnhancedFlowListViewVisible", "urn:metadata.tooling.soap.sforce.com", "isEnhancedFlowListViewVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEnhancedFlowListViewVisible(__typeMapper.readBoolean(__in, _lookupTypeInfo("isEnhancedFlowListViewVisible", "urn:metadata.tooling.soap.sforce.com", "isEnhancedFlowListViewVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Thirteenth writer.
     */
    private void writeFieldIsEnhancedFlowListViewVisible(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isEnhancedFlowListViewVisible", "urn:metadata.tooling.soap.sforce.com", "isEnhancedFlowListViewVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isEnhancedFlowListViewVisible, isEnhancedFlowListViewVisible__is_set);
    }

    /**
     * Set flag for the last flag in the read and write order.
     */
    private boolean isManageFlowRequiredForAutomationCharts__is_set = false;
    
    private  boolean isManageFlowRequiredForAutomationCharts;
    public boolean getIsManageFlowRequiredForAutomationCharts() { return isManageFlowRequiredForAutomationCharts; }
    public boolean isIsManageFlowRequiredForAutomationCharts() { return isManageFlowRequiredForAutomationCharts; }
    public void setIsManageFlowRequiredForAutomationCharts(boolean isManageFlowRequiredForAutomationCharts) { this.isManageFlowRequiredForAutomationCharts = isManageFlowRequiredForAutomationCharts; isManageFlowRequiredForAutomationCharts__is_set = true; }
    /**
     * Last reader; any element it does not match is left for whatever runs after loadFields.
     */
    protected void setIsManageFlowRequiredForAutomationCharts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isManageFlowRequiredForAutomationCharts", "urn:metadata.tooling.soap.sforce.com", "isManageFlowRequiredForAutomationCharts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsManageFlowRequiredForAutomationCharts(__typeMapper.readBoolean(__in, _lookupTypeInfo("isManageFlowRequiredForAutomationCharts", "urn:metadata.tooling.soap.sforce.com", "isManageFlowRequiredForAutomationCharts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Last writer, closing this class's part of the element body.
     */
    private void writeFieldIsManageFlowRequiredForAutomationCharts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isManageFlowRequiredForAutomationCharts", "urn:metadata.tooling.soap.sforce.com", "isManageFlowRequiredForAutomationCharts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isManageFlowRequiredForAutomationCharts, isManageFlowRequiredForAutomationCharts__is_set);
    }

    /**
     * Writes a complete element: a start tag named by __element, an xsi:type of FlowSettings in
     * the tooling metadata namespace, the fields, then the matching end tag. The xsi:type tells a
     * reader that expects a more general type which concrete type the content is.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute has to be written after the start tag and before any child element,
        // so writeFields comes only after it.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowSettings");        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Inherited elements are written first, then this class's fourteen; loadFields reads in the
     * same order, so the two must change together.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes this element's start tag, fills the fields from its children and consumes the end
     * tag, so the stream must be positioned at this object's element when load is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    /**
     * super.loadFields must run first, because writeFields puts the inherited elements before the
     * flow elements.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[FlowSettings ", the superclass's toString text, one line per flag, and a closing
     * "]\n".
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry made of a space, the name, the value in single quotes after an equals
     * sign, and a newline. Each boolean is autoboxed to Object and rendered by Verbose.toString;
     * for example, name "enableUseFlowBuilder" gives a line beginning " enableUseFlowBuilder='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the flags in a fixed order that matches loadFields1 element for element. Every writer
     * is called regardless of its flag, and the mapper decides from the __is_set argument what to
     * emit.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableFlowBREncodedFixEnabled(__out, __typeMapper);
        writeFieldEnableFlowDeployAsActiveEnabled(__out, __typeMapper);
        writeFieldEnableFlowFieldFilterEnabled(__out, __typeMapper);
        writeFieldEnableFlowFormulasFixEnabled(__out, __typeMapper);
        writeFieldEnableFlowInterviewSharingEnabled(__out, __typeMapper);
        writeFieldEnableFlowNullPreviousValueFix(__out, __typeMapper);
        writeFieldEnableFlowPauseEnabled(__out, __typeMapper);
        writeFieldEnableFlowUseApexExceptionEmail(__out, __typeMapper);
        writeFieldEnableInvocableFlowFixEnabled(__out, __typeMapper);
        writeFieldEnableLightningRuntimeEnabled(__out, __typeMapper);
        writeFieldEnableUseFlowBuilder(__out, __typeMapper);
        writeFieldIsAccessToInvokedApexRequired(__out, __typeMapper);
        writeFieldIsEnhancedFlowListViewVisible(__out, __typeMapper);
        writeFieldIsManageFlowRequiredForAutomationCharts(__out, __typeMapper);
    }

    /**
     * Reads the flags in a fixed order, each reader consuming its element only when that element
     * is next. No reader looks past the current tag, so input order matters: if
     * isManageFlowRequiredForAutomationCharts came first and enableFlowPauseEnabled followed, the
     * first thirteen readers would skip, the last would consume it, and enableFlowPauseEnabled
     * would stay unread with its field false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
        setEnableFlowBREncodedFixEnabled(__in, __typeMapper);
        setEnableFlowDeployAsActiveEnabled(__in, __typeMapper);
        setEnableFlowFieldFilterEnabled(__in, __typeMapper);
        setEnableFlowFormulasFixEnabled(__in, __typeMapper);
        setEnableFlowInterviewSharingEnabled(__in, __typeMapper);
        setEnableFlowNullPreviousValueFix(__in, __typeMapper);
        setEnableFlowPauseEnabled(__in, __typeMapper);
        setEnableFlowUseApexExceptionEmail(__in, __typeMapper);
        setEnableInvocableFlowFixEnabled(__in, __typeMapper);
        setEnableLightningRuntimeEnabled(__in, __typeMapper);
        setEnableUseFlowBuilder(__in, __typeMapper);
        setIsAccessToInvokedApexRequired(__in, __typeMapper);
        setIsEnhancedFlowListViewVisible(__in, __typeMapper);
        setIsManageFlowRequiredForAutomationCharts(__in, __typeMapper);
    }

    /**
     * Lists all fourteen flags by element name in the writeFields1 order. Only values are printed,
     * so an unset flag and an explicit false look the same here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableFlowBREncodedFixEnabled", enableFlowBREncodedFixEnabled);
        toStringHelper(sb, "enableFlowDeployAsActiveEnabled", enableFlowDeployAsActiveEnabled);
        toStringHelper(sb, "enableFlowFieldFilterEnabled", enableFlowFieldFilterEnabled);
        toStringHelper(sb, "enableFlowFormulasFixEnabled", enableFlowFormulasFixEnabled);
        toStringHelper(sb, "enableFlowInterviewSharingEnabled", enableFlowInterviewSharingEnabled);
        toStringHelper(sb, "enableFlowNullPreviousValueFix", enableFlowNullPreviousValueFix);
        toStringHelper(sb, "enableFlowPauseEnabled", enableFlowPauseEnabled);
        toStringHelper(sb, "enableFlowUseApexExceptionEmail", enableFlowUseApexExceptionEmail);
        toStringHelper(sb, "enableInvocableFlowFixEnabled", enableInvocableFlowFixEnabled);
        toStringHelper(sb, "enableLightningRuntimeEnabled", enableLightningRuntimeEnabled);
        toStringHelper(sb, "enableUseFlowBuilder", enableUseFlowBuilder);
        toStringHelper(sb, "isAccessToInvokedApexRequired", isAccessToInvokedApexRequired);
        toStringHelper(sb, "isEnhancedFlowListViewVisible", isEnhancedFlowListViewVisible);
        toStringHelper(sb, "isManageFlowRequiredForAutomationCharts", isManageFlowRequiredForAutomationCharts);
    }

}
