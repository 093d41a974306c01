package listscreen

import feed.PageRequest
import query.LoadParams

/** A list screen's model: the API client whose list source it loads pages from. */
class ListScreenModel(val apiClient: Api) {
    /**
     * A fun interface, so a lambda can stand in for the client.
     */
    fun interface Api {
        fun listSource(): Source
    }

    /**
     * A fun interface, so a lambda can supply the page loading.
     */
    fun interface Source {
        fun load(request: PageRequest, params: LoadParams): Any?
    }
}
