// Stand-in for AndroidX Navigation's NavOptionsBuilder: the options and the pop-up target being built.
package navigation;

public class NavOptionsConfig {
    public final NavOptionsData options = new NavOptionsData();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
