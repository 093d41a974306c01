package app.feed;

/**
 * The merged suspend lambda that EntryAction's other kind launches for an entry's uid (kind 9). What kind 9 runs is
 * not in the files: no row of the app builds that EntryAction kind, and this runs nothing for it. Kind 11: see below.
 */
public final class FeedTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object value;
    public final int kind;

    /**
     * continuation is not kept.
     */
    public FeedTask(Object owner, Object value, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    /** LocalRemoteRepository's (kind 11): run on each remote load, it stores a loaded feed in the local source. */
    public FeedTask(Object owner, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this(owner, null, continuation, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Only kind 11 stores anything, and only for a ready state holding a FeedRaw. Any other
        // state returns Unit and stores nothing.
        if (kind == 11 && scope instanceof app.dataload.DataReadyState<?> ready && ready.getData() instanceof feedmodel.FeedRaw feed) {
            app.dataload.DataLoadMetaInfo meta = ready.getMetaInfo();
            // The feed is stored with its URL, last-modified time and ETag from the meta info. The
            // store's result is returned as is, so a suspension passes to the caller.
            return ((app.data.repository.LocalRemoteRepository) owner).localSource.store(meta.requireUrl(), feed,
                    meta.getLastModified(), meta.getEtag(), (kotlin.coroutines.Continuation<? super Object>) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
