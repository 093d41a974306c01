// Stand-in for Ktor's outgoing body holder (shrunk name): kind a (0 a byte channel, else an input stream) and body d.
package O5;

public class i {
    public int a;
    public Object d;
}
