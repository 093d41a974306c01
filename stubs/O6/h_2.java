// Stand-in for Kotlin's IntRange (kotlin-stdlib) under its shrunk name.
package O6;

public final class h_2 extends kotlin.ranges.IntProgression {
    public h_2(int first, int last) {
        super(first, last, 1);
    }
}
