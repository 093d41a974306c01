// Stand-in for an R8 outline in a Koin view-model definition: the two parameter null checks (kotlin-stdlib
// Intrinsics), then the class reference of the requested type.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelParams {
    public static I6.f_2 requireClass(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return new I6.f_2(type);
    }
}
