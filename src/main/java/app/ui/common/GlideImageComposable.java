/*
 * Composable that loads an image from a url through Glide, with an optional fade-in reveal, a
 * shimmer placeholder, custom failure content and a caller transform of the Glide request. It
 * records which parameters changed in a dirty bit set and skips the body when none did. Otherwise
 * it fills in defaults for omitted parameters, remembers the fade animation per url and fade flag,
 * and calls landscapist's GlideImage with or without shimmer. Finally it registers a restart
 * lambda so Compose can run it again with the same arguments.
 */
package app.ui.common;

import android.content.Context;
import android.graphics.drawable.Drawable;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.graphics.Color;

import com.skydoves.landscapist.glide.GlideImageState;

import com.skydoves.landscapist.CircularReveal;
import com.skydoves.landscapist.ShimmerParams;

import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.layout.BoxScope;


import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import com.skydoves.landscapist.glide.GlideImageKt;

import androidx.compose.ui.Modifier;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class GlideImageComposable {
    /**
     * changed holds three bits per parameter starting at bit 1: modifier uses bits 1-3, url 4-6,
     * builder 7-9, failure 10-12, fadeIn 13-15 and showShimmer 16-18. Bit 0 forces a run. In
     * defaults, bit k marks parameter k as omitted; for example, defaults 0x30 makes fadeIn and
     * showShimmer fall back to true.
     */
    public static final void GlideImage(Modifier modifier, String url,
            Function1<? super RequestBuilder<Drawable>, ? extends RequestBuilder<Drawable>> requestBuilder,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> failureContent, boolean fadeIn,
            boolean showShimmer, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Opens the restart group under this function's key; every path below reaches
        // endRestartGroup.
        Composer restartComposer = composer.startRestartGroup(103977572);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted parameter gets slot value 6, which has the slot's low bit set, so it
            // never blocks skipping.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            // Bit 1 of defaults only marks url's slot; no default url is filled in later.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(url) ? 32 : 16;
        }
        int builderDefault = defaults & 4;
        Function1 currentBuilder;
        if (builderDefault != 0) {
            dirty |= 0x180;
            currentBuilder = requestBuilder;
        } else if ((changed & 0x380) == 0) {
            currentBuilder = requestBuilder;
            dirty |= restartComposer.changed(requestBuilder) ? 256 : 128;
        } else {
            currentBuilder = requestBuilder;
        }
        int failureDefault = defaults & 8;
        Function3 currentFailure;
        if (failureDefault != 0) {
            dirty |= 0xc00;
            currentFailure = failureContent;
        } else if ((changed & 0x1c00) == 0) {
            currentFailure = failureContent;
            dirty |= restartComposer.changed(failureContent) ? 2048 : 1024;
        } else {
            currentFailure = failureContent;
        }
        int fadeDefault = defaults & 0x10;
        if (fadeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(fadeIn) ? 16384 : 8192;
        }
        int shimmerDefault = defaults & 0x20;
        if (shimmerDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(showShimmer) ? 131072 : 65536;
        }
        int flags = dirty;
        // Skip when no parameter changed since the last composition
        if ((0x5b6db & flags) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. The restart lambda passes the same
            // defaults mask, so on a rerun they are applied again.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (builderDefault != 0) {
                currentBuilder = IdentityRequestTransform.instance;
            }
            // Stays null when no failure content is supplied, which tells landscapist there is no
            // failure content.
            ComposableLambda failure = null;
            if (failureDefault != 0) {
                currentFailure = null;
            }
            if (fadeDefault != 0) {
                fadeIn = true;
            }
            if (shimmerDefault != 0) {
                showShimmer = true;
            }
            Boolean fadeKey = fadeIn;
            // Shifts url's slot from bits 4-6 down to 1-3, because url is landscapist's first
            // argument; for example, 16 becomes 2.
            int urlFlags = flags >> 3 & 0xe;
            restartComposer.startReplaceableGroup(511388516);
            boolean urlChanged = restartComposer.changed(url);
            boolean keysChanged = restartComposer.changed(fadeKey) | urlChanged;
            Object remembered = restartComposer.rememberedValue();
            // The fade animation is remembered per url and fade setting
            cached: {
                // The stored reveal is reused unless url or fadeIn changed or nothing has been
                // stored yet.
                if (!keysChanged) {
                    if (remembered != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                if (fadeIn) {
                    // The mask 2 leaves the second constructor argument at its default. When
                    // fadeIn is false, null is remembered and no reveal is used.
                    remembered = new CircularReveal(250, null, 2, null);
                } else {
                    remembered = null;
                }
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            CircularReveal fade = (CircularReveal) remembered;
            if (showShimmer) {
                // The shimmer and plain branches use separate replaceable group keys, so flipping
                // showShimmer swaps one group for the other.
                restartComposer.startReplaceableGroup(-70130838);
                // The shimmer base colour follows the current Material 3 background; the highlight
                // is transparent.
                long baseColor = restartComposer.consume(ColorSchemeKt.getLocalColorScheme()).getBackground();
                long highlightColor = Color.Companion.getTransparent();
                ShimmerParams shimmer = new ShimmerParams(baseColor, highlightColor, 0.0F, 0.65F, 20.0F, 350, 4, null);
                // Failure content is wrapped only when one was supplied.
                if (currentFailure != null) {
                    Function3 failureBlock = currentFailure;
                    final class ShimmerFailureLambda extends Lambda implements Function4 {
                        @Override
                        public Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
                            BoxScope contentScope = (BoxScope) scope;
                            GlideImageState.Failure failureState = (GlideImageState.Failure) state;
                            Composer innerComposer = (Composer) composerArg;
                            int intValue = ((Number) changedArg).intValue();
                            Intrinsics.checkNotNullParameter(contentScope, "$this$null");
                            Intrinsics.checkNotNullParameter(failureState, "it");
                            // If the caller left the scope slot empty, the composer compares the
                            // scope, giving 4 when changed and 2 when not.
                            if ((intValue & 0xe) == 0) {
                                intValue |= innerComposer.changed(contentScope) ? 4 : 2;
                            }
                            // Skips when intValue masked by 0x28b equals 130 and the composer is
                            // skipping; for example, 130 skips but 132 (scope changed) does not.
                            if ((intValue & 0x28b) == 130 && innerComposer.getSkipping()) {
                                innerComposer.skipToGroupEnd();
                            } else {
                                // Keeps this call's scope slot in bits 1-3 and moves the outer
                                // failure slot from bits 10-12 down to 4-6; for example, an outer
                                // 2048 becomes 32.
                                failureBlock.invoke(contentScope, innerComposer, intValue & 0xe | flags >> 6 & 0x70);
                            }
                            return Unit.INSTANCE;
                        }

                        public ShimmerFailureLambda() {
                            super(4);
                        }
                    }
                    // Wraps the failure lambda for Compose under its own group key.
                    failure = ComposableLambdaKt.composableLambda(restartComposer, -1826665785, true, new ShimmerFailureLambda());
                }
                Function1 builder = currentBuilder;
                final class ShimmerRequestLambda extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        innerComposer.startReplaceableGroup(-1045135092);
                        Function1<RequestBuilder<Drawable>, RequestBuilder<Drawable>> transform = builder;
                        CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                        // Each request starts from Glide.with on the current Context with
                        // asDrawable, then goes through the caller's transform; the default
                        // transform returns the request unchanged.
                        RequestBuilder<Drawable> request = transform.invoke(Glide.with((Context) innerComposer.consume(localContext)).asDrawable());
                        innerComposer.endReplaceableGroup();
                        return request;
                    }

                    public ShimmerRequestLambda() {
                        super(2);
                    }
                }
                // Moves the modifier slot from bits 1-3 up to 4-6 because modifier is
                // landscapist's second argument (for example, 2 becomes 16), and adds url's slot
                // from urlFlags.
                GlideImageKt.GlideImage(url, currentModifier, new ShimmerRequestLambda(), null, null, null, null, 0.0F, null, fade, shimmer, null, 0, null, (Function4) failure,
                        restartComposer, flags << 3 & 0x70 | urlFlags | 0x40000000, 0, 14840);
                restartComposer.endReplaceableGroup();
            } else {
                Function1 builder = currentBuilder;
                int flagsCopy = flags;
                restartComposer.startReplaceableGroup(-70130195);
                Function3 failureBlock = currentFailure;
                final class FailureLambda extends Lambda implements Function4 {
                    @Override
                    public Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
                        BoxScope contentScope = (BoxScope) scope;
                        GlideImageState.Failure failureState = (GlideImageState.Failure) state;
                        Composer innerComposer = (Composer) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(contentScope, "$this$null");
                        Intrinsics.checkNotNullParameter(failureState, "it");
                        if ((intValue & 0xe) == 0) {
                            intValue |= innerComposer.changed(contentScope) ? 4 : 2;
                        }
                        // Uses the same skip test as the shimmer branch's failure lambda: 130
                        // skips, 132 does not.
                        if ((intValue & 0x28b) == 130 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            // Reads the failure slot from flagsCopy, the captured copy of the
                            // outer flags; bits 10-12 land in 4-6.
                            failureBlock.invoke(contentScope, innerComposer, intValue & 0xe | flagsCopy >> 6 & 0x70);
                        }
                        return Unit.INSTANCE;
                    }

                    public FailureLambda() {
                        super(4);
                    }
                }
                // Without failure content, failure is still null here, so landscapist gets no
                // failure content.
                ComposableLambda failureContentBlock = failureBlock != null ? ComposableLambdaKt.composableLambda(restartComposer, -1303201967, true, new FailureLambda()) : failure;
                final class RequestLambda extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        innerComposer.startReplaceableGroup(404953109);
                        Function1<RequestBuilder<Drawable>, RequestBuilder<Drawable>> transform = builder;
                        CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                        RequestBuilder<Drawable> request = transform.invoke(Glide.with((Context) innerComposer.consume(localContext)).asDrawable());
                        innerComposer.endReplaceableGroup();
                        return request;
                    }

                    public RequestLambda() {
                        super(2);
                    }
                }
                RequestLambda requestLambda = new RequestLambda();
                currentBuilder = builder;
                currentFailure = failureBlock;
                // Same argument shifts as the shimmer call, but the shimmer parameters are left
                // null.
                GlideImageKt.GlideImage(url, currentModifier, requestLambda, null, null, null, null, 0.0F, null, fade, null, 0, null, null, (Function4) failureContentBlock, restartComposer,
                        flagsCopy << 3 & 0x70 | urlFlags | 0x40000000, 0, 15864);
                restartComposer.endReplaceableGroup();
            }
        }
        // endRestartGroup returns null when the group needs no restart, and then no restart lambda
        // is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the values after defaults were applied, or the original arguments if the
            // body was skipped.
            Modifier restartModifier = currentModifier;
            Function1 restartBuilder = currentBuilder;
            Function3 restartFailure = currentFailure;
            boolean restartFade = fadeIn;
            boolean restartShimmer = showShimmer;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed with bit 0 set fails the skip test, so a restart always runs
                    // the body; the same defaults mask is passed, so omitted parameters are filled
                    // in again.
                    GlideImageComposable.GlideImage(restartModifier, url, restartBuilder, restartFailure, restartFade, restartShimmer, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
