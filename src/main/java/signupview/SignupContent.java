package signupview;

/** The other-options sign-up screen as a composable of its view model: signup.options.OtherOptionsSignupScreen. */
public final class SignupContent {
    public static void render(signup.options.OtherOptionsSignupViewModel viewModel, Object composer, int changed) {
        // The composer must be a g0.q_2, or this cast fails.
        signup.options.OtherOptionsSignupScreen.show(viewModel, (g0.q_2) composer, changed);
    }
}
