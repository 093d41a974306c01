package factories

import app.person.PersonListViewModel
import datasource.PersonDataSource
import datasource.PersonQuery
import loading.CredentialTaskFactory
import paging.repo.RepoInfo
import paging.source.PagingSourceProvider

/**
 * Paging-source factories by kind: 20 lists the people of the person list (in its role filter,
 * whose names hold the search text) from the school's person data source.
 */
class PagingSourceLambda(private val kind: Int, private val owner: Any) : () -> PagingSourceProvider {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): PagingSourceProvider {
        val viewModel = owner as PersonListViewModel
        // The data source is resolved when invoke runs, before any paging source is built.
        val persons = (viewModel.lazyState as Lazy<*>).value as PersonDataSource
        return PagingSourceProvider {
            // This is read each time a source is created, so a new source picks up the current
            // search text.
            val searchBar = (viewModel.uiState.value as screen.SchoolDirectoryEditScreenState).searchState as? editscreen.SearchBarState
            // Blank or missing text gives no name filter rather than a filter on empty text.
            val searchText = searchBar?.searchText?.takeIf { it.isNotBlank() }
            val query = PersonQuery(filterByName = searchText, filterByRole = viewModel.args.filterByRole)
            persons.listAsStage(CredentialTaskFactory(), query).createStage() as androidx.paging.PagingSource<Int, RepoInfo>
        }
    }
}
