/*
 * Collects a value in one of two ways, chosen by which constructor built the object: it either
 * scrolls an IntPairValue to the item at index, or prepares a PageLoader for that index and runs a
 * database query on a PageRepository. The mode field records the constructor, and collect casts
 * owner_ and scope back to the types that constructor took. A mode-0 object never sets scope.
 */
package app.flow

import app.db.performQuery
import app.gesture.ScrollHandle
import app.pages.PageLoader
import app.pages.PageRepository
import app.scroll.scrollToItem

class StateCollectCoroutine {
    private val mode: Int
    private var scope: Any? = null
    private val owner_: Any?
    private val index: Int

    constructor(owner_: IntPairValue, index: Int) {
        mode = 0
        this.owner_ = owner_
        this.index = index
    }

    constructor(scope: PageLoader, index: Int, owner_: PageRepository) {
        mode = 1
        this.scope = scope
        this.index = index
        this.owner_ = owner_
    }

    suspend fun collect(value: Any?): Any? {
        when (mode) {
            0 -> {
                // scrolls the owner to the item at [index]
                val owner = owner_ as IntPairValue
                // In this mode value must be a ScrollHandle, or the cast throws
                // ClassCastException.
                val scroller = ItemScroller(value as ScrollHandle, owner, 0)
                scrollToItem(scroller, index, 100, owner.layoutInfo.value.metrics)
                return Unit
            }
            else -> {
                // prepares the loader for [index], then runs the query on the repository's database
                val loader = scope as PageLoader
                // The loader is prepared before it is opened at index, and both happen before the
                // query runs.
                loader.prepare()
                loader.open(index)
                val database = (owner_ as PageRepository).store.database()
                // The query result is what collect returns in this mode.
                return performQuery(IndexedBlock(index, 5), database.handle, true, false)
            }
        }
    }
}
