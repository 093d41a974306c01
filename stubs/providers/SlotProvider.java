// Stand-in for a Jetpack Compose slot provider (compose-material3 adaptive): provides a value around a content block.
package providers;

public interface SlotProvider {
    default void provide(Object value, lambdas.ComposableBlock content, Object composer, int changed) {
        content.invokePair(value, null, composer, changed);
    }
}
