package formatting;

/** A chart value formatter under other method names: format.ValueFormatter (text for a value, a value from a number), which its callers take. */
public interface ValueFormatter extends format.ValueFormatter {
    imaging.ImageSource formatValue(Object value);

    Object scaleByUnit(Double value);

    @Override
    default uitext.DisplayText toStringValue(Object value) {
        // Compiles because imaging.ImageSource is a uitext.DisplayText; the value is returned as
        // it is.
        return formatValue(value);
    }

    @Override
    default Object fromDouble(Double value) {
        return scaleByUnit(value);
    }
}
