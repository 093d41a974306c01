// Stand-in for Koin's KoinApplicationAlreadyStartedException (koin-core).
package Q5;

public final class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
