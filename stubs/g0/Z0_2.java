// Stand-in for Jetpack Compose's State (compose-runtime) under a name the code reads it through.
package g0;

public interface Z0_2 {
    Object getValue();
}
