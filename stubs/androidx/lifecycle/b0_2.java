// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory (shrunk name): a create(Class), b create(Class, extras), c create(KClass, extras).
package androidx.lifecycle;

import extras.ViewModelExtras;
import kotlin.jvm.JvmClassMappingKt;
import runtime.ClassRef;

public interface b0_2 {
    default Z a(Class clazz) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default Z b(Class clazz, ViewModelExtras extras) {
        return a(clazz);
    }

    default Z c(ClassRef clazz, ViewModelExtras extras) {
        return b(JvmClassMappingKt.getJavaClass(clazz), extras);
    }
}
