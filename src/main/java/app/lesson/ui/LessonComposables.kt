/*
 * Builds the lesson and link rows of the app detail screen and the learning unit list, and holds
 * the string resources its screens share. Feed items from opds are first copied into model types.
 * Each row is then drawn as three parts built from one model with a part kind, together with the
 * click action. Strings point into the shared strings file by offset and length.
 */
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
    /**
     * Each key becomes a resource id with a "string:" prefix, read from STRINGS_FILE at the given
     * offset and length, so the numbers must match that file's layout.
     */
    private fun string(key: String, offset: Long, length: Long) =
        StringResource("string:$key", ResourceItem.of(STRINGS_FILE, offset, length))

    @JvmField val lessons = string("lessons", 7841, 27)
    @JvmField val tryIt = string("try_it", 15183, 22)
    @JvmField val loading = string("loading", 7980, 27)
    @JvmField val errorLinkMessage = string("error_link_message", 5054, 106)
    @JvmField val addApp = string("add_app", 400, 27)
    @JvmField val open = string("open", 9856, 20)
    @JvmField val add = string("add", 876, 15)
    @JvmField val linkLabel = string("link_label", 7953, 26)

    /** A feed's navigation link, as the learning unit list's link rows show it; a click hands it to onClick. */
    @JvmStatic
    fun LinkItem(item: NavigationItem, onClick: Function1<*, *>, composer: q_2, changed: Int) {
        // The row is drawn from the model copy of item, while the click action keeps the original
        // opds item.
        linkRow(card(item), ActionRunnable(onClick, item, 0), composer)
    }

    /** A lesson of a feed, as the learning unit list's lesson rows show it; a click hands it to onClick. */
    @JvmStatic
    fun PublicationItem(entry: PublicationEntry, onClick: Function1<*, *>, composer: q_2, changed: Int) {
        val meta = entry.metadata
        // Only the id, title, subject and duration of the metadata reach the header. Each link is
        // copied with card, whose children recurse through card, so a nested tree is copied whole
        // and null children stay null.
        lessonRow(model.PublicationEntry(model.PublicationHeader(meta.id, meta.title, meta.subject, meta.duration), entry.links.map(::card)),
            DismissRunnable(onClick, entry, 0), composer)
    }

    /** The link as the first commit's ItemCard reads it (model.NavigationItem's names). */
    private fun card(item: NavigationItem): model.NavigationItem =
        model.NavigationItem(item.href, item.rel, item.children?.map(::card), item.title, item.language, item.duration)

    /** A lesson row through the first commit's ItemDetails: its icon (kind 2), title (0), then the description label, its
     *  subjects and duration (1); a click runs onClick. */
    @JvmStatic
    fun lessonRow(entry: model.PublicationEntry, onClick: Any, composer: q_2) {
        // All three parts wrap the same entry and differ only in their kind, and they are spread
        // as varargs after the click action in the order 2, 0, 1.
        q_2.any(composer, onClick, *intArrayOf(2, 0, 1).map { o0.e_2(0, app.ui.ItemDetails(entry, it), true) }.toTypedArray())
    }

    /** A navigation link row through the first commit's ItemCard: its icon (kind 0), title (1), then the description
     *  label, its languages and duration (2); a click runs onClick. */
    @JvmStatic
    fun linkRow(item: model.NavigationItem, onClick: Any, composer: q_2) {
        // The same as lessonRow, with ItemCard parts in the order 0, 1, 2.
        q_2.any(composer, onClick, *intArrayOf(0, 1, 2).map { o0.e_2(0, app.ui.ItemCard(item, it), true) }.toTypedArray())
    }

    /** A text that runs onClick when clicked. */
    @JvmStatic
    fun clickable(text: String, onClick: Any, composer: q_2) {
        composer.text(text, s0.r_2.with(s0.o_2.b, "click", onClick))
    }

    @JvmStatic
    fun text(resource: StringResource, composer: q_2) {
        // The resource is resolved to text during composition, so it follows the current locale.
        composer.text(stringResource(resource), null)
    }
}
