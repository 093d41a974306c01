package emptystate;

/** An empty state's content (shown by grid.GridContent). */
public final class EmptyContent {
}
