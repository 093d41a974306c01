// Stand-in for a Compose slot value (a processed intent handed to a binding).
package state;

public class Slot {
}
