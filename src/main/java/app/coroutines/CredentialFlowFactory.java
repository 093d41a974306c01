package app.coroutines;

/** An account picture loaded from its URL: shown as the image placeholder. */
public final class CredentialFlowFactory {
    /**
     * url and contentScale are ignored; only the placeholder icon is drawn.
     */
    public static void showImage(Object url, Object contentScale, Object modifier, Object composer, int changed) {
        ((g0.q_2) composer).icon(modifier);
    }
}
