// Stand-in for AndroidX collection's removed-slot marker (collection.Sentinels).
package collection;

public final class Sentinels {
    public static final Object REMOVED = new Object();
}
