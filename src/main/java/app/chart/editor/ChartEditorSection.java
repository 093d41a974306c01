package app.chart.editor;

/** A chart editor section that a dismiss closes (SwitchLambda's default kind). */
public class ChartEditorSection {
    public boolean open = true;

    public void close() {
        // Nothing in this class sets open back to true.
        open = false;
    }
}
