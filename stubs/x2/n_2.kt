// Stand-in for AndroidX navigation's NavControllerViewModel (shrunk name): one ViewModelStore per back-stack entry.
package x2

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.Z

class n_2 : Z() {
    private val stores = HashMap<String, ViewModelStore>()

    fun store(entryId: String): ViewModelStore = stores.getOrPut(entryId) { ViewModelStore() }

    fun clear(entryId: String) {
        stores.remove(entryId)?.clear()
    }

    override fun onCleared() {
        stores.values.forEach { it.clear() }
        stores.clear()
        super.onCleared()
    }
}
