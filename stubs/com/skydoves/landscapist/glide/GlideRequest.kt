// Landscapist-Glide's request as the image request its internal GlideImage (GlideImageKt) runs
// (app.image.ImageUtils.renderAsyncImage), whose states the content shows. The image loader is a
// plain stand-in: a request reports loading, then success with a placeholder drawable naming the
// model, whose bitmap (bitmap) names it too; nothing is fetched.
package com.skydoves.landscapist.glide

import android.graphics.drawable.ColorDrawable
import com.bumptech.glide.RequestBuilder
import com.skydoves.landscapist.ImageLoadState
import kotlinx.coroutines.flow.flowOf

/** The request as a suspend call that gives the flow of its states. */
class GlideRequest(@JvmField val request: RequestBuilder<*>) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? =
        flowOf(ImageLoadState.Loading(0f), ImageLoadState.Success(Placeholder(request.model.toString())))

    class Placeholder(@JvmField val name: String) : ColorDrawable()

    companion object {
        @JvmStatic
        fun bitmap(drawable: android.graphics.drawable.Drawable): androidx.compose.ui.graphics.ImageBitmap = object : androidx.compose.ui.graphics.ImageBitmap {
            override val name = (drawable as? Placeholder)?.name ?: "bitmap"
        }
    }
}
