// Stand-in for Kotlin's Ref.BooleanRef (kotlin-stdlib) under a readable name; the code only holds it.
package app.refs;

public final class FlagRef {
}
