/*
 * Subclasses implement b; this class holds no state and no other behaviour.
 */
package qb;

/** A text parser as LambdaDispatcher kind 7 calls it: b parses a string (it throws on bad input). */
public abstract class TextParser {
    public abstract Object b(String input);
}
