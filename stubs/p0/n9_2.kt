// Stands in for Material3's TopAppBarScrollBehavior (renamed) as the Kotlin code names it.
package p0

typealias n9_2 = material.ActionSpec
