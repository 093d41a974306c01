package format;

/** Turns a value into the text shown for it, and a number back into a value (app.support's formatters). */
public interface ValueFormatter {
    uitext.DisplayText toStringValue(Object value);

    /**
     * Takes a boxed Double, so a null may reach an implementation.
     */
    Object fromDouble(Double value);
}
