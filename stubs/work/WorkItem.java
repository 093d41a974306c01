// Stand-in for Play services' task success listener (an event the task queue holds).
package work;

public interface WorkItem {}
