// Stand-in for Jetpack Compose (selection.SelectionManager): called members only.
package selection;

public class SelectionManager {
    public TextClassifierHolder classifier;
    public runtime.ValueSource editable;
    public input.OffsetMap offsetMapping;
    public richtext.TextSpan selectedRange;
    public richtext.RichText currentText() { return null; }
}
