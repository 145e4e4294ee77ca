/*
 * Binds an XML settings element carrying two optional boolean flags, on top of the
 * MetadataForSettings base fields. write emits the wrapper tag with an xsi:type, then the
 * superclass fields, then enableBcp and enableBcpCoin, in that order. load mirrors this sequence:
 * it reads the superclass fields first and then each flag only if its element is the next tag. A
 * per-field __is_set marker, set by the public setters, travels with each value to the writer, and
 * field metadata comes from a TypeInfo cache keyed by field name.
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

public class BlockchainSettings extends MetadataForSettings {

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BlockchainSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Builds a TypeInfo only on the first lookup of fieldName. Any later call returns the cached
     * one whatever its other arguments, so every call site for a field must pass identical
     * descriptors.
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
     * Shared by the field readers and writers of this instance. It is transient, so Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /** 
     * Constructor
     */
    public BlockchainSettings() {
    }

    /**
     * Stays false until setEnableBcp runs, whether from user code or from the XML reader. This is
     * how an unassigned false is kept distinct from an assigned one.
     */
    private boolean enableBcp__is_set = false;

    private boolean enableBcp;

    /**
     * Gets the value for enableBcp
     * 
     * @return enableBcp
     */
    public boolean getEnableBcp() {
        return enableBcp;
    }

    /**
     * Returns the same field as getEnableBcp, offered under the boolean accessor naming.
     */
    public boolean isEnableBcp() {
        return enableBcp;
    }

    /**
     * Sets the value for enableBcp
     * 
     * @param enableBcp
     */   
    public void setEnableBcp(boolean enableBcp) {
        this.enableBcp = enableBcp;
        // Records the assignment even for false, so the writer sees the field as set.
        enableBcp__is_set = true;
    }

    /**
     * Because the element has minOccurs 0, a missing enableBcp tag simply leaves the field and its
     * flag unchanged.
     */
    protected void setEnableBcp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves to the next tag without consuming it, so isElement can test the tag's name before
        // anything is read.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableBcp", "urn:metadata.tooling.soap.sforce.com", "enableBcp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableBcp(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableBcp", "urn:metadata.tooling.soap.sforce.com", "enableBcp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableBcp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The __is_set flag goes to the mapper alongside the value, since the primitive alone
        // cannot show whether it was ever assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableBcp", "urn:metadata.tooling.soap.sforce.com", "enableBcp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableBcp, this.enableBcp__is_set);   
    }


    private boolean enableBcpCoin__is_set = false;

    private boolean enableBcpCoin;

    /**
     * Gets the value for enableBcpCoin
     * 
     * @return enableBcpCoin
     */
    public boolean getEnableBcpCoin() {
        return enableBcpCoin;
    }

    public boolean isEnableBcpCoin() {
        return enableBcpCoin;
    }

    /**
     * Sets the value for enableBcpCoin
     * 
     * @param enableBcpCoin
     */   
    public void setEnableBcpCoin(boolean enableBcpCoin) {
        this.enableBcpCoin = enableBcpCoin;
        enableBcpCoin__is_set = true;
    }

    protected void setEnableBcpCoin(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableBcpCoin", "urn:metadata.tooling.soap.sforce.com", "enableBcpCoin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableBcpCoin(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableBcpCoin", "urn:metadata.tooling.soap.sforce.com", "enableBcpCoin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableBcpCoin(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableBcpCoin", "urn:metadata.tooling.soap.sforce.com", "enableBcpCoin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableBcpCoin, this.enableBcpCoin__is_set);   
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds the xsi:type, because the element name comes from the caller and may not identify
        // this subclass.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "BlockchainSettings");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base fields first, then this class's fields, the same order in which loadFields reads
        // them back.
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Start tag, then the fields in sequence, then end tag. A field element that appears out
        // of order is not matched by its reader.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        this.writeFieldEnableBcp(__out, __typeMapper);
        this.writeFieldEnableBcpCoin(__out, __typeMapper);
    }

    /**
     * Must match the order in writeFields1. For example, if enableBcpCoin were read first, a
     * following enableBcp tag would be left unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        this.setEnableBcp(__in, __typeMapper);
        this.setEnableBcpCoin(__in, __typeMapper);
    }

    /**
     * Appends one " name='value'" line per flag. It shows the current values, which are false for
     * flags that were never set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableBcp", enableBcp);
        toStringHelper(sb, "enableBcpCoin", enableBcpCoin);
    }
}
