// Stand-in for Coil's CachePolicy (coil3.request) under its shrunk name.
package image.request;

public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
