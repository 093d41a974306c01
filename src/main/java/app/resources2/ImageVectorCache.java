/*
 * Holds one `LookupMap`, created empty at construction.
 */
package app.resources2;

import app.collection.LookupMap;

public final class ImageVectorCache {
    public final LookupMap entries;

    public ImageVectorCache() {
        this.entries = new LookupMap();
    }
}
