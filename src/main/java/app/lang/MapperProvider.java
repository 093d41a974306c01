package app.lang;

public interface MapperProvider {

    /**
     * Supplies the per-item handler and the list mapper as a pair.
     */
    default EntityHandler getItemMapper() {
        return entityHandler();
    }
    default ListMapper getListMapper() {
        return listMapper();
    }

    // The repositories implement these; the getters above read them.
    EntityHandler entityHandler();
    ListMapper listMapper();
}
