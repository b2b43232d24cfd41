// Landscapist-Glide's restart of a crossfading image, registered once the request is made: the same
// restart as o7.k_2.
package o7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class m_2 extends k_2 {
    public m_2(Object imageModel, v0.h_2 modifier, Function2 requestBuilder, Function2 requestOptions, v0.a_2 alignment,
            o1.d_2 contentScale, String contentDescription, float alpha, a1.u_2 colorFilter, n7.a_2 circularReveal,
            p7.a_2 palette, int previewResource, Function4 loadingContent, Function4 successContent, Function4 failureContent,
            int changed, int changed1, int defaults) {
        super(imageModel, modifier, requestBuilder, requestOptions, alignment, contentScale, contentDescription, alpha,
                colorFilter, circularReveal, palette, previewResource, loadingContent, successContent, failureContent,
                changed, changed1, defaults);
    }
}
