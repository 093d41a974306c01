package I9;

/** How a data source load is made (LambdaDispatcher kinds 12 and 17 pass 3). */
public class h_2 {
    public final int flags;

    public h_2(int flags) {
        this.flags = flags;
    }
}
