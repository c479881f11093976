package app.ui2

import com.bravavio.videoplayer.BravaVioApp
import kotlinx.coroutines.flow.collect

/**
 * Subscribes to both preference flows only to start them; every emitted value is discarded.
 */
suspend fun prefsPreloadJob(app: BravaVioApp){
    app.prefRepo.getStateFlow().collect()
    app.prefRepo.getSharedStateFlow().collect()
}
