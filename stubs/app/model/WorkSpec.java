// Stand-in for AndroidX WorkManager's WorkSpec: the unit of work whose constraints are watched (no field of it is read here).
package app.model;

public final class WorkSpec {
}
