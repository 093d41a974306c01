package app.lesson.ui

import app.resources.STRINGS_FILE
import g0.q_2
import opds.NavigationItem
import opds.PublicationEntry
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The lesson rows and labels of the app detail screen and its learning unit list. */
object LessonComposables {
    private fun string(key: String, offset: Long, length: Long) =
        StringResource("string:$key", ResourceItem.of(STRINGS_FILE, offset, length))

    @JvmField val lessons = string("lessons", 7841, 27)
    @JvmField val tryIt = string("try_it", 15183, 22)
    @JvmField val loading = string("loading", 7980, 27)
    @JvmField val errorLinkMessage = string("error_link_message", 5054, 106)
    @JvmField val addApp = string("add_app", 400, 27)
    @JvmField val open = string("open", 9856, 20)
    @JvmField val linkLabel = string("link_label", 7953, 26)

    /** A feed's navigation link: its title (else its href); a click hands it to onClick. */
    @JvmStatic
    fun LinkItem(item: NavigationItem, onClick: H6.c_2<*, *>, composer: q_2, changed: Int) {
        clickable(item.title ?: item.href, ActionRunnable(onClick, item, 0), composer)
    }

    /** A lesson of a feed: its title; a click hands it to onClick. */
    @JvmStatic
    fun PublicationItem(entry: PublicationEntry, onClick: H6.c_2<*, *>, composer: q_2, changed: Int) {
        clickable(entry.metadata.title, DismissRunnable(onClick, entry, 0), composer)
    }

    /** A text that runs onClick when clicked. */
    @JvmStatic
    fun clickable(text: String, onClick: Any, composer: q_2) {
        composer.text(text, s0.r_2.with(s0.o_2.b, "click", onClick))
    }

    @JvmStatic
    fun text(resource: StringResource, composer: q_2) {
        composer.text(stringResource(resource), null)
    }
}
