package scan;

/** The scan screen's state: what the scanned text gave, an error, the grant picked. */
public final class ScanUiState {
    public final Object scanned;
    public final Object error;
    public final String grantId;

    public ScanUiState(Object scanned, Object error, String grantId) {
        this.scanned = scanned;
        this.error = error;
        this.grantId = grantId;
    }

    /** Each set mask bit keeps that field (0 scanned, 1 error, 2 grantId). */
    public static ScanUiState copy(ScanUiState s, Object scanned, Object error, String grantId, int mask) {
        // Bits 1, 2 and 4 keep scanned, error and grantId. For example, mask 3 keeps both scanned
        // and error and replaces grantId.
        return new ScanUiState((mask & 1) != 0 ? s.scanned : scanned, (mask & 2) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.grantId : grantId);
    }
}
