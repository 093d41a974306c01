// Stand-in for Jetpack Compose (textstyle.UnspecifiedForeground): called members only.
package textstyle;

public class UnspecifiedForeground extends TextForeground {
    public static textstyle.UnspecifiedForeground INSTANCE;
    public Object result;
}
