// Stand-in for an unidentified (probably chart) library's no-argument object, built as a default by ObjectFactory kind 3.
package F5;

public final class a_2 {
}
