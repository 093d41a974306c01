package holders

import sources.LoadRequest

/** The school's data layer as a list's view model resolves it: source() is the data source its list loads from. */
interface ValueHolder {
    /**
     * The data source whose load takes the data-load parameters and the page's request together.
     */
    fun source(): Source

    interface Source {
        fun load(params: CredentialTaskFactory, request: LoadRequest): Any?
    }
}
