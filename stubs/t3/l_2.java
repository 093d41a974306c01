// Stand-in for merged lambdas under a shrunk name; kind 13 is navigation-compose's rememberNavController initializer.
package t3;

public final class l_2 implements H6.a_2 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return new x2.y_2();
    }
}
