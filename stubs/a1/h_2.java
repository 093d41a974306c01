// Stand-in for Jetpack Compose ui's semantics values (a1.h_2) under their shrunk names.
package a1;

public final class h_2 {
    public static final Object c = "c";
}
