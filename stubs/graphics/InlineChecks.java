// Stand-in for Jetpack Compose (graphics.InlineChecks): called members only.
package graphics;

public class InlineChecks {
}
