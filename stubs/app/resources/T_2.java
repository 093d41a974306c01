// Stand-in for Jetpack Compose foundation's Orientation under a shrunk name.
package app.resources;

public enum T_2 {
    Vertical, Horizontal
}
