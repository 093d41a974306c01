// Stand-in for AndroidX lifecycle's merged static helpers: view-tree owners, lifecycleScope, viewModelScope, createSavedStateHandle.
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import extras.ViewModelExtras;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class T_2 {
    /**
     * A fixed tag key stands where the library uses its own resource id.
     */
    static final int LIFECYCLE_OWNER_TAG = 0x7effff01;
    static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7effff02;
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    /**
     * Unlike the library, which throws when the extras lack the saved-state registry or
     * view-model-store owner, this builds the handle from the default arguments alone and restores
     * no saved state.
     */
    public static P_2 b(ViewModelExtras extras) {
        Map<String, Object> values = new LinkedHashMap<>();
        Bundle args = extras.get(ViewModelExtras.DEFAULT_ARGS);
        if (args != null) {
            for (String key : args.keySet()) values.put(key, args.get(key));
        }
        Object route = extras.get(ViewModelExtras.ROUTE);
        if (route != null) values.put(ViewModelExtras.ROUTE_KEY, route);
        return new P_2(values);
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    public static e0_2 e(View view) {
        return (e0_2) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static u2.a_2 h(Z viewModel) {
        synchronized (viewModel.a.lock) {
            u2.a_2 scope = (u2.a_2) viewModel.a.keyed.get(VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                CoroutineContext dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                } catch (NotImplementedError | IllegalStateException e) {
                    dispatcher = EmptyCoroutineContext.INSTANCE;
                }
                scope = new u2.a_2(SupervisorKt.SupervisorJob(null).plus(dispatcher));
                viewModel.a.keyed.put(VIEW_MODEL_SCOPE_KEY, scope);
                if (viewModel.a.cleared) scope.close();
            }
            return scope;
        }
    }

    public static void j(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static void k(View view, e0_2 owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }

    static Object findTag(View view, int key) {
        while (view != null) {
            Object value = view.getTag(key);
            if (value != null) return value;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    // the owner's view model store
    public static ViewModelStore g(e0_2 owner) {
        return owner.g();
    }
}
