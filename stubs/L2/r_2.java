// Stand-in for a WorkManager spec lookup (L2.r_2, shrunk name): the dao l and the id m it looks up.
package L2;

public class r_2 {
    public Dao l;
    public String m;

    public interface Dao {
        Object c(String id);
    }
}
