// Stands in for Material3's SheetState saver factory (renamed): a saved value gives a new sheet state.
package y

class o0_2(val density: Any?, val confirmValueChange: Any?, val skipPartiallyExpanded: Boolean) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = androidx.compose.material3.SheetState()
}
