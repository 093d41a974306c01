// Stand-in for Jetpack Compose (platform.LayerHolder): called members only.
package platform;

public class LayerHolder {
    public functions.BiAction drawBlock;
}
