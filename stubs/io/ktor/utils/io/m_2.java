// Stand-in for Ktor's ByteReadChannel (ktor-io, shrunk) as a writer job hands it out.
package io.ktor.utils.io;

public class m_2 {
    // A suspend call on the channel (ActionDispatcher 13); this stand-in's channel holds no bytes, so it ends at once.
    public Object h(w6.c_2 continuation) {
        return s6.z_2.a;
    }
}
