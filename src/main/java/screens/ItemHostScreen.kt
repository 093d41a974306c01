/*
 * Shows the host's current state: a loaded feed becomes one row per lesson and then one row per
 * navigation link, an error becomes the error text, and any other state becomes the loading text.
 */
package screens

import app.lesson.ui.LessonComposables
import app.ui.ItemActionHandler
import g0.q_2
import model.OpdsFeedModel
import loading.FeedEntry
import app.data.DataErrorResult

/** The learning unit list screen: the feed's lessons, then its links to further lists. */
object ItemHostScreen {
    @JvmStatic
    fun show(host: ItemHost, composer: q_2, changed: Int) {
        // Anything that is neither a feed nor an error, such as the Loading event the host starts
        // with, falls to the loading text.
        when (val state = g0.r_2.l(host.uiState, host.uiState.value, null, composer, 0, 0).value) {
            is FeedEntry<*> -> {
                val feed = state.data as OpdsFeedModel
                for (lesson in feed.publications) {
                    // The kind passed to ItemActionHandler tells the rows apart: 0 for a lesson, 1
                    // for a navigation link.
                    LessonComposables.lessonRow(lesson, { ItemActionHandler(host, 0).invoke(lesson) }, composer)
                }
                for (link in feed.navigation) {
                    LessonComposables.linkRow(link, { ItemActionHandler(host, 1).invoke(link) }, composer)
                }
            }
            is DataErrorResult<*> -> LessonComposables.text(LessonComposables.errorLinkMessage, composer)
            else -> LessonComposables.text(LessonComposables.loading, composer)
        }
    }
}
