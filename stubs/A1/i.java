// Stand-in for a shrunk class of merged statics; these members are R8 outlines of Kotlin-generated code
// (data-class hashCode and toString steps).
package A1;

public final class i {
    // Koin: the error for a definition still pending in the resolution list.
    public static RuntimeException x(java.util.Iterator<?> pending) {
        return new IllegalStateException("No definition found for " + pending.next());
    }

    public static int u(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String y(char last, String prefix, Object value) {
        return prefix + value + last;
    }

    public static String A(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    // LazyListScope.item(key, contentType, content) with its defaults.
    public static void r(E.i scope, Object key, o0.e_2 content, int mask) {
        // The key is dropped in this stub, unlike LazyListScope.item, which keys the item's state
        // by it.
        g0.q_2.item(content);
    }

    // LazyListScope.items(count, key, contentType, itemContent) with its defaults.
    public static void s(E.i scope, int count, Object key, o0.e_2 itemContent, int mask) {
        g0.q_2.items(count, itemContent);
    }

    // DrawTransform.translate(top) and DrawScope.drawLine outlines; nothing is drawn (the renderer shows views).
    public static void K(W3.i transform, float top) {
    }

    public static void l(B0.d_2 scope, long color, long start, long end, float width, int cap, int mask) {
    }
}
