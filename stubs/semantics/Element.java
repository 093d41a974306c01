// Stand-in for Jetpack Compose (semantics.Element): called members only.
package semantics;

public class Element {
    public Object config;
}
