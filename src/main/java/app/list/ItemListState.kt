package app.list

/** What the launcher's rows need: each item's app state as a flow, and whether rows offer the second action. */
class ItemListState(@JvmField val eventsFor: Function1<Any?, Any?>, @JvmField val secondaryEnabled: Boolean)
