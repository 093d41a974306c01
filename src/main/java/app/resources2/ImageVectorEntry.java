/*
 * Value pairing a vector image with an integer of configuration flags, both of which take part in
 * equality and hashing. Two entries with the same image but different flags are different keys,
 * and so are two entries with equal flags but different images.
 */
package app.resources2;

import app.runtime.KotlinIntrinsics;

import app.strings.StringBuilderHelper;

import app.vector.VectorImage;

public final class ImageVectorEntry {

    public final VectorImage imageVector;

    public final int configFlags;

    public ImageVectorEntry(VectorImage imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry that = (ImageVectorEntry) other;
        if (!KotlinIntrinsics.areEqual(this.imageVector, that.imageVector)) {
            return false;
        }
        // Flags are compared as whole ints, so entries differing in any single bit are unequal.
        return this.configFlags == that.configFlags;
    }

    @Override
    public final int hashCode() {
        // For an image hash of h and flags of 3, the result is 31·h + 3.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return StringBuilderHelper.appendIntAndClose(sb, this.configFlags, ')');
    }
}
