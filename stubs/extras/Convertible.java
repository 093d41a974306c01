// Stand-in for a marker interface that merged library classes implement (no members are called).
package extras;

public interface Convertible {
}
