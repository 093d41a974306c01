// Stand-in for Play services' task executors: the default one.
package queue;

public final class Modes {
    public static final modes.Mode DEFAULT = new modes.Mode();
}
