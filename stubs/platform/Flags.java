// Stand-in for Compose platform flags: whether the one-time start signal was sent.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Flags {
    public static final AtomicBoolean started = new AtomicBoolean(false);
}
