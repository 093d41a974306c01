// Stand-in for Jetpack Compose's PointerInputScope: the renderer has no pointer input of its own.
package app.input;

public class PointerScope {
}
