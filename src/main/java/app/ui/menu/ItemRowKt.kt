/*
 * Draws a launcher row from an Event: a clickable name, a More control that sets a remembered
 * expanded flag, and, while that flag is true, the drop-down menu built from the same actions and
 * the same flag. The file also defines the two menu item texts as composable lambdas, kept in
 * static fields.
 */
@file:JvmName("ItemRowKt")

package app.ui.menu

import app.event.Event
import app.lesson.ui.LessonComposables
import app.manifest.RespectAppManifest
import g0.q_2
import loading.FeedEntry

/**
 * A launcher row: the app's name (its manifest URL until the manifest loads) runs the first action; More (the menu
 * icon's placeholder) opens the row's menu (DropdownMenuContent): the first action, and the second when secondaryEnabled.
 */
fun ItemRow(event: Event, onClick: H6.a_2<*>, onSecondary: H6.a_2<*>, secondaryEnabled: Boolean, composer: q_2, changed: Int) {
    val manifest = (event.state as? FeedEntry<*>)?.data as? RespectAppManifest
    // The name falls back in order: the loaded manifest's name, then the event's metadata as a
    // string, then an empty string. A state that is not a FeedEntry, or whose data is not a
    // RespectAppManifest, skips the first step.
    val name = manifest?.let { text.RoomExecutor.getText(it.name) } ?: event.info().metadata?.toString() ?: ""
    @Suppress("UNCHECKED_CAST")
    val expanded = composer.remember { g0.Z<Boolean>(false) } as g0.Z<Boolean>
    LessonComposables.clickable(name, onClick, composer)
    q_2.any("More", composer, { expanded.setValue(true) } as Function0<Unit>)
    // The menu is composed only while the flag holds true; the menu gets the primary action, the
    // secondary action with its enabled flag, and the flag itself.
    if (expanded.getValue() == true) q_2.call(DropdownMenuContent(onClick, secondaryEnabled, onSecondary, expanded), q_2.SCOPE, composer, 0)
}

// The two menu items' texts DropdownMenuContent shows: Open (the row's app) and Add (the app to the school's app setups).
@JvmField
val primaryText = o0.e_2(0, { c: Any?, _: Any? -> LessonComposables.text(LessonComposables.open, c as q_2) }, false)

@JvmField
val secondaryText = o0.e_2(1, { c: Any?, _: Any? -> LessonComposables.text(LessonComposables.add, c as q_2) }, false)
