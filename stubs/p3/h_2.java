// Stand-in for AndroidX paging's HintHandler (paging-common) under its shrunk name: keeps the last hint it was given.
package p3;

public class h_2 {
    public Object last;

    public void y(Object accessHint, Object update) {
        last = accessHint;
    }
}
