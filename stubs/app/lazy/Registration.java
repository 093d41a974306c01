// Stand-in for a context registration (a receiver or callback registered on a Context) that can be undone.
package app.lazy;

public interface Registration {
    void unregister(android.content.Context context);
}
