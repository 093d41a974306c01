// Stand-in for Jetpack Compose (app.resources.plurals.PluralCategory): called members only.
package app.resources.plurals;

public class PluralCategory {
}
