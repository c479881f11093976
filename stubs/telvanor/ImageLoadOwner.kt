// Stands in for the Glide image loader's flow target (renamed package): a Glide target that hands each
// loaded resource, or the failure, to the producer of the image's load states.
package telvanor

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlinx.coroutines.channels.ProducerScope

class ImageLoadOwner : CustomTarget<Any>() {
    private var producerScope: ProducerScope<Any>? = null
    var failException: Throwable? = null

    fun setProducerScope(scope: ProducerScope<Any>) {
        producerScope = scope
    }

    override fun onResourceReady(resource: Any, transition: Transition<in Any>?) {
        producerScope?.trySend(resource)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        producerScope?.close(failException)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        producerScope?.close()
    }
}
