// Stand-in for Jetpack Compose's LazyItemScope (compose-foundation) under a readable name.
package ui.lazy;

public interface ComposeItem {
}
