/*
 * Draws the person list and loads its pages itself. The view-model overload reads the list and
 * app-bar state, decides what a person click does, and passes plain callbacks to the stateless
 * overload, which lays out the add item, the invite code and the people. pagedItems drives sources
 * from a StageProvider: it loads pages of 100 into remembered state and starts over with a new
 * source each time the old one is invalidated.
 */
package app.personlist

import app.personutil.fullName
import androidx.paging.PagingSource
import app.person.PersonListUiState
import g0.q_2
import kotlinx.coroutines.CoroutineScope
import person.Person
import pipeline.StageProvider

/**
 * The person list (G/A_2 kind 11): the add-person item when the state offers it, the invite code when the route
 * carries one, then the people of the state's pages; a click on a person runs onClickPerson with that person.
 */
object PersonListScreen {
    /**
     * The PersonList destination: the add button of its screen state, then the view model's list state; a person is handed
     * back when the route asks for a result (SchoolDirectoryMapper.tryDispatch), else opens its detail (ActionDispatcher 16
     * by the person's guid); the add item runs onClickAdd, the invite code is copied to the clipboard.
     */
    @JvmStatic
    fun show(vm: app.person.PersonListViewModel, composer: q_2) {
        val state = g0.r_2.l(vm.uiState2, vm.uiState2.value, null, composer, 0, 0).value as PersonListUiState
        val screenState = g0.r_2.l(vm.uiState, vm.uiState.value, null, composer, 0, 0).value as screen.SchoolDirectoryEditScreenState
        (screenState.actionButton as? editscreen.ActionButtonState)?.takeIf { it.visible }?.let {
            // The app-bar add button is drawn only when the screen state holds a visible
            // ActionButtonState.
            q_2.any(images.ImageSource.resolve(it.text, composer), composer, it.onClick)
        }
        val onClickPerson = app.dispatch.ActionDispatcher(
            1, vm, app.person.PersonListViewModel::class.java, "onClickPerson", "onClickPerson(Ljava/lang/String;)V", 0, 0, 16,
        )
        // opened for a result (a class's add teacher or student), the person is handed back under the route's key
        val onClick = { person: Any? ->
            if (!mapping.SchoolDirectoryMapper.tryDispatch(vm.repository, vm.args, vm.events) { person as Person }) {
                // Reached only when tryDispatch returns false, so the person's detail opens only
                // when no result was handed back.
                onClickPerson.invoke((person as Person).guid)
            }
        }
        show(state, onClick, { vm.onClickAdd() }, {
            // The invite code is copied as plain text under the label "invite".
            vm.eventBus.clipboardManager.setPrimaryClip(android.content.ClipData.newPlainText("invite", state.showInviteCode))
        }, composer, 1)
    }

    @JvmStatic
    fun show(
        uiState: PersonListUiState, onClickPerson: Function1<Any?, Any?>, onClickAddPerson: Function0<Any?>,
        onClickInviteCode: Function0<Any?>, composer: q_2, changed: Int,
    ) {
        // The paged items are read before the layout, so each newly loaded page recomposes this
        // call.
        val people = pagedItems(uiState.persons, composer)
        composer.box(null, false, { _: Any?, _: Any? ->
            if (uiState.showAddPersonItem) {
                q_2.any(images.ImageSource.resolve(zb.e_2.p.value, composer), composer, onClickAddPerson)
            }
            // With no invite code in the state, no invite row is drawn.
            uiState.showInviteCode?.let { q_2.any(it, composer, onClickInviteCode) }
            for (person in people) {
                // Every loaded item must be a Person.
                person as Person
                q_2.any(person.fullName(), composer, { onClickPerson(person) })
            }
        })
    }

    /**
     * The items of the pages a holder's sources load (the person list, a class's members), as a pager shows them: a new
     * source loads again each time the last one is invalidated (the search, a change of the rows, reloads them so).
     */
    @JvmStatic
    fun pagedItems(pages: StageProvider<*>, composer: q_2): List<*> {
        // Keyed on pages: a new StageProvider starts from a fresh empty list, while the same
        // provider keeps its list across recompositions.
        val items = composer.remember(arrayOf(pages)) { g0.r_2.w(emptyList<Any>()) } as g0.Z<Any?>
        val load: suspend CoroutineScope.() -> Unit = {
            while (true) {
                val source = pages.createStage()
                val invalidated = kotlinx.coroutines.CompletableDeferred<Unit>()
                // The invalidation callback completes the deferred, which stops the page loop and
                // releases the await below, so the outer loop builds a new source.
                source.registerInvalidatedCallback { invalidated.complete(Unit) }
                val loaded = mutableListOf<Any?>()
                // A refresh with a null key and size 100; an error or invalid result is not a Page
                // and becomes null, so nothing more loads until invalidation.
                var page = source.load(PagingSource.LoadParams.Refresh(null, 100, false)) as? PagingSource.LoadResult.Page
                // Loading stops as soon as the source is invalidated, and the partial list stays
                // shown until the next source's first page replaces it.
                while (page != null && !invalidated.isCompleted) {
                    loaded.addAll(page.data)
                    // A copy is published after each page, so rows appear page by page: with 250
                    // rows the list grows to 100, then 200, then 250.
                    items.value = loaded.toList()
                    // A null nextKey marks the end; the loop then waits for invalidation.
                    val next = page.nextKey ?: break
                    page = source.load(PagingSource.LoadParams.Append(next, 100, false)) as? PagingSource.LoadResult.Page
                }
                // The wait keeps the outer loop from reloading again straight away.
                invalidated.await()
            }
        }
        g0.r_2.f(load, composer, pages)
        return items.value as List<*>
    }
}
