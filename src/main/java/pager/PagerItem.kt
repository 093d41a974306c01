package pager

import org.jetbrains.compose.resources.DrawableResource

/** One page of a horizontal pager: a picture, a title and a description. */
data class PagerItem(
    @JvmField val image: DrawableResource,
    @JvmField val title: String,
    @JvmField val description: String,
)
