// Stand-in for Jetpack Compose's Owner (compose-ui): the view that hosts composed nodes.
package androidx.compose.ui.node

interface Owner
