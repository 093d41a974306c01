// Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name; it is the real one.
package s7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    static g_2 of(SerialDescriptor d) {
        return d instanceof g_2 ? (g_2) d : new Of(d);
    }

    /** A real descriptor under the shrunk name. */
    class Of implements g_2 {
        public final SerialDescriptor r;

        public Of(SerialDescriptor r) {
            this.r = r;
        }

        public String getSerialName() { return r.getSerialName(); }
        public SerialKind getKind() { return r.getKind(); }
        public boolean isNullable() { return r.isNullable(); }
        public boolean isInline() { return r.isInline(); }
        public int getElementsCount() { return r.getElementsCount(); }
        public List<Annotation> getAnnotations() { return r.getAnnotations(); }
        public String getElementName(int i) { return r.getElementName(i); }
        public int getElementIndex(String name) { return r.getElementIndex(name); }
        public List<Annotation> getElementAnnotations(int i) { return r.getElementAnnotations(i); }
        public SerialDescriptor getElementDescriptor(int i) { return r.getElementDescriptor(i); }
        public boolean isElementOptional(int i) { return r.isElementOptional(i); }
        @Override public boolean equals(Object o) { return r.equals(o instanceof Of ? ((Of) o).r : o); }
        @Override public int hashCode() { return r.hashCode(); }
        @Override public String toString() { return r.toString(); }
    }
}
