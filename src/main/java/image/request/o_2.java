/*
 * Declares start, two no-argument hooks, and c taking a q_2.
 */
package image.request;

import t3.q_2;

public interface o_2 {
    void a();

    void b();

    Object c(q_2 value);

    void start();
}
