// Stand-in for helpers the app reaches under support.Commons: kotlin.ResultKt's createFailure and
// throwOnFailure (through d6.a_2, the real ones), and landscapist-glide's GlideImage with and
// without a shimmer (through o7.GlideImage, the renderer's placeholder image).
package support;

public final class Commons {
    private Commons() {
    }

    public static Object createFailure(Throwable exception) {
        return d6.a_2.k(exception);
    }

    public static void throwOnFailure(Object result) {
        d6.a_2.x(result);
    }

    public static void glideImage(Object imageModel, androidx.compose.ui.Modifier modifier, Object requestBuilder, Object requestOptions,
            Object alignment, Object contentScale, String contentDescription, float alpha, Object colorFilter, Object circularReveal,
            Object bitmapPalette, int previewPlaceholder, Object loading, Object success, Object failure,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        o7.GlideImage.GlideImage(imageModel, modifier, contentDescription, composer, 0);
    }

    public static void glideImageWithShimmer(Object imageModel, androidx.compose.ui.Modifier modifier, Object requestBuilder,
            Object requestOptions, Object alignment, Object contentScale, String contentDescription, float alpha, Object colorFilter,
            Object circularReveal, Object shimmerParams, Object bitmapPalette, int previewPlaceholder, Object success, Object failure,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        o7.GlideImage.GlideImage(imageModel, modifier, contentDescription, composer, 0);
    }
}
