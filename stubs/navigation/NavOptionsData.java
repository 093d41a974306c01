// Stand-in for AndroidX Navigation's NavOptions.Builder: the enter and exit animations.
package navigation;

public class NavOptionsData {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
