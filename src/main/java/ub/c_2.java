package ub;

/** The id service new entities take their ids from (a). */
public class c_2 {
    /**
     * Each instance makes its own generator; two instances share none.
     */
    public final ids.UidGenerator a = new ids.UidGenerator();
}
