// Stand-in for AndroidX navigation's NavType decoding (decoding.BundleDecoder): the value under key in a bundle.
package decoding;

public interface BundleDecoder {
    Object decode(String key, android.os.Bundle bundle);
}
