// Stand-in for Kotlin's Unit (kotlin-stdlib) under a readable name.
package lang;

public final class Done {
    /**
     * A separate object, so it never equals kotlin.Unit.INSTANCE.
     */
    public static final Done INSTANCE = new Done();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
