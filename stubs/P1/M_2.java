// Stand-in for a shrunk library class (R8) whose static instance (a) the merged code reads only as a statement.
package P1;

public class M_2 {
    public static Object a;
}
