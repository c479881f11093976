// Stands in for kotlin's lazy() (r0) under its renamed holder.
package z8

import og.p_2

object e_2 {
    @JvmStatic
    fun r0(initializer: () -> Any?): p_2 = object : p_2, Lazy<Any?> by lazy(initializer) {}
}
