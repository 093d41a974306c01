package app.setup;

/** The setup SwitchLambda kind 11 runs on a configured builder. */
public interface SetupAction {
    /**
     * Receives the builder already configured; the result is handed back untyped.
     */
    Object invoke(app.config.ConfigBuilder builder);
}
