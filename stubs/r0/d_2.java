// Stand-in for Coil's ComponentRegistry entry (coil3) under its shrunk name: a factory and the data type it serves.
package r0;

public final class d_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public d_2(int kind, Object factory, Object type) {
        this.a = kind;
        this.b = factory;
        this.c = type;
    }
}
