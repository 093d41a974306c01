// Stand-in for Jetpack Compose (h0.K_2): called members only.
package h0;

public interface K_2 {
    java.util.List<Object> a(Integer filler);
}
