// Stand-in for a Coil request-lifecycle value (coil3) under its shrunk name, handed to image.request.o_2.c.
package t3;

public interface q_2 {
}
