// Stand-in for Jetpack Compose's ImageVector.Builder (compose-ui): keeps the name; paths are not drawn.
package F0;

public class e_2 {
    final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath: nothing is drawn, the builder is handed back. */
    public static Object d(Object builder, Object pathData, int fillType, Object fill) {
        return builder;
    }

    public f_2 e() {
        return new f_2(name);
    }
}
