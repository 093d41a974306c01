/*
 * Value type pairing a credential type string with an integer alg; both fields are used for
 * equality, hashing and printing.
 */
package app.passkey.model;

import u7.b0_2;

@q7.g_2
public final class PublicKeyCredentialParameters {


    public static final PublicKeyCredentialParametersCompanion Companion = new PublicKeyCredentialParametersCompanion();

    public final String type;

    public final int alg;

    /**
     * Decoding constructor: seen has bit 1 for type and bit 2 for alg, and any value short of 3
     * goes to b0_2.k with the descriptor.
     */
    public PublicKeyCredentialParameters(int seen, String type, int alg) {
        if ((seen & 3) != 3) {
            b0_2.k(seen, 3, PublicKeyCredentialParametersSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.alg = alg;
    }


    /**
     * For direct construction; type is fixed to "public-key", so only alg varies.
     */
    public PublicKeyCredentialParameters(int alg) {
        this.type = "public-key";
        this.alg = alg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicKeyCredentialParameters)) {
            return false;
        }
        PublicKeyCredentialParameters that = (PublicKeyCredentialParameters) other;
        if (!I6.l_2.a(this.type, that.type)) {
            return false;
        }
        return this.alg == that.alg;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: with h as the hash of type and alg -7, the result is
        // 31 * h - 7.
        return (this.type.hashCode() * 31) + this.alg;
    }

    @Override
    public String toString() {
        return "PublicKeyCredentialParameters(type=" + this.type + ", alg=" + this.alg + ")";
    }
}
