package school;

/** A row of the WriteQueueItemEntity table as the generated insert adapter binds it. */
public class WriteQueueItemEntity {
    public String accountGuid;
    /**
     * attemptCount and the time fields are longs and stay 0 until set.
     */
    public long attemptCount;
    public sync.OpdsIdentity model;
    public long queueItemId;
    public long timeQueued;
    public long timeWritten;
    public String uid;
}
