package app.resources.generated

import app.resources.STRINGS_FILE
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The generated accessors of the messages that have no entry factory: their records follow the
// factories' records at the end of the strings file.
object Res {
    /**
     * This Res is separate from app.resources.Res, so its string holder carries its own
     * extensions.
     */
    object string
}

/**
 * These records share STRINGS_FILE with the other accessors; if the file is regenerated, their
 * offsets and lengths must move with it.
 */
private val invalidLink by lazy { StringResource("string:invalidLinkMessage", ResourceItem.of(STRINGS_FILE, 16317L, 54L)) }
private val passwordChanged by lazy { StringResource("string:passwordChangedMessage", ResourceItem.of(STRINGS_FILE, 16407L, 62L)) }
private val wrongPassword by lazy { StringResource("string:wrongPasswordMessage", ResourceItem.of(STRINGS_FILE, 16552L, 60L)) }

val Res.string.invalidLinkMessage: StringResource get() = invalidLink
val Res.string.passwordChangedMessage: StringResource get() = passwordChanged
val Res.string.wrongPasswordMessage: StringResource get() = wrongPassword
