// Stand-in for Koala Plot's bar entry (bar chart): a category label and its bar.
package barchart;

public final class BarPoint {
    public final String label;
    public final BarValue value;

    public BarPoint(String label, BarValue value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return label + ": " + value;
    }
}
