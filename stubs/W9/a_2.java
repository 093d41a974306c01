// Stand-in for a library metadata value (W9.a_2; class not identified, read by app.flow2.SuspendTask's feed code) that is only handed on.
package W9;

public class a_2 {
}
