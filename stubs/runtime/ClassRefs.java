// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (kotlin-stdlib) under a readable name.
package runtime;

public final class ClassRefs {
    public static I6.f_2 of(Class<?> type) {
        return new I6.f_2(type);
    }
}
