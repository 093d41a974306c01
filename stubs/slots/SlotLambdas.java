// Stand-in for Jetpack Compose (slots.SlotLambdas): called members only.
package slots;

public class SlotLambdas {
}
