package app.navigation;

// The Onboarding route: an object route with no fields (serial name world.respect.shared.navigation.Onboarding).
@q7.g_2
public final class OnboardingSerializer implements NavigationRoute {
    /**
     * The one shared instance; the route has no fields, so every use can share it.
     */
    public static final OnboardingSerializer INSTANCE = new OnboardingSerializer();
}
