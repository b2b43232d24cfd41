// Landscapist-Glide's content of a crossfading image under its short name: the content of o7.g_2
// with the caller's loading content in place of a shimmer.
package o7;

import kotlin.jvm.functions.Function4;

public final class l_2 extends g_2 {
    public l_2(Function4 loadingContent, int changed1, Function4 failureContent, Function4 successContent, v0.a_2 alignment,
            o1.d_2 contentScale, String contentDescription, float alpha, a1.u_2 colorFilter, n7.a_2 circularReveal,
            int flags) {
        super(null, loadingContent, failureContent, successContent, alignment, contentScale, contentDescription, alpha,
                colorFilter, circularReveal);
    }
}
