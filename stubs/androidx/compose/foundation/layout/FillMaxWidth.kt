// Stand-in for Jetpack Compose's fillMaxWidth (compose-foundation-layout): the views fill their width already.
@file:JvmName("FillMaxWidthKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * The fraction is ignored, unlike Compose, which sizes to that share.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
