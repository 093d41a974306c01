/*
 * Composes the app detail header from the manifest load's state: a loaded manifest gives an icon
 * call with null, then two manifest texts; a failed load shows the error-link message; any other
 * state shows the loading text.
 */
package appdetail

import account.CredentialAccountCopier
import app.lesson.ui.LessonComposables
import app.lesson.ui.TitleTextComposable
import app.manifest.RespectAppManifest
import g0.q_2
import loading.FeedEntry
import app.data.DataErrorResult

/** The app detail's header item (kind 4): icon, name and description, or the load's progress or failure. */
class AppDetailLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val manifest: RespectAppManifest?,
    private val state: CredentialAccountCopier,
) : H6.f_2<Any?, Any?, Any?, Any?> {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as q_2
        when (state.manifestState) {
            is FeedEntry<*> -> {
                c.icon(null)
                // Variants 0 and 1 of TitleTextComposable draw two texts from the same manifest,
                // in this order.
                TitleTextComposable(manifest, 0).h(c, 1)
                TitleTextComposable(manifest, 1).h(c, 1)
            }
            is DataErrorResult<*> -> LessonComposables.text(LessonComposables.errorLinkMessage, c)
            else -> LessonComposables.text(LessonComposables.loading, c)
        }
        return Unit
    }
}
