package header;

/** A header's content (shown by menu.MenuContent). */
public final class HeaderContent {
}
