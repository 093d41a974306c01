/*
 * Pairs a KClass with a string key, and getKey returns resultKey. KClassResultDestSerializer.e
 * builds it through the seen-taking constructor, which rejects input that lacks either slot.
 * equals, hashCode and toString each use both fields.
 */
package app.navigation;

import kotlin.reflect.KClass;

@q7.g_2
public final class KClassResultDest implements ResultDest {

    public static final KClassResultDestCompanion Companion = new KClassResultDestCompanion();

    public final KClass resultPopUpTo;
    public final String resultKey;

    public KClassResultDest(int seen, KClass resultPopUpTo, String resultKey) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            u7.b0_2.k(seen, 3, KClassResultDestSerializer.INSTANCE.d());
            throw null;
        }
        this.resultPopUpTo = resultPopUpTo;
        this.resultKey = resultKey;
    }

    @Override
    public final String getKey() {
        return this.resultKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof KClassResultDest)) {
            return false;
        } else {
            KClassResultDest x = (KClassResultDest) o;
            if (!I6.l_2.a(this.resultPopUpTo, x.resultPopUpTo)) {
                return false;
            } else if (!I6.l_2.a(this.resultKey, x.resultKey)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = ((I6.f_2) this.resultPopUpTo).hashCode();
        // The hash is 31 * hash(resultPopUpTo) + hash(resultKey), covering the same two fields
        // equals compares.
        result = result * 31 + this.resultKey.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "KClassResultDest(resultPopUpTo=" + this.resultPopUpTo + ", resultKey=" + this.resultKey + ")";
    }
}
