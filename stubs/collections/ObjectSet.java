// Stand-in for androidx.collection's ObjectSet (only its identity is used).
package collections;

public class ObjectSet {
}
