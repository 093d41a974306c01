// Stand-in for Koin's GlobalContext (koin-core): the start lock and the started Koin.
package k8;

public final class a_2 {
    public static final Object a = new Object();
    public static i8.a_2 b;
}
