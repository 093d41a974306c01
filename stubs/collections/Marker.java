// Stand-in for a Compose inset rules' default marker set (androidx.collection set).
package collections;

public class Marker {
}
