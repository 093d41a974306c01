package footer;

/** A footer's content (shown by badge.BadgeContent). */
public final class FooterContent {
}
