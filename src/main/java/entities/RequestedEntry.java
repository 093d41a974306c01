package entities;

/** lib-cache's RequestedEntry row: a cache key asked for in one batch of requests (its id is generated). */
public final class RequestedEntry {
    public final String requestSha256;
    public final String requestedKey;
    public final long batchId;

    /**
     * requestSha256 and requestedKey are stored as given; no hashing happens here.
     */
    public RequestedEntry(String requestSha256, String requestedKey, long batchId) {
        this.requestSha256 = requestSha256;
        this.requestedKey = requestedKey;
        this.batchId = batchId;
    }
}
