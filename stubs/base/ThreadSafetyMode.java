// Stand-in for Kotlin's LazyThreadSafetyMode (kotlin-stdlib) under a readable name.
package base;

public enum ThreadSafetyMode {
    /**
     * Only SYNCHRONIZED exists here; Kotlin's enum also has PUBLICATION and NONE.
     */
    SYNCHRONIZED
}
