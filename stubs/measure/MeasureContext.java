// Stand-in for Jetpack Compose (measure.MeasureContext): called members only.
package measure;

public class MeasureContext {
    // The renderer measures nothing: a layout's result is a plain marker (no caller reads its size or places its items).
    public MeasureOutcome layout(Object width, Object height, java.util.Map<?, ?> alignmentLines, functions.CredentialSuspendAction placement) {
        return new MeasureOutcome();
    }
}
