// Stand-in for Jetpack Compose (fling.FlingResult): called members only.
package fling;

public class FlingResult {
    public FlingResult(float p0, float p1, long p2) {}
}
