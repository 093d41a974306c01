package qb;

/** A text parser as LambdaDispatcher kind 7 calls it: b parses a string (it throws on bad input). */
public abstract class a_2 {
    /**
     * The result is typed Object, so callers cast it to the type they expect.
     */
    public abstract Object b(String input);
}
