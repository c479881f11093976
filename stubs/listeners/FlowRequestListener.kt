// Stands in for the image loader's Glide request listener: a failure goes to its callback; a success lets
// Glide hand the resource on to the target.
package listeners

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import kotlinx.coroutines.channels.ProducerScope

class FlowRequestListener(
    private val producerScope: ProducerScope<Any>,
    private val failException: (Throwable?) -> Unit,
) : RequestListener<Any> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Any>, isFirstResource: Boolean): Boolean {
        failException(e)
        return false
    }

    override fun onResourceReady(resource: Any, model: Any, target: Target<Any>?, dataSource: DataSource, isFirstResource: Boolean): Boolean =
        false
}
