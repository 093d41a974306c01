// Stand-in for okio's AsyncTimeout watchdog thread. It ends at once: no okio stream runs in this build (the
// app's HTTP goes through Ktor's engine), so no timeout comes due.
package streams;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }
}
