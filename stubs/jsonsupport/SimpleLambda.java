// Stand-in for Jetpack Compose (jsonsupport.SimpleLambda): called members only.
package jsonsupport;

public class SimpleLambda {
    public SimpleLambda(Object... a) {}
}
