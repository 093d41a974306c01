package callbacks

import app.navigation.LearningUnitDetailCompanion
import io.ktor.http.Url
import model.PublicationEntry

/** The lesson picked from a learning unit list, as the result handed back to the screen that asked for one. */
class ResolveCallback(
    private val learningUnitUrl: Url,
    private val entry: PublicationEntry,
    private val appManifestUrl: Url,
) : () -> Any {
    /**
     * The lesson goes in by its header id as a string; the third argument is always null.
     */
    override fun invoke(): Any =
        LearningUnitDetailCompanion.createLearningUnitDetail(learningUnitUrl, appManifestUrl, null, entry.header.id.toString())
}
