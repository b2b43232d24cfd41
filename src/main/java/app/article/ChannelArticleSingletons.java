package app.article;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the shared composable lambda that shows the "New" badge inside the card's
 * AnimatedVisibility.
 */
public final class ChannelArticleSingletons {
    public static final ChannelArticleSingletons instance = new ChannelArticleSingletons();
    /**
     * This is created once for the class, so every card's AnimatedVisibility gets the same lambda
     * instance rather than a new one per card.
     */
    public static Function3 newBadge = ComposableLambdaKt.composableLambdaInstance(-1246719652, false, new NewBadgeContent());

    /**
     * AnimatedVisibility content: the scope is not used, the badge is composed as it is.
     */
    public static final class NewBadgeContent extends Lambda implements Function3 {
        public NewBadgeContent() {
            // Arity three: the AnimatedVisibility scope, the composer, and the changed flags.
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // The incoming changed flags are dropped; the badge is always composed with 0.
            ChannelArticleKt.NewBadge((Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
