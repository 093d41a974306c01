// Stand-in for Jetpack Compose (unit.Lists): called members only.
package unit;

public class Lists {
}
