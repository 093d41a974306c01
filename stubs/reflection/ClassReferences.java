// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (kotlin-stdlib) under a readable name.
package reflection;

public final class ClassReferences {
    public static I6.f_2 kotlinClass(Class<?> type) {
        return new I6.f_2(type);
    }
}
