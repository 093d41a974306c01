package app.config;

/** What SwitchLambda kind 11 configures and then sets up. */
public class ConfigBuilder {
}
