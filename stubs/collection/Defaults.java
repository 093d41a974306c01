// Stand-in for AndroidX collection's empty-map default (collection.Defaults).
package collection;

public final class Defaults {
    public static final CountingSet EMPTY = new CountingSet();
}
