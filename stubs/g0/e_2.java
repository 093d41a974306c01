// Stand-in for Jetpack Compose's empty slot marker (compose-runtime), one object under each name the code compares with.
package g0;

public class e_2 implements app.compose.EmptyMarker, composer.EmptySlot, runtime.EmptyMarker {
}
