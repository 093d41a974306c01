package status;

/** A status's content (shown by tabs.TabContent). */
public final class StatusContent {
}
