// Stand-in for Jetpack Compose (app.runtime.Recomposer): called members only.
package app.runtime;

public class Recomposer {
    public Object effectContext;
}
