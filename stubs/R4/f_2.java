// Stand-in for a shrunk delegate (R4.f_2) that a wrapper holds.
package R4;

public class f_2 {
}
