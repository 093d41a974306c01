package app.uid;

/** Makes new unique ids (ub.UidFactory's generator under the indicator editor's name). */
public final class UidGenerator {
    public final Generator generator = new Generator();

    public static final class Generator {
        private final ub.UidFactory.Generator ids = new ub.UidFactory().factory;

        /**
         * Every call draws from this Generator's one factory.
         */
        public long nextId(int tableId) {
            return ids.generate(tableId);
        }
    }
}
