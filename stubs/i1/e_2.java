// Stand-in for Jetpack Compose ui text input's DeleteSurroundingTextCommand (i1.e_2): lengths before (a) and after (b).
package i1;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBefore, int lengthAfter) {
        this.a = lengthBefore;
        this.b = lengthAfter;
    }
}
