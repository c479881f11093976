// Stands in for Material3's TopAppBarColors (renamed) as the Kotlin code names it.
package p0

typealias l9_2 = material.TitleSpec
