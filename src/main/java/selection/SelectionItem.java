package selection;

/** An item a picker offers (ActionDispatcher 22). */
public interface SelectionItem {
}
