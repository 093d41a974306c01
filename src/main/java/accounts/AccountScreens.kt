/*
 * Composes the app detail screen. The manifest is taken from the state's manifest state when there
 * is one and is null otherwise; it goes with the state and the five callbacks to
 * LessonContentLambda inside a lazy list.
 */
package accounts

import account.CredentialAccountCopier
import app.lesson.ui.LessonContentLambda
import app.manifest.RespectAppManifest
import g0.q_2
import util.CredentialIdParser

/** The app detail screen's content: header, buttons, screenshots, lessons heading and learning unit list. */
object AccountScreens {
    @JvmStatic
    fun content(
        state: CredentialAccountCopier, onTry: H6.a_2<*>, onLesson: Function1<*, *>, onLink: Function1<*, *>,
        onOther: H6.a_2<*>, onLessons: H6.a_2<*>, composer: q_2, changed: Int,
    ) {
        val manifest = state.manifestState?.let { CredentialIdParser.dataOrNull(it) } as RespectAppManifest?
        q_2.lazy(LessonContentLambda(manifest, state, onTry, onOther, onLessons, onLesson, onLink), composer, false)
    }
}
