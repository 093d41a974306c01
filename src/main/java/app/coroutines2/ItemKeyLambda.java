package app.coroutines2;

/** The key of a lazy list item (ScreenDispatcher kinds 6 and 7): the item itself. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemKeyLambda(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        // Two equal items in one list would share a key, so items must be distinct.
        return item;
    }
}
