// Stand-in for Kotlin's Unit (kotlin-stdlib) under a name the code calls in full: hands on the real value.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
