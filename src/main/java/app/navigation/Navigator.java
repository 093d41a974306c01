package app.navigation;

/** The navigator a screen's bars and content navigate with (G.A_2 kind 1; no caller reads a member of it). */
public interface Navigator {
}
