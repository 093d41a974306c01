// Stand-in for Jetpack Compose (textfield.PointerScope): called members only.
package textfield;

public class PointerScope {
    public Object That;
    public Object l;
}
