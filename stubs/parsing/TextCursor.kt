// Stand-in for kotlinx-datetime's format parser input (kotlinx-datetime): the text a parse is given.
package parsing

open class TextCursor(@JvmField val source: String)
