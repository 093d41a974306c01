// Stand-in for Jetpack Compose's SelectionAdjustment (compose-foundation): how a drag extends a selection.
package selection;

public class SelectionAdjustment {
}
