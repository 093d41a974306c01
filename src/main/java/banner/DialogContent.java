package banner;

/** A dialog's content (shown by input.InputContent). */
public final class DialogContent {
}
