package app.resources.strings;

import app.resources.ResourceEntryProvider;

import kotlin.Lazy;

import lazyinit.LazyFactory;

/**
 * Holds the lazily built string resource entries so they are created on first use, not when the
 * class loads.
 */
public abstract class StringResourceRegistry {
    public static final Lazy lazyStrings$delegate;

    static {
        // The first lazy value is created but not kept
        LazyFactory.lazyOf(new ResourceEntryProvider(1));
        lazyStrings$delegate = LazyFactory.lazyOf(new ResourceEntryProvider(2));
    }
}
