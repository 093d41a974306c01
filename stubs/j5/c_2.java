// Stand-in for Coil's disk cache provider (coil3, shrunk name): a gives the image loader's disk cache.
package j5;

public interface c_2 {
    x3.g_2 a();
}
