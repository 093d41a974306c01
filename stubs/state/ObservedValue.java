// Stand-in for kotlinx.coroutines' MutableStateFlow (kotlinx-coroutines-core): the real interface; getValue named for Kotlin callers.
package state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ObservedValue extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object getValue();

    // One declaration for the collect that Flow and SharedFlow both declare.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
