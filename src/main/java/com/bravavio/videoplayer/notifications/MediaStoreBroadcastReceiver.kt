package com.bravavio.videoplayer.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.media2.VideoModelData
import app.mediastore.DirectorySyncRunner
import app.mediastore.MediaRepository
import app.mediastore.MediaSyncRunner
import app.mediastore.MediaSyncer
import kotlinx.coroutines.launch

/**
 * Sent once when MainActivity starts and then daily by MediaStoreObserver's alarm: reads the
 * videos from MediaStore and runs the folder and media sync, as the media-store observer does.
 */
class MediaStoreBroadcastReceiver : BroadcastReceiver() {
    /** The application component hands the receiver its syncer, as Hilt's generated injector does. */
    interface Injector {
        fun injectMediaStoreBroadcastReceiver(receiver: MediaStoreBroadcastReceiver)
    }

    lateinit var syncer: MediaSyncer

    override fun onReceive(context: Context, intent: Intent?) {
        ((context.applicationContext as ef.b_2).b() as Injector).injectMediaStoreBroadcastReceiver(this)
        val repo = syncer as MediaRepository
        val pending = goAsync()
        repo.applicationScope.launch(repo.dispatcher) {
            try {
                @Suppress("UNCHECKED_CAST")
                val videos = MediaRepository.queryMedia(repo, null, null, "_display_name ASC") as List<VideoModelData>
                DirectorySyncRunner(repo, videos).run()
                MediaSyncRunner(repo, videos).run()
            } finally {
                pending.finish()
            }
        }
    }
}
