// Stand-in for a Room-backed feed store (T9.f_2): c maps a URL to its row id, a is the database whose DAOs (A..E, y)
// hold the feed's tables.
package T9;

public class f_2 {
    public interface Ids {
        long a(String url);
    }

    public static class Dao {
        public androidx.room.RoomDatabase a;
    }

    public interface Db {
        Dao A();
        Dao B();
        Dao C();
        Dao D();
        Dao E();
        Dao y();
    }

    public Ids c;
    public Db a;
}
