/*
 * Holds shared directory constants: a relative well-known JSON path and three accepted MIME type
 * strings.
 */
package directory;

import java.util.List;

import p1.w_2;

public abstract class DirectoryConstants {

    public static final String wellKnownPath = ".well-known/respect-school.json";

    public static final List<String> supportedMimeTypes = w_2.q(new String[]{"text/html", "application/xml", "application/html+xml"});
}
