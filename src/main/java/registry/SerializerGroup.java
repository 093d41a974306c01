package registry;

/** A group of serializers whose flags are switched together (the roster package's merged lambda kind 28). */
public final class SerializerGroup {
    public final java.util.Set members;

    /**
     * The set is stored as passed, not copied, so later changes by the caller show here.
     */
    public SerializerGroup(java.util.Set members) {
        this.members = members;
    }
}
