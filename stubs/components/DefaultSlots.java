// Stand-in for Jetpack Compose material3's empty default slot content (compose-material3): shows nothing.
package components;

public final class DefaultSlots {
    public static final lambdas.ComposableBlock EMPTY_CONTENT = new lambdas.ComposableBlock();
}
