package app.passkey;

/** The spans of a lazy grid's items (SwitchLambda kinds 3 and 4): the line an index starts and an item's span. */
public class SpanResolver {
    public int totalSize;

    public app.sync2.SpanResult lineAt(int line) {
        return null;
    }

    /**
     * Every item spans one cell, whatever its index.
     */
    public int spanOf(int index) {
        return 1;
    }
}
