package cards;

/** The content type of a home list card (ScreenDispatcher's LazyColumn): every card is of one type. */
public final class CardKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;

    public CardKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Returns kind for every item, so all cards share one content type and LazyColumn can
        // reuse any card's composition for another.
        return kind;
    }
}
