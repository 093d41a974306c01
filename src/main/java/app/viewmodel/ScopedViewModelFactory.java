/*
 * Creates ViewModels for a ViewModelRegistry, optionally giving each one its own cache scope. Only
 * the ClassRef-based create works; the two Class-based overloads throw
 * UnsupportedOperationException. When the cache's VIEWMODEL_SCOPE_FACTORY option is TRUE, a fresh
 * scope is opened under a unique key, the model is fetched from it, and a ScopedCacheHandle is
 * tied to the model's closeables so that clearing the model removes the scope.
 */
package app.viewmodel;

import androidx.lifecycle.Z;
import androidx.lifecycle.b0_2;

import cache.ScopedCache;

import closeables.CloseableRegistry;

import config.OptionStore;

import extras.ViewModelExtras;

import ids.IdGenerator;

import java.util.HashMap;

import options.ExtrasKeys;

import policies.CachePolicies;

import qualifier.ClassQualifier;

import runtime.ClassRef;
import runtime.KotlinIntrinsics;

import scope.ViewModelRegistry;

public final class ScopedViewModelFactory implements b0_2 {
    public final ClassRef modelClass;
    public final ViewModelRegistry registry;

    public ScopedViewModelFactory(ClassRef modelClass, ViewModelRegistry registry) {
        this.modelClass = modelClass;
        this.registry = registry;
    }

    @Override // androidx.lifecycle.b0_2
    public final Z a(Class clazz) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override // androidx.lifecycle.b0_2
    public final Z b(Class clazz, ViewModelExtras extras) {
        a(clazz);
        throw null;
    }

    @Override // androidx.lifecycle.b0_2
    public final Z c(ClassRef clazz, ViewModelExtras extras) {
        ViewModelInitializer viewModelInitializer = new ViewModelInitializer(extras);
        ScopedCache tmpCache = registry.cache;
        OptionStore cacheExtras = tmpCache.options;
        KotlinIntrinsics.checkNotNullParameter("<this>", cacheExtras);
        ExtrasKeys key = ExtrasKeys.VIEWMODEL_SCOPE_FACTORY;
        // Any value other than Boolean.TRUE, including a missing entry, counts as off.
        Object value = ((HashMap) cacheExtras.values).get(key);
        // Without the scope-factory option the ViewModel comes straight from the registry
        if (!KotlinIntrinsics.areEqual(value, Boolean.TRUE)) {
            return (Z) registry.get(modelClass, viewModelInitializer);
        }
        // A new id per call keeps keys apart, e.g. a class x.Foo gets x.Foo-<id>, so two models of
        // one class never share a scope; the model itself is still fetched as modelClass.
        String tmpKey = clazz.qualifiedName() + "-" + IdGenerator.newId();
        ClassQualifier newFactory = new ClassQualifier(clazz);
        CachePolicies unscoped = CachePolicies.DEFAULT;
        ScopedCache tmpCache2 = tmpCache;
        Z viewModel = (Z) tmpCache2.open(tmpKey, newFactory, null, unscoped).get(modelClass, viewModelInitializer);
        // Releases the per-ViewModel scope once the ViewModel is cleared
        ScopedCacheHandle handle = new ScopedCacheHandle(tmpKey, tmpCache2);
        CloseableRegistry closeable = viewModel.a;
        // With no closeable registry the handle is dropped and the opened scope stays in place.
        if (closeable == null) {
            return viewModel;
        }
        // If the model is already cleared, the handle is closed at once instead of queued, so the
        // scope is still released.
        if (closeable.cleared) {
            CloseableRegistry.closeNow(handle);
            return viewModel;
        }
        synchronized (closeable.lock) {
            closeable.closeables.add(handle);
        }
        return viewModel;
    }
}
