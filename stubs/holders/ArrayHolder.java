// Stand-in for Kotlin's array-as-Iterable holder (kotlin-stdlib) under a readable name.
package holders;

public final class ArrayHolder {
    public final Object[] items;

    public ArrayHolder(Object[] items) {
        this.items = items;
    }
}
