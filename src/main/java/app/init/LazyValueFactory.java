package app.init;

/** Merged lazy initialisers (kinds 11, 12 for app.lazy.LazyHolder); no caller shows their values, so none is built. */
public final class LazyValueFactory implements H6.a_2<Object> {
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // This returns null for both kinds. kind is kept but never read.
        return null;
    }
}
