package schoolinfo;

/** A school screen's view model (shown by links.LinkFactory). */
public final class SchoolViewModel {
}
