@file:JvmName("ItemRowKt")

package app.ui.menu

import app.event.Event
import app.lesson.ui.LessonComposables
import app.manifest.RespectAppManifest
import g0.q_2
import loading.FeedEntry

/** A launcher row: the app's name (its manifest URL until the manifest loads) opens it; the second action toggles it. */
fun ItemRow(event: Event, onToggle: H6.a_2<*>, onSelect: H6.a_2<*>, secondaryEnabled: Boolean, composer: q_2, changed: Int) {
    val manifest = (event.state as? FeedEntry<*>)?.data as? RespectAppManifest
    val name = manifest?.let { text.RoomExecutor.getText(it.name) } ?: event.info().metadata?.toString() ?: ""
    LessonComposables.clickable(name, onSelect, composer)
    if (secondaryEnabled) q_2.any(onToggle, composer)
}

// The two menu items' texts DropdownMenuContent shows; no caller or resource names their words, so they show none.
@JvmField
val primaryText = o0.e_2(0, { _: Any?, _: Any? -> }, false)

@JvmField
val secondaryText = o0.e_2(1, { _: Any?, _: Any? -> }, false)
