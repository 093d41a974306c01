// Stand-in for Coil's image-to-painter helper (u3.j_2): c turns an image into what the painter draws (kept as is here).
package u3;

public final class j_2 {
    public static Object c(t3.j_2 image, Object context, Object contentScale) {
        return image;
    }
}
