package app.coroutine

import androidx.paging.PagingState

object RequestExecutor {
    /** The offset to reload from: half a first load before the item last seen. */
    fun refreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    /** AppCompatResources.getDrawable (CompatRadioButton's button drawable): the platform's lookup. */
    @JvmStatic
    fun loadDrawable(context: android.content.Context, resId: Int): android.graphics.drawable.Drawable? = context.getDrawable(resId)
}
