package actionstate;

/** The state a action screen renders (no caller reads a member of it). */
public final class Model {
}
