// Stand-in for the receiver of a bound predicate reference under a readable name.
package functions;

public interface ItemPredicate {
    boolean test(Object item);
}
