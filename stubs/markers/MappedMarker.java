// Stands in for Kotlin's KMappedMarker (read-only collection marker); hands on to the real one.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
