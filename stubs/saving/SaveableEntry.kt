// Stand-in for Compose's saveable registry entry (SaverHolder) and a saved-state owner's registry.
package saving

import android.os.Bundle

class SaveableEntry(val saver: Saver, var value: Any?) {
    fun interface Saver {
        fun save(entry: SaveableEntry, value: Any): Any?
    }
}

class SavedStateOwner(val registry: Registry) {
    fun interface Registry {
        fun performSave(outBundle: Bundle)
    }
}
