// Stand-in for Koala Plot's bar extent (bar chart): the bar's height.
package barchart;

public final class BarValue {
    public final float value;

    public BarValue(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
