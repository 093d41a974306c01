package app.langmap.entity

/** What a LangMapEntity row's top parent is (lmeTopParentType): the enum the Room converters name. */
typealias LangMapTopParentType = langmap.LangMapTopParentType

/** Which text of its parent a LangMapEntity row holds (lmePropType). */
typealias LangMapPropType = langmap.LangMapPropType
