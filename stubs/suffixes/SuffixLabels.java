// Stand-in for OkHttp's PublicSuffixDatabase constants: the wildcard label "*".
package suffixes;

import streams.ByteSequence;

public final class SuffixLabels {
    public static final ByteSequence wildcard = new ByteSequence(new byte[] {'*'});
}
