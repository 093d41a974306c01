package toolbar;

/** A section's content (shown by text.TextContent). */
public final class SectionContent {
}
