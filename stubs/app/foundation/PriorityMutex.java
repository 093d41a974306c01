// Stand-in for Jetpack Compose (app.foundation.PriorityMutex): called members only.
package app.foundation;

public class PriorityMutex {
}
