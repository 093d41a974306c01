// Stand-in for androidx.collection's ScatterMap as an object map (only its identity is used).
package collections;

public class ObjectMap {
}
