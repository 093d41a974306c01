// Stand-in for Jetpack Compose (app.coroutine2.LayoutHolder): called members only.
package app.coroutine2;

public class LayoutHolder {
    public java.util.ArrayList placementSource;
}
