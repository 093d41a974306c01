// Stand-in for an atomic counter cell (counters.CounterCell): the JDK's AtomicInteger (java.util.concurrent.atomic).
package counters;

public class CounterCell extends java.util.concurrent.atomic.AtomicInteger {
    public CounterCell(int value) {
        super(value);
    }
}
