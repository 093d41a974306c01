// Stand-in for a shrunk library class (R8; library and class not identified) whose static instance (a) the merged code reads only as a statement.
package P1;

public class M_2 {
    public static Object a;
}
