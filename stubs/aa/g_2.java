// Stand-in for a shrunk delegate (aa.g_2) that a wrapper holds.
package aa;

public class g_2 {
}
