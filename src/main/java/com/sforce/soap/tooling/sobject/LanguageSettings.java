/*
 * Maps a Tooling API LanguageSettings record to and from SOAP XML and extends the base SObject
 * binding with nine fields. Each field has a getter, a public setter that also marks the field as
 * set, a protected reader that takes the field from an XmlInputStream only when the next element
 * matches, and a private writer that hands the value and its set flag to the TypeMapper. load and
 * write wrap the inherited SObject fields and then these nine in one fixed order, so reading and
 * writing line up element for element. Readers and writers for a field share one TypeInfo, built
 * lazily and cached by field name.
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
 * SObject subclass whose extra state is nine value fields, each paired with a boolean flag
 * recording whether a setter has ever been called for it.
 */
public class LanguageSettings extends SObject {
    /**
     * Keyed by field name alone, so the first descriptor stored for a name is returned for every
     * later lookup of that name. It is marked transient, which leaves it out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();


    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
     * stores it. For example, the first "DurableId" lookup creates a descriptor for element
     * DurableId in the sobject namespace, typed xsd string, minOccurs 0, maxOccurs 1. Every later
     * "DurableId" lookup, whether from the reader or the writer, returns that same instance and
     * ignores its other arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name,
        String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(ns, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }



    /**
     * Stays false until a setter runs. It lets the TypeMapper tell a field that was never assigned
     * apart from one assigned null, since both leave DurableId null.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Sets the flag even when the argument is null, so setDurableId(null) counts as an explicit
     * assignment and is passed to writeObject as such.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it. Only when isElement matches DurableId is
     * the value read and stored through the public setter, which also marks the field as set. On
     * no match nothing is consumed and the field stays unset, which fits minOccurs 0 and leaves
     * the same tag for the next reader in loadFields1.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    /**
     * Passes both the value and its set flag, so the mapper receives the distinction between unset
     * and null that the setter recorded.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    /**
     * Like every public setter here, this marks FullName as set even for a null argument.
     */
    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    /**
     * Same peek-then-read pattern as DurableId. A FullName element is consumed only if it is the
     * next element on the stream.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName","urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName","urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FullName","urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true), FullName, FullName__is_set);
    }

    private boolean IsCanadaIcuFormatEnabled__is_set = false;

    private Boolean IsCanadaIcuFormatEnabled;

    public Boolean getIsCanadaIcuFormatEnabled() {
        return IsCanadaIcuFormatEnabled;
    }

    public void setIsCanadaIcuFormatEnabled(Boolean IsCanadaIcuFormatEnabled) {
        this.IsCanadaIcuFormatEnabled = IsCanadaIcuFormatEnabled;
        IsCanadaIcuFormatEnabled__is_set = true;
    }

    /**
     * Boolean fields are read through readObject with a Boolean class hint and then cast, whereas
     * the string fields use readString.
     */
    protected void setIsCanadaIcuFormatEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCanadaIcuFormatEnabled","urn:sobject.tooling.soap.sforce.com","IsCanadaIcuFormatEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setIsCanadaIcuFormatEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsCanadaIcuFormatEnabled","urn:sobject.tooling.soap.sforce.com","IsCanadaIcuFormatEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsCanadaIcuFormatEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsCanadaIcuFormatEnabled","urn:sobject.tooling.soap.sforce.com","IsCanadaIcuFormatEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsCanadaIcuFormatEnabled, IsCanadaIcuFormatEnabled__is_set);
    }

    private boolean IsEndUserLanguagesEnabled__is_set = false;

    private Boolean IsEndUserLanguagesEnabled;

    public Boolean getIsEndUserLanguagesEnabled() {
        return IsEndUserLanguagesEnabled;
    }

    public void setIsEndUserLanguagesEnabled(Boolean IsEndUserLanguagesEnabled) {
        this.IsEndUserLanguagesEnabled = IsEndUserLanguagesEnabled;
        IsEndUserLanguagesEnabled__is_set = true;
    }

    /**
     * If the next element is not IsEndUserLanguagesEnabled, the stream is left untouched and the
     * field keeps its null value with its flag false.
     */
    protected void setIsEndUserLanguagesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEndUserLanguagesEnabled","urn:sobject.tooling.soap.sforce.com","IsEndUserLanguagesEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setIsEndUserLanguagesEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsEndUserLanguagesEnabled","urn:sobject.tooling.soap.sforce.com","IsEndUserLanguagesEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsEndUserLanguagesEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsEndUserLanguagesEnabled","urn:sobject.tooling.soap.sforce.com","IsEndUserLanguagesEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsEndUserLanguagesEnabled, IsEndUserLanguagesEnabled__is_set);
    }

    private boolean IsIcuLocaleDateFormatEnabled__is_set = false;

    private Boolean IsIcuLocaleDateFormatEnabled;

    public Boolean getIsIcuLocaleDateFormatEnabled() {
        return IsIcuLocaleDateFormatEnabled;
    }

    public void setIsIcuLocaleDateFormatEnabled(Boolean IsIcuLocaleDateFormatEnabled) {
        this.IsIcuLocaleDateFormatEnabled = IsIcuLocaleDateFormatEnabled;
        IsIcuLocaleDateFormatEnabled__is_set = true;
    }

    /**
     * Follows the same optional read as the other Boolean fields. The descriptor's xsd boolean
     * type tells the mapper how to parse the element text.
     */
    protected void setIsIcuLocaleDateFormatEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsIcuLocaleDateFormatEnabled","urn:sobject.tooling.soap.sforce.com","IsIcuLocaleDateFormatEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setIsIcuLocaleDateFormatEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsIcuLocaleDateFormatEnabled","urn:sobject.tooling.soap.sforce.com","IsIcuLocaleDateFormatEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsIcuLocaleDateFormatEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsIcuLocaleDateFormatEnabled","urn:sobject.tooling.soap.sforce.com","IsIcuLocaleDateFormatEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsIcuLocaleDateFormatEnabled, IsIcuLocaleDateFormatEnabled__is_set);
    }

    private boolean IsPlatformLanguagesEnabled__is_set = false;

    private Boolean IsPlatformLanguagesEnabled;

    public Boolean getIsPlatformLanguagesEnabled() {
        return IsPlatformLanguagesEnabled;
    }

    public void setIsPlatformLanguagesEnabled(Boolean IsPlatformLanguagesEnabled) {
        this.IsPlatformLanguagesEnabled = IsPlatformLanguagesEnabled;
        IsPlatformLanguagesEnabled__is_set = true;
    }

    /**
     * Reads IsPlatformLanguagesEnabled only when it is the very next element, after any
     * IsIcuLocaleDateFormatEnabled element has already been consumed.
     */
    protected void setIsPlatformLanguagesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPlatformLanguagesEnabled","urn:sobject.tooling.soap.sforce.com","IsPlatformLanguagesEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setIsPlatformLanguagesEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsPlatformLanguagesEnabled","urn:sobject.tooling.soap.sforce.com","IsPlatformLanguagesEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsPlatformLanguagesEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsPlatformLanguagesEnabled","urn:sobject.tooling.soap.sforce.com","IsPlatformLanguagesEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsPlatformLanguagesEnabled, IsPlatformLanguagesEnabled__is_set);
    }

    private boolean IsTranslationWorkbenchEnabled__is_set = false;

    private Boolean IsTranslationWorkbenchEnabled;

    public Boolean getIsTranslationWorkbenchEnabled() {
        return IsTranslationWorkbenchEnabled;
    }

    public void setIsTranslationWorkbenchEnabled(Boolean IsTranslationWorkbenchEnabled) {
        this.IsTranslationWorkbenchEnabled = IsTranslationWorkbenchEnabled;
        IsTranslationWorkbenchEnabled__is_set = true;
    }

    /**
     * Optional Boolean element, read through readObject and cast like the other flags.
     */
    protected void setIsTranslationWorkbenchEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsTranslationWorkbenchEnabled","urn:sobject.tooling.soap.sforce.com","IsTranslationWorkbenchEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setIsTranslationWorkbenchEnabled(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsTranslationWorkbenchEnabled","urn:sobject.tooling.soap.sforce.com","IsTranslationWorkbenchEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsTranslationWorkbenchEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsTranslationWorkbenchEnabled","urn:sobject.tooling.soap.sforce.com","IsTranslationWorkbenchEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsTranslationWorkbenchEnabled, IsTranslationWorkbenchEnabled__is_set);
    }

    private boolean Metadata__is_set = false;

    /**
     * Its type is the LanguageSettings class from the tooling metadata package, which shares its
     * simple name with this class. The fully qualified name keeps the two apart.
     */
    private com.sforce.soap.tooling.metadata.LanguageSettings Metadata;

    public com.sforce.soap.tooling.metadata.LanguageSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.LanguageSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other fields, the type namespace here is the metadata namespace rather than
        // XML Schema. The mapper therefore reads a structured object of that class instead of a
        // simple value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata","urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","LanguageSettings",0,1,true))) {
            setMetadata((com.sforce.soap.tooling.metadata.LanguageSettings)__typeMapper.readObject(__in, _lookupTypeInfo("Metadata","urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","LanguageSettings",0,1,true), com.sforce.soap.tooling.metadata.LanguageSettings.class));
        }
    }

    /**
     * Metadata is a nested object, but it still goes through writeObject with its set flag, the
     * same as the scalar fields.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata","urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","LanguageSettings",0,1,true), Metadata, Metadata__is_set);
    }

    private boolean UseLanguageFallback__is_set = false;

    private Boolean UseLanguageFallback;

    public Boolean getUseLanguageFallback() {
        return UseLanguageFallback;
    }

    public void setUseLanguageFallback(Boolean UseLanguageFallback) {
        this.UseLanguageFallback = UseLanguageFallback;
        UseLanguageFallback__is_set = true;
    }

    /**
     * This is the last field that loadFields1 reads, so it is consumed only if it follows all the
     * other LanguageSettings elements present.
     */
    protected void setUseLanguageFallback(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UseLanguageFallback","urn:sobject.tooling.soap.sforce.com","UseLanguageFallback","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setUseLanguageFallback(((java.lang.Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("UseLanguageFallback","urn:sobject.tooling.soap.sforce.com","UseLanguageFallback","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldUseLanguageFallback(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UseLanguageFallback","urn:sobject.tooling.soap.sforce.com","UseLanguageFallback","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), UseLanguageFallback, UseLanguageFallback__is_set);
    }


    /**
     * Writes the caller-chosen element name, then an xsi:type of LanguageSettings in the sobject
     * namespace, so that a reader expecting a generic SObject can resolve this concrete type. The
     * fields follow, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "LanguageSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The inherited SObject fields are written before this class's fields, the same order that
     * loadFields reads them in.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }


    /**
     * Consumes the wrapping start tag before reading the fields and the end tag afterwards. The
     * caller must position the stream at this record's opening element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The inherited fields must be read first, because each reader only peeks at the next tag and
     * the base fields come before these in the stream.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }


    /**
     * The output has the form "[LanguageSettings " followed by the base class text, then one "
     * Name='value'" line per field, then "]". For example, a record whose only assigned field is
     * FullName still lists all nine names, eight of them with null values.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LanguageSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry as a space, the name, ='value' and a newline. Verbose.toString renders the
     * value, including nested objects such as Metadata.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The order here must match loadFields1, so that a record written by this class can be read
     * back field for field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        writeFieldDurableId(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsCanadaIcuFormatEnabled(__out, __typeMapper);
        writeFieldIsEndUserLanguagesEnabled(__out, __typeMapper);
        writeFieldIsIcuLocaleDateFormatEnabled(__out, __typeMapper);
        writeFieldIsPlatformLanguagesEnabled(__out, __typeMapper);
        writeFieldIsTranslationWorkbenchEnabled(__out, __typeMapper);
        writeFieldMetadata(__out, __typeMapper);
        writeFieldUseLanguageFallback(__out, __typeMapper);
    }

    /**
     * Each reader consumes its element only if it is next, so elements must arrive in this order.
     * If FullName came before DurableId, setDurableId would skip, setFullName would read it, and a
     * DurableId appearing afterward would not be picked up by any reader in this list.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        setDurableId(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsCanadaIcuFormatEnabled(__in, __typeMapper);
        setIsEndUserLanguagesEnabled(__in, __typeMapper);
        setIsIcuLocaleDateFormatEnabled(__in, __typeMapper);
        setIsPlatformLanguagesEnabled(__in, __typeMapper);
        setIsTranslationWorkbenchEnabled(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setUseLanguageFallback(__in, __typeMapper);
    }

    /**
     * Lists every field whether or not its set flag is true, so output alone cannot tell an unset
     * field from one explicitly set to null.
     */
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsCanadaIcuFormatEnabled", IsCanadaIcuFormatEnabled);
        toStringHelper(sb, "IsEndUserLanguagesEnabled", IsEndUserLanguagesEnabled);
        toStringHelper(sb, "IsIcuLocaleDateFormatEnabled", IsIcuLocaleDateFormatEnabled);
        toStringHelper(sb, "IsPlatformLanguagesEnabled", IsPlatformLanguagesEnabled);
        toStringHelper(sb, "IsTranslationWorkbenchEnabled", IsTranslationWorkbenchEnabled);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "UseLanguageFallback", UseLanguageFallback);
    }
}
