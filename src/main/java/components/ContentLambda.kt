/*
 * One composable class with two modes chosen by the constructor. The buttons mode draws one
 * clickable with the try-it text bound to the first action. The list mode reads the
 * CredentialAccountCopier's feed state on each call and draws a row for each publication and each
 * navigation link, or a text for the error and loading states. first and second hold different
 * function types in each mode and are cast back when used.
 */
package components

import account.CredentialAccountCopier
import app.lesson.ui.ActionComposable
import app.lesson.ui.DismissComposable
import app.lesson.ui.LessonComposables
import g0.q_2
import opds.OpdsFeed
import org.jetbrains.compose.resources.stringResource
import loading.FeedEntry
import app.data.DataErrorResult
import state.Event

/**
 * Two items of the app detail screen: the buttons row (first constructor: its "Try it" button) and the learning unit
 * list from the feed: its lessons, then its navigation links (second constructor).
 */
class ContentLambda private constructor(
    private val buttons: Boolean,
    private val state: CredentialAccountCopier,
    private val first: Any,
    private val second: Any,
) : H6.f_2<Any?, Any?, Any?, Any?> {
    constructor(onTry: H6.a_2<*>, state: CredentialAccountCopier, onOther: H6.a_2<*>) : this(true, state, onTry, onOther)

    constructor(state: CredentialAccountCopier, onLesson: Function1<*, *>, onLink: Function1<*, *>) : this(false, state, onLesson, onLink)

    override fun e(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as q_2
        // The mode is fixed at construction, so one instance always draws the same kind of
        // content.
        if (buttons) {
            LessonComposables.clickable(stringResource(LessonComposables.tryIt), first, c)
            return Unit
        }
        // The feed state is read on every call, so the list follows the latest state; a null state
        // draws nothing.
        when (val feedState = state.feedState) {
            is FeedEntry<*> -> {
                // A loaded entry's data is cast to OpdsFeed; any other payload throws
                // ClassCastException.
                val feed = feedState.data as OpdsFeed
                // Publications are drawn before navigation links. Each row receives its callback
                // cast back to Function1, which holds because only the list constructor stores
                // Function1 values here.
                for (lesson in feed.publications) DismissComposable(lesson, first as Function1<*, *>, 0, 0).h(c, 1)
                for (link in feed.navigation) ActionComposable(link, second as Function1<*, *>, 0, 0).h(c, 1)
            }
            is DataErrorResult<*> -> LessonComposables.text(LessonComposables.errorLinkMessage, c)
            Event.Loading -> LessonComposables.text(LessonComposables.loading, c)
            null -> {}
        }
        return Unit
    }
}
