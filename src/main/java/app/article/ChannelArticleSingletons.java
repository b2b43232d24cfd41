package app.article;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the shared composable lambda that shows the "New" badge inside the card's
 * AnimatedVisibility.
 */
public final class ChannelArticleSingletons {
    public static final ChannelArticleSingletons instance = new ChannelArticleSingletons();
    public static c8.q_2 newBadge = runtime.ComposableLambdas.composableLambdaInstance(-1246719652, false, new NewBadgeContent());

    /**
     * AnimatedVisibility content: the scope is not used, the badge is composed as it is.
     */
    public static final class NewBadgeContent extends Lambda implements c8.q_2 {
        public NewBadgeContent() {
            super(3);
        }

        @Override
        public Object Y(Object scope, Object composer, Object changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            ChannelArticleKt.NewBadge((k0.g_2) composer, 0);
            return q7.r_2.a;
        }
    }
}
