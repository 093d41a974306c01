// Stand-in for kotlinx-io's InputStream.asSource (kotlinx-io-core) under its shrunk name.
package m7

import kotlinx.io.asSource

object p_2 {
    @JvmStatic
    fun b(stream: java.io.InputStream): kotlinx.io.RawSource = stream.asSource()
}
