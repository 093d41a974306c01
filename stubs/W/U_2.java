// Stand-in for Jetpack Compose (W.U_2): called members only.
package W;

public class U_2 {
    public W.U_2.Mapping b;
    public L.a0 d;
    public g0.Z r;
    public <T> T i() { return null; }
    public <T> T l() { return null; }
    public W.U_2.Value m() { return null; }

    /** The field's value: b is its packed selection. */
    public static class Value {
        public long b;
    }

    /** The visual transformation's offset mapping: q maps an original offset. */
    public static class Mapping {
        /**
         * Gives every offset back unchanged; a real visual transformation's mapping may shift
         * offsets.
         */
        public int q(int offset) { return offset; }
    }
}
