/*
 * Closes a per-key scope: close looks up the ViewModelRegistry stored under key in the cache's
 * registry and removes it, and does nothing when no scope is stored under that key.
 */
package app.viewmodel;

import cache.ScopedCache;

import registry.CacheRegistry;

import scope.ViewModelRegistry;

public final class ScopedCacheHandle implements AutoCloseable {
    public final String key;
    public final ScopedCache cache;

    public ScopedCacheHandle(String key, ScopedCache cache) {
        this.key = key;
        this.cache = cache;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        CacheRegistry cacheRegistry = this.cache.registry;
        cacheRegistry.getClass();
        ViewModelRegistry viewModelRegistry = (ViewModelRegistry) cacheRegistry.scopes.get(this.key);
        if (viewModelRegistry != null) {
            cacheRegistry.remove(viewModelRegistry);
        }
    }
}
