// Stand-in for Koin's KoinApplication (koin-core) under its shrunk name.
package i8;

public class b_2 extends KoinApplication {
}
