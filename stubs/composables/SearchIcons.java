// Stand-in for Jetpack Compose (composables.SearchIcons): called members only.
package composables;

public class SearchIcons {
    public static Object closeContent;
}
