/*
 * A random source that delegates each call to the calling thread's ThreadLocalRandom.
 */
package app.random;

import I6.l_2;

import M6.a_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomImpl extends a_2 {
    @Override
    public final int c(int i) {
        // The result runs from 0 up to i - 1; ThreadLocalRandom throws IllegalArgumentException
        // when i is zero or negative.
        return ThreadLocalRandom.current().nextInt(0, i);
    }

    @Override
    public final Random d() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        l_2.d("current(...)", random);
        return random;
    }
}
