package passkeys;

/** A serializer with switchable flags by key (SerializerGroup's members). */
public final class HowPasskeyWorksSerializer {
    public final Flags flags = new Flags();

    /** The flags by key: values read, set written. */
    public static final class Flags {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public void set(Object key, boolean value) {
            // put replaces any earlier value, so the last set for a key wins.
            values.put(key, value);
        }
    }
}
