package selection;

/** A filter a picker offers (ActionDispatcher 23). */
public interface FilterItem {
}
