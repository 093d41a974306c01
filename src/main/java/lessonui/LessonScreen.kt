/*
 * Renders a LessonState by the current value of its lesson flow. A loaded FeedEntry shows the
 * publication's title, its description if any, and an Open button. A DataErrorResult shows the
 * error-link message. Anything else, including the starting Event.Loading, shows the loading text.
 */
package lessonui

import app.lesson.ui.LessonComposables
import g0.q_2
import lesson.LessonState
import opds.PublicationEntry
import org.jetbrains.compose.resources.stringResource
import loading.FeedEntry
import app.data.DataErrorResult

/** A learning unit: its title and description, and Open, which shows its web content. */
object LessonScreen {
    @JvmStatic
    fun show(state: LessonState, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composer as q_2
        when (val lesson = g0.r_2.l(state.lesson, state.lesson.value, null, composer, 0, 0).value) {
            is FeedEntry<*> -> {
                val entry = lesson.data as PublicationEntry
                composer.text(entry.metadata.title, null)
                entry.metadata.description?.let { composer.text(it, null) }
                // When the publication has no text/html link, onClickOpen returns without
                // emitting, so the button does nothing.
                LessonComposables.clickable(stringResource(LessonComposables.open), H6.a_2 { state.onClickOpen() }, composer)
            }
            is DataErrorResult<*> -> LessonComposables.text(LessonComposables.errorLinkMessage, composer)
            else -> LessonComposables.text(LessonComposables.loading, composer)
        }
    }
}
