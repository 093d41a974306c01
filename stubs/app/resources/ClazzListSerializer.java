// Stand-in for Compose's merged gesture statics (compose-foundation) under a shrunk name: threshold is only read to load the class.
package app.resources;

public final class ClazzListSerializer {
    public static float threshold;
}
