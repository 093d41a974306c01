// Stand-in for Jetpack Compose (observe.ScopeMap): called members only.
package observe;

public class ScopeMap {
    public Object invalidated;
    public Object onChanged;
}
