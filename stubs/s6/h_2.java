// Stand-in for Kotlin's LazyThreadSafetyMode (kotlin-stdlib).
package s6;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
