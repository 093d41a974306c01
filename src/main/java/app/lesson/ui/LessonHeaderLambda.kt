package app.lesson.ui

import g0.q_2

/** The app detail's "Lessons" heading (kind 0); a click on it runs onClick (the full learning unit list). */
class LessonHeaderLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onClick: H6.a_2<*>,
) : H6.f_2<Any?, Any?, Any?, Any?> {
    /**
     * The kind is not kept: every instance draws the Lessons heading and returns Unit.
     */
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as q_2
        LessonComposables.clickable(org.jetbrains.compose.resources.stringResource(LessonComposables.lessons), onClick, c)
        return Unit
    }
}
