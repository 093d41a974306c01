// Stand-in for Jetpack Compose (menuitems.LabelLambda): called members only.
package menuitems;

public class LabelLambda {
    public LabelLambda(int p0, Object p1) {}
}
