// Stand-in for Jetpack Compose (composition.ScopeUpdate): called members only.
package composition;

public class ScopeUpdate {
    public Object block;
}
