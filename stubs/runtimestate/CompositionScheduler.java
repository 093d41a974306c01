// Stand-in for Jetpack Compose (runtimestate.CompositionScheduler): called members only.
package runtimestate;

public class CompositionScheduler {
    public Object A;
    public Object state;
}
