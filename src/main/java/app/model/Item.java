package app.model;

/** An item that app.lazy.NullInvoker maps (to nothing). */
public interface Item {
}
