package school;

/** A school's content (shown by progress.ProgressContent). */
public final class SchoolContent {
}
