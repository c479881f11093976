/*
 * Starts a Glide request whose target is the owner and keeps this producer open until it closes.
 * The owner first receives the producer scope; then a FlowRequestListener pairs the scope with a
 * TargetCallback on the owner. The builder type follows sourceType, the options and both listeners
 * are attached, and the size is fixed only when known.
 */
package telvanor

import callbacks.TargetCallback
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestListener
import common.ImageSizeHolder
import common.ValueHolder
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import listeners.FlowRequestListener

suspend fun ProducerScope<Any>.ImageLoadProducer(
    glideImageLoadOwner: ImageLoadOwner,
    requestManager: RequestManager,
    sourceType: ImageSourceType,
    imageModel: ValueHolder,
    requestOptions: ValueHolder,
    requestListener: ValueHolder,
    intrinsicsSize: ImageSizeHolder,
) {
    // Set before into() starts the load, so the owner already holds the scope when it acts as
    // target.
    glideImageLoadOwner.setProducerScope(this)
    val flowRequestListener = FlowRequestListener(this, TargetCallback(21, glideImageLoadOwner))

    // Ordinal 0 loads as Drawable, 1 as Bitmap, 2 as GIF; any other ordinal throws.
    val requestOptionsBuilder = when (sourceType.ordinal) {
        0 -> {
            requestManager.asDrawable().load(imageModel.value)
        }

        1 -> {
            requestManager.asBitmap().load(imageModel.value)
        }

        2 -> {
            requestManager.asGif().load(imageModel.value)
        }

        else -> {
            throw NoWhenBranchMatchedException()
        }
    } as RequestBuilder<Any>
    // Options are applied first, then the flow listener is added ahead of the caller's listener.
    var requestBuilder: RequestBuilder<Any> = requestOptionsBuilder
        .apply(requestOptions.value as BaseRequestOptions<*>)
        .addListener(flowRequestListener)
        .addListener(requestListener.value as RequestListener<Any>)
    // Only fix the target size when both dimensions are known
    if (intrinsicsSize.size.width > 0 && intrinsicsSize.size.height > 0) {
        requestBuilder = requestBuilder.override(intrinsicsSize.size.width, intrinsicsSize.size.height)
    }
    // awaitClose suspends until the channel is closed or the scope is cancelled.
    requestBuilder.into(glideImageLoadOwner)
    awaitClose()
}
