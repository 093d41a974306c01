// Stand-in for a holder class of AndroidX (G2.c_2) whose f is a channel.
package G2;

public class c_2 {
    public Object f;
}
