// Stand-in for Play services' task completion listener (an event the task queue holds).
package loading;

public interface Loaded {}
