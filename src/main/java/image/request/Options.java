/*
 * Holds the parameters of one image request as final fields and gives the class value semantics.
 * equals compares all ten fields, hashCode folds them together by repeated multiply-by-31, and
 * toString names each one. scale, precision and the three cache policies are compared with ==, and
 * the other fields through I6.l_2.a.
 */
package image.request;

import android.content.Context;

public final class Options {
    public final Context context;
    public final I3.h_2 size;
    public final I3.g_2 scale;
    public final I3.d_2 precision;
    public final String diskCacheKey;
    public final P7.n_2 fileSystem;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    public final b_2 networkCachePolicy;
    public final t3.i extras;

    public Options(Context context, I3.h_2 size, I3.g_2 scale, I3.d_2 precision,
                   String diskCacheKey, P7.n_2 fileSystem,
                   b_2 memoryCachePolicy, b_2 diskCachePolicy,
                   b_2 networkCachePolicy, t3.i extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if (!(other instanceof Options)) {
            return false;
        }
        Options otherOptions = (Options) other;
        return I6.l_2.a(this.context, otherOptions.context) &&
                I6.l_2.a(this.size, otherOptions.size) &&
                this.scale == otherOptions.scale &&
                this.precision == otherOptions.precision &&
                I6.l_2.a(this.diskCacheKey, otherOptions.diskCacheKey) &&
                I6.l_2.a(this.fileSystem, otherOptions.fileSystem) &&
                this.memoryCachePolicy == otherOptions.memoryCachePolicy &&
                this.diskCachePolicy == otherOptions.diskCachePolicy &&
                this.networkCachePolicy == otherOptions.networkCachePolicy &&
                I6.l_2.a(this.extras, otherOptions.extras);
    }

    @Override
    public final int hashCode() {
        // Only diskCacheKey is null-tolerant here. A null context, size, scale, precision,
        // fileSystem, any of the three policies, extras or extras.a makes hashCode throw
        // NullPointerException.
        int result = this.context.hashCode();
        result = (result * 31) + this.size.hashCode();
        result = (result * 31) + this.scale.hashCode();
        result = (result * 31) + this.precision.hashCode();
        String str = this.diskCacheKey;
        // With a null key this step reduces to result * 31.
        result = (result * 31) + (str == null ? 0 : str.hashCode());
        result = (result * 31) + this.fileSystem.hashCode();
        result = (result * 31) + this.memoryCachePolicy.hashCode();
        result = (result * 31) + this.diskCachePolicy.hashCode();
        result = (result * 31) + this.networkCachePolicy.hashCode();
        // extras enters the hash through its a field rather than its own hashCode, and it is added
        // last after a final multiply by 31.
        return extras.a.hashCode() + (result * 31);
    }

    public final String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ")";
    }
}
