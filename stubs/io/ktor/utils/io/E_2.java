// Stand-in for Ktor's ByteChannel (ktor-io, shrunk): the receiver type of a suspend-function reference (ActionDispatcher 13).
package io.ktor.utils.io;

public interface E_2 {
}
