/*
 * Immutable value holding a key, a timestamp and a result object, with equality, hashing and a
 * text form over all three fields.
 */
package app.navigation;

import checks.KotlinIntrinsics;

public final class NavResult {
    public final String key;
    public final long timestamp;
    public final Object result;

    public NavResult(String key, long timestamp, Object result) {
        this.key = key;
        this.timestamp = timestamp;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavResult)) {
            return false;
        } else {
            NavResult navResult = (NavResult)other;
            // Fields are compared in the order key, timestamp, result, stopping at the first
            // difference; the result may be null on both sides.
            if (!KotlinIntrinsics.areEqual(this.key, navResult.key)) {
                return false;
            } else if (this.timestamp != navResult.timestamp) {
                return false;
            } else {
                return KotlinIntrinsics.areEqual(this.result, navResult.result);
            }
        }
    }

    @Override
    public int hashCode() {
        // The key must not be null here, or hashCode throws NullPointerException; only result has
        // a null case.
        int keyHash = this.key.hashCode();
        long timestamp = this.timestamp;
        // Folds the 64-bit timestamp into 32 bits: for 0x100000002, the high word 1 XOR the low
        // word 2 gives 3.
        int timestampHash = (int)(timestamp ^ timestamp >>> 32);
        Object result = this.result;
        int resultHash;
        if (result == null) {
            resultHash = 0;
        } else {
            resultHash = result.hashCode();
        }

        // Example: keyHash 1, timestampHash 3 and a null result give (1 * 31 + 3) * 31 + 0 = 1054.
        return (keyHash * 31 + timestampHash) * 31 + resultHash;
    }

    @Override
    public String toString() {
        String key = this.key;
        long timestamp = this.timestamp;
        Object result = this.result;
        StringBuilder builder = new StringBuilder("NavResult(key=");
        builder.append(key);
        builder.append(", timestamp=");
        builder.append(timestamp);
        builder.append(", result=");
        builder.append(result);
        builder.append(")");
        return builder.toString();
    }
}
