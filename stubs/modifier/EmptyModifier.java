// Stand-in for Jetpack Compose (modifier.EmptyModifier): called members only.
package modifier;

public class EmptyModifier {
    public static modifier.UiModifier INSTANCE;
}
