package menustate;

/** The state a menu screen renders (no caller reads a member of it). */
public final class Model {
}
