// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (kotlin-stdlib) under a readable name.
package runtime;

public final class KotlinReflection {
    public static I6.f_2 kotlinClass(Class<?> type) {
        return new I6.f_2(type);
    }
}
