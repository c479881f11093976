/*
 * Collects what c_2.Q yields for a ListStateSnapshot of error through a StateCollector bound to
 * response.
 */
package app.ui

import androidx.compose.runtime.MutableState
import c0.d0_2
import com.bumptech.glide.c_2
import common.StateCollector
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.CollectRepositoryState(error: d0_2, response: MutableState<*>){
    c_2.Q(ListStateSnapshot(error, 0)).collect(StateCollector(response, 2))
}
