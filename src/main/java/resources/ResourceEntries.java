package resources;

import app.resources.strings.AssignmentStringResourceFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Generated string resource accessors, each built once on first use. */
public final class ResourceEntries {
    /** string:add_directory */
    public static final Lazy braveZoEntity = LazyKt.lazy(new AssignmentStringResourceFactory(28));

    /**
     * Never instantiated; the Lazy entries are static and shared by every caller.
     */
    private ResourceEntries() {
    }
}
