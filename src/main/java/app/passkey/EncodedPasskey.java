/*
 * Wraps an encoded string, a millisecond timestamp and metadata as an A_2: d returns the
 * timestamp, i0 returns the metadata, and e parses the string with s_2.h, giving null when the
 * string is null or parsing throws IllegalArgumentException.
 */
package app.passkey;

import P7.k_2;
import P7.y_2;

import R6.m_2;

import app.scheduling.s_2;

import z7.A_2;
import z7.p_2;

public final class EncodedPasskey extends A_2 {
    public final String encoded;
    public final long timestampMillis;
    public final y_2 metadata;

    public EncodedPasskey(String encoded, long timestampMillis, y_2 metadata) {
        this.encoded = encoded;
        this.timestampMillis = timestampMillis;
        this.metadata = metadata;
    }

    @Override
    public long d() {
        return this.timestampMillis;
    }

    @Override
    public p_2 e() {
        if (this.encoded != null) {
            // reading the companion makes sure its class is initialised before parsing
            m_2 keyCodec = p_2.b;
            try {
                return s_2.h(this.encoded);
            } catch (IllegalArgumentException ignored) {
                return null;
            }
        }
        return null;
    }

    @Override
    public k_2 i0() {
        return this.metadata;
    }
}
