package app.loaders

/**
 * The person edit form's entity loader (kind 19). Its body is not in the first commit: it loads nothing, and the form keeps
 * the person its view model loads itself.
 */
class EntityLoaderBlock(private val viewModel: app.background.PersonEditViewModel, private val completion: Any?, private val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}
