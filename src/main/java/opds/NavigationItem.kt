package opds

import kotlinx.serialization.Serializable

/** A link of an OPDS 2.0 feed or publication (its navigation entries are such links). */
@Serializable
data class NavigationItem(
    @JvmField val href: String,
    @JvmField val title: String? = null,
    @JvmField val type: String? = null,
    @JvmField val rel: List<String>? = null,
    @JvmField val children: List<NavigationItem>? = null,
    @JvmField val language: List<String>? = null,
    @JvmField val duration: Double? = null,
) {
    /** The list item key of a navigation link (ScreenContentLambdas' name). */
    @kotlinx.serialization.Transient @JvmField val route = href
}
