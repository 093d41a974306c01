// Merged lambda class. Kind 13 stands in for koin-android's activityScope() initializer: the activity's scope,
// created (bound to the activity's lifecycle) when none is open under its id.
package R;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                i8.a_2 koin = K7.g_2.v();
                String id = ids.ScopeIds.idOf(captured);
                v8.a_2 scope = koin.registry.scopeOrNull(id);
                if (scope == null) {
                    scope = koin.createScope(id, new qualifiers.ClassQualifier(JvmClassMappingKt.getKotlinClass(captured.getClass())),
                            captured, archetypes.Archetypes.ACTIVITY);
                    scope.callbacks.add(new archetypes.ScopeCloseCallback());
                    ((LifecycleOwner) captured).getLifecycle().addObserver(new observers.ScopeObserver(1, scope));
                }
                return scope;
            default:
                throw new UnsupportedOperationException("R.f_2 kind " + kind);
        }
    }
}
