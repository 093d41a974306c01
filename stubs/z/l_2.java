// Stand-in for Jetpack Compose (z.l_2): called members only.
package z;

public interface l_2 {
    float i(float distance, float margin);
    float s(float offset);
}
