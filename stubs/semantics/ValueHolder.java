// Stand-in for Jetpack Compose (semantics.ValueHolder): called members only.
package semantics;

public class ValueHolder {
    public Object drawBlock;
    public Object value;
}
