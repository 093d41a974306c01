package entrystate;

/** The state a entry screen renders (no caller reads a member of it). */
public final class Model {
}
