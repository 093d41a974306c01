// Stand-in for AndroidX Navigation's PopUpToBuilder.
package navigation;

public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
