// Stand-in for Kotlin's Reflection (kotlin-stdlib): class references.
package I6;

public final class x_2 {
    public static final Object a = new Object();

    public static f_2 a(Class<?> type) {
        return new f_2(type);
    }
}
