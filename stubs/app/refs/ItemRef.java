// Stand-in for Kotlin's Ref.ObjectRef (kotlin-stdlib) under a readable name; the code only holds it.
package app.refs;

public final class ItemRef {
}
