// Stand-in for Coil's DataSource (coil3.decode) under its shrunk name.
package w3;

public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
