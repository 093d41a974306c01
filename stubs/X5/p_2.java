// Stand-in for Ktor's ParametersBuilder (io.ktor.http) under its shrunk name, on Ktor's StringValuesBuilderImpl: j is appendAll, m append.
package X5;

import java.util.List;

public class p_2 extends io.ktor.util.StringValuesBuilderImpl {
    public p_2() {
        super(true, 8);
    }

    public void j(String name, List<String> values) {
        appendAll(name, values);
    }

    public void m(String name, String value) {
        append(name, value);
    }
}
