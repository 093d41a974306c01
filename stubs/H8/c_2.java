// Stand-in for kotlinx.coroutines' internal Symbol (kotlinx-coroutines-core): a named marker value such as NO_VALUE.
package H8;

public final class c_2 {
    public final String a;

    public c_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
