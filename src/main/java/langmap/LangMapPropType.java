package langmap;

/** The LangMapPropType ids as the generated adapters and ValueConverters read them (app.langmap.entity's enum). */
public enum LangMapPropType {
    RESPECT_MANIFEST_NAME(1), RESPECT_MANIFEST_DESCRIPTION(2), OPDS_PUB_TITLE(3);

    public static final enumentries.EnumEntryList<LangMapPropType> entries = new enumentries.EnumEntryList<>(values());
    public final int id;
    public final int dbValue;

    LangMapPropType(int id) {
        this.id = id;
        // dbValue always equals id. Stored rows hold these numbers, so changing an id changes what
        // existing rows map to.
        this.dbValue = id;
    }
}
