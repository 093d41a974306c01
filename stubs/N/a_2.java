// Stand-in for Jetpack Compose (N.a_2): called members only.
package N;

public class a_2 {
    public Registry b;

    // Where callbacks are registered.
    public interface Registry {
        void a(H6.c_2 callback);
    }
}
