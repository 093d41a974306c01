/*
 * Builds the class edit screen in two steps. First, init replaces the toolbar title and the save
 * button at once. Then a launched load fills the state's link with the class to edit. onClickSave
 * reads that class back from the state, so saving before the load finishes does nothing.
 */
package link

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.navigation.ClazzEdit
import app.navigation.NavCommand
import app.person.sync.ClassLocalDataSource
import app.resources.strings.CommonStringResources
import app.resources.strings.StringResourceKeys
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loading.FeedEntry
import mappers.SchoolDirectoryMapper
import person.LinkModel
import screen.ActionButton
import screen.SchoolDirectoryEditScreenState
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The class edit screen's view model (route ClazzEdit; a null guid makes a new class): the class as last edited
 * (saved state "entity"), else as stored, else a new one; save needs a name, stores the class in the school's
 * database and goes back.
 */
class LinkViewModel(handle: P_2, holder: holders.CredentialViewModelHolder, json: jsonformat.Json, ids: ids.IdService) :
    app.linkedit.LinkEditViewModel(handle, json) {

    private val route = p1.m_2.m(handle, I6.x_2.a(ClazzEdit::class.java)) as ClazzEdit
    private val classes = ClassLocalDataSource(holder.h().c(I6.x_2.a(RespectSchoolDatabase::class.java), null) as RespectSchoolDatabase)

    /**
     * Both fields start null: there is no name error, and there is no class until the launch in
     * init sets link.
     */
    @JvmField val state: Z6.f0_2<Any?> = Z6.n_2.c(LinkUiState(null, null))
    @JvmField val stateHolder = ui.ScopeHolder(viewModelScope)

    init {
        screenState.update {
            val title = if (route.guid == null) StringResourceKeys.assignment17.value else StringResourceKeys.editClazz.value
            val save = ActionButton(SchoolDirectoryMapper.toMessage(StringResourceKeys.saveLabel()), ::onClickSave, 4)
            // title (bit 1), hidden bottom navigation (bit 3) and the save button (bit 12) replaced
            SchoolDirectoryEditScreenState.copy(it as SchoolDirectoryEditScreenState, null,
                SchoolDirectoryMapper.toMessage(title), false, true, null, null, null, null, save, 0xff5)
        }
        // The saved-state "entity" JSON is used first, then the stored class for the route's guid.
        // A null guid, or a fetch result that is not a FeedEntry, falls through to a new LinkModel
        // with a generated id and an empty title.
        viewModelScope.launch {
            val clazz = (handle.a("entity") as String?)?.let { json.decodeFromString(it, LinkModel.serializer()) as LinkModel }
                ?: route.guid?.let { (classes.fetchClass(loading.CredentialTaskFactory(), it) as? FeedEntry<*>)?.data as LinkModel? }
                ?: LinkModel(ids.generator.generate(CLASS_TABLE).toString(), "")
            // Mask 1 keeps the current nameError and replaces link with the loaded class.
            state.update { LinkUiState.`copy$default`(it as LinkUiState, null, FeedEntry(clazz), 1) }
        }
    }

    val clazz: LinkModel? get() = ((state.value as LinkUiState).link as? FeedEntry<*>)?.data as LinkModel?

    fun onClickSave() {
        val clazz = clazz ?: return
        // A title of only spaces counts as blank, so it also gets the required-field error.
        val nameError = if (clazz.title.isBlank()) SchoolDirectoryMapper.toMessage(CommonStringResources.requiredFieldText()) else null
        // Mask 2 keeps link and sets nameError, which also clears an earlier error once the title
        // is filled in.
        state.update { LinkUiState.`copy$default`(it as LinkUiState, nameError, null, 2) }
        if (nameError != null) return
        viewModelScope.launch {
            // The class is stored with lastModified set to now, and the screen pops back only
            // after that write.
            classes.recordChanges(listOf(clazz.copy(lastModified = System.currentTimeMillis())))
            navCommand.send(NavCommand.PopUp())
        }
    }

    private companion object {
        const val CLASS_TABLE = 1
    }
}
