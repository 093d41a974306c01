package app.navigation;

// A route that carries where its result goes once the screen is done.
public interface ResultDestProvider {
    /**
     * Where this route's result is to be handed once its screen finishes.
     */
    ResultDest getResultDest();
}
