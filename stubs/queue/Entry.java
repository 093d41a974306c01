// Stand-in for Play services' queued task listener: its executor mode and listener.
package queue;

public final class Entry {
    public final modes.Mode mode;
    public final Object listener;

    public Entry(modes.Mode mode, Object listener) { this.mode = mode; this.listener = listener; }
}
