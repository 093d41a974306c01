package app.coroutines2;

// Composition locals of the app's top-level screen.
public final class ScreenLocals {
    // The ScreenRoute that NavigationItems.showScreen provides to its content; null outside it.
    public static final g0.a1_2 localScreen = new g0.a1_2(null);
}
