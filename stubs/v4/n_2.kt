// Stands in for Accompanist's permission-state lambdas (renamed): kind 7 the result callback (status read
// again, then the caller's callback), kind 6 the effect that hands the launcher to the state.
package v4

class n_2(val state: Any?, val other: Any?, val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        val permissionState = state as com.google.accompanist.permissions.MutablePermissionState
        if (kind == 7) {
            permissionState.refresh()
            (other as (Any?) -> Any?).invoke(arg)
            return Unit
        }
        return object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {}
        }
    }
}
