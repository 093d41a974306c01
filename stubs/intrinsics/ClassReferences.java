// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (kotlin-stdlib) under a readable name.
package intrinsics;

public final class ClassReferences {
    public static I6.f_2 of(Class<?> type) {
        return new I6.f_2(type);
    }
}
