// Stand-in for Jetpack Compose (d1.m_2): called members only.
package d1;

public class m_2 {
    /** The link's styles (TextLinkStyles: a normal, b focused, c hovered, d pressed); none are set here. */
    public Styles a() { return null; }

    public static final class Styles {
        public Object a, b, c, d;
    }
}
