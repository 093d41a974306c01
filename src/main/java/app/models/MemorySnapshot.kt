package app.models

/** The device's total memory and Android version, as the memory reader found them (0 bytes: unknown). */
data class MemorySnapshot(val totalMemoryBytes: Long, val androidVersionCode: Int)
