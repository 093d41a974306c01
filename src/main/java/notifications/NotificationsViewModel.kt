package notifications

// The notifications screen's view model.
class NotificationsViewModel : androidx.lifecycle.Z()
