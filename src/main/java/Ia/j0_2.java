package Ia;

/** An entry shown by index in a paged list; a is its label (ActionLambda kind 25 falls back to the index). */
public class j0_2 {
    /**
     * Fixed at construction; the index that shows the entry is not held here.
     */
    public final String a;

    public j0_2(String label) {
        this.a = label;
    }
}
