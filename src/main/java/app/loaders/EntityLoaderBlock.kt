package app.loaders

/** Loads the person the person edit form opens (kind 19): from the view model's repository. */
class EntityLoaderBlock(private val viewModel: app.background.PersonEditViewModel, private val completion: Any?, private val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}
