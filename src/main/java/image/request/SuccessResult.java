/*
 * Bundles an image with its request, a data source, two optional cache keys and two flags as one
 * immutable value. It implements j_2, where b returns the stored request and c the stored image.
 * equals, hashCode and toString all work field by field.
 */
package image.request;

public final class SuccessResult implements j_2 {
    public final t3.j_2 image;
    public final g_2 request;
    public final w3.h_2 dataSource;
    public final C3.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(t3.j_2 image, g_2 request, w3.h_2 dataSource, C3.a_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final g_2 b() {
        return this.request;
    }

    @Override
    public final t3.j_2 c() {
        return this.image;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult otherResult = (SuccessResult) other;
        // dataSource is compared with ==, the two booleans by value, and the remaining objects
        // through I6.l_2.a.
        return I6.l_2.a(this.image, otherResult.image) &&
                I6.l_2.a(this.request, otherResult.request) &&
                this.dataSource == otherResult.dataSource &&
                I6.l_2.a(this.memoryCacheKey, otherResult.memoryCacheKey) &&
                I6.l_2.a(this.diskCacheKey, otherResult.diskCacheKey) &&
                this.isSampled == otherResult.isSampled &&
                this.isPlaceholderCached == otherResult.isPlaceholderCached;
    }

    public final int hashCode() {
        // image, request and dataSource are dereferenced directly, so hashCode needs them
        // non-null. memoryCacheKey and diskCacheKey each add 0 when null.
        int result = (((((this.image.hashCode() * 31) + this.request.hashCode()) * 31) + this.dataSource.hashCode()) * 31);
        C3.a_2 key = this.memoryCacheKey;
        int cacheKeyHash = result + (key == null ? 0 : key.hashCode());
        String cacheKey = this.diskCacheKey;
        // Booleans hash as 1231 for true and 1237 for false, matching Boolean.hashCode. With h as
        // the running value before the last two steps, isSampled true and isPlaceholderCached
        // false give (h*31 + 1231)*31 + 1237.
        return (((((cacheKeyHash * 31) + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31) + (this.isSampled ? 1231 : 1237)) * 31) + (this.isPlaceholderCached ? 1231 : 1237);
    }

    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ")";
    }
}
