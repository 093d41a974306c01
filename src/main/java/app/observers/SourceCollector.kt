package app.observers

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects one source for the activity; kind 0 shows each event, kind 1 starts each command's
 * Intent, kind 2 shows each status that is set.
 */
class SourceCollector(
    private val activity: Activity,
    private val updates: Flow<Any?>,
    @JvmField val scope: CoroutineScope,
    private val kind: Int,
) {
    suspend fun collect() {
        updates.collect { value ->
            when {
                // Null values are skipped whatever the kind, so a cleared status shows nothing.
                value == null -> Unit
                // Only kind 1 casts value to Intent; kinds 0 and 2 both show its text as a long
                // toast.
                kind == 1 -> activity.startActivity(value as Intent)
                else -> Toast.makeText(activity, value.toString(), Toast.LENGTH_LONG).show()
            }
        }
    }
}
