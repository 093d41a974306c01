package app.delete;

/** A delete dialog's state (G.A_2 hands it to a composable; no caller reads a member of it). */
public final class DeleteDialogState {
}
