// Stand-in for AndroidX activity's OnBackPressedDispatcher (activity): the callbacks added for an owner's lifetime.
package backpress;

public class BackDispatcher {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    /**
     * The owner is ignored, so the callback stays listed for good; AndroidX ties it to the owner's
     * lifecycle and skips destroyed owners.
     */
    public void addCallback(Object owner, Object callback) {
        callbacks.add(callback);
    }
}
