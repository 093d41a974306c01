// Stand-in for a Compose foundation node (w.A_2) that R6.q_2.o is handed.
package w;

public class A_2 {
}
