// Stand-in for helpers the app reaches under support.Commons: landscapist-glide's GlideImage with and
// without a shimmer: the same calls as app/image/ImageUtils' loadImageWithCrossfade and
// loadImageWithShimmer (landscapist's code in the tree), which they hand on to.
package support;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class Commons {
    private Commons() {
    }

    public static void glideImage(Object imageModel, androidx.compose.ui.Modifier modifier, Function2 requestBuilder,
            Function2 requestOptions, v0.a_2 alignment, o1.d_2 contentScale, String contentDescription, float alpha, a1.u_2 colorFilter,
            n7.a_2 circularReveal, p7.a_2 bitmapPalette, int previewPlaceholder, Function4 loading, Function4 success, Function4 failure,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.image.ImageUtils.loadImageWithCrossfade(imageModel, (v0.h_2) modifier, requestBuilder, requestOptions, alignment,
                contentScale, contentDescription, alpha, colorFilter, circularReveal, bitmapPalette, previewPlaceholder, loading, success,
                failure, k0.g_2.wrap(composer), changed, changed1, defaults);
    }

    public static void glideImageWithShimmer(Object imageModel, androidx.compose.ui.Modifier modifier, Function2 requestBuilder,
            Function2 requestOptions, v0.a_2 alignment, o1.d_2 contentScale, String contentDescription, float alpha, a1.u_2 colorFilter,
            n7.a_2 circularReveal, n7.r_2 shimmerParams, p7.a_2 bitmapPalette, int previewPlaceholder, Function4 success, Function4 failure,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.image.ImageUtils.loadImageWithShimmer(imageModel, (v0.h_2) modifier, requestBuilder, requestOptions, alignment,
                contentScale, contentDescription, alpha, colorFilter, circularReveal, shimmerParams, bitmapPalette, previewPlaceholder,
                success, failure, k0.g_2.wrap(composer), changed, changed1, defaults);
    }
}
