// Stand-in for Kotlin's Unit (kotlin-stdlib): the one value of a call that returns nothing.
package s6;

public final class z_2 {
    public static final z_2 a = new z_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
