// Stand-in for an R8-outlined helper of Kotlin data-class hashCode: adds a field's hash, then multiplies.
package A1;

public final class HashCombiner {
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
