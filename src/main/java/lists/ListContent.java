package lists;

/** A list's content (shown by stats.StatsContent.renderList). */
public final class ListContent {
}
