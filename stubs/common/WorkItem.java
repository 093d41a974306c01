// Stand-in for WorkManager's WorkSpec (work-runtime): the work whose constraints are tracked; no member is read.
package common;

public class WorkItem {
}
