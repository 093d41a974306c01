// Stand-in for Jetpack Compose (menu.IconPainter): called members only.
package menu;

public class IconPainter {
    public Object draw(Object p0, Object p1, Object p2) { return g0.q_2.any(p0, p1, p2); }
}
