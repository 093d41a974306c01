// Stand-in for an AndroidX Room value provider (J2.J_2, shrunk name): b gives the value.
package J2;

public interface J_2 {
    Object b();
}
