// Stand-in for the receiver of a Kotlin bound reference (kotlin-stdlib callable reference) that always answers true; the code only null-checks it.
package functions;

public final class TrueAction {
}
