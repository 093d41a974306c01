// Stand-in for Jetpack Compose (app.flow2.KeyCommand): called members only.
package app.flow2;

public class KeyCommand {
    public Object A;
    public int ordinal() { return 0; }
}
