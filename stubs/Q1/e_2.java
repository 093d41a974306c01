// Stand-in for Coil's Extras.Key (coil3) under its shrunk name: an option key with its default.
package Q1;

public final class e_2 {
    public final Object a;

    public e_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
