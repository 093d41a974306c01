// Stand-in for Jetpack Compose (app.flow.ListContentScope): called members only.
package app.flow;

public interface ListContentScope {
    /** items(count, key, contentType, itemContent): each row's content, one after another. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        // Composes every row at once, where Compose composes only visible rows.
        for (int i = 0; i < count; i++) g0.q_2.call(itemContent, this, i, g0.q_2.current, 0);
    }
}
