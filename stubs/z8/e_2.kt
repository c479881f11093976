// Stands in for kotlin's lazy() (r0) under its renamed holder; F is a composable text (the permission
// settings line), shown as a plain text view.
package z8

import og.p_2

object e_2 {
    @JvmStatic
    fun r0(initializer: () -> Any?): p_2 = object : p_2, Lazy<Any?> by lazy(initializer) {}

    @JvmStatic
    fun F(changed: Int, composer: Any?, text: String) {
        androidx.compose.ui.platform.ViewEmitter.text(composer, text, null)
    }
}
