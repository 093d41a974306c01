/*
 * A ConnectException that keeps an IOException in its own field and returns it from getCause, in
 * place of the superclass's cause.
 */
package app.network;

import I6.l_2;

import java.io.IOException;
import java.net.ConnectException;

public final class CauseAwareConnectException extends ConnectException {
    public final IOException cause;

    public CauseAwareConnectException(String message, IOException cause) {
        super(message);
        l_2.e("message", message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        // Returns null when the exception was built with a null cause.
        return this.cause;
    }
}
