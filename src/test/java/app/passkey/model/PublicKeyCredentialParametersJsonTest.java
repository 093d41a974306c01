/*
 * Checks that PublicKeyCredentialParameters, through its companion's serializer, is written as
 * JSON with type "public-key" ahead of alg. It must read back from JSON whose keys come in the
 * other order, and JSON without alg must fail with MissingFieldException.
 */
package app.passkey.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

public class PublicKeyCredentialParametersJsonTest {
    @Test
    public void roundTripsThroughJsonWithItsOwnSerializer() {
        q7.a_2 serializer = PublicKeyCredentialParameters.Companion.serializer();
        String json = v7.d_2.d.c(serializer, new PublicKeyCredentialParameters(-7));
        assertEquals("{\"type\":\"public-key\",\"alg\":-7}", json);
        assertEquals(new PublicKeyCredentialParameters(-257),
                v7.d_2.d.b("{\"alg\":-257,\"type\":\"public-key\"}", serializer));
    }

    @Test
    public void missingRequiredFieldFailsToDecode() {
        assertThrows(MissingFieldException.class,
                () -> v7.d_2.d.b("{\"type\":\"public-key\"}", PublicKeyCredentialParameters.Companion.serializer()));
    }
}
