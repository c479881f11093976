// Stands in for Material3's SnackbarHostState: the message now shown, until it is dismissed.
package material

class SnackbarHostState : Navigator {
    var currentMessage: String? = null
        private set

    suspend fun showSnackbar(message: String) {
        currentMessage = message
    }

    fun dismiss() {
        currentMessage = null
    }
}
