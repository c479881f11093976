// Stands in for the merged cancellation handler the DAO code builds (kind 5: room-ktx's execute cancel: cancels the query signal and the job).
package app.navigation.compose

import android.os.CancellationSignal
import kotlinx.coroutines.Job

class n_2(private val first: Any?, private val second: Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            5 -> {
                (first as CancellationSignal?)?.cancel()
                (second as Job).cancel(null)
            }
            else -> throw IllegalStateException("n_2 kind $kind")
        }
    }
}
