// A value formatter under other method names: format.ValueFormatter (text for a value, a value from a number) is what
// its callers take, so this one is one.
package formatting;

public interface ValueFormatter extends format.ValueFormatter {
    imaging.ImageSource formatValue(Object value);

    Object scaleByUnit(Double value);

    @Override
    default uitext.DisplayText toStringValue(Object value) {
        return formatValue(value);
    }

    @Override
    default Object fromDouble(Double value) {
        return scaleByUnit(value);
    }
}
