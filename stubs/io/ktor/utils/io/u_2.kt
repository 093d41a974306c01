// Stand-in for Ktor's ByteReadChannel (ktor-io) under its shrunk name: the real interface.
package io.ktor.utils.io

typealias u_2 = ByteReadChannel
