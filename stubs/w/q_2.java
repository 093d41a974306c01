// Stand-in for Jetpack Compose foundation's clickable node (w.q_2): S is the job of its pending press.
package w;

public class q_2 {
    public kotlinx.coroutines.Job S;
}
