/*
 * Holds one settings record as eighteen properties: four nested settings objects, one string and
 * thirteen booleans. It converts the record to and from XML through a WSC TypeMapper. Every
 * property pairs its value with an assigned flag. Both the public setter and the XML reader raise
 * that flag, and the writer passes it to the mapper along with the value. load and write each
 * handle the parent class's fields first, then this class's properties in one fixed order. The
 * TypeInfo descriptors are built the first time they are needed and are shared through a
 * per-instance cache keyed by element name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Adds its properties after those of MetadataForSettings: writeFields, loadFields and toString
 * each run the parent version first and then their own.
 */
public class KnowledgeSettings extends MetadataForSettings {
    /**
     * Per-instance map from element name to TypeInfo, filled by _lookupTypeInfo on first use and
     * never cleared. It is transient, so Java serialization leaves it out.
     */
    private transient Map<java.lang.String, TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();

    /**
     * Returns the descriptor cached under elementName, building it from the other arguments only
     * on the first request for that name. Later calls ignore their other arguments, so every call
     * site for one element must pass the same namespace, schema type and limits, or else whichever
     * call runs first decides them for all. Example: the answers reader calls this twice; the
     * isElement check builds and stores the descriptor, and the readObject call gets back that
     * same object.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String elementName, java.lang.String URI, java.lang.String localPart, java.lang.String soapType, java.lang.String soapLocal, int minOccurs, int maxOccurs, boolean nillable) {
        // A miss shows up as null, which is reliable because only newly built, non-null
        // descriptors are ever stored.
        TypeInfo ti = typeInfoCache.get(elementName);
        if (ti == null) {
            // Every descriptor in this class passes minOccurs 0, maxOccurs 1 and nillable true, so
            // each element is optional, may appear at most once and may be nil.
            ti = new TypeInfo(URI, localPart, soapType, soapLocal, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, ti);
        }
        return ti;
    }
    

    /**
     * Records whether answers was ever assigned, by setAnswers or while loading. It starts false
     * and nothing here lowers it again, so once raised it stays raised even if the value is later
     * set back to null.
     */
    private boolean answers__is_set = false;
    

    /**
     * Nested settings object, read and written as a complex element of type
     * KnowledgeAnswerSettings. It is null until assigned or loaded.
     */
    private KnowledgeAnswerSettings answers;

    public KnowledgeAnswerSettings getAnswers() {
        return answers;
    }

    /**
     * Raises the flag for any argument, including null, so an explicit null counts as assigned
     * rather than untouched.
     */
    public void setAnswers(KnowledgeAnswerSettings answers) {
        this.answers = answers;
        this.answers__is_set = true;
    }

