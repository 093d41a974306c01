// Stand-in for Jetpack Compose (clipboard.ClipEntry): called members only.
package clipboard;

public class ClipEntry {
    public android.content.ClipData clipData;
}
