/*
 * Holds thirteen boolean settings on top of the fields inherited from MetadataForSettings, and
 * moves them between Java and XML through a TypeMapper. Reading runs load, which consumes the
 * start tag, lets the superclass read its fields, then tries each of the thirteen elements in one
 * fixed order before consuming the end tag. Writing mirrors that path: write opens the element
 * with an xsi type, emits the superclass fields, then the same thirteen fields in the same order.
 * Each value is paired with an __is_set flag that only its setter raises, and the flag is handed
 * to the mapper on write. A per-instance cache reuses the TypeInfo built for each element name
 * across every read and write.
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
 * Extends MetadataForSettings so inherited fields are written and read before the ones declared
 * here. Every field follows one pattern: a value, a set flag, two readers, a public setter, a
 * stream reader and a stream writer, all tied together by writeFields1, loadFields1 and toString1.
 */
public class ApexSettings
    extends MetadataForSettings
{

    /**
     * Keyed only by field name, so each object builds at most one TypeInfo per element, thirteen
     * in all once every field has been read or written.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * The first call for a field name builds the TypeInfo from the given arguments; later calls
     * with that name return the stored one and ignore their arguments, so every call for a name
     * must pass identical values.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName, String nsURI, String localName,
        String metaNsURI, String metaLocalName,
        int minOccurs, int maxOccurs, boolean nillable)
    {
        // A miss returns null, which is the only signal to build; a stored entry is never
        // replaced.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // minOccurs 0 and maxOccurs 1 say the element may be absent or appear once; nillable
            // true allows an explicit nil.
            typeInfo = new TypeInfo(nsURI, localName,
                metaNsURI, metaLocalName,
                minOccurs, maxOccurs, nillable);
            // Stored before returning so the second lookup in each reader, made with the same
            // arguments, hits the cache instead of allocating.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true only through the setter, which lets the writer tell a default
     * false apart from an explicit false.
     */
    private boolean enableAggregateCodeCoverageOnly__is_set = false;
    /**
     * Defaults to false until a setter or a matching XML element supplies a value.
     */
    private boolean enableAggregateCodeCoverageOnly;

    public boolean getEnableAggregateCodeCoverageOnly() {
        return enableAggregateCodeCoverageOnly;
    }

    /**
     * Returns the same field as the get form above; both exist so either accessor style reaches
     * the value.
     */
    public boolean isEnableAggregateCodeCoverageOnly() {
        return enableAggregateCodeCoverageOnly;
    }

    /**
     * Also the target of the stream reader below, so a value read from XML is marked as set just
     * like one set by the caller.
     */
    public void setEnableAggregateCodeCoverageOnly(boolean __value) {
        enableAggregateCodeCoverageOnly = __value;
        enableAggregateCodeCoverageOnly__is_set = true;
    }

    /**
     * Reads at most one element and only when it is the next tag; an absent element leaves both
     * the value and its flag as they were.
     */
    protected void setEnableAggregateCodeCoverageOnly(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Positions the stream at the next tag so isElement can compare it with the expected name
        // and namespace.
        __in.peekTag();
        // The value is read only on a match; otherwise the tag stays for the next reader in
        // loadFields1 to test.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAggregateCodeCoverageOnly", "urn:metadata.tooling.soap.sforce.com", "enableAggregateCodeCoverageOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
           setEnableAggregateCodeCoverageOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAggregateCodeCoverageOnly", "urn:metadata.tooling.soap.sforce.com", "enableAggregateCodeCoverageOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value together with its set flag, so the mapper sees whether false came from a
     * setter or is the untouched default.
     */
    private void writeFieldEnableAggregateCodeCoverageOnly(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAggregateCodeCoverageOnly", "urn:metadata.tooling.soap.sforce.com", "enableAggregateCodeCoverageOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAggregateCodeCoverageOnly , enableAggregateCodeCoverageOnly__is_set);
    }

    private boolean enableApexAccessRightsPref__is_set = false;
    private boolean enableApexAccessRightsPref;

    public boolean getEnableApexAccessRightsPref() {
        return enableApexAccessRightsPref;
    }

    public boolean isEnableApexAccessRightsPref() {
        return enableApexAccessRightsPref;
    }

    /**
     * Raises the flag alongside the value; calling it with false still marks the field as set.
     */
    public void setEnableApexAccessRightsPref(boolean __value) {
        enableApexAccessRightsPref = __value;
        enableApexAccessRightsPref__is_set = true;
    }

    protected void setEnableApexAccessRightsPref(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // With maxOccurs 1, one peek and at most one read covers every case this element allows.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApexAccessRightsPref", "urn:metadata.tooling.soap.sforce.com", "enableApexAccessRightsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
           setEnableApexAccessRightsPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexAccessRightsPref", "urn:metadata.tooling.soap.sforce.com", "enableApexAccessRightsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Uses the cached TypeInfo, built on the first read or write of this field in this object.
     */
    private void writeFieldEnableApexAccessRightsPref(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableApexAccessRightsPref", "urn:metadata.tooling.soap.sforce.com", "enableApexAccessRightsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApexAccessRightsPref , enableApexAccessRightsPref__is_set);
    }

    private boolean enableApexApprovalLockUnlock__is_set = false;
    private boolean enableApexApprovalLockUnlock;

    public boolean getEnableApexApprovalLockUnlock() {
        return enableApexApprovalLockUnlock;
    }

    public boolean isEnableApexApprovalLockUnlock() {
        return enableApexApprovalLockUnlock;
    }

    /**
     * Like every setter here, it overwrites any value read earlier from XML without checking the
     * flag.
     */
    public void setEnableApexApprovalLockUnlock(boolean __value) {
        enableApexApprovalLockUnlock = __value;
        enableApexApprovalLockUnlock__is_set = true;
    }

    protected void setEnableApexApprovalLockUnlock(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // If the next tag belongs to a later field, nothing is consumed and the following readers
        // take their turn.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApexApprovalLockUnlock", "urn:metadata.tooling.soap.sforce.com", "enableApexApprovalLockUnlock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
           setEnableApexApprovalLockUnlock(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexApprovalLockUnlock", "urn:metadata.tooling.soap.sforce.com", "enableApexApprovalLockUnlock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableApexApprovalLockUnlock(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The same TypeInfo arguments as the reader, so cached and fresh lookups describe the
        // element identically.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableApexApprovalLockUnlock", "urn:metadata.tooling.soap.sforce.com", "enableApexApprovalLockUnlock", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApexApprovalLockUnlock , enableApexApprovalLockUnlock__is_set);
    }

    private boolean enableApexCtrlImplicitWithSharingPref__is_set = false;
    private boolean enableApexCtrlImplicitWithSharingPref;

    public boolean getEnableApexCtrlImplicitWithSharingPref() {
        return enableApexCtrlImplicitWithSharingPref;
    }

    public boolean isEnableApexCtrlImplicitWithSharingPref() {
        return enableApexCtrlImplicitWithSharingPref;
    }

    public void setEnableApexCtrlImplicitWithSharingPref(boolean __value) {
        // Sets the value and flag together so they cannot drift apart through this path.
        enableApexCtrlImplicitWithSharingPref = __value;
        enableApexCtrlImplicitWithSharingPref__is_set = true;
    }

    protected void setEnableApexCtrlImplicitWithSharingPref(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApexCtrlImplicitWithSharingPref", "urn:metadata.tooling.soap.sforce.com", "enableApexCtrlImplicitWithSharingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
           // readBoolean is given boolean.class, so the result is a primitive flag, never a null.
           setEnableApexCtrlImplicitWithSharingPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexCtrlImplicitWithSharingPref", "urn:metadata.tooling.soap.sforce.com", "enableApexCtrlImplicitWithSharingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableApexCtrlImplicitWithSharingPref(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableApexCtrlImplicitWithSharingPref", "urn:metadata.tooling.soap.sforce.com", "enableApexCtrlImplicitWithSharingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApexCtrlImplicitWithSharingPref , enableApexCtrlImplicitWithSharingPref__is_set);
    }

    /**
     * Together with the value below, this flag decides what the writer passes as the set state for
     * this element.
     */
    private boolean enableApexPropertyGetterPref__is_set = false;
    private boolean enableApexPropertyGetterPref;

    public boolean getEnableApexPropertyGetterPref() {
        return enableApexPropertyGetterPref;
    }

    public boolean isEnableApexPropertyGetterPref() {
        return enableApexPropertyGetterPref;
    }

    public void setEnableApexPropertyGetterPref(boolean __value) {
        enableApexPropertyGetterPref = __value;
        enableApexPropertyGetterPref__is_set = true;
    }

    protected void setEnableApexPropertyGetterPref(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Example: if the XML holds only enableCompileOnDeploy, this test fails, nothing is read,
        // and the value and flag remain false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApexPropertyGetterPref", "urn:metadata.tooling.soap.sforce.com", "enableApexPropertyGetterPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
           setEnableApexPropertyGetterPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApexPropertyGetterPref", "urn:metadata.tooling.soap.sforce.com", "enableApexPropertyGetterPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableApexPropertyGetterPref(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableApexPropertyGetterPref", "urn:metadata.tooling.soap.sforce.com", "enableApexPropertyGetterPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableApexPropertyGetterPref , enableApexPropertyGetterPref__is_set);
    }

    private boolean enableAuraApexCtrlAuthUserAccessCheckPref__is_set = false;
    private boolean enableAuraApexCtrlAuthUserAccessCheckPref;

    public boolean getEnableAuraApexCtrlAuthUserAccessCheckPref() {
        return enableAuraApexCtrlAuthUserAccessCheckPref;
    }

    public boolean isEnableAuraApexCtrlAuthUserAccessCheckPref() {
        return enableAuraApexCtrlAuthUserAccessCheckPref;
    }

    /**
     * Reached both from caller code and from the stream reader below when the element is present.
     */
    public void setEnableAuraApexCtrlAuthUserAccessCheckPref(boolean __value) {
        enableAuraApexCtrlAuthUserAccessCheckPref = __value;
        enableAuraApexCtrlAuthUserAccessCheckPref__is_set = true;
    }

    protected void setEnableAuraApexCtrlAuthUserAccessCheckPref(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Only a tag matching this field's name in the tooling metadata namespace passes this
        // test.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraApexCtrlAuthUserAccessCheckPref", "urn:metadata.tooling.soap.sforce.com", "enableAuraApexCtrlAuthUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
           setEnableAuraApexCtrlAuthUserAccessCheckPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraApexCtrlAuthUserAccessCheckPref", "urn:metadata.tooling.soap.sforce.com", "enableAuraApexCtrlAuthUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAuraApexCtrlAuthUserAccessCheckPref(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes under the element name and namespace stored in the cached TypeInfo for this
        // field.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraApexCtrlAuthUserAccessCheckPref", "urn:metadata.tooling.soap.sforce.com", "enableAuraApexCtrlAuthUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAuraApexCtrlAuthUserAccessCheckPref , enableAuraApexCtrlAuthUserAccessCheckPref__is_set);
    }

    private boolean enableAuraApexCtrlGuestUserAccessCheckPref__is_set = false;
    private boolean enableAuraApexCtrlGuestUserAccessCheckPref;

    public boolean getEnableAuraApexCtrlGuestUserAccessCheckPref() {
        return enableAuraApexCtrlGuestUserAccessCheckPref;
    }

    public boolean isEnableAuraApexCtrlGuestUserAccessCheckPref() {
        return enableAuraApexCtrlGuestUserAccessCheckPref;
    }

    public void setEnableAuraApexCtrlGuestUserAccessCheckPref(boolean __value) {
        enableAuraApexCtrlGuestUserAccessCheckPref = __value;
        enableAuraApexCtrlGuestUserAccessCheckPref__is_set = true;
    }

    protected void setEnableAuraApexCtrlGuestUserAccessCheckPref(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Same peek-then-match step as the other readers; order in loadFields1 decides when this
        // one runs.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraApexCtrlGuestUserAccessCheckPref", "urn:metadata.tooling.soap.sforce.com", "enableAuraApexCtrlGuestUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
           setEnableAuraApexCtrlGuestUserAccessCheckPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraApexCtrlGuestUserAccessCheckPref", "urn:metadata.tooling.soap.sforce.com", "enableAuraApexCtrlGuestUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAuraApexCtrlGuestUserAccessCheckPref(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraApexCtrlGuestUserAccessCheckPref", "urn:metadata.tooling.soap.sforce.com", "enableAuraApexCtrlGuestUserAccessCheckPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAuraApexCtrlGuestUserAccessCheckPref , enableAuraApexCtrlGuestUserAccessCheckPref__is_set);
    }

    private boolean enableCompileOnDeploy__is_set = false;
    private boolean enableCompileOnDeploy;

    public boolean getEnableCompileOnDeploy() {
        return enableCompileOnDeploy;
    }

    public boolean isEnableCompileOnDeploy() {
        return enableCompileOnDeploy;
    }

    public void setEnableCompileOnDeploy(boolean __value) {
        enableCompileOnDeploy = __value;
        // From here on writeObject receives true for this field, whatever value was stored.
        enableCompileOnDeploy__is_set = true;
    }

    protected void setEnableCompileOnDeploy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCompileOnDeploy", "urn:metadata.tooling.soap.sforce.com", "enableCompileOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
           // Example: for input holding only this element, the seven readers before it each peek,
           // see a different tag and skip, and this one reads it.
           setEnableCompileOnDeploy(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCompileOnDeploy", "urn:metadata.tooling.soap.sforce.com", "enableCompileOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCompileOnDeploy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCompileOnDeploy", "urn:metadata.tooling.soap.sforce.com", "enableCompileOnDeploy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCompileOnDeploy , enableCompileOnDeploy__is_set);
    }

    private boolean enableDisableParallelApexTesting__is_set = false;
    private boolean enableDisableParallelApexTesting;

    public boolean getEnableDisableParallelApexTesting() {
        return enableDisableParallelApexTesting;
    }

    public boolean isEnableDisableParallelApexTesting() {
        return enableDisableParallelApexTesting;
    }

    public void setEnableDisableParallelApexTesting(boolean __value) {
        // Setting false still raises the flag, so the writer can tell it from an untouched
        // default.
        enableDisableParallelApexTesting = __value;
        enableDisableParallelApexTesting__is_set = true;
    }

    protected void setEnableDisableParallelApexTesting(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // A false match leaves the value at its default false and the flag unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDisableParallelApexTesting", "urn:metadata.tooling.soap.sforce.com", "enableDisableParallelApexTesting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
           setEnableDisableParallelApexTesting(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDisableParallelApexTesting", "urn:metadata.tooling.soap.sforce.com", "enableDisableParallelApexTesting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableDisableParallelApexTesting(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDisableParallelApexTesting", "urn:metadata.tooling.soap.sforce.com", "enableDisableParallelApexTesting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDisableParallelApexTesting , enableDisableParallelApexTesting__is_set);
    }

    private boolean enableDoNotEmailDebugLog__is_set = false;
    private boolean enableDoNotEmailDebugLog;

    public boolean getEnableDoNotEmailDebugLog() {
        return enableDoNotEmailDebugLog;
    }

    public boolean isEnableDoNotEmailDebugLog() {
        return enableDoNotEmailDebugLog;
    }

    public void setEnableDoNotEmailDebugLog(boolean __value) {
        enableDoNotEmailDebugLog = __value;
        enableDoNotEmailDebugLog__is_set = true;
    }

    protected void setEnableDoNotEmailDebugLog(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDoNotEmailDebugLog", "urn:metadata.tooling.soap.sforce.com", "enableDoNotEmailDebugLog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
           setEnableDoNotEmailDebugLog(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDoNotEmailDebugLog", "urn:metadata.tooling.soap.sforce.com", "enableDoNotEmailDebugLog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableDoNotEmailDebugLog(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The flag argument is false for a fresh object, since only the setter changes it.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDoNotEmailDebugLog", "urn:metadata.tooling.soap.sforce.com", "enableDoNotEmailDebugLog", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDoNotEmailDebugLog , enableDoNotEmailDebugLog__is_set);
    }

    private boolean enableGaplessTestAutoNum__is_set = false;
    private boolean enableGaplessTestAutoNum;

    public boolean getEnableGaplessTestAutoNum() {
        return enableGaplessTestAutoNum;
    }

    public boolean isEnableGaplessTestAutoNum() {
        return enableGaplessTestAutoNum;
    }

    public void setEnableGaplessTestAutoNum(boolean __value) {
        enableGaplessTestAutoNum = __value;
        enableGaplessTestAutoNum__is_set = true;
    }

    protected void setEnableGaplessTestAutoNum(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matching depends on the tag being the next one; an element already passed by the stream
        // is not revisited here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGaplessTestAutoNum", "urn:metadata.tooling.soap.sforce.com", "enableGaplessTestAutoNum", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
           setEnableGaplessTestAutoNum(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGaplessTestAutoNum", "urn:metadata.tooling.soap.sforce.com", "enableGaplessTestAutoNum", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableGaplessTestAutoNum(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableGaplessTestAutoNum", "urn:metadata.tooling.soap.sforce.com", "enableGaplessTestAutoNum", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGaplessTestAutoNum , enableGaplessTestAutoNum__is_set);
    }

    private boolean enableMngdCtrlActionAccessPref__is_set = false;
    private boolean enableMngdCtrlActionAccessPref;

    public boolean getEnableMngdCtrlActionAccessPref() {
        return enableMngdCtrlActionAccessPref;
    }

    public boolean isEnableMngdCtrlActionAccessPref() {
        return enableMngdCtrlActionAccessPref;
    }

    public void setEnableMngdCtrlActionAccessPref(boolean __value) {
        enableMngdCtrlActionAccessPref = __value;
        enableMngdCtrlActionAccessPref__is_set = true;
    }

    protected void setEnableMngdCtrlActionAccessPref(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // As with every reader, the first lookup creates the TypeInfo and the read that follows
        // reuses it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMngdCtrlActionAccessPref", "urn:metadata.tooling.soap.sforce.com", "enableMngdCtrlActionAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
           setEnableMngdCtrlActionAccessPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMngdCtrlActionAccessPref", "urn:metadata.tooling.soap.sforce.com", "enableMngdCtrlActionAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableMngdCtrlActionAccessPref(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableMngdCtrlActionAccessPref", "urn:metadata.tooling.soap.sforce.com", "enableMngdCtrlActionAccessPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMngdCtrlActionAccessPref , enableMngdCtrlActionAccessPref__is_set);
    }

    private boolean enableNonCertifiedApexMdCrud__is_set = false;
    private boolean enableNonCertifiedApexMdCrud;

    public boolean getEnableNonCertifiedApexMdCrud() {
        return enableNonCertifiedApexMdCrud;
    }

    public boolean isEnableNonCertifiedApexMdCrud() {
        return enableNonCertifiedApexMdCrud;
    }

    public void setEnableNonCertifiedApexMdCrud(boolean __value) {
        enableNonCertifiedApexMdCrud = __value;
        enableNonCertifiedApexMdCrud__is_set = true;
    }

    protected void setEnableNonCertifiedApexMdCrud(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNonCertifiedApexMdCrud", "urn:metadata.tooling.soap.sforce.com", "enableNonCertifiedApexMdCrud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
           // Last reader in loadFields1, so a match here is the final read before the end tag is
           // consumed.
           setEnableNonCertifiedApexMdCrud(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNonCertifiedApexMdCrud", "urn:metadata.tooling.soap.sforce.com", "enableNonCertifiedApexMdCrud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableNonCertifiedApexMdCrud(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Last writer in writeFields1, so this element is always emitted after the other twelve.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNonCertifiedApexMdCrud", "urn:metadata.tooling.soap.sforce.com", "enableNonCertifiedApexMdCrud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNonCertifiedApexMdCrud , enableNonCertifiedApexMdCrud__is_set);
    }

    /**
     * Opens the element under the caller's name, declares its xsi type, writes all fields, then
     * closes with the same name so the tags pair.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out .writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag so a reader can resolve this type even when the
        // element name alone does not identify it.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ApexSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass goes first so inherited elements precede these, matching the order loadFields
     * expects when reading back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes exactly one start tag and one end tag around the field reads, so the stream must
     * sit on this object's element when called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited fields first, then these, in the same order writeFields produces; an element
     * out of that order is skipped by its reader and not loaded.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Example output for a fresh object: "[ApexSettings " plus the superclass text, then "
     * enableAggregateCodeCoverageOnly='false'" and the other twelve each on its own line, then
     * "]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ApexSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry takes the form of a space, the name, and the value quoted and followed by a
     * newline, for example " enableCompileOnDeploy='true'" on its own line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The call order fixes the element order in the output and has to match loadFields1 for a
     * written object to read back fully.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldEnableAggregateCodeCoverageOnly(__out,  __typeMapper);
        writeFieldEnableApexAccessRightsPref(__out,  __typeMapper);
        writeFieldEnableApexApprovalLockUnlock(__out,  __typeMapper);
        writeFieldEnableApexCtrlImplicitWithSharingPref(__out,  __typeMapper);
        writeFieldEnableApexPropertyGetterPref(__out,  __typeMapper);
        writeFieldEnableAuraApexCtrlAuthUserAccessCheckPref(__out,  __typeMapper);
        writeFieldEnableAuraApexCtrlGuestUserAccessCheckPref(__out,  __typeMapper);
        writeFieldEnableCompileOnDeploy(__out,  __typeMapper);
        writeFieldEnableDisableParallelApexTesting(__out,  __typeMapper);
        writeFieldEnableDoNotEmailDebugLog(__out,  __typeMapper);
        writeFieldEnableGaplessTestAutoNum(__out,  __typeMapper);
        writeFieldEnableMngdCtrlActionAccessPref(__out,  __typeMapper);
        writeFieldEnableNonCertifiedApexMdCrud(__out,  __typeMapper);
    }

    /**
     * Each reader peeks at one tag, so elements must arrive in this order; a skipped element costs
     * only a failed match, never a read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setEnableAggregateCodeCoverageOnly(__in, __typeMapper);
        setEnableApexAccessRightsPref(__in, __typeMapper);
        setEnableApexApprovalLockUnlock(__in, __typeMapper);
        setEnableApexCtrlImplicitWithSharingPref(__in, __typeMapper);
        setEnableApexPropertyGetterPref(__in, __typeMapper);
        setEnableAuraApexCtrlAuthUserAccessCheckPref(__in, __typeMapper);
        setEnableAuraApexCtrlGuestUserAccessCheckPref(__in, __typeMapper);
        setEnableCompileOnDeploy(__in, __typeMapper);
        setEnableDisableParallelApexTesting(__in, __typeMapper);
        setEnableDoNotEmailDebugLog(__in, __typeMapper);
        setEnableGaplessTestAutoNum(__in, __typeMapper);
        setEnableMngdCtrlActionAccessPref(__in, __typeMapper);
        setEnableNonCertifiedApexMdCrud(__in, __typeMapper);
    }

    /**
     * Prints the stored values only, not the set flags, so an unset field shows as 'false' just
     * like one set to false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableAggregateCodeCoverageOnly", enableAggregateCodeCoverageOnly);
        toStringHelper(sb, "enableApexAccessRightsPref", enableApexAccessRightsPref);
        toStringHelper(sb, "enableApexApprovalLockUnlock", enableApexApprovalLockUnlock);
        toStringHelper(sb, "enableApexCtrlImplicitWithSharingPref", enableApexCtrlImplicitWithSharingPref);
        toStringHelper(sb, "enableApexPropertyGetterPref", enableApexPropertyGetterPref);
        toStringHelper(sb, "enableAuraApexCtrlAuthUserAccessCheckPref", enableAuraApexCtrlAuthUserAccessCheckPref);
        toStringHelper(sb, "enableAuraApexCtrlGuestUserAccessCheckPref", enableAuraApexCtrlGuestUserAccessCheckPref);
        toStringHelper(sb, "enableCompileOnDeploy", enableCompileOnDeploy);
        toStringHelper(sb, "enableDisableParallelApexTesting", enableDisableParallelApexTesting);
        toStringHelper(sb, "enableDoNotEmailDebugLog", enableDoNotEmailDebugLog);
        toStringHelper(sb, "enableGaplessTestAutoNum", enableGaplessTestAutoNum);
        toStringHelper(sb, "enableMngdCtrlActionAccessPref", enableMngdCtrlActionAccessPref);
        toStringHelper(sb, "enableNonCertifiedApexMdCrud", enableNonCertifiedApexMdCrud);
    }

}
