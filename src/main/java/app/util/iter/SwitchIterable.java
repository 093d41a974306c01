/*
 * Iterable whose iterator() turns the stored source into a fresh iterator according to kind. The
 * no-argument constructor gives kind 0 over a new empty CopyOnWriteArrayList.
 */
package app.util.iter;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class SwitchIterable implements java.lang.Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public SwitchIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final java.util.Iterator iterator() {
        // The kind decides how the source object is turned into an iterator.
        switch (kind) {
            case 0: {
                // A CopyOnWriteArrayList iterator walks a snapshot, so changes made after this
                // call are not seen.
                java.util.Iterator iterator = ((java.util.concurrent.CopyOnWriteArrayList) this.source).iterator();
                runtime.KotlinIntrinsics.checkExpressionNotNull("iterator(...)", iterator);
                return iterator;
            }
            case 1: {
                // Kind 1 wraps the Sequence, and each call builds a new wrapper.
                Sequence c = (Sequence) this.source;
                return new seq.SequenceIterator(c);
            }
            case 2: {
                return new runtime.SourceIterator((Iterable) this.source);
            }
            // Any kind above 2 or below 0 expects an ArrayHolder and iterates over its items
            // array.
            default: {
                return new wrappers.IteratorWrapper(runtime.KotlinIntrinsics.arrayIterator((java.lang.Object[]) ((holders.ArrayHolder) this.source).items));
            }
        }
    }

    public SwitchIterable() {
        this(0, new java.util.concurrent.CopyOnWriteArrayList());
    }
}
