// Stand-in for the key selector of kotlinx.coroutines' distinctUntilChangedBy (kotlinx-coroutines-core).
package keyselect;

public interface KeyExtractor {
    Object extractKey(Object element);
}
