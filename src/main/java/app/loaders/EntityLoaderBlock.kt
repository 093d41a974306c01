/*
 * A suspend block that looks up the person with viewModel.personId in the school data layer, taken
 * from the view model's lazy service, and returns what dataOrNull gives for that lookup.
 */
package app.loaders

/** The person edit form's entity loader (kind 19): the route's person as the school's data layer holds it (null: none). */
class EntityLoaderBlock(private val viewModel: app.background.PersonEditViewModel, private val completion: Any?, private val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = app.util.dataOrNull(((viewModel.service as Lazy<*>).value as I9.SchoolDataLayer)
        .personDataSource.findByGuid(loading.CredentialTaskFactory(), viewModel.personId))
}
