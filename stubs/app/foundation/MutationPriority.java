// Stand-in for Jetpack Compose (app.foundation.MutationPriority): called members only.
package app.foundation;

public class MutationPriority {
    public static Object Default;
}
