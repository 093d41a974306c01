// Stand-in for a material icons ImageVector getter (material-icons).
package actionglyphs;

public final class ActionGlyphs {
    public static vector.VectorIcon action() {
        return new vector.VectorIcon();
    }
}
