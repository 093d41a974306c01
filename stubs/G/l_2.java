// Stand-in for a Compose class (G.l_2) used only as an array element type.
package G;

public class l_2 {
}
