package app.link;

/** A link entry's state (G.A_2 hands it to a composable; no caller reads a member of it). */
public final class LinkState {
}
