package telvanor

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.IntSize
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.d_2
import common.ImageSizeHolder
import common.ValueHolder

/**
 * requestBuilder is composable, so it is invoked during this composition; the cast to
 * RequestBuilder<Any> is unchecked and never fails at runtime.
 */
@Composable
fun ImageContentLambda(
    size: IntSize,
    imageModel: () -> Any?,
    intrinsicsSize: ImageSizeHolder,
    requestBuilder: @Composable () -> RequestBuilder<*>,
) {
    // The model is read twice: once for the holder and once for the request itself
    d_2.e(
        size,
        ValueHolder(imageModel()),
        intrinsicsSize,
        ValueHolder(requestBuilder().load(imageModel()) as RequestBuilder<Any>),
    )
}
