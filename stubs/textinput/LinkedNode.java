// Stand-in for Jetpack Compose (textinput.LinkedNode): called members only.
package textinput;

public class LinkedNode {
    public Object next;
    public Object value;
    public LinkedNode(int p0, Object p1, Object p2) {}
}
