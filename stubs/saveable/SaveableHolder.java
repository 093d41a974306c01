// Stand-in for Jetpack Compose (saveable.SaveableHolder): called members only.
package saveable;

public class SaveableHolder {
    public collection.ObjectMap registry;
    public Object response;
    public java.util.Map restoredValues;
}
