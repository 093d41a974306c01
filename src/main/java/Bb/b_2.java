package Bb;

/** A text given as a plain string (UiText), under the assignment detail's name for it. */
public final class b_2 extends c_2 {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }
}
