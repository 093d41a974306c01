package actions

import app.resources.strings.AssignmentStringResourceFactory
import app.resources.strings.CompletionStringResourceFactory
import images.ImageSource

/** An action a screen asks the person to confirm before it runs: the question it asks, and what runs once confirmed. */
class PendingAction(@JvmField val question: String, @JvmField val run: () -> Unit) {
    companion object {
        /** While an action awaits confirmation: its question, Confirm (ends the wait, then runs it) and Cancel (ends it). */
        @JvmStatic
        fun confirmation(action: PendingAction?, onDone: () -> Unit, composer: g0.q_2) {
            // Nothing is drawn while no action waits.
            action ?: return
            composer.box(null, false, { _: Any?, _: Any? ->
                composer.text(action.question, null)
                g0.q_2.any(ImageSource.resolve(CompletionStringResourceFactory(4).invoke(), composer), composer, {
                    // The wait ends before run, so a new pending action that run sets is not
                    // cleared by onDone afterwards.
                    onDone()
                    action.run()
                })
                g0.q_2.any(ImageSource.resolve(AssignmentStringResourceFactory(13).invoke(), composer), composer, onDone)
            })
        }
    }
}
