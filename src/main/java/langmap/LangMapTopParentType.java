package langmap;

/** What a LangMapEntity row's top parent is (lmeTopParentType); app.langmap.entity names the same enum. */
public enum LangMapTopParentType {
    RESPECT_MANIFEST(1), OPDS_PUBLICATION(2);

    public static final enumentries.EnumEntryList<LangMapTopParentType> entries = new enumentries.EnumEntryList<>(values());
    public final int id;

    LangMapTopParentType(int id) {
        this.id = id;
    }
}
