// Stand-in for Coil's readBuffer: the whole response body in a buffer.
package app.util

import kotlinx.io.Buffer
import kotlinx.io.Source

fun readBuffer(body: Source): Buffer = Buffer().also { body.transferTo(it) }
