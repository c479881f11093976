// Stands in for Compose's DialogProperties (renamed) as the Kotlin code names it.
package u2

typealias k_2 = window.ComponentConfig
