// Stand-in for kotlinx.serialization's @Serializable annotation (the serializers are written by
// hand beside each class).
package q7;

public @interface g_2 {
}
