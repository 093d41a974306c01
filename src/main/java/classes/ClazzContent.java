package classes;

/** A class's content (shown by stats.StatsContent.renderClazz). */
public final class ClazzContent {
}
