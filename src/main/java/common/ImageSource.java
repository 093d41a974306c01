package common;

/** A text a screen shows (UiText), under the name ActionDispatcher reads a field's error by. */
public interface ImageSource {
}
