package directory;

/** A school directory a click action is given (ConnectionTask kind 0); no caller reads a member of it. */
public interface BraveZo {
}
