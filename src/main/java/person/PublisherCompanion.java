package person;

/**
 * Exposes the serializer for Publisher.
 */
public final class PublisherCompanion {
    /**
     * Always returns the one shared PublisherSerializer object, never a new instance.
     */
    public final q7.a_2 serializer() {
        return PublisherSerializer.INSTANCE;
    }
}
