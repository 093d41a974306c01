// Stand-in for AndroidX Paging's PagingDataPresenter: the receiver of its hints and the page events it took in.
package app.paging

class PageDataPresenter {
    var uiReceiver: Any? = null
    val events = mutableListOf<Any?>()
}
