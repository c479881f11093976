// Stands in for Compose foundation's ScrollScope (renamed): what a scroll is performed through.
package playback;

public interface ScrollController {
}
