/*
 * Binds a tooling metadata settings record of eighteen boolean flags to and from SOAP XML through
 * the WSC TypeMapper, on top of the fields handled by MetadataForSettings. Each flag has a
 * companion set marker. The public setter and the XML reader both turn it on, and the writer hands
 * it to the mapper along with the value. write and load wrap writeFields and loadFields, which
 * call the parent first and then walk the flags in one fixed order, building or reusing a cached
 * TypeInfo per element name. toString appends each flag's current value after the parent's text.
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
 * The class declares no constructor, so a new instance starts with every flag false and its set
 * marker off. Parent fields are read and written before these flags.
 */
@SuppressWarnings("all")
public class LightningExperienceSettings extends MetadataForSettings {

    /**
     * Maps an element name to the TypeInfo describing it, so each flag's descriptor is built once
     * per instance and reused by its reader and writer. The map belongs to the instance and is not
     * shared between objects.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments on
     * first use. Only fieldName is the key, so a later call with the same name gets the first
     * descriptor even if it passes different arguments. Every call in this class passes identical
     * values per name: minOccurs 0 and maxOccurs 1 for an optional single xsd:boolean element in
     * element form.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
        int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens only on the first reader or writer call for a name. For example, writing
        // enableAuraCDNPref and then loading it on the same object builds one TypeInfo, and the
        // second call is served from the map.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }


    /**
     * Stays false until one of this flag's setters runs. It lets serialization tell an explicit
     * false from a field never assigned, since both leave the value itself false.
     */
    private boolean enableAccessCheckCrucPref__is_set = false;

    /**
     * The flag value itself; Java's default of false applies until a setter runs.
     */
    private boolean enableAccessCheckCrucPref ;

    /**
     * Gives the same result as the is-style accessor below. Neither consults the set marker, so an
     * unset flag reads as false.
     */
    public boolean getEnableAccessCheckCrucPref() {
        return enableAccessCheckCrucPref;
    }

    public boolean isEnableAccessCheckCrucPref() {
        return enableAccessCheckCrucPref;
    }

    /**
     * Marks the flag as set even when the argument is false. After
     * setEnableAccessCheckCrucPref(false), the writer passes value false with set true; if the
     * setter is never called, it passes false with set false.
     */
    public void setEnableAccessCheckCrucPref(boolean enableAccessCheckCrucPref) {
        this.enableAccessCheckCrucPref = enableAccessCheckCrucPref;
        this.enableAccessCheckCrucPref__is_set = true;
    }

