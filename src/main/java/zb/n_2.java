package zb;

/** String resource getters: e is the save label. */
public final class n_2 {
    /**
     * Nothing is cached here; each call asks CommonStringResources again.
     */
    public static Y7.B_2 e() {
        return app.resources.strings.CommonStringResources.saveLabel();
    }
}
