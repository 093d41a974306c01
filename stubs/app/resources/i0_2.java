// Stand-in for Jetpack Compose foundation's draggable node (app.resources.i0_2): M is its node with a coroutine scope.
package app.resources;

public class i0_2 extends y.i0_2 {
}
