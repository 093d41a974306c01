// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (kotlin-stdlib) under a readable name.
package jvmsupport;

public final class KotlinReflection {
    public static I6.f_2 getKotlinClass(Class<?> type) {
        return new I6.f_2(type);
    }
}
