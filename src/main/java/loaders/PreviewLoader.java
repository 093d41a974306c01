/*
 * loader is a public mutable field and stays null until something assigns it.
 */
package loaders;

import kotlin.jvm.functions.Function1;

/** Loads the preview feed of a link: loader(link) gives its stream, or null. */
public class PreviewLoader {
    public Function1 loader;
}
