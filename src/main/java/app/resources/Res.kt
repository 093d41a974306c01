/*
 * Exposes string resources as extension properties on the empty Res.string holder. Each property
 * is backed by a private lazy value, so its StringResource is made on first read and reused after
 * that. Some values come from factory or provider classes and are cast to StringResource. Others
 * are built here from a key and a record in STRINGS_FILE. Strings.saveFailedMessage uses the same
 * lazy pattern outside Res.
 */
package app.resources

import app.resources.strings.ActionStrings
import app.resources.strings.StringResourceFactory
import app.resources.strings.StringResourceProvider
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The generated resource accessors: each key's StringResource comes from the entry factory that
// holds its offset and length in the strings file, built once.
object Res {
    /**
     * An empty object that serves only as the receiver for the extension properties below.
     */
    object string
    object drawable
}

/**
 * The generated Res in app.resources.generated imports this constant, so both files read records
 * from the same strings file.
 */
const val STRINGS_FILE = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"

/**
 * If the factory returns anything but a StringResource, the cast throws on read. Lazy caches
 * nothing after a throw, so each later read runs the factory again.
 */
private val editReport by lazy { StringResourceFactory(27).invoke() as StringResource }
private val newReport by lazy { StringResource("string:new_report", ResourceItem.of(STRINGS_FILE, 16372L, 34L)) }
private val saveString by lazy { ActionStrings(22).resource as StringResource }
private val timeRange by lazy { StringResourceProvider(26).a() as StringResource }
private val titleString by lazy { StringResourceProvider(27).a() as StringResource }
private val xAxis by lazy { StringResourceProvider(5).a() as StringResource }

/**
 * The getter returns the same lazy-built instance on every read.
 */
val Res.string.edit_report: StringResource get() = editReport
val Res.string.new_report: StringResource get() = newReport
val Res.string.save: StringResource get() = saveString
val Res.string.time_range: StringResource get() = timeRange
val Res.string.title: StringResource get() = titleString
val Res.string.x_axis: StringResource get() = xAxis

object Strings {
    val saveFailedMessage by lazy { StringResource("string:saveFailedMessage", ResourceItem.of(STRINGS_FILE, 16470L, 53L)) }
}
