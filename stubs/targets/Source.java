// Stand-in for a Compose composition-local source: the value it provides.
package targets;

public class Source {
    public Object value;
}
