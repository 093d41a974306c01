// Stand-in for Jetpack Compose (node.UiNodeSetters): called members only.
package node;

public class UiNodeSetters {
    public static node.NodeConstructor CONSTRUCTOR;
    public static node.KeyHashSetter SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
}
