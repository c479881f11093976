// Stands in for kotlin.Lazy under its renamed name.
package og

interface p_2 : Lazy<Any?>
