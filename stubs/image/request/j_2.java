// Stand-in for Coil's ImageResult (coil3.request) under its shrunk name: b() the request, c() the image.
package image.request;

public interface j_2 {
    g_2 b();

    t3.j_2 c();
}
