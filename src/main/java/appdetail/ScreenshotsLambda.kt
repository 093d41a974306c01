package appdetail

import app.lesson.ui.LessonItemListLambda
import app.manifest.RespectAppManifest
import g0.q_2

/** The app detail's screenshots item (kind 5): a row of the manifest's screenshots, if it has any. */
class ScreenshotsLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val manifest: RespectAppManifest?,
) : H6.f_2<Any?, Any?, Any?, Any?> {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any {
        val screenshots = manifest?.screenshots
        // Null or empty screenshots compose nothing, so no empty row is laid out.
        if (!screenshots.isNullOrEmpty()) q_2.lazy(LessonItemListLambda(0, screenshots), composer, true)
        return Unit
    }
}
