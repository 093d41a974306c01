// Stand-in for Jetpack Compose (textfield.CachedXState): called members only.
package textfield;

public class CachedXState {
    public Object cachedX;
}
