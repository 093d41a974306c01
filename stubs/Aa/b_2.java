// Stand-in for a merged Compose foundation holder (Aa.b_2): l is the draggable node a fling's stop goes to.
package Aa;

public final class b_2 implements java.io.Serializable {
    public Object l;
}
