// Stand-in for kotlinx.serialization's UnknownFieldException: it is the real one.
package q7;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class k_2 extends SerializationException {
    /**
     * The thrown type is SerializationException; only UnknownFieldException's message is kept.
     */
    public k_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
