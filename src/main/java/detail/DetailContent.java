package detail;

/** A detail sheet's content (shown by sheet.SheetContent). */
public final class DetailContent {
}
