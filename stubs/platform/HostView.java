// Stand-in for Jetpack Compose (platform.HostView): called members only.
package platform;

public class HostView {
    public Object getInsetsListener() { return null; }
}
