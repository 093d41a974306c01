// Stand-in for Ktor's Attributes (ktor-utils) under its shrunk name: a real concurrent Attributes; a is
// computeIfAbsent, e is put.
package e6;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

public final class e_2 {
    public final Attributes real = AttributesJvmKt.Attributes(true);

    public Object a(AttributeKey key, H6.a_2 block) {
        return real.computeIfAbsent(key, block);
    }

    public void e(AttributeKey key, Object value) {
        real.put(key, value);
    }
}
