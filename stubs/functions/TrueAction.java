// Stand-in for the receiver of a bound reference that always answers true; the code only null-checks it.
package functions;

public final class TrueAction {
}
