package wrappers;

/** A remembered click handler that calls the callback it wraps (kind 7: the roster's pending-invites header). */
public final class ClickWrapper implements H6.a_2 {
    public final int kind;
    public final H6.a_2 onClick;

    public ClickWrapper(int kind, H6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Returns whatever the wrapped handler returns. kind plays no part in the call.
     */
    @Override
    public Object a() {
        return onClick.a();
    }
}
