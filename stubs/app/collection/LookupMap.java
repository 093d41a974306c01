// Stand-in for androidx.collection's MutableScatterMap (final in collection-jvm, so a HashMap takes its place).
package app.collection;

public final class LookupMap extends java.util.HashMap<Object, Object> {
}
