package mappers

import app.factory2.ItemFactory
import directory.BraveZoEntryDataSource
import state.IndicatorState

/** The app's remote sources, each paired with a local store by app.indicator.di.IndicatorComponent. */
interface MapperBundle {
    /**
     * Implementations give only the remote side; local stores are paired elsewhere.
     */
    fun stateSource(): IndicatorState

    fun previewSource(): ItemFactory

    fun actionsSource(): BraveZoEntryDataSource
}
