// Stand-in for kotlinx.coroutines' MutableStateFlow() (kotlinx-coroutines-core): a real state flow as the code's ObservedValue.
package state;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ObservedValues implements ObservedValue {
    private final MutableStateFlow<Object> real;

    private ObservedValues(Object value) {
        this.real = StateFlowKt.MutableStateFlow(value);
    }

    public static ObservedValue create(Object value) {
        return new ObservedValues(value);
    }

    public Object getValue() { return real.getValue(); }
    public void setValue(Object value) { real.setValue(value); }
    public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    public boolean tryEmit(Object value) { return real.tryEmit(value); }
    public List<Object> getReplayCache() { return real.getReplayCache(); }
    public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    public void resetReplayCache() { real.resetReplayCache(); }
}
