package app.langmap.entity

/** What a LangMapEntity row's top parent is (lmeTopParentType). */
enum class LangMapTopParentType(val id: Int) { RESPECT_MANIFEST(1), OPDS_PUBLICATION(2) }

/** Which text of its parent a LangMapEntity row holds (lmePropType). */
enum class LangMapPropType(val id: Int) { RESPECT_MANIFEST_NAME(1), RESPECT_MANIFEST_DESCRIPTION(2), OPDS_PUB_TITLE(3) }
