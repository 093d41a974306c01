package localization;

/** The serializer of LocalizedString under the name the generated serializers use. */
public final class LocalizedStringSerializer extends q7.a_2.Of {
    /**
     * One shared instance; the private constructor prevents others.
     */
    public static final LocalizedStringSerializer INSTANCE = new LocalizedStringSerializer();

    private LocalizedStringSerializer() {
        super(LocalizedStringMapSerializer.INSTANCE);
    }
}
