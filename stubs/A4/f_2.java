// Stand-in for a Compose-based drawing library's draw parameters (unidentified library) under a shrunk name.
package A4;

public final class f_2 {
}
