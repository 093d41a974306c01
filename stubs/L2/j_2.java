// Stand-in for a shrunk receiver type (L2.j_2) that a merged suspend lambda only casts to.
package L2;

public class j_2 {
}
