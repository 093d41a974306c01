// Stand-in for Kotlin's KClass.java (kotlin-stdlib, JvmClassMappingKt) under a readable name.
package identifiers;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class CredentialIdParser {
    public static <T> Class<T> classOf(KClass<T> type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
