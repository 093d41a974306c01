// Stand-in for Jetpack Compose (platform.ViewHolder): called members only.
package platform;

public class ViewHolder {
    public platform.HostView view;
}
