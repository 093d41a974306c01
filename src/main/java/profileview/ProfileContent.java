package profileview;

/** The profile screen as a composable of its view model: no screen of the build shows it, the renderer's generic body. */
public final class ProfileContent {
    /**
     * changed is unused; only viewModel and composer are passed on.
     */
    public static void render(profile.ProfileViewModel viewModel, Object composer, int changed) {
        g0.q_2.any(viewModel, composer);
    }
}
