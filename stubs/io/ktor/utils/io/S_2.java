// Stand-in for Ktor's WriterScope (ktor-io): l is the channel the writer writes to.
package io.ktor.utils.io;

public class S_2 {
    public final ByteWriteChannel l;

    public S_2(ByteWriteChannel l) {
        this.l = l;
    }
}
