package app.lang;

public interface MapperProvider {

    /**
     * Supplies the per-item handler and the list mapper as a pair.
     */
    EntityHandler getItemMapper();
    ListMapper getListMapper();
}
