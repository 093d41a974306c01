/*
 * Keeps the fastest available xxHash factory, chosen once at construction.
 */
package app.hash;

import net.jpountz.xxhash.XXHashFactory;

public final class XxHashHolder {
    public final XXHashFactory xxHash;

    public XxHashHolder() {
        this.xxHash = XXHashFactory.fastestInstance();
    }
}
