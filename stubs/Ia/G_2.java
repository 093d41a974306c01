// Stand-in for a shrunk library holder (Ia.G_2) that the merged lambdas read one field of.
package Ia;

public class G_2 {
    public Object b;
}
