// Stands in for Compose foundation's lazy-layout scroll semantics (renamed): the scrolled state and its kind
// (0 a list, any other a pager).
package scroll

class ScrollSemantics(val state: Any, val kind: Int) : playback.ScrollController
