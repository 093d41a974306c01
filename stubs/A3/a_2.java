// Stand-in for Coil's built-in keyers (coil3.key) under their shrunk name: a is which one (0 resource Uri, 1 file Uri, else the Uri).
package A3;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
