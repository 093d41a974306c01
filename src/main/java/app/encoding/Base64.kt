/*
 * Converts bytes to and from standard Base64 text; decoding invalid text throws.
 */
package app.encoding

import java.util.Base64

fun encodeBase64(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)

fun decodeBase64(text: String): ByteArray = Base64.getDecoder().decode(text)
