package ids;

/** The id service under the name the assignment edit screen uses. */
public final class IdService extends ub.c_2 {
    /**
     * Read once at construction; later reassigning the inherited field does not change generator.
     */
    public final UidGenerator generator = a;
}
