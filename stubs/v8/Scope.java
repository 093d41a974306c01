// Stand-in for Koin's Scope (koin-core) under its readable name: the real scope and its Koin.
package v8;

public class Scope {
    public final i8.Koin koin;
    public final org.koin.core.scope.Scope real;

    public Scope(i8.Koin koin, org.koin.core.scope.Scope real) {
        this.koin = koin;
        this.real = real;
    }
}
