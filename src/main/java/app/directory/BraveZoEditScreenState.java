package app.directory;

/** The screen chrome's state under the composables' name (G.A_2 hands it to a composable; no caller reads a member of it). */
public final class BraveZoEditScreenState {
}
