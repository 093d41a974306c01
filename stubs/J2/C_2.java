// Stand-in for AndroidX AppCompat's ActionBar (shrunk name).
package J2;

public abstract class C_2 {
    public boolean homeAsUp;

    /** onDestroy. */
    public void P() {
    }

    /** setDisplayHomeAsUpEnabled. */
    public void f0(boolean enabled) {
        homeAsUp = enabled;
    }

    /** show. */
    public void g0() {
    }
}
