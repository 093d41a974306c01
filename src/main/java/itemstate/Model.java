package itemstate;

/** The state a item screen renders (no caller reads a member of it). */
public final class Model {
}
