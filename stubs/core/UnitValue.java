// Stand-in for Kotlin's Unit (kotlin-stdlib) under a readable name, which the code also declares values of.
package core;

public final class UnitValue {
    /**
     * A separate object, never equal to kotlin.Unit.INSTANCE.
     */
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
