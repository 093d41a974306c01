// Stand-in for an atomic counter cell (counters.CounterCell).
package counters;

public class CounterCell extends java.util.concurrent.atomic.AtomicInteger {
    public CounterCell(int value) {
        super(value);
    }
}
