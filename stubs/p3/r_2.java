// Stand-in for Coil's RequestService (coil3.request) under its shrunk name: only its type is used.
package p3;

public class r_2 {
}
