package loaders;

/** Loads the preview feed of a link: loader(link) gives its stream, or null. */
public class PreviewLoader {
    /**
     * Public and mutable; it is null until set, and a loader may give null.
     */
    public fn.Fn1 loader;
}
