// Stand-in for a Compose modifier node of the merged library class p5.d_2: b is its node update, which the renderer stand-in needs no work for.
package p5;

public class d_2 {
    public static Object b(d_2 node) {
        return null;
    }
}
