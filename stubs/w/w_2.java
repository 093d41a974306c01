// Stand-in for a Compose foundation node that follows an interaction source (w.w_2): z is that source.
package w;

public class w_2 {
    public Source z;

    public interface Source {
        kotlinx.coroutines.flow.Flow<Object> a();
    }
}
