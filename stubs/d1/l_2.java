// Stand-in for Jetpack Compose (d1.l_2): called members only.
package d1;

public class l_2 extends m_2 {
    public String a;
}
