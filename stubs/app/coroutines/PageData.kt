// Stand-in for AndroidX Paging's PagingData: its page events and the receiver of the presenter's hints.
package app.coroutines

import kotlinx.coroutines.flow.Flow

class PageData(val flow: Flow<Any?>, val uiReceiver: Any?)
