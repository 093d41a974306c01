package Ib;

/** The app bar's action button under the person edit screen's name. */
public final class a_2 extends screen.ActionButton {
    /**
     * All three arguments go to screen.ActionButton unchanged.
     */
    public a_2(Object text, kotlin.jvm.functions.Function0 onClick, int mask) {
        super(text, onClick, mask);
    }
}
