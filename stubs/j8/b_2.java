// Stand-in for Koin's KoinScopeComponent (koin-core) under its shrunk name: getKoin (a) and getScope (b).
package j8;

public interface b_2 {
    i8.a_2 a();

    v8.a_2 b();

    // The readable getter (getScope) of the same scope.
    default v8.a_2 getScope() {
        return b();
    }
}
