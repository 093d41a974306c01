// Stand-in for AndroidX sqlite's SupportSQLiteDatabase (shrunk name); nothing calls its members.
package V2;

public interface a_2 {
}
