package strings;

/** App string resource of the class roster's pending list header: string:pending_requests. */
public final class StringTable {
    /**
     * The key is built once on first read; each text read looks up the shared string resource.
     */
    public static final kotlin.Lazy headerLabel = kotlin.LazyKt.lazy(() -> (res.StringKey) () ->
            ((org.jetbrains.compose.resources.StringResource) app.resources.strings.CommonStringResources.passkeyString17.getValue()).text());
}
