package langmap;

/** The LangMapTopParentType ids as the generated adapters and ValueConverters read them (app.langmap.entity's enum). */
public enum LangMapTopParentType {
    /**
     * Stored rows hold these ids, so keep each constant's number fixed.
     */
    RESPECT_MANIFEST(1), OPDS_PUBLICATION(2);

    public static final enumentries.EnumEntryList<LangMapTopParentType> entries = new enumentries.EnumEntryList<>(values());
    public final int id;
    public final int dbValue;

    LangMapTopParentType(int id) {
        this.id = id;
        this.dbValue = id;
    }
}
