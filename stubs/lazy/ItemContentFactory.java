// Stand-in for Jetpack Compose (lazy.ItemContentFactory): called members only.
package lazy;

public class ItemContentFactory {
}
