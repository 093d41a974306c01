package app.ui;

/** Places a layout's children in order (SwitchLambda kind 8): each child's placement block runs with the scope. */
public final class ItemsCollector {
    final java.util.List children;

    public ItemsCollector(int kind, java.util.List children) {
        this.children = children;
    }

    public Object invoke(Object scope) {
        // Children run in list order; an empty list places nothing.
        for (Object child : children) g0.q_2.call(child, scope);
        return kotlin.Unit.INSTANCE;
    }
}
