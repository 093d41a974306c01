package app.flow

import app.gesture.ScrollHandle

/** The scroll scope [StateCollectCoroutine] scrolls [owner] to an item through. */
class ItemScroller(@JvmField val handle: ScrollHandle, @JvmField val owner: IntPairValue, @JvmField val kind: Int)
