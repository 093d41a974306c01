// Stand-in for Kotlin's KMappedMarker (kotlin-stdlib) under a readable name: marks a read-only Kotlin collection.
package markers;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
