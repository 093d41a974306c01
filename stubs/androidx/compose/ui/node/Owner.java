// Stand-in for Jetpack Compose (androidx.compose.ui.node.Owner): called members only.
package androidx.compose.ui.node;

public class Owner {
}
