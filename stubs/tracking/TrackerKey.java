// Stand-in for AndroidX RecyclerView's ViewHolder as ViewInfoStore keys its records.
package tracking;

public interface TrackerKey {
}
