// Stand-in for the receiver of a Kotlin bound predicate reference (kotlin-stdlib callable reference) under a readable name.
package functions;

public interface ItemPredicate {
    boolean test(Object item);
}
