// Stand-in for Koin's Koin (koin-core) under its shrunk name.
package i8;

public class a_2 extends Koin {
    public a_2(org.koin.core.Koin real) {
        super(real);
    }
}
