package app.text;

/** A text a screen shows (the indicator editor's name for the app's UiText). */
public interface UiText {
}
