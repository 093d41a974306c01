// Stand-in for okio's merged lambdas (O5.B_2, shrunk name): kind 11 keeps a zip entry path unless it names a .class file.
package O5;

public class B_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object path) {
        return !String.valueOf(path).toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
