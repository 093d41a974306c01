// Stand-in for Koin's KoinApplication (koin-core): holds the started Koin (a) and the override flag (b).
package i8;

public class KoinApplication {
    public final a_2 a = new a_2(org.koin.core.KoinApplication.Companion.init().getKoin());
    public boolean b = true;
}
