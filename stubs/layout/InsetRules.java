// Stand-in for Compose's window inset rulers: the inset sides, their defaults, and how a ruler gets a value.
package layout;

public class InsetRules {
    public static final collections.Marker defaults = new collections.Marker();
    public static final OtherOptionSerializer[] sides = new OtherOptionSerializer[0];

    public static void apply(nodes.InsetScope scope, Object line, Object value, int width, int height) {
        if (value instanceof Integer) scope.put(line, (Integer) value);
    }
}
