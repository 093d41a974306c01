package app.config

/** The app's configuration, handed to the services that take it. */
class AppConfig
