package entities;

/** lib-cache's RetentionLock row: keeps a cached entry (lockKey) from eviction for a publication. */
public final class RetentionLock {
    public final long lockId;
    public final String lockKey;
    public final String lockRemark;
    public final long lockPublicationUid;

    /**
     * Stores the four values as given; nothing is validated or generated here.
     */
    public RetentionLock(long lockId, String lockKey, String lockRemark, long lockPublicationUid) {
        this.lockId = lockId;
        this.lockKey = lockKey;
        this.lockRemark = lockRemark;
        this.lockPublicationUid = lockPublicationUid;
    }
}
