// Stand-in for Jetpack Compose's remember (compose-runtime): the value kept in this place of the content, made again
// when a key changes.
@file:JvmName("RememberKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = g0.q_2.current.remember(arrayOf(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = g0.q_2.current.remember(arrayOf(key1), calculation) as T
