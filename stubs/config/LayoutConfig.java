// Stand-in for Jetpack Compose's saveable state registry handed to an interop view holder (compose-runtime-saveable): no member is called.
package config;

public interface LayoutConfig {
}
