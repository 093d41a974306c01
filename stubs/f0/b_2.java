// Stand-in for material3-window-size-class's WindowSizeClass (compose-material3): a is the width class, b the height class.
package f0;

public final class b_2 implements host.HostState {
    public final int a, b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
