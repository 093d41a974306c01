// Stand-in for Coil's image target (L3.a_2): b receives the loaded image (null when there is none).
package L3;

public interface a_2 {
    void b(t3.j_2 image);
}
