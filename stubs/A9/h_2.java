// Stand-in for a shrunk owner type (A9.h_2) that a counter holder is made for.
package A9;

public class h_2 {
}
