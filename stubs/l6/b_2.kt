// Stand-in for Ktor's RawSourceChannel (ktor-io; internal there) under its shrunk name: the real byte channel Ktor builds
// over the source's stream (toByteReadChannel).
@file:JvmName("RawSourceChannels")
package l6

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import kotlinx.io.RawSource
import kotlinx.io.asInputStream
import kotlinx.io.buffered
import kotlin.coroutines.CoroutineContext

fun b_2(source: RawSource, context: CoroutineContext): ByteReadChannel = source.buffered().asInputStream().toByteReadChannel(context)
