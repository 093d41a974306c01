package Za;

/** An item event: a is the item it is about (LambdaDispatcher kind 23 hands it on). */
public class i {
    /**
     * Public and mutable, with no initial value, so it stays null until someone assigns it.
     */
    public Object a;
}
