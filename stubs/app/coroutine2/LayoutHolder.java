// Stand-in for Jetpack Compose (app.coroutine2.LayoutHolder): called members only.
package app.coroutine2;

public class LayoutHolder {
    public Object accessCount;
    public Object insetsListener;
    public java.util.ArrayList placementSource;
}
