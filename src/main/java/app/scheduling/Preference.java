/*
 * Value object that pairs a string key with an optional Long. Equality, hashing and text form all
 * come from both fields, and either field may be null.
 */
package app.scheduling;

import kotlinsupport.KotlinIntrinsics;

public final class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        // Two preferences are equal when their keys match and their values match, comparing nulls
        // as well.
        if (this == object) {
            return true;
        }
        if (object instanceof Preference) {
            Preference other = (Preference)object;
            boolean keysEqual = KotlinIntrinsics.areEqual(this.key, other.key);
            if (!keysEqual) {
                return false;
            }
            return KotlinIntrinsics.areEqual(this.value, other.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String string = this.key;
        // Hash is 31 times the key hash plus the value hash, with null counting as 0. For example,
        // a null key with value 5 gives 0 + 5 = 5, which stays consistent with `equals`.
        int result = (string == null ? 0 : string.hashCode()) * 31;
        Long value = this.value;
        int valueHash;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }
        return result + valueHash;
    }

    @Override
    public final String toString() {
        // Produces text such as "Preference(key=a, value=null)".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Preference(key=");
        Object object = this.key;
        stringBuilder.append(object);
        stringBuilder.append(", value=");
        object = this.value;
        stringBuilder.append(object);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
