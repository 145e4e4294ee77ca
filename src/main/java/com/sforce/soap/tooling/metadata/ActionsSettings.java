/*
 * Binds an XML settings element with three optional boolean flags to Java and back, on top of the
 * base settings fields handled by MetadataForSettings. For output, write emits the wrapper tag and
 * xsi:type, then writeFields writes the superclass fields followed by writeFields1's three flags
 * in a fixed order. For input, load consumes the start tag, loadFields reads the superclass fields
 * and then each flag in that same order, and then consumes the end tag. Each flag carries a
 * companion __is_set marker so that writing can tell an explicit false from a value that was never
 * assigned. All field metadata comes from a per-instance TypeInfo cache keyed by field name.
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

public class ActionsSettings extends MetadataForSettings {

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ActionsSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Returns the TypeInfo cached under fieldName, building and storing one from the remaining
     * arguments only on the first request. Later calls with the same fieldName get the cached
     * object and ignore whatever other arguments they pass, so each field must always be described
     * with the same values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
                                     String elementNamespace,
                                     String elementName,
                                     String typeNamespace,
                                     String typeName,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);  
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, 
                          minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Per-instance cache shared by the reader and writer methods and keyed by field name. It is
     * transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /** 
     * Constructor
     */
    public ActionsSettings() {
    }

    /**
     * Set to true only by the public setter, which the XML reader also goes through. It is handed
     * to the writer so that a false that was never assigned can be told apart from an explicit
     * false.
     */
    private boolean enableDefaultQuickActionsOn__is_set = false;

    private boolean enableDefaultQuickActionsOn;

    /**
     * Gets the value for enableDefaultQuickActionsOn
     * 
     * @return enableDefaultQuickActionsOn
     */
    public boolean getEnableDefaultQuickActionsOn() {
        return enableDefaultQuickActionsOn;
    }

    /**
     * Boolean-style alias that returns the same field as the get-prefixed accessor.
     */
    public boolean isEnableDefaultQuickActionsOn() {
        return enableDefaultQuickActionsOn;
    }

    /**
     * Sets the value for enableDefaultQuickActionsOn
     * 
     * @param enableDefaultQuickActionsOn
     */   
    public void setEnableDefaultQuickActionsOn(boolean enableDefaultQuickActionsOn) {
        this.enableDefaultQuickActionsOn = enableDefaultQuickActionsOn;
        // Marks the field as assigned even when the value is false, so the flag shows that the
        // element should be written.
        enableDefaultQuickActionsOn__is_set = true;
    }

    /**
     * Reads this element only if it is the next tag in the stream. Because minOccurs is 0, an
     * absent element leaves both the value and its __is_set flag untouched.
     */
    protected void setEnableDefaultQuickActionsOn(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the next tag so that isElement can compare its name against this
        // field's element.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDefaultQuickActionsOn", "urn:metadata.tooling.soap.sforce.com", "enableDefaultQuickActionsOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDefaultQuickActionsOn(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDefaultQuickActionsOn", "urn:metadata.tooling.soap.sforce.com", "enableDefaultQuickActionsOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableDefaultQuickActionsOn(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes both the value and the __is_set flag, so the mapper receives whether the field
        // was ever assigned, which a primitive boolean alone cannot show.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDefaultQuickActionsOn", "urn:metadata.tooling.soap.sforce.com", "enableDefaultQuickActionsOn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableDefaultQuickActionsOn, this.enableDefaultQuickActionsOn__is_set);   
    }


    private boolean enableMdpEnabled__is_set = false;

    private boolean enableMdpEnabled;

    /**
     * Gets the value for enableMdpEnabled
     * 
     * @return enableMdpEnabled
     */
    public boolean getEnableMdpEnabled() {
        return enableMdpEnabled;
    }

    public boolean isEnableMdpEnabled() {
        return enableMdpEnabled;
    }

    /**
     * Sets the value for enableMdpEnabled
     * 
     * @param enableMdpEnabled
     */   
    public void setEnableMdpEnabled(boolean enableMdpEnabled) {
        this.enableMdpEnabled = enableMdpEnabled;
        enableMdpEnabled__is_set = true;
    }

    protected void setEnableMdpEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMdpEnabled", "urn:metadata.tooling.soap.sforce.com", "enableMdpEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableMdpEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMdpEnabled", "urn:metadata.tooling.soap.sforce.com", "enableMdpEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableMdpEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableMdpEnabled", "urn:metadata.tooling.soap.sforce.com", "enableMdpEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableMdpEnabled, this.enableMdpEnabled__is_set);   
    }


    private boolean enableThirdPartyActions__is_set = false;

    private boolean enableThirdPartyActions;

    /**
     * Gets the value for enableThirdPartyActions
     * 
     * @return enableThirdPartyActions
     */
    public boolean getEnableThirdPartyActions() {
        return enableThirdPartyActions;
    }

    public boolean isEnableThirdPartyActions() {
        return enableThirdPartyActions;
    }

    /**
     * Sets the value for enableThirdPartyActions
     * 
     * @param enableThirdPartyActions
     */   
    public void setEnableThirdPartyActions(boolean enableThirdPartyActions) {
        this.enableThirdPartyActions = enableThirdPartyActions;
        enableThirdPartyActions__is_set = true;
    }

    protected void setEnableThirdPartyActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableThirdPartyActions", "urn:metadata.tooling.soap.sforce.com", "enableThirdPartyActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableThirdPartyActions(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableThirdPartyActions", "urn:metadata.tooling.soap.sforce.com", "enableThirdPartyActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableThirdPartyActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableThirdPartyActions", "urn:metadata.tooling.soap.sforce.com", "enableThirdPartyActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableThirdPartyActions, this.enableThirdPartyActions__is_set);   
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the runtime type explicitly, since the caller chooses the element name and the
        // tag alone does not identify the subclass.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ActionsSettings");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Superclass fields go first. The reader consumes them in this same order, so the two
        // sequences must stay aligned.
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads the opening tag, then the fields in order, then the closing tag. Each field reader
        // only inspects the next tag, so any element out of sequence is skipped rather than found
        // later.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Appends one line of the form " name='value'" followed by a newline. The boolean arrives
        // boxed because the parameter type is Object.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must match loadFields1, because the reader checks only the next tag for each
     * field in turn.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        this.writeFieldEnableDefaultQuickActionsOn(__out, __typeMapper);
        this.writeFieldEnableMdpEnabled(__out, __typeMapper);
        this.writeFieldEnableThirdPartyActions(__out, __typeMapper);
    }

    /**
     * Each call either consumes its element if it comes next or leaves the stream in place for the
     * following field.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        this.setEnableDefaultQuickActionsOn(__in, __typeMapper);
        this.setEnableMdpEnabled(__in, __typeMapper);
        this.setEnableThirdPartyActions(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableDefaultQuickActionsOn", enableDefaultQuickActionsOn);
        toStringHelper(sb, "enableMdpEnabled", enableMdpEnabled);
        toStringHelper(sb, "enableThirdPartyActions", enableThirdPartyActions);
    }
}
