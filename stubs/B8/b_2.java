// Stand-in for SLF4J's Logger (slf4j-api) under its shrunk name: d is debug, handed on to a real slf4j logger.
package B8;

import org.slf4j.Logger;

public final class b_2 {
    public final Logger real;

    public b_2(Logger real) {
        this.real = real;
    }

    public void d(String message) {
        real.debug(message);
    }

    public void c(String message) {
        real.warn(message);
    }
}
