// Stand-in for a shrunk library class (R8; library and class not identified) whose static instance (a) the merged code reads only as a statement.
package N3;

public class m_2 {
    public static Object a;
}
