// Stand-in for Coil's Image (coil3) under its shrunk name.
package t3;

public interface j_2 {
    int a();
    int b();
    boolean c();
    long e();
}
