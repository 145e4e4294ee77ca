/*
 * Maps the EmailTemplateSettings settings type of the tooling metadata namespace to and from XML:
 * two boolean preferences added to what MetadataForSettings carries. Every value field has an
 * __is_set companion that its setter turns on. write and load put the element tag around
 * writeFields and loadFields, which handle the parent's fields first and then these two, in the
 * same order in both directions.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class EmailTemplateSettings
    extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * One TypeInfo per field name, made lazily and shared by that field's reader and writer;
     * transient keeps it out of Java serialization.
     */
    private transient java.util.Map<java.lang.String,TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,TypeInfo>();

    /**
     * Only fieldName is used as the cache key, so whatever arguments come with the first call for
     * a name decide the TypeInfo that all later calls get.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String fieldName, java.lang.String namespace, java.lang.String name, java.lang.String typeNS, java.lang.String type, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo i = this.typeInfoCache.get(fieldName);
        if (i == null) {
            i = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, optional);
            this.typeInfoCache.put(fieldName, i);
        }
        return i;
    }

    private boolean enableLwcEmailTemplateBuilder;
    /**
     * Starts false and becomes true on any setter call, so an explicit false can be told apart
     * from the default.
     */
    private boolean enableLwcEmailTemplateBuilder__is_set = false;

    public boolean getEnableLwcEmailTemplateBuilder() {
        return enableLwcEmailTemplateBuilder;
    }

    public boolean isEnableLwcEmailTemplateBuilder() {
        return enableLwcEmailTemplateBuilder;
    }

    /**
     * Marks the field as set even when value is false.
     */
    public void setEnableLwcEmailTemplateBuilder(boolean value) {
        this.enableLwcEmailTemplateBuilder = value;
        enableLwcEmailTemplateBuilder__is_set = true;
    }

    /**
     * Peeks at the next tag and reads the boolean only when it is this field's element; if it is
     * absent or a different element, the stream is left as it was and the field stays unset.
     */
    protected void setEnableLwcEmailTemplateBuilder(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("enableLwcEmailTemplateBuilder", "urn:metadata.tooling.soap.sforce.com", "enableLwcEmailTemplateBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)/*type-class java.lang.Boolean*/)) {
            setEnableLwcEmailTemplateBuilder(__typeMapper.readBoolean(__in, this._lookupTypeInfo("enableLwcEmailTemplateBuilder", "urn:metadata.tooling.soap.sforce.com", "enableLwcEmailTemplateBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)/*type-class java.lang.Boolean*/, boolean.class));
        }
    }

    private void writeFieldEnableLwcEmailTemplateBuilder(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Hands the value and its __is_set flag to the mapper together, since the primitive value
        // alone cannot show whether it was ever assigned.
        __typeMapper.writeObject(__out, this._lookupTypeInfo("enableLwcEmailTemplateBuilder", "urn:metadata.tooling.soap.sforce.com", "enableLwcEmailTemplateBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)/*type-class java.lang.Boolean*/, this.enableLwcEmailTemplateBuilder, this.enableLwcEmailTemplateBuilder__is_set);
    }

    private boolean enableTemplateEnhancedFolderPref;
    private boolean enableTemplateEnhancedFolderPref__is_set = false;

    public boolean getEnableTemplateEnhancedFolderPref() {
        return enableTemplateEnhancedFolderPref;
    }

    public boolean isEnableTemplateEnhancedFolderPref() {
        return enableTemplateEnhancedFolderPref;
    }

    public void setEnableTemplateEnhancedFolderPref(boolean value) {
        this.enableTemplateEnhancedFolderPref = value;
        enableTemplateEnhancedFolderPref__is_set = true;
    }

    protected void setEnableTemplateEnhancedFolderPref(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("enableTemplateEnhancedFolderPref", "urn:metadata.tooling.soap.sforce.com", "enableTemplateEnhancedFolderPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)/*type-class java.lang.Boolean*/)) {
            setEnableTemplateEnhancedFolderPref(__typeMapper.readBoolean(__in, this._lookupTypeInfo("enableTemplateEnhancedFolderPref", "urn:metadata.tooling.soap.sforce.com", "enableTemplateEnhancedFolderPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)/*type-class java.lang.Boolean*/, boolean.class));
        }
    }

    private void writeFieldEnableTemplateEnhancedFolderPref(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("enableTemplateEnhancedFolderPref", "urn:metadata.tooling.soap.sforce.com", "enableTemplateEnhancedFolderPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)/*type-class java.lang.Boolean*/, this.enableTemplateEnhancedFolderPref, this.enableTemplateEnhancedFolderPref__is_set);
    }

    /**
     * Writes the start tag under the caller's name, declares the xsi:type as
     * EmailTemplateSettings, writes the fields, and closes the tag with the same name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EmailTemplateSettings");
        writeFields(__out,__typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Parent fields are written first; loadFields relies on reading them back in that same
        // order.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out,__typeMapper);
    }

    /**
     * Must start at this object's start tag. It consumes that tag, loads the parent's fields and
     * then these two, and consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in,__typeMapper);
    }

    /**
     * Produces "[EmailTemplateSettings ", then the parent's text, then a line per preference like
     * " enableLwcEmailTemplateBuilder='...'", and finally "]\n".
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EmailTemplateSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry is a space, the name, and the Verbose.toString form of the value in single
     * quotes, ending with a newline.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldEnableLwcEmailTemplateBuilder(__out, __typeMapper);
        writeFieldEnableTemplateEnhancedFolderPref(__out, __typeMapper);
    }

    /**
     * Must read in the same order as writeFields1, because each reader checks only the tag
     * directly ahead of it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setEnableLwcEmailTemplateBuilder(__in, __typeMapper);
        setEnableTemplateEnhancedFolderPref(__in, __typeMapper);
    }

    /**
     * Shows the stored values without their __is_set flags, so an unset field prints the same as
     * false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableLwcEmailTemplateBuilder", enableLwcEmailTemplateBuilder);
        toStringHelper(sb, "enableTemplateEnhancedFolderPref", enableTemplateEnhancedFolderPref);
    }

}
