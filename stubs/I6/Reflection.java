// Stand-in for Kotlin's Reflection (kotlin-stdlib) under a readable class name with the shrunk member name (a = getOrCreateKotlinClass); I6.x_2 does the work.
package I6;

public final class Reflection {
    public static f_2 a(Class<?> type) {
        return x_2.a(type);
    }
}
