package app.coroutine

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.paging.PagingState

/** A merged (R8) class of two shapes: the paging refresh key, and AppCompat's drawable lookup (a stand-in's role). */
object RequestExecutor {
    /** The offset to reload from: half a first load before the item last seen. */
    fun refreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    /** AppCompatResources.getDrawable: the platform's drawable lookup. */
    @JvmStatic
    fun loadDrawable(context: Context, resId: Int): Drawable? = context.getDrawable(resId)
}
