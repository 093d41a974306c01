// Stand-in for Jetpack Compose foundation's LocalTextClassifier (compose-foundation).
package selection;

public final class SelectionLocals {
    public static final runtime.CompositionKey LOCAL_CLASSIFIER = new runtime.CompositionKey();
}
