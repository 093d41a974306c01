// Stand-in for Koin's ClosedScopeException (m8.b_2).
package m8;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
