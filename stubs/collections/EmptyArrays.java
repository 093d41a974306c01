// Stand-in for androidx.collection's shared empty array under a readable name.
package collections;

public final class EmptyArrays {
    public static final Object[] OBJECTS = new Object[0];
}
