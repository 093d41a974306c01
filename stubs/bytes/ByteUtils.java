// Stand-in for okio's shared byte table (okio internal): the hex digits.
package bytes;

public final class ByteUtils {
    public static final byte[] sharedBytes = "0123456789abcdef".getBytes();
}
