// Stand-in for Jetpack Compose ui's SemanticsProperties keys (a1.x_2) under their shrunk names.
package a1;

public final class x_2 {
    public static final Object e = "e";
    public static final Object A = "A";
    public static final Object c = "c";
}
