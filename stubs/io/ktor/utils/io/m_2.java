// Stand-in for Ktor's ByteReadChannel (ktor-io, shrunk) as a writer job hands it out.
package io.ktor.utils.io;

public class m_2 {
}
