// Stand-in for Jetpack Compose (runtime.FloatHolder): called members only.
package runtime;

public class FloatHolder {
    public Object setFloat(float p0) { return null; }
}
