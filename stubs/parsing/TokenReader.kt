// Stand-in for kotlinx-datetime's format parser state (kotlinx-datetime): what is left to parse.
package parsing

interface TokenReader {
    fun remaining(): String
}
