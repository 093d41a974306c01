package Bb;

/** A text a screen shows (UiText), under the person edit screen's name. */
public abstract class c_2 extends uitext.ImageSource {
}
