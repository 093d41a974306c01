// Stand-in for Jetpack Compose foundation's PressGestureScope (app.resources.W_2): f is tryAwaitRelease (true when released).
package app.resources;

public interface W_2 {
    Object f(w6.c_2<Object> continuation);
}
