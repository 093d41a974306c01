// Stand-in for AndroidX lifecycle's ViewModel (shrunk name): the real ViewModel plus the closeables registry the code reads.
package androidx.lifecycle;

import closeables.CloseableRegistry;

public abstract class Z extends ViewModel {
    public final CloseableRegistry a = new CloseableRegistry();

    @Override
    protected void onCleared() {
        a.clear();
    }
}
