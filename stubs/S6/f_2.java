// Stand-in for kotlinx-datetime's DateTimeFormatException (S6.f_2).
package S6;

public class f_2 extends IllegalArgumentException {
    public f_2(String message, int marker) {
        super(message);
    }
}
