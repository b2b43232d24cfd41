// Landscapist-Glide's restart of an image with a shimmer, registered once the request is made: the
// same restart as o7.f_2.
package o7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class h_2 extends f_2 {
    public h_2(Object imageModel, v0.h_2 modifier, Function2 requestBuilder, Function2 requestOptions, v0.a_2 alignment,
            o1.d_2 contentScale, String contentDescription, float alpha, a1.u_2 colorFilter, n7.a_2 circularReveal,
            n7.r_2 shimmerParams, p7.a_2 palette, int previewResource, Function4 successContent, Function4 failureContent,
            int changed, int changed1, int defaults) {
        super(imageModel, modifier, requestBuilder, requestOptions, alignment, contentScale, contentDescription, alpha,
                colorFilter, circularReveal, shimmerParams, palette, previewResource, successContent, failureContent,
                changed, changed1, defaults);
    }
}
