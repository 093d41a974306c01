// Stand-in for a holder of two floats (j5.i, shrunk name): an amount c and the days b it spans.
package j5;

public class i {
    public float b;
    public float c;
}
