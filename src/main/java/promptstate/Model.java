package promptstate;

/** The state a prompt screen renders (no caller reads a member of it). */
public final class Model {
}
