// Stand-in for Koin's ScopeNotCreatedException (koin-core).
package dierrors;

public final class ScopeMissingException extends RuntimeException {
    public ScopeMissingException(String message) {
        super(message);
    }
}
