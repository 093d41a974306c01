// Stand-in for AndroidX Paging's collector of a PagingData's page events into its presenter.
package app.collectors

import app.coroutines.PageData
import app.paging.PageDataPresenter
import kotlinx.coroutines.flow.FlowCollector

class PageEventCollector(private val kind: Int, private val presenter: PageDataPresenter, private val data: PageData) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Events are only queued here; Paging's presenter applies each as it arrives.
        presenter.events.add(value)
    }
}
