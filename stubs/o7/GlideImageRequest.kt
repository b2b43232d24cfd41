// Landscapist-Glide's internal GlideImage under its short name o7.n_2 (a): runs the Glide request
// as an image request (app.image.ImageUtils.renderAsyncImage) whose states the content shows. The
// image loader is a plain stand-in: a request reports loading, then success with a placeholder
// drawable naming the model, whose bitmap (bitmap) names it too; nothing is fetched.
@file:JvmName("n_2")

package o7

import android.graphics.drawable.ColorDrawable
import androidx.compose.runtime.Composer
import app.image.ImageUtils
import kotlinx.coroutines.flow.flowOf

/** The request as a suspend call that gives the flow of its states. */
class GlideRequest(@JvmField val request: com.bumptech.glide.i_2<*>) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? =
        flowOf(n7.l_2.b_2(0f), n7.l_2.d_2(Placeholder(request.model.toString())))

    class Placeholder(@JvmField val name: String) : ColorDrawable()

    companion object {
        @JvmStatic
        fun bitmap(drawable: android.graphics.drawable.Drawable): a1.z_2 = object : a1.z_2 {
            override val name = (drawable as? Placeholder)?.name ?: "bitmap"
        }
    }
}

fun a(imageModel: Any?, request: com.bumptech.glide.i_2<*>, modifier: v0.h_2?, palette: p7.a_2?, content: Function4<Any?, Any?, Any?, Any?, Unit>,
      composer: Composer, changed: Int, defaults: Int) {
    // The model and modifier keep their slots; the request is new each time, so its slot is left uncertain.
    ImageUtils.renderAsyncImage(imageModel, GlideRequest(request), modifier, content, k0.g_2.wrap(composer),
        changed and 0xe or (changed and 0x380) or (changed shr 3 and 0x1c00), 0)
}
