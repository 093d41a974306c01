// Stand-in for Coil's NetworkRequest (coil3.network) under its shrunk name; only handed on.
package D3;

public final class s_2 {
}
