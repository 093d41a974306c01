// Stand-in for a state source (app.scheduling.StateSource) that a holder keeps with its d0.l_2 view.
package app.scheduling;

public interface StateSource {
}
