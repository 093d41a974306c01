package app.config;

/** The client's settings a title shows (G.A_2 hands it to a composable; no caller reads a member of it). */
public final class ClientConfig {
}
