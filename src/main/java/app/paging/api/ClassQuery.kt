package app.paging.api

/** Filters of a class list or lookup: one class's guid, or the class one of whose invite codes is [inviteCode]. */
data class ClassQuery(val guid: String? = null, val inviteCode: String? = null) : store.StoredEntity
