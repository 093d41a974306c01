// Stand-in for Jetpack Compose foundation's text classification result (compose-foundation): the range and text it classified.
package selection;

public class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
