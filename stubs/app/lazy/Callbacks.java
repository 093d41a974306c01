// Stand-in for component callbacks registered on a Context.
package app.lazy;

public interface Callbacks extends android.content.ComponentCallbacks2 {}
