// Stand-in for Jetpack Compose's Modifier (compose-ui) as Kotlin code names it; s0.r_2 is the stand-in's modifier.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
