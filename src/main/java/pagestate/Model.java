package pagestate;

/** The state a page screen renders (no caller reads a member of it). */
public final class Model {
}
