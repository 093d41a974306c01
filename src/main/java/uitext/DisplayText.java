package uitext;

/** A text a screen shows (UiText), under the name the value formatters return. */
public interface DisplayText {
}
