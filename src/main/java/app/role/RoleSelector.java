package app.role;

/** The role selector's state (G.A_2 hands it to a composable; no caller reads a member of it). */
public final class RoleSelector {
}
