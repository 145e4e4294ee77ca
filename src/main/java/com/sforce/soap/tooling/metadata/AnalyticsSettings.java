/*
 * Holds 32 boolean analytics settings as a data object that the com.sforce.ws binding reads from
 * and writes to XML, on top of whatever its superclass MetadataForSettings handles. Each setting
 * has a value field and an is-set flag, and the flag is raised by the public setter. A stream
 * reader calls that setter only when the matching optional element comes next, and a writer hands
 * both value and flag to the TypeMapper. load and write wrap the inherited fields followed by this
 * class's own fields in one element, using the same fixed order on both paths. TypeInfo
 * descriptors are built once per field name and reused through a per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends MetadataForSettings. writeFields, loadFields and toString below each handle the
 * superclass part first and this class's own fields second, so inherited elements come before
 * these in both directions.
 */
public class AnalyticsSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings  {
    /**
     * Maps a field name to its TypeInfo descriptor, so each descriptor is built at most once per
     * instance rather than on every read or write. It is marked transient, so Java serialization
     * of the object leaves it out.
     */
    private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor stored under fieldName, building it from the other arguments only on
     * the first request. The key is the field name alone, so a later call with the same name but
     * other namespaces or bounds would still get the first descriptor. In this class each field
     * passes identical arguments on every call, so all lookups for a name yield one object.
     * Example: whichever of the enableInsights reader or writer runs first builds
     * TypeInfo(metadata namespace, "enableInsights", XMLSchema namespace, "boolean", 0, 1, true),
     * and the other gets that cached object back.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, 
                                        String ns2, String name2, 
                                        int minOccurs, int maxOccurs,
                                        boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A null from get means this instance has not yet looked up that name. The new descriptor is
      // stored before it is returned, so second and later calls skip construction.
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(ns, name, ns2, name2, minOccurs, maxOccurs, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : alwaysGenPreviews of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean alwaysGenPreviews__is_set = false;
    /**
     * A plain boolean, so a field never assigned reads as false, just like one explicitly set to
     * false. The is-set flag declared just above tells the two apart, and only the writer method
     * further down reads that flag.
     */
    private boolean alwaysGenPreviews;

    /**
     * Returns the stored value without touching the is-set flag. An instance that never loaded or
     * set this field returns false.
     */
    public boolean getAlwaysGenPreviews() {
      return alwaysGenPreviews;
    }


    /**
     * Returns the same value as the get form. Both accessor styles exist for every field, and
     * callers may use either.
     */
    public boolean isAlwaysGenPreviews() {
      return alwaysGenPreviews;
    }

    /**
     * Stores the value and marks the field as set. The flag is raised even for false and nothing
     * in this class lowers it, so after setAlwaysGenPreviews(false) the writer still receives a
     * true flag.
     */
    public void setAlwaysGenPreviews(boolean value) {
     this.alwaysGenPreviews = value;
     alwaysGenPreviews__is_set = true;
    }
    /**
     * Stream overload of the setter, called by loadFields1. It tests whether the next element is
     * alwaysGenPreviews and reads it only then, so an absent element leaves both value and flag as
     * they were.
     */
    protected void setAlwaysGenPreviews(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           // The descriptor given to isElement carries minOccurs 0 and maxOccurs 1, which marks
           // the element as optional and single. peekTag runs first so the test looks at the
           // upcoming tag.
           if (typeMapper.isElement(__in, _lookupTypeInfo("alwaysGenPreviews", "urn:metadata.tooling.soap.sforce.com", "alwaysGenPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The value read from the stream goes through the public setter rather than straight
            // into the field, so data loaded from XML also raises the is-set flag. The second
            // lookup returns the same cached descriptor the test used.
            setAlwaysGenPreviews(typeMapper.readBoolean(__in, _lookupTypeInfo("alwaysGenPreviews", "urn:metadata.tooling.soap.sforce.com", "alwaysGenPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Passes the value together with its is-set flag to TypeMapper.writeObject, so the mapper sees
     * both what the field holds and whether a setter ever ran. writeFields1 calls this first among
     * this class's fields.
     */
    private void writeFieldAlwaysGenPreviews(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("alwaysGenPreviews", "urn:metadata.tooling.soap.sforce.com", "alwaysGenPreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), alwaysGenPreviews, alwaysGenPreviews__is_set);
    }

    /**
     * element : analyticsAdoptionMetadata of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean analyticsAdoptionMetadata__is_set = false;
    /**
     * Defaults to false with its flag false. A freshly built object and one loaded from XML
     * without this element are identical for this field.
     */
    private boolean analyticsAdoptionMetadata;

    public boolean getAnalyticsAdoptionMetadata() {
      return analyticsAdoptionMetadata;
    }


    public boolean isAnalyticsAdoptionMetadata() {
      return analyticsAdoptionMetadata;
    }

    /**
     * Example: setAnalyticsAdoptionMetadata(true) leaves value true and flag true. A later call
     * with false changes the value, but the flag stays true.
     */
    public void setAnalyticsAdoptionMetadata(boolean value) {
     this.analyticsAdoptionMetadata = value;
     analyticsAdoptionMetadata__is_set = true;
    }
    /**
     * Second reader in loadFields1, run right after the alwaysGenPreviews reader. If the next
     * element is canAccessAnalyticsViaAPI instead, this test does not match and that element is
     * left for the following reader.
     */
    protected void setAnalyticsAdoptionMetadata(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("analyticsAdoptionMetadata", "urn:metadata.tooling.soap.sforce.com", "analyticsAdoptionMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAnalyticsAdoptionMetadata(typeMapper.readBoolean(__in, _lookupTypeInfo("analyticsAdoptionMetadata", "urn:metadata.tooling.soap.sforce.com", "analyticsAdoptionMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Second write in writeFields1, matching its position in loadFields1 so that output written
     * here can be loaded back in the same sequence.
     */
    private void writeFieldAnalyticsAdoptionMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("analyticsAdoptionMetadata", "urn:metadata.tooling.soap.sforce.com", "analyticsAdoptionMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), analyticsAdoptionMetadata, analyticsAdoptionMetadata__is_set);
    }

    /**
     * element : canAccessAnalyticsViaAPI of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean canAccessAnalyticsViaAPI__is_set = false;
    /**
     * Read by both accessors, assigned by both setter overloads, printed by toString1 and written
     * by writeFieldCanAccessAnalyticsViaAPI.
     */
    private boolean canAccessAnalyticsViaAPI;

    public boolean getCanAccessAnalyticsViaAPI() {
      return canAccessAnalyticsViaAPI;
    }


    public boolean isCanAccessAnalyticsViaAPI() {
      return canAccessAnalyticsViaAPI;
    }

    /**
     * A boolean needs no validation. Every call, even one repeating the current value, marks the
     * field as set.
     */
    public void setCanAccessAnalyticsViaAPI(boolean value) {
     this.canAccessAnalyticsViaAPI = value;
     canAccessAnalyticsViaAPI__is_set = true;
    }
    /**
     * Trace: with <canAccessAnalyticsViaAPI>true</canAccessAnalyticsViaAPI> next on the stream,
     * the element test matches, readBoolean yields true, and setCanAccessAnalyticsViaAPI(true)
     * sets both value and flag.
     */
    protected void setCanAccessAnalyticsViaAPI(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("canAccessAnalyticsViaAPI", "urn:metadata.tooling.soap.sforce.com", "canAccessAnalyticsViaAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanAccessAnalyticsViaAPI(typeMapper.readBoolean(__in, _lookupTypeInfo("canAccessAnalyticsViaAPI", "urn:metadata.tooling.soap.sforce.com", "canAccessAnalyticsViaAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * The lookup here hits the cache if this field was read earlier on the same instance.
     * Otherwise it creates the entry that a later read will reuse.
     */
    private void writeFieldCanAccessAnalyticsViaAPI(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("canAccessAnalyticsViaAPI", "urn:metadata.tooling.soap.sforce.com", "canAccessAnalyticsViaAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canAccessAnalyticsViaAPI, canAccessAnalyticsViaAPI__is_set);
    }

    /**
     * element : canAnnotateDashboards of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean canAnnotateDashboards__is_set = false;
    /**
     * Holds the last value given to either setter overload. Before any of them runs, it holds the
     * Java default of false.
     */
    private boolean canAnnotateDashboards;

    public boolean getCanAnnotateDashboards() {
      return canAnnotateDashboards;
    }


    public boolean isCanAnnotateDashboards() {
      return canAnnotateDashboards;
    }

    /**
     * Takes any boolean. Setting it is the only way, besides loading it from XML, to make the
     * writer receive a true flag for this field.
     */
    public void setCanAnnotateDashboards(boolean value) {
     this.canAnnotateDashboards = value;
     canAnnotateDashboards__is_set = true;
    }
    /**
     * IOException or ConnectionException from the stream or the mapper propagates unchanged. A
     * failure here during loadFields1 leaves earlier fields already set and this and all later
     * fields untouched.
     */
    protected void setCanAnnotateDashboards(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("canAnnotateDashboards", "urn:metadata.tooling.soap.sforce.com", "canAnnotateDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanAnnotateDashboards(typeMapper.readBoolean(__in, _lookupTypeInfo("canAnnotateDashboards", "urn:metadata.tooling.soap.sforce.com", "canAnnotateDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Fourth field written by writeFields1. Its write order and its read order in loadFields1 must
     * stay aligned when fields are added or moved.
     */
    private void writeFieldCanAnnotateDashboards(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("canAnnotateDashboards", "urn:metadata.tooling.soap.sforce.com", "canAnnotateDashboards", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canAnnotateDashboards, canAnnotateDashboards__is_set);
    }

    /**
     * element : canEnableSavedView of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean canEnableSavedView__is_set = false;
    /**
     * The value starts false, and the is-set flag above starts false with it. The two change
     * together only through the setters.
     */
    private boolean canEnableSavedView;

    public boolean getCanEnableSavedView() {
      return canEnableSavedView;
    }


    public boolean isCanEnableSavedView() {
      return canEnableSavedView;
    }

    /**
     * Example: on a fresh instance, setCanEnableSavedView(false) leaves the value unchanged at
     * false but turns the flag from false to true, which changes what writeFieldCanEnableSavedView
     * passes on.
     */
    public void setCanEnableSavedView(boolean value) {
     this.canEnableSavedView = value;
     canEnableSavedView__is_set = true;
    }
    /**
     * Reached fifth in loadFields1. With an input that omits this element, getCanEnableSavedView
     * afterwards still returns false and the flag stays false.
     */
    protected void setCanEnableSavedView(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("canEnableSavedView", "urn:metadata.tooling.soap.sforce.com", "canEnableSavedView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanEnableSavedView(typeMapper.readBoolean(__in, _lookupTypeInfo("canEnableSavedView", "urn:metadata.tooling.soap.sforce.com", "canEnableSavedView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Writes this field from the current value and flag. It reads no other state besides the
     * shared descriptor cache.
     */
    private void writeFieldCanEnableSavedView(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("canEnableSavedView", "urn:metadata.tooling.soap.sforce.com", "canEnableSavedView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canEnableSavedView, canEnableSavedView__is_set);
    }

    /**
     * element : canExploreDataConversationally of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean canExploreDataConversationally__is_set = false;
    /**
     * Default false until set. toString1 prints it whether or not the flag is set.
     */
    private boolean canExploreDataConversationally;

    public boolean getCanExploreDataConversationally() {
      return canExploreDataConversationally;
    }


    public boolean isCanExploreDataConversationally() {
      return canExploreDataConversationally;
    }

    /**
     * Marks the field as set in addition to storing the value. Both accessor forms then return the
     * new value.
     */
    public void setCanExploreDataConversationally(boolean value) {
     this.canExploreDataConversationally = value;
     canExploreDataConversationally__is_set = true;
    }
    /**
     * Sixth reader. The element name, descriptor and read call all use the same field name, so
     * this reader accepts only its own element when it is the next one.
     */
    protected void setCanExploreDataConversationally(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("canExploreDataConversationally", "urn:metadata.tooling.soap.sforce.com", "canExploreDataConversationally", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanExploreDataConversationally(typeMapper.readBoolean(__in, _lookupTypeInfo("canExploreDataConversationally", "urn:metadata.tooling.soap.sforce.com", "canExploreDataConversationally", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Sixth write call. Both the reader and the writer share the descriptor cached under
     * "canExploreDataConversationally".
     */
    private void writeFieldCanExploreDataConversationally(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("canExploreDataConversationally", "urn:metadata.tooling.soap.sforce.com", "canExploreDataConversationally", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canExploreDataConversationally, canExploreDataConversationally__is_set);
    }

    /**
     * element : canShareAppsWithCommunities of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean canShareAppsWithCommunities__is_set = false;
    /**
     * Value field for canShareAppsWithCommunities. It keeps the Java default until one of the two
     * setters runs.
     */
    private boolean canShareAppsWithCommunities;

    public boolean getCanShareAppsWithCommunities() {
      return canShareAppsWithCommunities;
    }


    public boolean isCanShareAppsWithCommunities() {
      return canShareAppsWithCommunities;
    }

    /**
     * Also called by the stream reader below, so every path that changes the value goes through
     * this method and raises the flag.
     */
    public void setCanShareAppsWithCommunities(boolean value) {
     this.canShareAppsWithCommunities = value;
     canShareAppsWithCommunities__is_set = true;
    }
    /**
     * Trace: if the next element is
     * <canShareAppsWithCommunities>false</canShareAppsWithCommunities>, the value stays false but
     * the flag becomes true. Loading an explicit false therefore differs from loading nothing.
     */
    protected void setCanShareAppsWithCommunities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("canShareAppsWithCommunities", "urn:metadata.tooling.soap.sforce.com", "canShareAppsWithCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanShareAppsWithCommunities(typeMapper.readBoolean(__in, _lookupTypeInfo("canShareAppsWithCommunities", "urn:metadata.tooling.soap.sforce.com", "canShareAppsWithCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Seventh write call in writeFields1, directly after canExploreDataConversationally, mirroring
     * the read order.
     */
    private void writeFieldCanShareAppsWithCommunities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("canShareAppsWithCommunities", "urn:metadata.tooling.soap.sforce.com", "canShareAppsWithCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canShareAppsWithCommunities, canShareAppsWithCommunities__is_set);
    }

    /**
     * element : canSubscribeDashboardWidgets of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean canSubscribeDashboardWidgets__is_set = false;
    /**
     * Defaults to false. An instance where neither setter ran has a false value and a false flag
     * for this field.
     */
    private boolean canSubscribeDashboardWidgets;

    public boolean getCanSubscribeDashboardWidgets() {
      return canSubscribeDashboardWidgets;
    }


    public boolean isCanSubscribeDashboardWidgets() {
      return canSubscribeDashboardWidgets;
    }

    /**
     * Last write wins. Calling it twice with true then false leaves the value false and the flag
     * true.
     */
    public void setCanSubscribeDashboardWidgets(boolean value) {
     this.canSubscribeDashboardWidgets = value;
     canSubscribeDashboardWidgets__is_set = true;
    }
    /**
     * Eighth reader. A ConnectionException or IOException from peekTag, isElement or readBoolean
     * stops the whole load here, with later fields left at their current values.
     */
    protected void setCanSubscribeDashboardWidgets(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("canSubscribeDashboardWidgets", "urn:metadata.tooling.soap.sforce.com", "canSubscribeDashboardWidgets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanSubscribeDashboardWidgets(typeMapper.readBoolean(__in, _lookupTypeInfo("canSubscribeDashboardWidgets", "urn:metadata.tooling.soap.sforce.com", "canSubscribeDashboardWidgets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Passes value and flag for this field to the type mapper. Unlike toString1, it takes the flag
     * into account.
     */
    private void writeFieldCanSubscribeDashboardWidgets(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("canSubscribeDashboardWidgets", "urn:metadata.tooling.soap.sforce.com", "canSubscribeDashboardWidgets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canSubscribeDashboardWidgets, canSubscribeDashboardWidgets__is_set);
    }

    /**
     * element : canViewThumbnailAssets of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean canViewThumbnailAssets__is_set = false;
    /**
     * Value for canViewThumbnailAssets, starting false. It is the last of the fields whose names
     * begin with "can", and the enable fields follow.
     */
    private boolean canViewThumbnailAssets;

    public boolean getCanViewThumbnailAssets() {
      return canViewThumbnailAssets;
    }


    public boolean isCanViewThumbnailAssets() {
      return canViewThumbnailAssets;
    }

    /**
     * Sets the value and raises the flag in two separate statements. Both must stay together for
     * the writer to see the change as deliberate.
     */
    public void setCanViewThumbnailAssets(boolean value) {
     this.canViewThumbnailAssets = value;
     canViewThumbnailAssets__is_set = true;
    }
    /**
     * Ninth reader. If the input ends this element's section without it, this reader does nothing
     * and the later enable readers still run.
     */
    protected void setCanViewThumbnailAssets(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("canViewThumbnailAssets", "urn:metadata.tooling.soap.sforce.com", "canViewThumbnailAssets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanViewThumbnailAssets(typeMapper.readBoolean(__in, _lookupTypeInfo("canViewThumbnailAssets", "urn:metadata.tooling.soap.sforce.com", "canViewThumbnailAssets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Ninth write. Its descriptor has minOccurs 0, the same optional bound the reader tests
     * against.
     */
    private void writeFieldCanViewThumbnailAssets(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("canViewThumbnailAssets", "urn:metadata.tooling.soap.sforce.com", "canViewThumbnailAssets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canViewThumbnailAssets, canViewThumbnailAssets__is_set);
    }

    /**
     * element : enableAnalyticsSubtotals of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableAnalyticsSubtotals__is_set = false;
    /**
     * First of the enable fields. Like the others, it is a plain boolean whose default false is
     * indistinguishable from an explicit false without the flag above.
     */
    private boolean enableAnalyticsSubtotals;

    public boolean getEnableAnalyticsSubtotals() {
      return enableAnalyticsSubtotals;
    }


    public boolean isEnableAnalyticsSubtotals() {
      return enableAnalyticsSubtotals;
    }

    /**
     * Example: on a loaded instance whose XML held enableAnalyticsSubtotals true, calling
     * setEnableAnalyticsSubtotals(false) flips the value to false while the flag, already true,
     * stays true.
     */
    public void setEnableAnalyticsSubtotals(boolean value) {
     this.enableAnalyticsSubtotals = value;
     enableAnalyticsSubtotals__is_set = true;
    }
    /**
     * Tenth reader in loadFields1. It matches only when the next tag names this field under the
     * descriptor's namespace, and then reads one boolean.
     */
    protected void setEnableAnalyticsSubtotals(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableAnalyticsSubtotals", "urn:metadata.tooling.soap.sforce.com", "enableAnalyticsSubtotals", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAnalyticsSubtotals(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAnalyticsSubtotals", "urn:metadata.tooling.soap.sforce.com", "enableAnalyticsSubtotals", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Tenth write. The same cached descriptor serves both this write and the earlier read on this
     * instance.
     */
    private void writeFieldEnableAnalyticsSubtotals(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableAnalyticsSubtotals", "urn:metadata.tooling.soap.sforce.com", "enableAnalyticsSubtotals", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAnalyticsSubtotals, enableAnalyticsSubtotals__is_set);
    }

    /**
     * element : enableAutoCompleteCombo of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableAutoCompleteCombo__is_set = false;
    /**
     * Holds the enableAutoCompleteCombo value. Both accessors read it, and no method here derives
     * it from other fields.
     */
    private boolean enableAutoCompleteCombo;

    public boolean getEnableAutoCompleteCombo() {
      return enableAutoCompleteCombo;
    }


    public boolean isEnableAutoCompleteCombo() {
      return enableAutoCompleteCombo;
    }

    /**
     * Marks the field set regardless of the previous value, so the flag records that a call
     * happened, not that the value changed.
     */
    public void setEnableAutoCompleteCombo(boolean value) {
     this.enableAutoCompleteCombo = value;
     enableAutoCompleteCombo__is_set = true;
    }
    /**
     * Eleventh reader. When the next tag belongs to a later field, the test fails, nothing is
     * read, and control moves on to the enableDashboardComponentSnapshot reader.
     */
    protected void setEnableAutoCompleteCombo(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableAutoCompleteCombo", "urn:metadata.tooling.soap.sforce.com", "enableAutoCompleteCombo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAutoCompleteCombo(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutoCompleteCombo", "urn:metadata.tooling.soap.sforce.com", "enableAutoCompleteCombo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Eleventh write, placed between enableAnalyticsSubtotals and enableDashboardComponentSnapshot
     * as in the read sequence.
     */
    private void writeFieldEnableAutoCompleteCombo(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoCompleteCombo", "urn:metadata.tooling.soap.sforce.com", "enableAutoCompleteCombo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutoCompleteCombo, enableAutoCompleteCombo__is_set);
    }

    /**
     * element : enableDashboardComponentSnapshot of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableDashboardComponentSnapshot__is_set = false;
    /**
     * Value for enableDashboardComponentSnapshot. It is false on construction, and its flag shares
     * that starting state.
     */
    private boolean enableDashboardComponentSnapshot;

    public boolean getEnableDashboardComponentSnapshot() {
      return enableDashboardComponentSnapshot;
    }


    public boolean isEnableDashboardComponentSnapshot() {
      return enableDashboardComponentSnapshot;
    }

    /**
     * Used both by callers and by the stream reader. Both therefore raise the same flag that
     * writeFieldEnableDashboardComponentSnapshot forwards.
     */
    public void setEnableDashboardComponentSnapshot(boolean value) {
     this.enableDashboardComponentSnapshot = value;
     enableDashboardComponentSnapshot__is_set = true;
    }
    /**
     * Twelfth reader. Trace: if the stream holds
     * <enableDashboardComponentSnapshot>true</enableDashboardComponentSnapshot> next, the value
     * becomes true, the flag becomes true, and the next reader sees whatever follows.
     */
    protected void setEnableDashboardComponentSnapshot(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardComponentSnapshot", "urn:metadata.tooling.soap.sforce.com", "enableDashboardComponentSnapshot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDashboardComponentSnapshot(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardComponentSnapshot", "urn:metadata.tooling.soap.sforce.com", "enableDashboardComponentSnapshot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Twelfth write, forwarding the current value and the is-set flag unchanged.
     */
    private void writeFieldEnableDashboardComponentSnapshot(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardComponentSnapshot", "urn:metadata.tooling.soap.sforce.com", "enableDashboardComponentSnapshot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardComponentSnapshot, enableDashboardComponentSnapshot__is_set);
    }

    /**
     * element : enableDashboardFlexiTable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableDashboardFlexiTable__is_set = false;
    /**
     * Value for enableDashboardFlexiTable. It stays false until set.
     */
    private boolean enableDashboardFlexiTable;

    public boolean getEnableDashboardFlexiTable() {
      return enableDashboardFlexiTable;
    }


    public boolean isEnableDashboardFlexiTable() {
      return enableDashboardFlexiTable;
    }

    /**
     * Both the value and the flag are plain instance fields with no synchronization, and each
     * setter call updates them as two separate steps.
     */
    public void setEnableDashboardFlexiTable(boolean value) {
     this.enableDashboardFlexiTable = value;
     enableDashboardFlexiTable__is_set = true;
    }
    /**
     * Thirteenth reader. Its descriptor is looked up twice per successful read, and both lookups
     * return the cached object.
     */
    protected void setEnableDashboardFlexiTable(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardFlexiTable", "urn:metadata.tooling.soap.sforce.com", "enableDashboardFlexiTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDashboardFlexiTable(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardFlexiTable", "urn:metadata.tooling.soap.sforce.com", "enableDashboardFlexiTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Thirteenth write, forwarding the value and its flag.
     */
    private void writeFieldEnableDashboardFlexiTable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardFlexiTable", "urn:metadata.tooling.soap.sforce.com", "enableDashboardFlexiTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardFlexiTable, enableDashboardFlexiTable__is_set);
    }

    /**
     * element : enableEmailReportsToPortalUsers of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableEmailReportsToPortalUsers__is_set = false;
    /**
     * Value for enableEmailReportsToPortalUsers, starting false with its flag cleared.
     */
    private boolean enableEmailReportsToPortalUsers;

    public boolean getEnableEmailReportsToPortalUsers() {
      return enableEmailReportsToPortalUsers;
    }


    public boolean isEnableEmailReportsToPortalUsers() {
      return enableEmailReportsToPortalUsers;
    }

    /**
     * After this call, getEnableEmailReportsToPortalUsers and isEnableEmailReportsToPortalUsers
     * both return value, and the writer receives a true flag.
     */
    public void setEnableEmailReportsToPortalUsers(boolean value) {
     this.enableEmailReportsToPortalUsers = value;
     enableEmailReportsToPortalUsers__is_set = true;
    }
    /**
     * Fourteenth reader. An input that lists this element after enableInsights leaves it unread,
     * because this reader has already run by the time it appears.
     */
    protected void setEnableEmailReportsToPortalUsers(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableEmailReportsToPortalUsers", "urn:metadata.tooling.soap.sforce.com", "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEmailReportsToPortalUsers(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailReportsToPortalUsers", "urn:metadata.tooling.soap.sforce.com", "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Fourteenth write. Output from this sequence keeps the order the reader needs.
     */
    private void writeFieldEnableEmailReportsToPortalUsers(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailReportsToPortalUsers", "urn:metadata.tooling.soap.sforce.com", "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailReportsToPortalUsers, enableEmailReportsToPortalUsers__is_set);
    }

    /**
     * element : enableFloatingReportHeaders of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableFloatingReportHeaders__is_set = false;
    /**
     * Value for enableFloatingReportHeaders. It defaults to false.
     */
    private boolean enableFloatingReportHeaders;

    public boolean getEnableFloatingReportHeaders() {
      return enableFloatingReportHeaders;
    }


    public boolean isEnableFloatingReportHeaders() {
      return enableFloatingReportHeaders;
    }

    /**
     * Example: setEnableFloatingReportHeaders(true) followed by toString shows this field's entry
     * with the true value, although toString would print the same for a loaded true.
     */
    public void setEnableFloatingReportHeaders(boolean value) {
     this.enableFloatingReportHeaders = value;
     enableFloatingReportHeaders__is_set = true;
    }
    /**
     * Fifteenth reader. It changes the object only when its element is next, leaving both value
     * and flag alone otherwise.
     */
    protected void setEnableFloatingReportHeaders(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableFloatingReportHeaders", "urn:metadata.tooling.soap.sforce.com", "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFloatingReportHeaders(typeMapper.readBoolean(__in, _lookupTypeInfo("enableFloatingReportHeaders", "urn:metadata.tooling.soap.sforce.com", "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Fifteenth write, directly before enableInsights in both the write and read sequences.
     */
    private void writeFieldEnableFloatingReportHeaders(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableFloatingReportHeaders", "urn:metadata.tooling.soap.sforce.com", "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFloatingReportHeaders, enableFloatingReportHeaders__is_set);
    }

    /**
     * element : enableInsights of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableInsights__is_set = false;
    /**
     * Value for enableInsights. It is read by both accessors and printed by toString1.
     */
    private boolean enableInsights;

    public boolean getEnableInsights() {
      return enableInsights;
    }


    public boolean isEnableInsights() {
      return enableInsights;
    }

    /**
     * Stores the value and raises the flag. This field's flag is read only by
     * writeFieldEnableInsights.
     */
    public void setEnableInsights(boolean value) {
     this.enableInsights = value;
     enableInsights__is_set = true;
    }
    /**
     * Sixteenth reader. Trace: if the next tag is enableLightningReportBuilder, this test fails,
     * enableInsights stays false and unset, and the following reader takes that tag.
     */
    protected void setEnableInsights(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableInsights", "urn:metadata.tooling.soap.sforce.com", "enableInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableInsights(typeMapper.readBoolean(__in, _lookupTypeInfo("enableInsights", "urn:metadata.tooling.soap.sforce.com", "enableInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Sixteenth write, using the descriptor cached under "enableInsights".
     */
    private void writeFieldEnableInsights(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableInsights", "urn:metadata.tooling.soap.sforce.com", "enableInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInsights, enableInsights__is_set);
    }

    /**
     * element : enableLightningReportBuilder of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableLightningReportBuilder__is_set = false;
    /**
     * Value for enableLightningReportBuilder, starting false.
     */
    private boolean enableLightningReportBuilder;

    public boolean getEnableLightningReportBuilder() {
      return enableLightningReportBuilder;
    }


    public boolean isEnableLightningReportBuilder() {
      return enableLightningReportBuilder;
    }

    /**
     * Flags the field as set even when called with the value it already holds.
     */
    public void setEnableLightningReportBuilder(boolean value) {
     this.enableLightningReportBuilder = value;
     enableLightningReportBuilder__is_set = true;
    }
    /**
     * Seventeenth reader. A malformed boolean body would surface from readBoolean as one of the
     * declared exceptions and end the load at this field.
     */
    protected void setEnableLightningReportBuilder(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableLightningReportBuilder", "urn:metadata.tooling.soap.sforce.com", "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningReportBuilder(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningReportBuilder", "urn:metadata.tooling.soap.sforce.com", "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Seventeenth write in the fixed sequence.
     */
    private void writeFieldEnableLightningReportBuilder(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningReportBuilder", "urn:metadata.tooling.soap.sforce.com", "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningReportBuilder, enableLightningReportBuilder__is_set);
    }

    /**
     * element : enableLotusNotesImages of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableLotusNotesImages__is_set = false;
    /**
     * Value for enableLotusNotesImages, starting false.
     */
    private boolean enableLotusNotesImages;

    public boolean getEnableLotusNotesImages() {
      return enableLotusNotesImages;
    }


    public boolean isEnableLotusNotesImages() {
      return enableLotusNotesImages;
    }

    /**
     * The flag raised here persists for the life of the object. Later loads or sets can change the
     * value but cannot clear it.
     */
    public void setEnableLotusNotesImages(boolean value) {
     this.enableLotusNotesImages = value;
     enableLotusNotesImages__is_set = true;
    }
    /**
     * Eighteenth reader. It accepts this element only when it is next, reads one boolean, and
     * stores it through the public setter.
     */
    protected void setEnableLotusNotesImages(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableLotusNotesImages", "urn:metadata.tooling.soap.sforce.com", "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLotusNotesImages(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLotusNotesImages", "urn:metadata.tooling.soap.sforce.com", "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Eighteenth write, forwarding the value and flag.
     */
    private void writeFieldEnableLotusNotesImages(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableLotusNotesImages", "urn:metadata.tooling.soap.sforce.com", "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLotusNotesImages, enableLotusNotesImages__is_set);
    }

    /**
     * element : enableMassEnableReportBuilder of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableMassEnableReportBuilder__is_set = false;
    /**
     * Value for enableMassEnableReportBuilder. It keeps false until a setter runs.
     */
    private boolean enableMassEnableReportBuilder;

    public boolean getEnableMassEnableReportBuilder() {
      return enableMassEnableReportBuilder;
    }


    public boolean isEnableMassEnableReportBuilder() {
      return enableMassEnableReportBuilder;
    }

    /**
     * Example: setEnableMassEnableReportBuilder(true) on a fresh object changes the value from
     * false to true and the flag from false to true in one call.
     */
    public void setEnableMassEnableReportBuilder(boolean value) {
     this.enableMassEnableReportBuilder = value;
     enableMassEnableReportBuilder__is_set = true;
    }
    /**
     * Nineteenth reader. If the input repeats the previous element instead, that repeat is not
     * under this field's name, so this test does not match.
     */
    protected void setEnableMassEnableReportBuilder(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableMassEnableReportBuilder", "urn:metadata.tooling.soap.sforce.com", "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableMassEnableReportBuilder(typeMapper.readBoolean(__in, _lookupTypeInfo("enableMassEnableReportBuilder", "urn:metadata.tooling.soap.sforce.com", "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Nineteenth write, kept at the same position as its reader.
     */
    private void writeFieldEnableMassEnableReportBuilder(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableMassEnableReportBuilder", "urn:metadata.tooling.soap.sforce.com", "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMassEnableReportBuilder, enableMassEnableReportBuilder__is_set);
    }

    /**
     * element : enableNewChartsEngine of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableNewChartsEngine__is_set = false;
    /**
     * Value for enableNewChartsEngine, starting false.
     */
    private boolean enableNewChartsEngine;

    public boolean getEnableNewChartsEngine() {
      return enableNewChartsEngine;
    }


    public boolean isEnableNewChartsEngine() {
      return enableNewChartsEngine;
    }

    /**
     * Sets the value and raises the flag. The is accessor then reports the new value.
     */
    public void setEnableNewChartsEngine(boolean value) {
     this.enableNewChartsEngine = value;
     enableNewChartsEngine__is_set = true;
    }
    /**
     * Twentieth reader. Nothing here inspects other fields, so its outcome depends only on the
     * next tag and its body.
     */
    protected void setEnableNewChartsEngine(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableNewChartsEngine", "urn:metadata.tooling.soap.sforce.com", "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNewChartsEngine(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNewChartsEngine", "urn:metadata.tooling.soap.sforce.com", "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Twentieth write.
     */
    private void writeFieldEnableNewChartsEngine(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableNewChartsEngine", "urn:metadata.tooling.soap.sforce.com", "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNewChartsEngine, enableNewChartsEngine__is_set);
    }

    /**
     * element : enablePowerInsights of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enablePowerInsights__is_set = false;
    /**
     * Value for enablePowerInsights, starting false.
     */
    private boolean enablePowerInsights;

    public boolean getEnablePowerInsights() {
      return enablePowerInsights;
    }


    public boolean isEnablePowerInsights() {
      return enablePowerInsights;
    }

    /**
     * Also the path taken when the value comes from XML, which is why a loaded field always counts
     * as set.
     */
    public void setEnablePowerInsights(boolean value) {
     this.enablePowerInsights = value;
     enablePowerInsights__is_set = true;
    }
    /**
     * Twenty-first reader. When the element is absent, getEnablePowerInsights stays at its earlier
     * value, false on a fresh instance.
     */
    protected void setEnablePowerInsights(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enablePowerInsights", "urn:metadata.tooling.soap.sforce.com", "enablePowerInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePowerInsights(typeMapper.readBoolean(__in, _lookupTypeInfo("enablePowerInsights", "urn:metadata.tooling.soap.sforce.com", "enablePowerInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Twenty-first write.
     */
    private void writeFieldEnablePowerInsights(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enablePowerInsights", "urn:metadata.tooling.soap.sforce.com", "enablePowerInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePowerInsights, enablePowerInsights__is_set);
    }

    /**
     * element : enableRemoveFooterForRepDisplay of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableRemoveFooterForRepDisplay__is_set = false;
    /**
     * Value for enableRemoveFooterForRepDisplay, starting false.
     */
    private boolean enableRemoveFooterForRepDisplay;

    public boolean getEnableRemoveFooterForRepDisplay() {
      return enableRemoveFooterForRepDisplay;
    }


    public boolean isEnableRemoveFooterForRepDisplay() {
      return enableRemoveFooterForRepDisplay;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setEnableRemoveFooterForRepDisplay(boolean value) {
     this.enableRemoveFooterForRepDisplay = value;
     enableRemoveFooterForRepDisplay__is_set = true;
    }
    /**
     * Twenty-second reader. Trace: the next element is this field's element holding false, so the
     * value stays false and the flag turns true.
     */
    protected void setEnableRemoveFooterForRepDisplay(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveFooterForRepDisplay", "urn:metadata.tooling.soap.sforce.com", "enableRemoveFooterForRepDisplay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRemoveFooterForRepDisplay(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveFooterForRepDisplay", "urn:metadata.tooling.soap.sforce.com", "enableRemoveFooterForRepDisplay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Twenty-second write, coming before enableRemoveFooterFromRepExp.
     */
    private void writeFieldEnableRemoveFooterForRepDisplay(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveFooterForRepDisplay", "urn:metadata.tooling.soap.sforce.com", "enableRemoveFooterForRepDisplay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRemoveFooterForRepDisplay, enableRemoveFooterForRepDisplay__is_set);
    }

    /**
     * element : enableRemoveFooterFromRepExp of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableRemoveFooterFromRepExp__is_set = false;
    /**
     * Value for enableRemoveFooterFromRepExp, starting false.
     */
    private boolean enableRemoveFooterFromRepExp;

    public boolean getEnableRemoveFooterFromRepExp() {
      return enableRemoveFooterFromRepExp;
    }


    public boolean isEnableRemoveFooterFromRepExp() {
      return enableRemoveFooterFromRepExp;
    }

    /**
     * Raises the flag, so the writer forwards a true flag for this field from then on.
     */
    public void setEnableRemoveFooterFromRepExp(boolean value) {
     this.enableRemoveFooterFromRepExp = value;
     enableRemoveFooterFromRepExp__is_set = true;
    }
    /**
     * Twenty-third reader, following enableRemoveFooterForRepDisplay. The two similar names are
     * separate elements, each matched only by its own descriptor.
     */
    protected void setEnableRemoveFooterFromRepExp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveFooterFromRepExp", "urn:metadata.tooling.soap.sforce.com", "enableRemoveFooterFromRepExp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRemoveFooterFromRepExp(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveFooterFromRepExp", "urn:metadata.tooling.soap.sforce.com", "enableRemoveFooterFromRepExp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Twenty-third write.
     */
    private void writeFieldEnableRemoveFooterFromRepExp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveFooterFromRepExp", "urn:metadata.tooling.soap.sforce.com", "enableRemoveFooterFromRepExp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRemoveFooterFromRepExp, enableRemoveFooterFromRepExp__is_set);
    }

    /**
     * element : enableReportFieldToFieldPref of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableReportFieldToFieldPref__is_set = false;
    /**
     * Value for enableReportFieldToFieldPref, starting false.
     */
    private boolean enableReportFieldToFieldPref;

    public boolean getEnableReportFieldToFieldPref() {
      return enableReportFieldToFieldPref;
    }


    public boolean isEnableReportFieldToFieldPref() {
      return enableReportFieldToFieldPref;
    }

    /**
     * Overwrites any earlier value, including one loaded from XML, and keeps the flag raised.
     */
    public void setEnableReportFieldToFieldPref(boolean value) {
     this.enableReportFieldToFieldPref = value;
     enableReportFieldToFieldPref__is_set = true;
    }
    /**
     * Twenty-fourth reader. It reads at most one boolean per load call.
     */
    protected void setEnableReportFieldToFieldPref(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableReportFieldToFieldPref", "urn:metadata.tooling.soap.sforce.com", "enableReportFieldToFieldPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableReportFieldToFieldPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableReportFieldToFieldPref", "urn:metadata.tooling.soap.sforce.com", "enableReportFieldToFieldPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Twenty-fourth write.
     */
    private void writeFieldEnableReportFieldToFieldPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableReportFieldToFieldPref", "urn:metadata.tooling.soap.sforce.com", "enableReportFieldToFieldPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableReportFieldToFieldPref, enableReportFieldToFieldPref__is_set);
    }

    /**
     * element : enableReportUniqueRowCountPref of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableReportUniqueRowCountPref__is_set = false;
    /**
     * Value for enableReportUniqueRowCountPref, starting false.
     */
    private boolean enableReportUniqueRowCountPref;

    public boolean getEnableReportUniqueRowCountPref() {
      return enableReportUniqueRowCountPref;
    }


    public boolean isEnableReportUniqueRowCountPref() {
      return enableReportUniqueRowCountPref;
    }

    /**
     * Example: after load sets this true from XML, calling
     * setEnableReportUniqueRowCountPref(false) makes the getters return false while the flag stays
     * true.
     */
    public void setEnableReportUniqueRowCountPref(boolean value) {
     this.enableReportUniqueRowCountPref = value;
     enableReportUniqueRowCountPref__is_set = true;
    }
    /**
     * Twenty-fifth reader in loadFields1.
     */
    protected void setEnableReportUniqueRowCountPref(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableReportUniqueRowCountPref", "urn:metadata.tooling.soap.sforce.com", "enableReportUniqueRowCountPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableReportUniqueRowCountPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableReportUniqueRowCountPref", "urn:metadata.tooling.soap.sforce.com", "enableReportUniqueRowCountPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Twenty-fifth write.
     */
    private void writeFieldEnableReportUniqueRowCountPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableReportUniqueRowCountPref", "urn:metadata.tooling.soap.sforce.com", "enableReportUniqueRowCountPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableReportUniqueRowCountPref, enableReportUniqueRowCountPref__is_set);
    }

    /**
     * element : enableSFXJoinedReportsEnable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableSFXJoinedReportsEnable__is_set = false;
    /**
     * Value for enableSFXJoinedReportsEnable, starting false.
     */
    private boolean enableSFXJoinedReportsEnable;

    public boolean getEnableSFXJoinedReportsEnable() {
      return enableSFXJoinedReportsEnable;
    }


    public boolean isEnableSFXJoinedReportsEnable() {
      return enableSFXJoinedReportsEnable;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setEnableSFXJoinedReportsEnable(boolean value) {
     this.enableSFXJoinedReportsEnable = value;
     enableSFXJoinedReportsEnable__is_set = true;
    }
    /**
     * Twenty-sixth reader. The stream and mapper are passed in by loadFields1 rather than held, so
     * this object keeps no reference to them after loading.
     */
    protected void setEnableSFXJoinedReportsEnable(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableSFXJoinedReportsEnable", "urn:metadata.tooling.soap.sforce.com", "enableSFXJoinedReportsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSFXJoinedReportsEnable(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSFXJoinedReportsEnable", "urn:metadata.tooling.soap.sforce.com", "enableSFXJoinedReportsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Twenty-sixth write.
     */
    private void writeFieldEnableSFXJoinedReportsEnable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableSFXJoinedReportsEnable", "urn:metadata.tooling.soap.sforce.com", "enableSFXJoinedReportsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSFXJoinedReportsEnable, enableSFXJoinedReportsEnable__is_set);
    }

    /**
     * element : enableSmartDataDiscovery of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableSmartDataDiscovery__is_set = false;
    /**
     * Value for enableSmartDataDiscovery, starting false.
     */
    private boolean enableSmartDataDiscovery;

    public boolean getEnableSmartDataDiscovery() {
      return enableSmartDataDiscovery;
    }


    public boolean isEnableSmartDataDiscovery() {
      return enableSmartDataDiscovery;
    }

    /**
     * Sets value and flag. Both accessor forms reflect it immediately.
     */
    public void setEnableSmartDataDiscovery(boolean value) {
     this.enableSmartDataDiscovery = value;
     enableSmartDataDiscovery__is_set = true;
    }
    /**
     * Twenty-seventh reader. Trace: if enableSmartDataDiscovery is missing and the next tag is
     * enableUseOldChartsLookAndFeel, this reader does nothing and the next one reads that tag.
     */
    protected void setEnableSmartDataDiscovery(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableSmartDataDiscovery", "urn:metadata.tooling.soap.sforce.com", "enableSmartDataDiscovery", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSmartDataDiscovery(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSmartDataDiscovery", "urn:metadata.tooling.soap.sforce.com", "enableSmartDataDiscovery", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Twenty-seventh write.
     */
    private void writeFieldEnableSmartDataDiscovery(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableSmartDataDiscovery", "urn:metadata.tooling.soap.sforce.com", "enableSmartDataDiscovery", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSmartDataDiscovery, enableSmartDataDiscovery__is_set);
    }

    /**
     * element : enableUseOldChartsLookAndFeel of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableUseOldChartsLookAndFeel__is_set = false;
    /**
     * Value for enableUseOldChartsLookAndFeel, starting false.
     */
    private boolean enableUseOldChartsLookAndFeel;

    public boolean getEnableUseOldChartsLookAndFeel() {
      return enableUseOldChartsLookAndFeel;
    }


    public boolean isEnableUseOldChartsLookAndFeel() {
      return enableUseOldChartsLookAndFeel;
    }

    /**
     * Marks the field set.
     */
    public void setEnableUseOldChartsLookAndFeel(boolean value) {
     this.enableUseOldChartsLookAndFeel = value;
     enableUseOldChartsLookAndFeel__is_set = true;
    }
    /**
     * Twenty-eighth reader.
     */
    protected void setEnableUseOldChartsLookAndFeel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableUseOldChartsLookAndFeel", "urn:metadata.tooling.soap.sforce.com", "enableUseOldChartsLookAndFeel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUseOldChartsLookAndFeel(typeMapper.readBoolean(__in, _lookupTypeInfo("enableUseOldChartsLookAndFeel", "urn:metadata.tooling.soap.sforce.com", "enableUseOldChartsLookAndFeel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Twenty-eighth write.
     */
    private void writeFieldEnableUseOldChartsLookAndFeel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableUseOldChartsLookAndFeel", "urn:metadata.tooling.soap.sforce.com", "enableUseOldChartsLookAndFeel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUseOldChartsLookAndFeel, enableUseOldChartsLookAndFeel__is_set);
    }

    /**
     * element : enableWaveReplication of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableWaveReplication__is_set = false;
    /**
     * Value for enableWaveReplication, starting false.
     */
    private boolean enableWaveReplication;

    public boolean getEnableWaveReplication() {
      return enableWaveReplication;
    }


    public boolean isEnableWaveReplication() {
      return enableWaveReplication;
    }

    /**
     * Sets value and flag together.
     */
    public void setEnableWaveReplication(boolean value) {
     this.enableWaveReplication = value;
     enableWaveReplication__is_set = true;
    }
    /**
     * Twenty-ninth reader. It is the first of the four Wave fields, which must appear in the order
     * Replication, SharingInheritance, Template, TrendedDatasetCleanup.
     */
    protected void setEnableWaveReplication(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableWaveReplication", "urn:metadata.tooling.soap.sforce.com", "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveReplication(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveReplication", "urn:metadata.tooling.soap.sforce.com", "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Twenty-ninth write.
     */
    private void writeFieldEnableWaveReplication(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveReplication", "urn:metadata.tooling.soap.sforce.com", "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveReplication, enableWaveReplication__is_set);
    }

    /**
     * element : enableWaveSharingInheritance of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableWaveSharingInheritance__is_set = false;
    /**
     * Value for enableWaveSharingInheritance, starting false.
     */
    private boolean enableWaveSharingInheritance;

    public boolean getEnableWaveSharingInheritance() {
      return enableWaveSharingInheritance;
    }


    public boolean isEnableWaveSharingInheritance() {
      return enableWaveSharingInheritance;
    }

    /**
     * Sets value and flag.
     */
    public void setEnableWaveSharingInheritance(boolean value) {
     this.enableWaveSharingInheritance = value;
     enableWaveSharingInheritance__is_set = true;
    }
    /**
     * Thirtieth reader.
     */
    protected void setEnableWaveSharingInheritance(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableWaveSharingInheritance", "urn:metadata.tooling.soap.sforce.com", "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveSharingInheritance(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveSharingInheritance", "urn:metadata.tooling.soap.sforce.com", "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Thirtieth write.
     */
    private void writeFieldEnableWaveSharingInheritance(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveSharingInheritance", "urn:metadata.tooling.soap.sforce.com", "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveSharingInheritance, enableWaveSharingInheritance__is_set);
    }

    /**
     * element : enableWaveTemplate of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableWaveTemplate__is_set = false;
    /**
     * Value for enableWaveTemplate, starting false.
     */
    private boolean enableWaveTemplate;

    public boolean getEnableWaveTemplate() {
      return enableWaveTemplate;
    }


    public boolean isEnableWaveTemplate() {
      return enableWaveTemplate;
    }

    /**
     * Sets value and flag.
     */
    public void setEnableWaveTemplate(boolean value) {
     this.enableWaveTemplate = value;
     enableWaveTemplate__is_set = true;
    }
    /**
     * Thirty-first reader.
     */
    protected void setEnableWaveTemplate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableWaveTemplate", "urn:metadata.tooling.soap.sforce.com", "enableWaveTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveTemplate(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveTemplate", "urn:metadata.tooling.soap.sforce.com", "enableWaveTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Thirty-first write.
     */
    private void writeFieldEnableWaveTemplate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveTemplate", "urn:metadata.tooling.soap.sforce.com", "enableWaveTemplate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveTemplate, enableWaveTemplate__is_set);
    }

    /**
     * element : enableWaveTrendedDatasetCleanup of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableWaveTrendedDatasetCleanup__is_set = false;
    /**
     * Value for enableWaveTrendedDatasetCleanup, starting false. It is the last of this class's
     * fields in every sequence.
     */
    private boolean enableWaveTrendedDatasetCleanup;

    public boolean getEnableWaveTrendedDatasetCleanup() {
      return enableWaveTrendedDatasetCleanup;
    }


    public boolean isEnableWaveTrendedDatasetCleanup() {
      return enableWaveTrendedDatasetCleanup;
    }

    /**
     * Sets value and flag.
     */
    public void setEnableWaveTrendedDatasetCleanup(boolean value) {
     this.enableWaveTrendedDatasetCleanup = value;
     enableWaveTrendedDatasetCleanup__is_set = true;
    }
    /**
     * Final reader in loadFields1. After it returns, load consumes the end tag, so this is the
     * last chance for any of this class's elements to be read.
     */
    protected void setEnableWaveTrendedDatasetCleanup(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
          throws java.io.IOException, com.sforce.ws.ConnectionException {
           __in.peekTag();
           if (typeMapper.isElement(__in, _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "urn:metadata.tooling.soap.sforce.com", "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveTrendedDatasetCleanup(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "urn:metadata.tooling.soap.sforce.com", "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
           }
    }
    /**
     * Final write. The end tag is written right after writeFields returns.
     */
    private void writeFieldEnableWaveTrendedDatasetCleanup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "urn:metadata.tooling.soap.sforce.com", "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveTrendedDatasetCleanup, enableWaveTrendedDatasetCleanup__is_set);
    }

    /**
     * Emits one complete element. The element name comes from the caller's QName, while the xsi
     * type is fixed to AnalyticsSettings in the metadata namespace, so the same object can be
     * written under any element name.
     */
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Written before writeFields, so the type information follows the start tag directly and
      // precedes all child content.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "AnalyticsSettings");
      writeFields(__out, __typeMapper);
      // The closing tag uses the same namespace and local part as the opening one, so start and
      // end always pair up.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields first, then this class's fields. loadFields uses the same order, which the
     * order-sensitive readers depend on.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }



    /**
     * Counterpart of write: it consumes the start tag, reads the inherited and own fields in write
     * order, then consumes the end tag. It does not itself check the element name or xsi type.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs only after every reader has had its turn. Any element none of them accepted is still on
    // the stream here.
    __typeMapper.consumeEndTag(__in);
   }


    /**
     * Inherited fields are read first so the stream reaches this class's readers positioned at
     * their elements, mirroring writeFields.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
    }


    /**
     * Output shape: "[AnalyticsSettings ", the superclass's own text, one line per field as
     * produced by toString1, then "]\n". Values are printed whether or not their field was ever
     * set.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[AnalyticsSettings ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    /**
     * Appends a space, the name, ="'", the value rendered by Verbose.toString, a closing quote and
     * a newline. Booleans arrive boxed because the parameter type is Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }


  /**
   * Writes the 32 fields in a fixed order that matches loadFields1 entry by entry. A new field
   * must go into the same position in both lists and in toString1.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    writeFieldAlwaysGenPreviews(__out, typeMapper);
    writeFieldAnalyticsAdoptionMetadata(__out, typeMapper);
    writeFieldCanAccessAnalyticsViaAPI(__out, typeMapper);
    writeFieldCanAnnotateDashboards(__out, typeMapper);
    writeFieldCanEnableSavedView(__out, typeMapper);
    writeFieldCanExploreDataConversationally(__out, typeMapper);
    writeFieldCanShareAppsWithCommunities(__out, typeMapper);
    writeFieldCanSubscribeDashboardWidgets(__out, typeMapper);
    writeFieldCanViewThumbnailAssets(__out, typeMapper);
    writeFieldEnableAnalyticsSubtotals(__out, typeMapper);
    writeFieldEnableAutoCompleteCombo(__out, typeMapper);
    writeFieldEnableDashboardComponentSnapshot(__out, typeMapper);
    writeFieldEnableDashboardFlexiTable(__out, typeMapper);
    writeFieldEnableEmailReportsToPortalUsers(__out, typeMapper);
    writeFieldEnableFloatingReportHeaders(__out, typeMapper);
    writeFieldEnableInsights(__out, typeMapper);
    writeFieldEnableLightningReportBuilder(__out, typeMapper);
    writeFieldEnableLotusNotesImages(__out, typeMapper);
    writeFieldEnableMassEnableReportBuilder(__out, typeMapper);
    writeFieldEnableNewChartsEngine(__out, typeMapper);
    writeFieldEnablePowerInsights(__out, typeMapper);
    writeFieldEnableRemoveFooterForRepDisplay(__out, typeMapper);
    writeFieldEnableRemoveFooterFromRepExp(__out, typeMapper);
    writeFieldEnableReportFieldToFieldPref(__out, typeMapper);
    writeFieldEnableReportUniqueRowCountPref(__out, typeMapper);
    writeFieldEnableSFXJoinedReportsEnable(__out, typeMapper);
    writeFieldEnableSmartDataDiscovery(__out, typeMapper);
    writeFieldEnableUseOldChartsLookAndFeel(__out, typeMapper);
    writeFieldEnableWaveReplication(__out, typeMapper);
    writeFieldEnableWaveSharingInheritance(__out, typeMapper);
    writeFieldEnableWaveTemplate(__out, typeMapper);
    writeFieldEnableWaveTrendedDatasetCleanup(__out, typeMapper);
  }

  /**
   * Calls each reader once, in writeFields1 order. Each reader accepts only its own element when
   * it is next, so input must follow this order. Trace: if enableInsights comes before
   * alwaysGenPreviews, the readers up to enableInsights find no match, enableInsights is read, and
   * later readers see alwaysGenPreviews without matching it, so it is never loaded.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    setAlwaysGenPreviews(__in, typeMapper);
    setAnalyticsAdoptionMetadata(__in, typeMapper);
    setCanAccessAnalyticsViaAPI(__in, typeMapper);
    setCanAnnotateDashboards(__in, typeMapper);
    setCanEnableSavedView(__in, typeMapper);
    setCanExploreDataConversationally(__in, typeMapper);
    setCanShareAppsWithCommunities(__in, typeMapper);
    setCanSubscribeDashboardWidgets(__in, typeMapper);
    setCanViewThumbnailAssets(__in, typeMapper);
    setEnableAnalyticsSubtotals(__in, typeMapper);
    setEnableAutoCompleteCombo(__in, typeMapper);
    setEnableDashboardComponentSnapshot(__in, typeMapper);
    setEnableDashboardFlexiTable(__in, typeMapper);
    setEnableEmailReportsToPortalUsers(__in, typeMapper);
    setEnableFloatingReportHeaders(__in, typeMapper);
    setEnableInsights(__in, typeMapper);
    setEnableLightningReportBuilder(__in, typeMapper);
    setEnableLotusNotesImages(__in, typeMapper);
    setEnableMassEnableReportBuilder(__in, typeMapper);
    setEnableNewChartsEngine(__in, typeMapper);
    setEnablePowerInsights(__in, typeMapper);
    setEnableRemoveFooterForRepDisplay(__in, typeMapper);
    setEnableRemoveFooterFromRepExp(__in, typeMapper);
    setEnableReportFieldToFieldPref(__in, typeMapper);
    setEnableReportUniqueRowCountPref(__in, typeMapper);
    setEnableSFXJoinedReportsEnable(__in, typeMapper);
    setEnableSmartDataDiscovery(__in, typeMapper);
    setEnableUseOldChartsLookAndFeel(__in, typeMapper);
    setEnableWaveReplication(__in, typeMapper);
    setEnableWaveSharingInheritance(__in, typeMapper);
    setEnableWaveTemplate(__in, typeMapper);
    setEnableWaveTrendedDatasetCleanup(__in, typeMapper);
  }

  /**
   * Prints every field's current value in the shared field order, without consulting the is-set
   * flags, so an unset field shows the same as an explicit false.
   */
  private void toString1(StringBuilder sb) {

    toStringHelper(sb, "alwaysGenPreviews", alwaysGenPreviews);
    toStringHelper(sb, "analyticsAdoptionMetadata", analyticsAdoptionMetadata);
    toStringHelper(sb, "canAccessAnalyticsViaAPI", canAccessAnalyticsViaAPI);
    toStringHelper(sb, "canAnnotateDashboards", canAnnotateDashboards);
    toStringHelper(sb, "canEnableSavedView", canEnableSavedView);
    toStringHelper(sb, "canExploreDataConversationally", canExploreDataConversationally);
    toStringHelper(sb, "canShareAppsWithCommunities", canShareAppsWithCommunities);
    toStringHelper(sb, "canSubscribeDashboardWidgets", canSubscribeDashboardWidgets);
    toStringHelper(sb, "canViewThumbnailAssets", canViewThumbnailAssets);
    toStringHelper(sb, "enableAnalyticsSubtotals", enableAnalyticsSubtotals);
    toStringHelper(sb, "enableAutoCompleteCombo", enableAutoCompleteCombo);
    toStringHelper(sb, "enableDashboardComponentSnapshot", enableDashboardComponentSnapshot);
    toStringHelper(sb, "enableDashboardFlexiTable", enableDashboardFlexiTable);
    toStringHelper(sb, "enableEmailReportsToPortalUsers", enableEmailReportsToPortalUsers);
    toStringHelper(sb, "enableFloatingReportHeaders", enableFloatingReportHeaders);
    toStringHelper(sb, "enableInsights", enableInsights);
    toStringHelper(sb, "enableLightningReportBuilder", enableLightningReportBuilder);
    toStringHelper(sb, "enableLotusNotesImages", enableLotusNotesImages);
    toStringHelper(sb, "enableMassEnableReportBuilder", enableMassEnableReportBuilder);
    toStringHelper(sb, "enableNewChartsEngine", enableNewChartsEngine);
    toStringHelper(sb, "enablePowerInsights", enablePowerInsights);
    toStringHelper(sb, "enableRemoveFooterForRepDisplay", enableRemoveFooterForRepDisplay);
    toStringHelper(sb, "enableRemoveFooterFromRepExp", enableRemoveFooterFromRepExp);
    toStringHelper(sb, "enableReportFieldToFieldPref", enableReportFieldToFieldPref);
    toStringHelper(sb, "enableReportUniqueRowCountPref", enableReportUniqueRowCountPref);
    toStringHelper(sb, "enableSFXJoinedReportsEnable", enableSFXJoinedReportsEnable);
    toStringHelper(sb, "enableSmartDataDiscovery", enableSmartDataDiscovery);
    toStringHelper(sb, "enableUseOldChartsLookAndFeel", enableUseOldChartsLookAndFeel);
    toStringHelper(sb, "enableWaveReplication", enableWaveReplication);
    toStringHelper(sb, "enableWaveSharingInheritance", enableWaveSharingInheritance);
    toStringHelper(sb, "enableWaveTemplate", enableWaveTemplate);
    toStringHelper(sb, "enableWaveTrendedDatasetCleanup", enableWaveTrendedDatasetCleanup);
  }

}
