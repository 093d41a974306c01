// Stand-in for Jetpack Compose (saveable.SaveableHolder): called members only.
package saveable;

public class SaveableHolder {
    public Object registry;
    public Object response;
    public Object restoredValues;
}
