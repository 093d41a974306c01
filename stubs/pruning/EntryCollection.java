// Stand-in for Jetpack Compose (pruning.EntryCollection): called members only.
package pruning;

public class EntryCollection {
    public Object ArrayMap;
    public Object CountingSet;
    public Object Defaults;
    public Object EntryList;
    public Object ObjectSet;
    public Object Sentinels;
    public Object entries;
    public Object remove(Object p0) { return g0.q_2.any(p0); }
}