    /**
     * Reads the answers element only if it is the next element in the stream. Otherwise the stream
     * position, the field and its flag are left as they were; this is how an optional, absent
     * element is skipped.
     */
    protected void setAnswers(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        // Moves the parser onto the next tag without consuming it, so that isElement can inspect
        // the tag's name before anything is read.
        __in.peekTag();
        // Compares the current tag with the descriptor's namespace and local name. On a mismatch
        // the block is skipped, and the next reader in loadFields1 sees the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("answers", "urn:metadata.tooling.soap.sforce.com",
                "answers", "urn:metadata.tooling.soap.sforce.com", "KnowledgeAnswerSettings", 0, 1, true))) {
            // readObject builds the nested object from the element as the given class, and the
            // cast matches it to the field type. The public setter is used so that loading also
            // raises the flag.
            setAnswers((KnowledgeAnswerSettings) __typeMapper.readObject(__in,
                        _lookupTypeInfo("answers", "urn:metadata.tooling.soap.sforce.com", "answers",
                            "urn:metadata.tooling.soap.sforce.com", "KnowledgeAnswerSettings", 0, 1, true), KnowledgeAnswerSettings.class));
        }
    }

    /**
     * Passes the value and its assigned flag together to writeObject. writeFields1 calls this
     * writer first of this class's writers, matching loadFields1, which reads answers first.
     */
    private void writeFieldAnswers(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("answers", "urn:metadata.tooling.soap.sforce.com",
                "answers", "urn:metadata.tooling.soap.sforce.com", "KnowledgeAnswerSettings", 0, 1, true), answers, this.answers__is_set);
    }
    

    /**
     * Assigned flag for cases. Either setter raises it, and nothing here clears it.
     */
    private boolean cases__is_set = false;
    

    /**
     * Second nested settings object, typed KnowledgeCaseSettings. It is null until assigned or
     * loaded.
     */
    private KnowledgeCaseSettings cases;

    public KnowledgeCaseSettings getCases() {
        return cases;
    }

    public void setCases(KnowledgeCaseSettings cases) {
        this.cases = cases;
        this.cases__is_set = true;
    }

    /**
     * Tried second in loadFields1, right after answers. Each reader looks only at the next tag, so
     * if cases came before answers in the input, cases would be read here and no later step would
     * match the answers element that follows.
     */
    protected void setCases(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("cases", "urn:metadata.tooling.soap.sforce.com",
                "cases", "urn:metadata.tooling.soap.sforce.com", "KnowledgeCaseSettings", 0, 1, true))) {
            setCases((KnowledgeCaseSettings) __typeMapper.readObject(__in,
                        _lookupTypeInfo("cases", "urn:metadata.tooling.soap.sforce.com", "cases",
                            "urn:metadata.tooling.soap.sforce.com", "KnowledgeCaseSettings", 0, 1, true), KnowledgeCaseSettings.class));
        }
    }

    /**
     * Second of this class's writers, so cases is emitted after answers, in the same order the
     * readers expect.
     */
    private void writeFieldCases(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("cases", "urn:metadata.tooling.soap.sforce.com",
                "cases", "urn:metadata.tooling.soap.sforce.com", "KnowledgeCaseSettings", 0, 1, true), cases, this.cases__is_set);
    }
    

    /**
     * Assigned flag for defaultLanguage, raised by either setter and never lowered.
     */
    private boolean defaultLanguage__is_set = false;
    

    /**
     * The only plain-text property: it maps to xsd:string and is read with readString rather than
     * readObject. It is null until assigned.
     */
    private java.lang.String defaultLanguage;

    public java.lang.String getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * Raises the flag for null and for an empty string alike, so both count as assigned.
     */
    public void setDefaultLanguage(java.lang.String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
        this.defaultLanguage__is_set = true;
    }

    protected void setDefaultLanguage(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // This descriptor names the XML Schema namespace with type string. The nested settings
        // instead name a type in the metadata namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultLanguage", "urn:metadata.tooling.soap.sforce.com",
                "defaultLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element's text content. The class argument tells the mapper
            // which Java type to produce.
            setDefaultLanguage(__typeMapper.readString(__in,
                        _lookupTypeInfo("defaultLanguage", "urn:metadata.tooling.soap.sforce.com", "defaultLanguage",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Third writer. It emits the string element right after cases.
     */
    private void writeFieldDefaultLanguage(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("defaultLanguage", "urn:metadata.tooling.soap.sforce.com",
                "defaultLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultLanguage, this.defaultLanguage__is_set);
    }
    

    /**
     * A primitive boolean cannot be null, so this flag is the only way to tell a field that is
     * false because it was never touched from one explicitly set to false. The value field holds
     * false in both cases.
     */
    private boolean enableChatterQuestionKBDeflection__is_set = false;
    

    /**
     * Primitive field, so it starts as false before any setter or load runs.
     */
    private boolean enableChatterQuestionKBDeflection;

    /**
     * The get form and the is form below both return this same field, and neither one consults the
     * flag, so an unset property reads as false.
     */
    public boolean getEnableChatterQuestionKBDeflection() {
        return enableChatterQuestionKBDeflection;
    }

    public boolean isEnableChatterQuestionKBDeflection() {
        return enableChatterQuestionKBDeflection;
    }

    /**
     * Raises the flag even when the argument equals the current value. For example,
     * setEnableChatterQuestionKBDeflection(false) on a new instance leaves the value false but
     * makes the flag true.
     */
    public void setEnableChatterQuestionKBDeflection(boolean enableChatterQuestionKBDeflection) {
        this.enableChatterQuestionKBDeflection = enableChatterQuestionKBDeflection;
        this.enableChatterQuestionKBDeflection__is_set = true;
    }

    protected void setEnableChatterQuestionKBDeflection(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Expects an xsd:boolean element. The descriptor is cached under this element name, so the
        // readBoolean call below gets the same instance back.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableChatterQuestionKBDeflection", "urn:metadata.tooling.soap.sforce.com",
                "enableChatterQuestionKBDeflection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean returns a primitive, which goes straight to the public setter so that
            // loading raises the flag.
            setEnableChatterQuestionKBDeflection(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableChatterQuestionKBDeflection", "urn:metadata.tooling.soap.sforce.com",
                            "enableChatterQuestionKBDeflection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The primitive is boxed when passed to writeObject, together with the flag that says whether
     * it was ever assigned.
     */
    private void writeFieldEnableChatterQuestionKBDeflection(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableChatterQuestionKBDeflection", "urn:metadata.tooling.soap.sforce.com",
                "enableChatterQuestionKBDeflection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChatterQuestionKBDeflection, this.enableChatterQuestionKBDeflection__is_set);
    }
    

    /**
     * Assigned flag for enableCreateEditOnArticlesTab. Without it, an unset property and one set
     * to false would hold the same value.
     */
    private boolean enableCreateEditOnArticlesTab__is_set = false;
    

    private boolean enableCreateEditOnArticlesTab;

    public boolean getEnableCreateEditOnArticlesTab() {
        return enableCreateEditOnArticlesTab;
    }

    public boolean isEnableCreateEditOnArticlesTab() {
        return enableCreateEditOnArticlesTab;
    }

    /**
     * Raises the flag alongside the value.
     */
    public void setEnableCreateEditOnArticlesTab(boolean enableCreateEditOnArticlesTab) {
        this.enableCreateEditOnArticlesTab = enableCreateEditOnArticlesTab;
        this.enableCreateEditOnArticlesTab__is_set = true;
    }

    /**
     * Fifth step of loadFields1. If the next tag is any other element, nothing is consumed and the
     * following reader tries the same tag.
     */
    protected void setEnableCreateEditOnArticlesTab(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCreateEditOnArticlesTab", "urn:metadata.tooling.soap.sforce.com",
                "enableCreateEditOnArticlesTab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCreateEditOnArticlesTab(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableCreateEditOnArticlesTab", "urn:metadata.tooling.soap.sforce.com",
                            "enableCreateEditOnArticlesTab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Fifth writer, in step with the fifth reader.
     */
    private void writeFieldEnableCreateEditOnArticlesTab(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCreateEditOnArticlesTab", "urn:metadata.tooling.soap.sforce.com",
                "enableCreateEditOnArticlesTab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCreateEditOnArticlesTab, this.enableCreateEditOnArticlesTab__is_set);
    }
    

    /**
     * Assigned flag for enableExternalMediaContent. It starts false, so a fresh instance reports
     * this property as unassigned.
     */
    private boolean enableExternalMediaContent__is_set = false;
    

    private boolean enableExternalMediaContent;

    public boolean getEnableExternalMediaContent() {
        return enableExternalMediaContent;
    }

    public boolean isEnableExternalMediaContent() {
        return enableExternalMediaContent;
    }

    public void setEnableExternalMediaContent(boolean enableExternalMediaContent) {
        this.enableExternalMediaContent = enableExternalMediaContent;
        this.enableExternalMediaContent__is_set = true;
    }

    /**
     * Sixth reader. Like the others it reads at most one element, which matches the descriptor's
     * maxOccurs of 1.
     */
    protected void setEnableExternalMediaContent(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableExternalMediaContent", "urn:metadata.tooling.soap.sforce.com",
                "enableExternalMediaContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableExternalMediaContent(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableExternalMediaContent", "urn:metadata.tooling.soap.sforce.com",
                            "enableExternalMediaContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Sixth writer, emitted after enableCreateEditOnArticlesTab.
     */
    private void writeFieldEnableExternalMediaContent(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableExternalMediaContent", "urn:metadata.tooling.soap.sforce.com",
                "enableExternalMediaContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableExternalMediaContent, this.enableExternalMediaContent__is_set);
    }
    

    /**
     * Assigned flag for enableKnowledge, raised by setEnableKnowledge whether the value comes from
     * a caller or from the stream.
     */
    private boolean enableKnowledge__is_set = false;
    

    private boolean enableKnowledge;

    public boolean getEnableKnowledge() {
        return enableKnowledge;
    }

    public boolean isEnableKnowledge() {
        return enableKnowledge;
    }

    /**
     * Caller-facing setter. The stream reader below uses it too, so both paths leave the same
     * state.
     */
    public void setEnableKnowledge(boolean enableKnowledge) {
        this.enableKnowledge = enableKnowledge;
        this.enableKnowledge__is_set = true;
    }

    /**
     * Example: if the input holds only an enableKnowledge element set to true, the six readers
     * before this one each see a non-matching tag and skip it. This reader then reads true and
     * raises the flag, and every property before it stays unset.
     */
    protected void setEnableKnowledge(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledge", "urn:metadata.tooling.soap.sforce.com",
                "enableKnowledge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableKnowledge(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableKnowledge", "urn:metadata.tooling.soap.sforce.com",
                            "enableKnowledge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Seventh writer, matching the seventh reader's position.
     */
    private void writeFieldEnableKnowledge(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledge", "urn:metadata.tooling.soap.sforce.com",
                "enableKnowledge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableKnowledge, this.enableKnowledge__is_set);
    }
    

    /**
     * Assigned flag for enableKnowledgeArticleTextHighlights.
     */
    private boolean enableKnowledgeArticleTextHighlights__is_set = false;
    

    private boolean enableKnowledgeArticleTextHighlights;

    public boolean getEnableKnowledgeArticleTextHighlights() {
        return enableKnowledgeArticleTextHighlights;
    }

    public boolean isEnableKnowledgeArticleTextHighlights() {
        return enableKnowledgeArticleTextHighlights;
    }

    public void setEnableKnowledgeArticleTextHighlights(
            boolean enableKnowledgeArticleTextHighlights) {
        this.enableKnowledgeArticleTextHighlights = enableKnowledgeArticleTextHighlights;
        this.enableKnowledgeArticleTextHighlights__is_set = true;
    }

    /**
     * Eighth reader. It follows enableKnowledge because loadFields1 lists the properties in this
     * same order.
     */
    protected void setEnableKnowledgeArticleTextHighlights(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledgeArticleTextHighlights", "urn:metadata.tooling.soap.sforce.com",
                "enableKnowledgeArticleTextHighlights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableKnowledgeArticleTextHighlights(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableKnowledgeArticleTextHighlights", "urn:metadata.tooling.soap.sforce.com",
                            "enableKnowledgeArticleTextHighlights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableKnowledgeArticleTextHighlights(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledgeArticleTextHighlights", "urn:metadata.tooling.soap.sforce.com",
                "enableKnowledgeArticleTextHighlights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableKnowledgeArticleTextHighlights, this.enableKnowledgeArticleTextHighlights__is_set);
    }
    

    /**
     * Assigned flag for enableKnowledgeKeywordAutoComplete.
     */
    private boolean enableKnowledgeKeywordAutoComplete__is_set = false;
    

    private boolean enableKnowledgeKeywordAutoComplete;

    public boolean getEnableKnowledgeKeywordAutoComplete() {
        return enableKnowledgeKeywordAutoComplete;
    }

    public boolean isEnableKnowledgeKeywordAutoComplete() {
        return enableKnowledgeKeywordAutoComplete;
    }

    public void setEnableKnowledgeKeywordAutoComplete(
            boolean enableKnowledgeKeywordAutoComplete) {
        this.enableKnowledgeKeywordAutoComplete = enableKnowledgeKeywordAutoComplete;
        this.enableKnowledgeKeywordAutoComplete__is_set = true;
    }

    /**
     * Ninth reader, before the title setting. Swapping their order in loadFields1 without also
     * swapping writeFields1 would leave elements the readers no longer expect.
     */
    protected void setEnableKnowledgeKeywordAutoComplete(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledgeKeywordAutoComplete", "urn:metadata.tooling.soap.sforce.com",
                "enableKnowledgeKeywordAutoComplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableKnowledgeKeywordAutoComplete(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableKnowledgeKeywordAutoComplete", "urn:metadata.tooling.soap.sforce.com",
                            "enableKnowledgeKeywordAutoComplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableKnowledgeKeywordAutoComplete(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledgeKeywordAutoComplete", "urn:metadata.tooling.soap.sforce.com",
                "enableKnowledgeKeywordAutoComplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableKnowledgeKeywordAutoComplete, this.enableKnowledgeKeywordAutoComplete__is_set);
    }
    

    /**
     * Assigned flag for enableKnowledgeTitleAutoComplete.
     */
    private boolean enableKnowledgeTitleAutoComplete__is_set = false;
    

    private boolean enableKnowledgeTitleAutoComplete;

    public boolean getEnableKnowledgeTitleAutoComplete() {
        return enableKnowledgeTitleAutoComplete;
    }

    public boolean isEnableKnowledgeTitleAutoComplete() {
        return enableKnowledgeTitleAutoComplete;
    }

    public void setEnableKnowledgeTitleAutoComplete(
            boolean enableKnowledgeTitleAutoComplete) {
        this.enableKnowledgeTitleAutoComplete = enableKnowledgeTitleAutoComplete;
        this.enableKnowledgeTitleAutoComplete__is_set = true;
    }

    /**
     * Tenth reader. It runs after the keyword setting, and the writers emit the two in that same
     * sequence.
     */
    protected void setEnableKnowledgeTitleAutoComplete(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledgeTitleAutoComplete", "urn:metadata.tooling.soap.sforce.com",
                "enableKnowledgeTitleAutoComplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableKnowledgeTitleAutoComplete(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableKnowledgeTitleAutoComplete", "urn:metadata.tooling.soap.sforce.com",
                            "enableKnowledgeTitleAutoComplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableKnowledgeTitleAutoComplete(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledgeTitleAutoComplete", "urn:metadata.tooling.soap.sforce.com",
                "enableKnowledgeTitleAutoComplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableKnowledgeTitleAutoComplete, this.enableKnowledgeTitleAutoComplete__is_set);
    }
    

    /**
     * Assigned flag for enableLightningKbAutoLoadRichTextField.
     */
    private boolean enableLightningKbAutoLoadRichTextField__is_set = false;
    

    private boolean enableLightningKbAutoLoadRichTextField;

    public boolean getEnableLightningKbAutoLoadRichTextField() {
        return enableLightningKbAutoLoadRichTextField;
    }

    public boolean isEnableLightningKbAutoLoadRichTextField() {
        return enableLightningKbAutoLoadRichTextField;
    }

    public void setEnableLightningKbAutoLoadRichTextField(
            boolean enableLightningKbAutoLoadRichTextField) {
        this.enableLightningKbAutoLoadRichTextField = enableLightningKbAutoLoadRichTextField;
        this.enableLightningKbAutoLoadRichTextField__is_set = true;
    }

    /**
     * Eleventh reader. The same element name is used for the cache key, the XML local part and the
     * toString label.
     */
    protected void setEnableLightningKbAutoLoadRichTextField(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningKbAutoLoadRichTextField", "urn:metadata.tooling.soap.sforce.com",
                "enableLightningKbAutoLoadRichTextField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningKbAutoLoadRichTextField(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableLightningKbAutoLoadRichTextField", "urn:metadata.tooling.soap.sforce.com",
                            "enableLightningKbAutoLoadRichTextField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLightningKbAutoLoadRichTextField(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningKbAutoLoadRichTextField", "urn:metadata.tooling.soap.sforce.com",
                "enableLightningKbAutoLoadRichTextField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningKbAutoLoadRichTextField, this.enableLightningKbAutoLoadRichTextField__is_set);
    }
    

    /**
     * Assigned flag for enableLightningKnowledge, the last boolean before the languages object.
     */
    private boolean enableLightningKnowledge__is_set = false;
    

    private boolean enableLightningKnowledge;

    public boolean getEnableLightningKnowledge() {
        return enableLightningKnowledge;
    }

    public boolean isEnableLightningKnowledge() {
        return enableLightningKnowledge;
    }

    public void setEnableLightningKnowledge(boolean enableLightningKnowledge) {
        this.enableLightningKnowledge = enableLightningKnowledge;
        this.enableLightningKnowledge__is_set = true;
    }

    /**
     * Twelfth reader. It is followed by the languages object, so from here on the reader type
     * changes back to readObject.
     */
    protected void setEnableLightningKnowledge(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningKnowledge", "urn:metadata.tooling.soap.sforce.com",
                "enableLightningKnowledge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningKnowledge(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("enableLightningKnowledge", "urn:metadata.tooling.soap.sforce.com",
                            "enableLightningKnowledge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLightningKnowledge(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningKnowledge", "urn:metadata.tooling.soap.sforce.com",
                "enableLightningKnowledge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningKnowledge, this.enableLightningKnowledge__is_set);
    }
    

    /**
     * Assigned flag for languages, which stays false until a caller or the stream supplies a
     * value.
     */
    private boolean languages__is_set = false;
    

    /**
     * Third nested settings object, typed KnowledgeLanguageSettings. It is null until assigned or
     * loaded.
     */
    private KnowledgeLanguageSettings languages;

    public KnowledgeLanguageSettings getLanguages() {
        return languages;
    }

    public void setLanguages(KnowledgeLanguageSettings languages) {
        this.languages = languages;
        this.languages__is_set = true;
    }

    /**
     * Thirteenth reader. It reads a complex element the same way the answers and cases readers do.
     */
    protected void setLanguages(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("languages", "urn:metadata.tooling.soap.sforce.com",
                "languages", "urn:metadata.tooling.soap.sforce.com", "KnowledgeLanguageSettings", 0, 1, true))) {
            // The cast matches the object returned by readObject to the field type before it goes
            // to the public setter.
            setLanguages((KnowledgeLanguageSettings) __typeMapper.readObject(__in,
                        _lookupTypeInfo("languages", "urn:metadata.tooling.soap.sforce.com", "languages",
                            "urn:metadata.tooling.soap.sforce.com", "KnowledgeLanguageSettings", 0, 1, true), KnowledgeLanguageSettings.class));
        }
    }

    /**
     * Thirteenth writer. It emits the nested languages object between the boolean blocks.
     */
    private void writeFieldLanguages(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("languages", "urn:metadata.tooling.soap.sforce.com",
                "languages", "urn:metadata.tooling.soap.sforce.com", "KnowledgeLanguageSettings", 0, 1, true), languages, this.languages__is_set);
    }
    

    /**
     * Assigned flag for showArticleSummariesCustomerPortal, the first of three related summary
     * flags.
     */
    private boolean showArticleSummariesCustomerPortal__is_set = false;
    

    private boolean showArticleSummariesCustomerPortal;

    public boolean getShowArticleSummariesCustomerPortal() {
        return showArticleSummariesCustomerPortal;
    }

    public boolean isShowArticleSummariesCustomerPortal() {
        return showArticleSummariesCustomerPortal;
    }

    public void setShowArticleSummariesCustomerPortal(
            boolean showArticleSummariesCustomerPortal) {
        this.showArticleSummariesCustomerPortal = showArticleSummariesCustomerPortal;
        this.showArticleSummariesCustomerPortal__is_set = true;
    }

    /**
     * Fourteenth reader. The three summary properties are read in the order customer portal,
     * internal app, partner portal.
     */
    protected void setShowArticleSummariesCustomerPortal(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("showArticleSummariesCustomerPortal", "urn:metadata.tooling.soap.sforce.com",
                "showArticleSummariesCustomerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowArticleSummariesCustomerPortal(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("showArticleSummariesCustomerPortal", "urn:metadata.tooling.soap.sforce.com",
                            "showArticleSummariesCustomerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldShowArticleSummariesCustomerPortal(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("showArticleSummariesCustomerPortal", "urn:metadata.tooling.soap.sforce.com",
                "showArticleSummariesCustomerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showArticleSummariesCustomerPortal, this.showArticleSummariesCustomerPortal__is_set);
    }
    

    /**
     * Assigned flag for showArticleSummariesInternalApp.
     */
    private boolean showArticleSummariesInternalApp__is_set = false;
    

    private boolean showArticleSummariesInternalApp;

    public boolean getShowArticleSummariesInternalApp() {
        return showArticleSummariesInternalApp;
    }

    public boolean isShowArticleSummariesInternalApp() {
        return showArticleSummariesInternalApp;
    }

    public void setShowArticleSummariesInternalApp(
            boolean showArticleSummariesInternalApp) {
        this.showArticleSummariesInternalApp = showArticleSummariesInternalApp;
        this.showArticleSummariesInternalApp__is_set = true;
    }

    /**
     * Fifteenth reader, placed between the customer portal and partner portal readers.
     */
    protected void setShowArticleSummariesInternalApp(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("showArticleSummariesInternalApp", "urn:metadata.tooling.soap.sforce.com",
                "showArticleSummariesInternalApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowArticleSummariesInternalApp(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("showArticleSummariesInternalApp", "urn:metadata.tooling.soap.sforce.com",
                            "showArticleSummariesInternalApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldShowArticleSummariesInternalApp(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("showArticleSummariesInternalApp", "urn:metadata.tooling.soap.sforce.com",
                "showArticleSummariesInternalApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showArticleSummariesInternalApp, this.showArticleSummariesInternalApp__is_set);
    }
    

    /**
     * Assigned flag for showArticleSummariesPartnerPortal.
     */
    private boolean showArticleSummariesPartnerPortal__is_set = false;
    

    private boolean showArticleSummariesPartnerPortal;

    public boolean getShowArticleSummariesPartnerPortal() {
        return showArticleSummariesPartnerPortal;
    }

    public boolean isShowArticleSummariesPartnerPortal() {
        return showArticleSummariesPartnerPortal;
    }

    public void setShowArticleSummariesPartnerPortal(
            boolean showArticleSummariesPartnerPortal) {
        this.showArticleSummariesPartnerPortal = showArticleSummariesPartnerPortal;
        this.showArticleSummariesPartnerPortal__is_set = true;
    }

    /**
     * Sixteenth reader. It ends the group of three summary properties.
     */
    protected void setShowArticleSummariesPartnerPortal(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("showArticleSummariesPartnerPortal", "urn:metadata.tooling.soap.sforce.com",
                "showArticleSummariesPartnerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowArticleSummariesPartnerPortal(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("showArticleSummariesPartnerPortal", "urn:metadata.tooling.soap.sforce.com",
                            "showArticleSummariesPartnerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldShowArticleSummariesPartnerPortal(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("showArticleSummariesPartnerPortal", "urn:metadata.tooling.soap.sforce.com",
                "showArticleSummariesPartnerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showArticleSummariesPartnerPortal, this.showArticleSummariesPartnerPortal__is_set);
    }
    

    /**
     * Assigned flag for showValidationStatusField, the last boolean property.
     */
    private boolean showValidationStatusField__is_set = false;
    

    private boolean showValidationStatusField;

    public boolean getShowValidationStatusField() {
        return showValidationStatusField;
    }

    public boolean isShowValidationStatusField() {
        return showValidationStatusField;
    }

    public void setShowValidationStatusField(boolean showValidationStatusField) {
        this.showValidationStatusField = showValidationStatusField;
        this.showValidationStatusField__is_set = true;
    }

    /**
     * Seventeenth reader, tried just before the final nested object.
     */
    protected void setShowValidationStatusField(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("showValidationStatusField", "urn:metadata.tooling.soap.sforce.com",
                "showValidationStatusField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowValidationStatusField(__typeMapper.readBoolean(__in,
                        _lookupTypeInfo("showValidationStatusField", "urn:metadata.tooling.soap.sforce.com",
                            "showValidationStatusField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldShowValidationStatusField(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("showValidationStatusField", "urn:metadata.tooling.soap.sforce.com",
                "showValidationStatusField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showValidationStatusField, this.showValidationStatusField__is_set);
    }
    

    /**
     * Assigned flag for suggestedArticles.
     */
    private boolean suggestedArticles__is_set = false;
    

    /**
     * Fourth nested settings object, typed KnowledgeSuggestedArticlesSettings. It is the last
     * property in every ordered list here.
     */
    private KnowledgeSuggestedArticlesSettings suggestedArticles;

    public KnowledgeSuggestedArticlesSettings getSuggestedArticles() {
        return suggestedArticles;
    }

    public void setSuggestedArticles(
            KnowledgeSuggestedArticlesSettings suggestedArticles) {
        this.suggestedArticles = suggestedArticles;
        this.suggestedArticles__is_set = true;
    }

    /**
     * Last reader in loadFields1. Whatever tag follows is left for load, which then consumes the
     * end tag.
     */
    protected void setSuggestedArticles(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("suggestedArticles", "urn:metadata.tooling.soap.sforce.com",
                "suggestedArticles", "urn:metadata.tooling.soap.sforce.com", "KnowledgeSuggestedArticlesSettings", 0, 1, true))) {
            setSuggestedArticles((KnowledgeSuggestedArticlesSettings) __typeMapper.readObject(__in,
                        _lookupTypeInfo("suggestedArticles", "urn:metadata.tooling.soap.sforce.com", "suggestedArticles",
                            "urn:metadata.tooling.soap.sforce.com", "KnowledgeSuggestedArticlesSettings", 0, 1, true), KnowledgeSuggestedArticlesSettings.class));
        }
    }

    /**
     * Last writer, so suggestedArticles is always the final child this class emits before write
     * closes the element.
     */
    private void writeFieldSuggestedArticles(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("suggestedArticles", "urn:metadata.tooling.soap.sforce.com",
                "suggestedArticles", "urn:metadata.tooling.soap.sforce.com", "KnowledgeSuggestedArticlesSettings", 0, 1, true), suggestedArticles, this.suggestedArticles__is_set);
    }

    /**
     * Writes the record as one element named by __element: a start tag, an xsi:type of
     * KnowledgeSettings, the parent's fields, this class's fields, then a matching end tag. The
     * start and end tags use the same QName, so the element is closed under the name it was opened
     * with.
     */
    public void write(QName __element, XmlOutputStream __out,
                      TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with its concrete schema type in the metadata namespace, whatever name
        // __element carries.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "KnowledgeSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The parent's fields are written first, matching loadFields, which also reads the parent's
     * fields before this class's.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapper start tag, fills the fields from its children, then consumes the end
     * tag. Because each property reader skips absent elements, input without this class's elements
     * leaves all of its properties and flags as they were.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent reads first; the properties below must follow in the stream.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: the class label, the parent's toString, one line per property in
     * the same order as loadFields1, then a closing bracket and a newline. The flags are not
     * printed, so a never-set boolean looks the same as one set to false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[KnowledgeSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, an equals sign, the value in single quotes, and
     * a newline. Verbose.toString renders the value as text.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's own elements in an order that must stay identical to loadFields1,
     * because each reader accepts only the element that comes next in the stream.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {
    writeFieldAnswers(__out, __typeMapper);
    writeFieldCases(__out, __typeMapper);
    writeFieldDefaultLanguage(__out, __typeMapper);
    writeFieldEnableChatterQuestionKBDeflection(__out, __typeMapper);
    writeFieldEnableCreateEditOnArticlesTab(__out, __typeMapper);
    writeFieldEnableExternalMediaContent(__out, __typeMapper);
    writeFieldEnableKnowledge(__out, __typeMapper);
    writeFieldEnableKnowledgeArticleTextHighlights(__out, __typeMapper);
    writeFieldEnableKnowledgeKeywordAutoComplete(__out, __typeMapper);
    writeFieldEnableKnowledgeTitleAutoComplete(__out, __typeMapper);
    writeFieldEnableLightningKbAutoLoadRichTextField(__out, __typeMapper);
    writeFieldEnableLightningKnowledge(__out, __typeMapper);
    writeFieldLanguages(__out, __typeMapper);
    writeFieldShowArticleSummariesCustomerPortal(__out, __typeMapper);
    writeFieldShowArticleSummariesInternalApp(__out, __typeMapper);
    writeFieldShowArticleSummariesPartnerPortal(__out, __typeMapper);
    writeFieldShowValidationStatusField(__out, __typeMapper);
    writeFieldSuggestedArticles(__out, __typeMapper);
    }

    /**
     * Tries each property in turn against the next tag. Each step reads at most one element, so
     * every property is either read once or skipped. Example: for input holding only cases and
     * languages, only setCases and setLanguages read anything, and every other field and flag
     * keeps its prior state.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setAnswers(__in, __typeMapper);
        setCases(__in, __typeMapper);
        setDefaultLanguage(__in, __typeMapper);
        setEnableChatterQuestionKBDeflection(__in, __typeMapper);
        setEnableCreateEditOnArticlesTab(__in, __typeMapper);
        setEnableExternalMediaContent(__in, __typeMapper);
        setEnableKnowledge(__in, __typeMapper);
        setEnableKnowledgeArticleTextHighlights(__in, __typeMapper);
        setEnableKnowledgeKeywordAutoComplete(__in, __typeMapper);
        setEnableKnowledgeTitleAutoComplete(__in, __typeMapper);
        setEnableLightningKbAutoLoadRichTextField(__in, __typeMapper);
        setEnableLightningKnowledge(__in, __typeMapper);
        setLanguages(__in, __typeMapper);
        setShowArticleSummariesCustomerPortal(__in, __typeMapper);
        setShowArticleSummariesInternalApp(__in, __typeMapper);
        setShowArticleSummariesPartnerPortal(__in, __typeMapper);
        setShowValidationStatusField(__in, __typeMapper);
        setSuggestedArticles(__in, __typeMapper);
    }

    /**
     * Lists all eighteen properties, including unset ones: unset objects are passed as null and
     * unset booleans as false. The flags themselves are not shown.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "answers", answers);
        toStringHelper(sb, "cases", cases);
        toStringHelper(sb, "defaultLanguage", defaultLanguage);
        toStringHelper(sb, "enableChatterQuestionKBDeflection", enableChatterQuestionKBDeflection);
        toStringHelper(sb, "enableCreateEditOnArticlesTab", enableCreateEditOnArticlesTab);
        toStringHelper(sb, "enableExternalMediaContent", enableExternalMediaContent);
        toStringHelper(sb, "enableKnowledge", enableKnowledge);
        toStringHelper(sb, "enableKnowledgeArticleTextHighlights", enableKnowledgeArticleTextHighlights);
        toStringHelper(sb, "enableKnowledgeKeywordAutoComplete", enableKnowledgeKeywordAutoComplete);
        toStringHelper(sb, "enableKnowledgeTitleAutoComplete", enableKnowledgeTitleAutoComplete);
        toStringHelper(sb, "enableLightningKbAutoLoadRichTextField", enableLightningKbAutoLoadRichTextField);
        toStringHelper(sb, "enableLightningKnowledge", enableLightningKnowledge);
        toStringHelper(sb, "languages", languages);
        toStringHelper(sb, "showArticleSummariesCustomerPortal", showArticleSummariesCustomerPortal);
        toStringHelper(sb, "showArticleSummariesInternalApp", showArticleSummariesInternalApp);
        toStringHelper(sb, "showArticleSummariesPartnerPortal", showArticleSummariesPartnerPortal);
        toStringHelper(sb, "showValidationStatusField", showValidationStatusField);
        toStringHelper(sb, "suggestedArticles", suggestedArticles);
    }

}
