// Stand-in for AndroidX Room's database under its compatibility name (shrunk): g creates the open helper for a configuration.
package J2;

public abstract class x_2 {
    public abstract Object g(b_2 config);
}
