// Stand-in for a Compose composition-local scope that reads a value through a source.
package targets;

public interface Target {
    Object withValue(Object value);
}
