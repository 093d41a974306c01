package app.repository

import app.dataload.DataReadyState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import loading.NoDataLoadedState

/** A watched query's rows as load states (kind names the entity: 8 a report, 3 an indicator): a row is ready, none not found. */
class MappedFlow(private val rows: Flow<Any?>, val kind: Int) : Flow<Any?> {
    /**
     * Every row maps to exactly one state, in order: null becomes NOT_FOUND and anything else
     * becomes ready. kind is not read here.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        rows.collect { collector.emit(if (it == null) NoDataLoadedState<Any?>(NoDataLoadedState.Reason.NOT_FOUND) else DataReadyState(it)) }
}
