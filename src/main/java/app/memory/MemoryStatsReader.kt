/*
 * Builds a MemorySnapshot of total device memory and SDK level, using the ActivityManager fetched
 * at construction.
 */
package app.memory

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import app.models.MemorySnapshot
import io.github.aakira.napier.Napier

class MemoryStatsReader(context: Context) {
    private val activityManager: ActivityManager =
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    fun readSystemInfo(): MemorySnapshot {
        // If reading total memory throws, the failure is logged as a warning and 0 is reported, so
        // callers get 0L instead of an exception.
        val totalMemoryBytes = runCatching {
            ActivityManager.MemoryInfo().also(activityManager::getMemoryInfo).totalMem
        }.onFailure {
            Napier.w("Unable to get total memory", it)
        }.getOrDefault(0L)
        return MemorySnapshot(
            totalMemoryBytes = totalMemoryBytes,
            androidVersionCode = Build.VERSION.SDK_INT,
        )
    }
}
