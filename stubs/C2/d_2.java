// Stand-in for a merged lambda class (C2.d_2, R8) under its shrunk name: kind and the value it captured.
package C2;

public final class d_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
