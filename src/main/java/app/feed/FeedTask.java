package app.feed;

/**
 * The merged suspend lambda that EntryAction's other kind launches for an entry's uid (kind 9). What kind 9 runs is
 * not in the files: no row of the app builds that EntryAction kind, and this runs nothing.
 */
public final class FeedTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object value;
    public final int kind;

    public FeedTask(Object owner, Object value, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
