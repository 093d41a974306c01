// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow (kotlin-stdlib) under a readable name.
package app.collections;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
