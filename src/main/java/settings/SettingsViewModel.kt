package settings

// The settings screen's view model (ViewModelCreator's default kind gives it its saved state, services and event buffer).
class SettingsViewModel() : androidx.lifecycle.Z() {
    var handle: androidx.lifecycle.P_2? = null
    var locator: services.CredentialServiceLocator? = null
    var events: app.navigation.EventBuffer? = null

    constructor(handle: androidx.lifecycle.P_2, locator: services.CredentialServiceLocator, events: app.navigation.EventBuffer) : this() {
        this.handle = handle
        this.locator = locator
        this.events = events
    }
}
