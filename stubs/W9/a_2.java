// Stand-in for a shrunk metadata value (W9.a_2) that is only handed on.
package W9;

public class a_2 {
}
