// Stand-in for Jetpack Compose's started/stopped action the ResumeStateE lambdas call (start, stop).
package app.resources;

public interface Action {
    void start();

    void stop();
}
