// Stand-in for Jetpack Compose (app.readers.StateReader): called members only.
package app.readers;

public class StateReader {
    public StateReader(Object... a) {}
}
