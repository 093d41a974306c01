// Stand-in for Coil's image state (u3.e_2): the drawable result (null when none).
package u3;

public class e_2 {
    public final Object a;

    public e_2(Object result) {
        a = result;
    }
}
