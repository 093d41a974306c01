// Stand-in for an R8-merged outline class (Kotlin data-class hashCode step); other areas add their merged members here.
package A1;

public final class i {
    /** One hashCode step: (acc + o.hashCode()) * m. */
    public static int u(Object o, int acc, int m) {
        return (acc + o.hashCode()) * m;
    }
}
