package imaging;

/** A text a screen shows (UiText), under the name a chart value formatter returns; TextImage is one. */
public interface ImageSource extends uitext.DisplayText {
}
