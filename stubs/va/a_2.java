// Stand-in for a local of Ktor's response-saving suspend function (h4.a_2.x) kept in its continuation; no member is named.
package va;

public final class a_2 {
}
