package report;

/** A report's content (shown by navigation.NavigationContent). */
public final class ReportContent {
}
