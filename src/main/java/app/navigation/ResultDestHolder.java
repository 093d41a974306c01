package app.navigation;

// Another name for ResultDestProvider, used by some routes.
public interface ResultDestHolder extends ResultDestProvider {
}
