package paging.util

import androidx.paging.PagingState

/** The offset to reload from so the anchor item sits mid-page again (offset-keyed sources). */
fun offsetRefreshKey(state: PagingState<Int, *>): Int? =
    state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
