/*
 * Exposes three string resources as extension properties on Res.string. Each getter returns one
 * lazily built instance, so repeated reads share it. browse and section point into the strings
 * file, and manage comes from AccountStringEntries(7).
 */
package app.generated.resources

import app.resources.STRINGS_FILE
import app.resources.strings.AccountStringEntries
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The generated accessors of the list screens' labels, read from the strings file.
object Res {
    object string
}

private val browseString by lazy { StringResource("string:browse", ResourceItem.of(STRINGS_FILE, 16294L, 22L)) }
private val manageString by lazy { AccountStringEntries(7).create() as StringResource }
private val sectionString by lazy { StringResource("string:section", ResourceItem.of(STRINGS_FILE, 16524L, 27L)) }

val Res.string.browse: StringResource get() = browseString
val Res.string.manage: StringResource get() = manageString
val Res.string.section: StringResource get() = sectionString
