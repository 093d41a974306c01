// Stand-in for a merged holder (O3.C0_2): a feed's metadata (a..f the lists its tables are written from) or Koin's ResolutionContext.
package O3;

public class C0_2 {
    public Object a, b, c, d, e, f;

    public C0_2() {}

    // Koin's ResolutionContext: logger a, scope b, class c, parameters d; e names the lookup in debug lines, f the archetype.
    public C0_2(n5.f_2 logger, v8.a_2 scope, I6.f_2 clazz, r8.a_2 parameters) {
        a = logger;
        b = scope;
        c = clazz;
        d = parameters;
        e = "t:'" + clazz.b() + "'";
    }
}
