// Stand-in for AndroidX collection's ScatterSet statics (androidx.collection) under its shrunk name: the empty set (a).
package r;

public final class P_2 {
    public static final H_2 a = new H_2();
}
