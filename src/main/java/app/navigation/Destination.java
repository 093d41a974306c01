package app.navigation;

// Another name for ResultDest.
public interface Destination extends ResultDest {
}
