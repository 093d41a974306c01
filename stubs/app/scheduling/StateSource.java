// Stand-in for a library's state source (app.scheduling.StateSource; class not identified) that the R8-merged TaggedHolder keeps with its d0.l_2 view.
package app.scheduling;

public interface StateSource {
}
