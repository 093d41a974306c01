// Stand-in for AndroidX Room's compatibility connection holder (shrunk name): i is the SupportSQLiteDatabase it was opened with.
package J2;

public final class r_2 {
    public V2.a_2 i;
}
