package app.navigation;

// Companion of TwoStringRoute.
public final class TwoStringRouteCompanion {
}
