/*
 * Both functions pass everything unchanged to LessonComposables, including composer and changed:
 * LinkListItem to LinkItem for navigation items, and PublicationListItem to PublicationItem for
 * publication entries.
 */
package listitems

import app.lesson.ui.LessonComposables
import g0.q_2
import opds.NavigationItem
import opds.PublicationEntry

/** The learning unit list's rows: the same rows as the app detail screen's. */
object ListItemComposables {
    @JvmStatic
    fun LinkListItem(item: NavigationItem, onClick: Function1<*, *>, composer: q_2, changed: Int) =
        LessonComposables.LinkItem(item, onClick, composer, changed)

    @JvmStatic
    fun PublicationListItem(entry: PublicationEntry, onClick: Function1<*, *>, composer: q_2, changed: Int) =
        LessonComposables.PublicationItem(entry, onClick, composer, changed)
}
