// Stand-in for Kotlin's Unit (kotlin-stdlib) under a name the code calls in full: hands on the real value.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    // The shrunk stdlib's own Unit value, for code that declares `Unit x = Unit.a` (its type is this class).
    public static final Unit a = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
