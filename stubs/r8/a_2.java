// Stand-in for Koin's ParametersHolder (r8.a_2): a the values, a(clazz) the first of that type.
package r8;

public class a_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public Object a(I6.f_2 clazz) {
        for (Object value : a) if (clazz.d(value)) return value;
        return null;
    }
}
