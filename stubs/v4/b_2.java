// Stand-in for Play services' TaskCompletionSource (v4.b_2): c fails its task with an exception, once.
package v4;

public class b_2 {
    public Exception failure;

    public boolean c(Exception e) {
        if (failure != null) return false;
        failure = e;
        return true;
    }
}
