// Stand-in for Jetpack Compose foundation's R8-merged animation-frame lambda (A9.e_2, scrolling): holds the last value, the scrolling logic and the scope.
package A9;

public final class e_2 {
    public final Object a, b, c;
    public final int d;

    public e_2(Object last, Object logic, Object scope, int kind) {
        a = last;
        b = logic;
        c = scope;
        d = kind;
    }
}
