// Stand-in for Compose Multiplatform resources' painterResource: every drawable paints as the placeholder.
package Qa;

public final class b_2 {
    public static E0.b_2 a(Object resource, g0.q_2 composer) {
        return PLACEHOLDER;
    }

    static final E0.b_2 PLACEHOLDER = new E0.b_2() {};
}
