// Stand-in for Jetpack Compose (material.IconViews): called members only.
package material;

public class IconViews {
}
