// Stand-in for Jetpack Compose's ImageVector (compose-ui): only its name; icons show as a plain placeholder.
package F0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