    /**
     * XML reader for this flag, called in sequence from loadFields1. It peeks at the next tag and
     * reads a boolean only when the mapper reports that tag as this element. Otherwise the setter
     * is not called, the flag and its marker keep their values, and an absent optional element is
     * skipped this way.
     */
    @SuppressWarnings("unused")
    protected void setEnableAccessCheckCrucPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccessCheckCrucPref", "urn:metadata.tooling.soap.sforce.com", "enableAccessCheckCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also turns on the set
            // marker and is passed to the writer as set. The descriptor is looked up again by
            // name, and that second lookup is served from the cache.
            setEnableAccessCheckCrucPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccessCheckCrucPref", "urn:metadata.tooling.soap.sforce.com", "enableAccessCheckCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the value, its set marker and this element's descriptor to the mapper. Whether the
     * element is emitted is decided inside TypeMapper.writeObject, not in this class.
     */
    private void writeFieldEnableAccessCheckCrucPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccessCheckCrucPref", "urn:metadata.tooling.soap.sforce.com", "enableAccessCheckCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAccessCheckCrucPref, enableAccessCheckCrucPref__is_set);
    }


    /**
     * Set marker for enableApiUserLtngOutAccessPref, false on a new object. Only the setter turns
     * it on, and nothing in this class turns it back off.
     */
    private boolean enableApiUserLtngOutAccessPref__is_set = false;

    private boolean enableApiUserLtngOutAccessPref ;

    public boolean getEnableApiUserLtngOutAccessPref() {
        return enableApiUserLtngOutAccessPref;
    }

    public boolean isEnableApiUserLtngOutAccessPref() {
        return enableApiUserLtngOutAccessPref;
    }

    public void setEnableApiUserLtngOutAccessPref(boolean enableApiUserLtngOutAccessPref) {
        this.enableApiUserLtngOutAccessPref = enableApiUserLtngOutAccessPref;
        this.enableApiUserLtngOutAccessPref__is_set = true;
    }

    /**
     * Second reader run by loadFields1; it inspects only the tag now at the front of the stream.
     * If this element arrives before enableAccessCheckCrucPref, it is still read here, but the
     * earlier flag's element that follows is no longer matched by any reader.
     */
    @SuppressWarnings("unused")
    protected void setEnableApiUserLtngOutAccessPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApiUserLtngOutAccessPref", "urn:metadata.tooling.soap.sforce.com", "enableApiUserLtngOutAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableApiUserLtngOutAccessPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApiUserLtngOutAccessPref", "urn:metadata.tooling.soap.sforce.com", "enableApiUserLtngOutAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes enableApiUserLtngOutAccessPref second, right after enableAccessCheckCrucPref. This
     * mirrors the reader order, so the output can be read back by load.
     */
    private void writeFieldEnableApiUserLtngOutAccessPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableApiUserLtngOutAccessPref", "urn:metadata.tooling.soap.sforce.com", "enableApiUserLtngOutAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApiUserLtngOutAccessPref, enableApiUserLtngOutAccessPref__is_set);
    }


    private boolean enableAuraCDNPref__is_set = false;

    private boolean enableAuraCDNPref ;

    public boolean getEnableAuraCDNPref() {
        return enableAuraCDNPref;
    }

    public boolean isEnableAuraCDNPref() {
        return enableAuraCDNPref;
    }

    public void setEnableAuraCDNPref(boolean enableAuraCDNPref) {
        this.enableAuraCDNPref = enableAuraCDNPref;
        this.enableAuraCDNPref__is_set = true;
    }

    /**
     * Third reader. When its element is absent, enableAuraCDNPref keeps whatever it held before
     * load, which on a freshly constructed object is false with the marker off.
     */
    @SuppressWarnings("unused")
    protected void setEnableAuraCDNPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraCDNPref", "urn:metadata.tooling.soap.sforce.com", "enableAuraCDNPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAuraCDNPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraCDNPref", "urn:metadata.tooling.soap.sforce.com", "enableAuraCDNPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAuraCDNPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraCDNPref", "urn:metadata.tooling.soap.sforce.com", "enableAuraCDNPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAuraCDNPref, enableAuraCDNPref__is_set);
    }


    private boolean enableFeedbackInMobile__is_set = false;

    private boolean enableFeedbackInMobile ;

    public boolean getEnableFeedbackInMobile() {
        return enableFeedbackInMobile;
    }

    public boolean isEnableFeedbackInMobile() {
        return enableFeedbackInMobile;
    }

    public void setEnableFeedbackInMobile(boolean enableFeedbackInMobile) {
        this.enableFeedbackInMobile = enableFeedbackInMobile;
        this.enableFeedbackInMobile__is_set = true;
    }

    /**
     * Fourth reader. readBoolean receives the same cached descriptor that isElement just matched,
     * fetched again by name rather than held in a local variable.
     */
    @SuppressWarnings("unused")
    protected void setEnableFeedbackInMobile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFeedbackInMobile", "urn:metadata.tooling.soap.sforce.com", "enableFeedbackInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFeedbackInMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFeedbackInMobile", "urn:metadata.tooling.soap.sforce.com", "enableFeedbackInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableFeedbackInMobile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFeedbackInMobile", "urn:metadata.tooling.soap.sforce.com", "enableFeedbackInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFeedbackInMobile, enableFeedbackInMobile__is_set);
    }


    private boolean enableIE11DeprecationMsgHidden__is_set = false;

    private boolean enableIE11DeprecationMsgHidden ;

    public boolean getEnableIE11DeprecationMsgHidden() {
        return enableIE11DeprecationMsgHidden;
    }

    public boolean isEnableIE11DeprecationMsgHidden() {
        return enableIE11DeprecationMsgHidden;
    }

    public void setEnableIE11DeprecationMsgHidden(boolean enableIE11DeprecationMsgHidden) {
        this.enableIE11DeprecationMsgHidden = enableIE11DeprecationMsgHidden;
        this.enableIE11DeprecationMsgHidden__is_set = true;
    }

    /**
     * Fifth reader. Only on a match does readBoolean run, so the next reader, for
     * enableIE11LEXCrucPref, looks at whatever tag follows.
     */
    @SuppressWarnings("unused")
    protected void setEnableIE11DeprecationMsgHidden(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIE11DeprecationMsgHidden", "urn:metadata.tooling.soap.sforce.com", "enableIE11DeprecationMsgHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIE11DeprecationMsgHidden(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIE11DeprecationMsgHidden", "urn:metadata.tooling.soap.sforce.com", "enableIE11DeprecationMsgHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableIE11DeprecationMsgHidden(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableIE11DeprecationMsgHidden", "urn:metadata.tooling.soap.sforce.com", "enableIE11DeprecationMsgHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIE11DeprecationMsgHidden, enableIE11DeprecationMsgHidden__is_set);
    }


    private boolean enableIE11LEXCrucPref__is_set = false;

    private boolean enableIE11LEXCrucPref ;

    public boolean getEnableIE11LEXCrucPref() {
        return enableIE11LEXCrucPref;
    }

    public boolean isEnableIE11LEXCrucPref() {
        return enableIE11LEXCrucPref;
    }

    public void setEnableIE11LEXCrucPref(boolean enableIE11LEXCrucPref) {
        this.enableIE11LEXCrucPref = enableIE11LEXCrucPref;
        this.enableIE11LEXCrucPref__is_set = true;
    }

    /**
     * Sixth reader. Its TypeInfo entry is shared with the writer for the same flag, so whichever
     * of load or write runs first on this object creates it.
     */
    @SuppressWarnings("unused")
    protected void setEnableIE11LEXCrucPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIE11LEXCrucPref", "urn:metadata.tooling.soap.sforce.com", "enableIE11LEXCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIE11LEXCrucPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIE11LEXCrucPref", "urn:metadata.tooling.soap.sforce.com", "enableIE11LEXCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableIE11LEXCrucPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableIE11LEXCrucPref", "urn:metadata.tooling.soap.sforce.com", "enableIE11LEXCrucPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIE11LEXCrucPref, enableIE11LEXCrucPref__is_set);
    }


    private boolean enableInAppTooltips__is_set = false;

    private boolean enableInAppTooltips ;

    public boolean getEnableInAppTooltips() {
        return enableInAppTooltips;
    }

    public boolean isEnableInAppTooltips() {
        return enableInAppTooltips;
    }

    public void setEnableInAppTooltips(boolean enableInAppTooltips) {
        this.enableInAppTooltips = enableInAppTooltips;
        this.enableInAppTooltips__is_set = true;
    }

    /**
     * Seventh reader, for enableInAppTooltips. It is protected, so a subclass can override it, and
     * through dynamic dispatch loadFields1 would call the override in this same position.
     */
    @SuppressWarnings("unused")
    protected void setEnableInAppTooltips(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInAppTooltips", "urn:metadata.tooling.soap.sforce.com", "enableInAppTooltips", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableInAppTooltips(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInAppTooltips", "urn:metadata.tooling.soap.sforce.com", "enableInAppTooltips", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableInAppTooltips(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableInAppTooltips", "urn:metadata.tooling.soap.sforce.com", "enableInAppTooltips", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInAppTooltips, enableInAppTooltips__is_set);
    }


    private boolean enableLEXOnIpadEnabled__is_set = false;

    private boolean enableLEXOnIpadEnabled ;

    public boolean getEnableLEXOnIpadEnabled() {
        return enableLEXOnIpadEnabled;
    }

    public boolean isEnableLEXOnIpadEnabled() {
        return enableLEXOnIpadEnabled;
    }

    public void setEnableLEXOnIpadEnabled(boolean enableLEXOnIpadEnabled) {
        this.enableLEXOnIpadEnabled = enableLEXOnIpadEnabled;
        this.enableLEXOnIpadEnabled__is_set = true;
    }

    /**
     * Eighth reader. The overload taking a boolean is public, while this XML overload is
     * protected, so code outside the package and its subclasses can change the flag only through
     * the value setter.
     */
    @SuppressWarnings("unused")
    protected void setEnableLEXOnIpadEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXOnIpadEnabled", "urn:metadata.tooling.soap.sforce.com", "enableLEXOnIpadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLEXOnIpadEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXOnIpadEnabled", "urn:metadata.tooling.soap.sforce.com", "enableLEXOnIpadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLEXOnIpadEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXOnIpadEnabled", "urn:metadata.tooling.soap.sforce.com", "enableLEXOnIpadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLEXOnIpadEnabled, enableLEXOnIpadEnabled__is_set);
    }


    private boolean enableLexEndUsersNoSwitching__is_set = false;

    private boolean enableLexEndUsersNoSwitching ;

    public boolean getEnableLexEndUsersNoSwitching() {
        return enableLexEndUsersNoSwitching;
    }

    public boolean isEnableLexEndUsersNoSwitching() {
        return enableLexEndUsersNoSwitching;
    }

    public void setEnableLexEndUsersNoSwitching(boolean enableLexEndUsersNoSwitching) {
        this.enableLexEndUsersNoSwitching = enableLexEndUsersNoSwitching;
        this.enableLexEndUsersNoSwitching__is_set = true;
    }

    /**
     * Ninth reader, spelled with mixed-case Lex. Cache keys compare exactly, so the string here
     * must match the one in the writer for the two to share an entry.
     */
    @SuppressWarnings("unused")
    protected void setEnableLexEndUsersNoSwitching(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLexEndUsersNoSwitching", "urn:metadata.tooling.soap.sforce.com", "enableLexEndUsersNoSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLexEndUsersNoSwitching(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLexEndUsersNoSwitching", "urn:metadata.tooling.soap.sforce.com", "enableLexEndUsersNoSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLexEndUsersNoSwitching(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLexEndUsersNoSwitching", "urn:metadata.tooling.soap.sforce.com", "enableLexEndUsersNoSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLexEndUsersNoSwitching, enableLexEndUsersNoSwitching__is_set);
    }


    private boolean enableNavPersonalizationOptOut__is_set = false;

    private boolean enableNavPersonalizationOptOut ;

    public boolean getEnableNavPersonalizationOptOut() {
        return enableNavPersonalizationOptOut;
    }

    public boolean isEnableNavPersonalizationOptOut() {
        return enableNavPersonalizationOptOut;
    }

    public void setEnableNavPersonalizationOptOut(boolean enableNavPersonalizationOptOut) {
        this.enableNavPersonalizationOptOut = enableNavPersonalizationOptOut;
        this.enableNavPersonalizationOptOut__is_set = true;
    }

    /**
     * Tenth reader. Reading enableNavPersonalizationOptOut does not touch any other flag; the
     * eighteen readers depend on each other only through the shared stream position.
     */
    @SuppressWarnings("unused")
    protected void setEnableNavPersonalizationOptOut(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNavPersonalizationOptOut", "urn:metadata.tooling.soap.sforce.com", "enableNavPersonalizationOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNavPersonalizationOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNavPersonalizationOptOut", "urn:metadata.tooling.soap.sforce.com", "enableNavPersonalizationOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableNavPersonalizationOptOut(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNavPersonalizationOptOut", "urn:metadata.tooling.soap.sforce.com", "enableNavPersonalizationOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNavPersonalizationOptOut, enableNavPersonalizationOptOut__is_set);
    }


    private boolean enableRemoveThemeBrandBanner__is_set = false;

    private boolean enableRemoveThemeBrandBanner ;

    public boolean getEnableRemoveThemeBrandBanner() {
        return enableRemoveThemeBrandBanner;
    }

    public boolean isEnableRemoveThemeBrandBanner() {
        return enableRemoveThemeBrandBanner;
    }

    public void setEnableRemoveThemeBrandBanner(boolean enableRemoveThemeBrandBanner) {
        this.enableRemoveThemeBrandBanner = enableRemoveThemeBrandBanner;
        this.enableRemoveThemeBrandBanner__is_set = true;
    }

    /**
     * Eleventh reader. A non-matching tag never reaches readBoolean here, so it is left for the
     * following readers.
     */
    @SuppressWarnings("unused")
    protected void setEnableRemoveThemeBrandBanner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveThemeBrandBanner", "urn:metadata.tooling.soap.sforce.com", "enableRemoveThemeBrandBanner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRemoveThemeBrandBanner(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveThemeBrandBanner", "urn:metadata.tooling.soap.sforce.com", "enableRemoveThemeBrandBanner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableRemoveThemeBrandBanner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveThemeBrandBanner", "urn:metadata.tooling.soap.sforce.com", "enableRemoveThemeBrandBanner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRemoveThemeBrandBanner, enableRemoveThemeBrandBanner__is_set);
    }


    private boolean enableS1BannerPref__is_set = false;

    private boolean enableS1BannerPref ;

    public boolean getEnableS1BannerPref() {
        return enableS1BannerPref;
    }

    public boolean isEnableS1BannerPref() {
        return enableS1BannerPref;
    }

    public void setEnableS1BannerPref(boolean enableS1BannerPref) {
        this.enableS1BannerPref = enableS1BannerPref;
        this.enableS1BannerPref__is_set = true;
    }

    /**
     * Twelfth reader, for enableS1BannerPref. It runs once per load, so a repeated
     * enableS1BannerPref element is not read a second time by this class.
     */
    @SuppressWarnings("unused")
    protected void setEnableS1BannerPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1BannerPref", "urn:metadata.tooling.soap.sforce.com", "enableS1BannerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableS1BannerPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1BannerPref", "urn:metadata.tooling.soap.sforce.com", "enableS1BannerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableS1BannerPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1BannerPref", "urn:metadata.tooling.soap.sforce.com", "enableS1BannerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1BannerPref, enableS1BannerPref__is_set);
    }


    private boolean enableS1BrowserEnabled__is_set = false;

    private boolean enableS1BrowserEnabled ;

    public boolean getEnableS1BrowserEnabled() {
        return enableS1BrowserEnabled;
    }

    public boolean isEnableS1BrowserEnabled() {
        return enableS1BrowserEnabled;
    }

    public void setEnableS1BrowserEnabled(boolean enableS1BrowserEnabled) {
        this.enableS1BrowserEnabled = enableS1BrowserEnabled;
        this.enableS1BrowserEnabled__is_set = true;
    }

    /**
     * Thirteenth reader. Like the others it lets IOException or ConnectionException propagate out
     * of load, so a failure partway through leaves the earlier flags already assigned on this
     * object.
     */
    @SuppressWarnings("unused")
    protected void setEnableS1BrowserEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1BrowserEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1BrowserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableS1BrowserEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1BrowserEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1BrowserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableS1BrowserEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1BrowserEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1BrowserEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1BrowserEnabled, enableS1BrowserEnabled__is_set);
    }


    private boolean enableS1DesktopEnabled__is_set = false;

    private boolean enableS1DesktopEnabled ;

    public boolean getEnableS1DesktopEnabled() {
        return enableS1DesktopEnabled;
    }

    public boolean isEnableS1DesktopEnabled() {
        return enableS1DesktopEnabled;
    }

    public void setEnableS1DesktopEnabled(boolean enableS1DesktopEnabled) {
        this.enableS1DesktopEnabled = enableS1DesktopEnabled;
        this.enableS1DesktopEnabled__is_set = true;
    }

    /**
     * Fourteenth reader, for enableS1DesktopEnabled. It sits between the S1 browser and S1 UI
     * logging entries in both loadFields1 and writeFields1.
     */
    @SuppressWarnings("unused")
    protected void setEnableS1DesktopEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1DesktopEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1DesktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableS1DesktopEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1DesktopEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1DesktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableS1DesktopEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1DesktopEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1DesktopEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1DesktopEnabled, enableS1DesktopEnabled__is_set);
    }


    private boolean enableS1UiLoggingEnabled__is_set = false;

    private boolean enableS1UiLoggingEnabled ;

    public boolean getEnableS1UiLoggingEnabled() {
        return enableS1UiLoggingEnabled;
    }

    public boolean isEnableS1UiLoggingEnabled() {
        return enableS1UiLoggingEnabled;
    }

    public void setEnableS1UiLoggingEnabled(boolean enableS1UiLoggingEnabled) {
        this.enableS1UiLoggingEnabled = enableS1UiLoggingEnabled;
        this.enableS1UiLoggingEnabled__is_set = true;
    }

    /**
     * Fifteenth reader. An element present with the value false still calls the setter, so after
     * load the marker separates an explicit false from an absent element.
     */
    @SuppressWarnings("unused")
    protected void setEnableS1UiLoggingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1UiLoggingEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1UiLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableS1UiLoggingEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1UiLoggingEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1UiLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableS1UiLoggingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1UiLoggingEnabled", "urn:metadata.tooling.soap.sforce.com", "enableS1UiLoggingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1UiLoggingEnabled, enableS1UiLoggingEnabled__is_set);
    }


    private boolean enableTryLightningOptOut__is_set = false;

    private boolean enableTryLightningOptOut ;

    public boolean getEnableTryLightningOptOut() {
        return enableTryLightningOptOut;
    }

    public boolean isEnableTryLightningOptOut() {
        return enableTryLightningOptOut;
    }

    public void setEnableTryLightningOptOut(boolean enableTryLightningOptOut) {
        this.enableTryLightningOptOut = enableTryLightningOptOut;
        this.enableTryLightningOptOut__is_set = true;
    }

    /**
     * Sixteenth reader, for enableTryLightningOptOut. No code here checks combinations of flags,
     * so any mix of loaded values is stored as given.
     */
    @SuppressWarnings("unused")
    protected void setEnableTryLightningOptOut(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTryLightningOptOut", "urn:metadata.tooling.soap.sforce.com", "enableTryLightningOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableTryLightningOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTryLightningOptOut", "urn:metadata.tooling.soap.sforce.com", "enableTryLightningOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableTryLightningOptOut(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableTryLightningOptOut", "urn:metadata.tooling.soap.sforce.com", "enableTryLightningOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTryLightningOptOut, enableTryLightningOptOut__is_set);
    }


    private boolean enableUseS1AlohaDesktop__is_set = false;

    private boolean enableUseS1AlohaDesktop ;

    public boolean getEnableUseS1AlohaDesktop() {
        return enableUseS1AlohaDesktop;
    }

    public boolean isEnableUseS1AlohaDesktop() {
        return enableUseS1AlohaDesktop;
    }

    public void setEnableUseS1AlohaDesktop(boolean enableUseS1AlohaDesktop) {
        this.enableUseS1AlohaDesktop = enableUseS1AlohaDesktop;
        this.enableUseS1AlohaDesktop__is_set = true;
    }

    /**
     * Seventeenth reader, for enableUseS1AlohaDesktop. It runs after enableTryLightningOptOut and
     * before the final flag.
     */
    @SuppressWarnings("unused")
    protected void setEnableUseS1AlohaDesktop(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUseS1AlohaDesktop", "urn:metadata.tooling.soap.sforce.com", "enableUseS1AlohaDesktop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUseS1AlohaDesktop(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUseS1AlohaDesktop", "urn:metadata.tooling.soap.sforce.com", "enableUseS1AlohaDesktop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableUseS1AlohaDesktop(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableUseS1AlohaDesktop", "urn:metadata.tooling.soap.sforce.com", "enableUseS1AlohaDesktop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUseS1AlohaDesktop, enableUseS1AlohaDesktop__is_set);
    }


    private boolean enableUsersAreLightningOnly__is_set = false;

    private boolean enableUsersAreLightningOnly ;

    public boolean getEnableUsersAreLightningOnly() {
        return enableUsersAreLightningOnly;
    }

    public boolean isEnableUsersAreLightningOnly() {
        return enableUsersAreLightningOnly;
    }

    public void setEnableUsersAreLightningOnly(boolean enableUsersAreLightningOnly) {
        this.enableUsersAreLightningOnly = enableUsersAreLightningOnly;
        this.enableUsersAreLightningOnly__is_set = true;
    }

    /**
     * Last reader in loadFields1. After it returns, load calls consumeEndTag, so any element still
     * ahead that no reader matched is left for that call.
     */
    @SuppressWarnings("unused")
    protected void setEnableUsersAreLightningOnly(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUsersAreLightningOnly", "urn:metadata.tooling.soap.sforce.com", "enableUsersAreLightningOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUsersAreLightningOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUsersAreLightningOnly", "urn:metadata.tooling.soap.sforce.com", "enableUsersAreLightningOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Last writer called by writeFields1; in write, the object's end tag follows directly.
     */
    private void writeFieldEnableUsersAreLightningOnly(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableUsersAreLightningOnly", "urn:metadata.tooling.soap.sforce.com", "enableUsersAreLightningOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUsersAreLightningOnly, enableUsersAreLightningOnly__is_set);
    }


    /**
     * Writes this object as an element named by __element: the start tag, an xsi:type naming
     * LightningExperienceSettings in the tooling metadata namespace, the parent's and this class's
     * field elements, then the matching end tag. The caller chooses the element name, so the
     * object can sit under any wrapper while xsi:type still names its concrete type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute has to be written right after the start tag and before any child
        // element, since XML attributes belong to the start tag and cannot follow content.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "LightningExperienceSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go out first, then the eighteen flags in writeFields1's fixed order.
     * loadFields reads in the same order, so the two sequences must be changed together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one element in the layout write produces: it consumes the start tag, loads parent
     * fields and then the flags, and consumes the end tag. Missing flag elements are skipped, and
     * those flags keep their prior values, so loading into a reused object does not clear earlier
     * settings.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Parent elements are read before this class's, matching writeFields. With the calls
        // swapped, the flag readers would run while the parent's elements are still ahead, none
        // would match, and every flag would be skipped.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed debug string: the class tag, the parent's text, one line per flag from
     * toString1, and a closing bracket with a newline. Set markers are not shown, so an unset flag
     * and one explicitly set to false print the same.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LightningExperienceSettings ");
        // The parent's toString output sits between the class tag and the flag lines.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per flag: a space, the name, and Verbose's rendering of the value in single
     * quotes, followed by a newline. The boolean is boxed to fit the Object parameter.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
         sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }


    /**
     * Calls each flag writer once. The order must match loadFields1 entry by entry, since each
     * reader only inspects the tag at the current stream position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableAccessCheckCrucPref(__out, __typeMapper);
        writeFieldEnableApiUserLtngOutAccessPref(__out, __typeMapper);
        writeFieldEnableAuraCDNPref(__out, __typeMapper);
        writeFieldEnableFeedbackInMobile(__out, __typeMapper);
        writeFieldEnableIE11DeprecationMsgHidden(__out, __typeMapper);
        writeFieldEnableIE11LEXCrucPref(__out, __typeMapper);
        writeFieldEnableInAppTooltips(__out, __typeMapper);
        writeFieldEnableLEXOnIpadEnabled(__out, __typeMapper);
        writeFieldEnableLexEndUsersNoSwitching(__out, __typeMapper);
        writeFieldEnableNavPersonalizationOptOut(__out, __typeMapper);
        writeFieldEnableRemoveThemeBrandBanner(__out, __typeMapper);
        writeFieldEnableS1BannerPref(__out, __typeMapper);
        writeFieldEnableS1BrowserEnabled(__out, __typeMapper);
        writeFieldEnableS1DesktopEnabled(__out, __typeMapper);
        writeFieldEnableS1UiLoggingEnabled(__out, __typeMapper);
        writeFieldEnableTryLightningOptOut(__out, __typeMapper);
        writeFieldEnableUseS1AlohaDesktop(__out, __typeMapper);
        writeFieldEnableUsersAreLightningOnly(__out, __typeMapper);
    }

    /**
     * Reads the flags in the same order as writeFields1, and an absent element is skipped without
     * error. For example, input holding only enableS1BannerPref after the parent's elements passes
     * the first eleven readers unmatched, sets that flag and its marker, and leaves the other
     * seventeen untouched.
     */
    @SuppressWarnings("unused")
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEnableAccessCheckCrucPref(__in, __typeMapper);
        setEnableApiUserLtngOutAccessPref(__in, __typeMapper);
        setEnableAuraCDNPref(__in, __typeMapper);
        setEnableFeedbackInMobile(__in, __typeMapper);
        setEnableIE11DeprecationMsgHidden(__in, __typeMapper);
        setEnableIE11LEXCrucPref(__in, __typeMapper);
        setEnableInAppTooltips(__in, __typeMapper);
        setEnableLEXOnIpadEnabled(__in, __typeMapper);
        setEnableLexEndUsersNoSwitching(__in, __typeMapper);
        setEnableNavPersonalizationOptOut(__in, __typeMapper);
        setEnableRemoveThemeBrandBanner(__in, __typeMapper);
        setEnableS1BannerPref(__in, __typeMapper);
        setEnableS1BrowserEnabled(__in, __typeMapper);
        setEnableS1DesktopEnabled(__in, __typeMapper);
        setEnableS1UiLoggingEnabled(__in, __typeMapper);
        setEnableTryLightningOptOut(__in, __typeMapper);
        setEnableUseS1AlohaDesktop(__in, __typeMapper);
        setEnableUsersAreLightningOnly(__in, __typeMapper);
    }

    /**
     * Lists all eighteen flags in the same order as writeFields1 and loadFields1, using only the
     * value fields.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableAccessCheckCrucPref", enableAccessCheckCrucPref);
        toStringHelper(sb, "enableApiUserLtngOutAccessPref", enableApiUserLtngOutAccessPref);
        toStringHelper(sb, "enableAuraCDNPref", enableAuraCDNPref);
        toStringHelper(sb, "enableFeedbackInMobile", enableFeedbackInMobile);
        toStringHelper(sb, "enableIE11DeprecationMsgHidden", enableIE11DeprecationMsgHidden);
        toStringHelper(sb, "enableIE11LEXCrucPref", enableIE11LEXCrucPref);
        toStringHelper(sb, "enableInAppTooltips", enableInAppTooltips);
        toStringHelper(sb, "enableLEXOnIpadEnabled", enableLEXOnIpadEnabled);
        toStringHelper(sb, "enableLexEndUsersNoSwitching", enableLexEndUsersNoSwitching);
        toStringHelper(sb, "enableNavPersonalizationOptOut", enableNavPersonalizationOptOut);
        toStringHelper(sb, "enableRemoveThemeBrandBanner", enableRemoveThemeBrandBanner);
        toStringHelper(sb, "enableS1BannerPref", enableS1BannerPref);
        toStringHelper(sb, "enableS1BrowserEnabled", enableS1BrowserEnabled);
        toStringHelper(sb, "enableS1DesktopEnabled", enableS1DesktopEnabled);
        toStringHelper(sb, "enableS1UiLoggingEnabled", enableS1UiLoggingEnabled);
        toStringHelper(sb, "enableTryLightningOptOut", enableTryLightningOptOut);
        toStringHelper(sb, "enableUseS1AlohaDesktop", enableUseS1AlohaDesktop);
        toStringHelper(sb, "enableUsersAreLightningOnly", enableUsersAreLightningOnly);
    }
}
