// Stand-in for Compose foundation's snap position (shrunk name): the offset a snapping list keeps (s).
package p3;

public interface e_2 {
    float s(float offset);
}
