/*
 * Navigation route carrying a school address as the string schoolUrlStr, plus a Url that
 * CredentialIdParser.parse derives from it at construction. Only the string is serialized, and
 * only the string takes part in equals, hashCode and toString. Both constructors rebuild the Url
 * from the string, so the two fields stay in step.
 */
package app.navigation;

import io.ktor.http.Url;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import parsing.CredentialIdParser;
import strings.StringConcat;

@Serializable
public final class JoinClazzWithCode implements NavigationRoute {
    public static final JoinClazzWithCodeCompanion Companion = new JoinClazzWithCodeCompanion();
    public final String schoolUrlStr;
    public final Url schoolUrl;

    // Used by the generated serializer; schoolUrlStr is required.
    public JoinClazzWithCode(int seenMask, String schoolUrlStr) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, JoinClazzWithCodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        // The string is parsed here exactly as in the public constructor, so a decoded route holds
        // the same schoolUrl as one built directly from the same string.
        this.schoolUrl = CredentialIdParser.parse(schoolUrlStr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinClazzWithCode)) {
            return false;
        }
        // schoolUrl is left out of the comparison because it follows from schoolUrlStr.
        return Intrinsics.areEqual(this.schoolUrlStr, ((JoinClazzWithCode) obj).schoolUrlStr);
    }

    @Override
    public final int hashCode() {
        return this.schoolUrlStr.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("JoinClazzWithCode(schoolUrlStr=", this.schoolUrlStr, ")");
    }

    public JoinClazzWithCode(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = CredentialIdParser.parse(schoolUrlStr);
    }
}
