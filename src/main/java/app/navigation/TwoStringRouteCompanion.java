package app.navigation;

// Companion of TwoStringRoute: the code also reads it as LearningUnitListCompanion.
public final class TwoStringRouteCompanion extends LearningUnitListCompanion {
}
