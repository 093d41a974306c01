// Stand-in for Jetpack Compose's semantics property keys (compose-ui) under its shrunk name: a is one key.
package a1;

public final class y_2 {
    public static final y_2 a = new y_2();
}
