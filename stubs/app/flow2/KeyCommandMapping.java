// Stand-in for Jetpack Compose (app.flow2.KeyCommandMapping): called members only.
package app.flow2;

public class KeyCommandMapping {
    public static final int[] $SwitchMap$app$flow2$KeyCommand = new int[64];
}
