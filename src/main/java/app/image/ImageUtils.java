/*
 * Static helpers for a Compose image layer plus small utilities for XML pull parsing, collections,
 * Material shapes, colours and elevation, geometry, and Kotlin Result handling. The five
 * composable entry points share one pattern: each takes a Composer along with changed and defaults
 * bitmasks, resolves defaulted arguments from the defaults bits, opens a restart group, and emits
 * content. Each then registers a restart lambda that holds the resolved arguments so the scope can
 * recompose. loadImageWithShimmer and loadImageWithCrossfade either draw a preview resource in
 * inspection mode or build a Glide request for GlideImage. renderAsyncImage keeps an
 * ImageLoadState in remembered state that a LaunchedEffect fills, and toPainterState maps those
 * states to GlideImageState. closeSuppressed and throwIfFailure rethrow through sneakyThrow, so
 * checked throwables escape undeclared.
 */
package app.image;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.bumptech.glide.RequestBuilder;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.core.view.ViewCompat;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import com.skydoves.landscapist.CircularRevealTransitionSpec;
import com.skydoves.landscapist.CircularRevealedImageRestart;
import com.skydoves.landscapist.ShimmerParams;
import com.skydoves.landscapist.ShimmerEffect;
import com.skydoves.landscapist.ShimmerRestart;

import androidx.compose.ui.layout.ContentScale;

import com.skydoves.landscapist.glide.GlideImageCrossfadeRequestOptions;
import com.skydoves.landscapist.glide.GlideImageCrossfadeRestart;
import com.skydoves.landscapist.glide.GlideImageCrossfadeContent;
import com.skydoves.landscapist.glide.GlideImageCrossfadeRequestRestart;
import com.skydoves.landscapist.glide.GlideImageKt;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;

import kotlin.collections.CollectionSystemProperties;
import kotlin.collections.CollectionsKt;


import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ExceptionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.color.Cam16;
import com.google.android.material.color.ColorUtils;
import com.google.android.material.color.Hct;
import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.prof18.rssparser.internal.RssKeyword;
import com.skydoves.landscapist.CircularReveal;
import com.skydoves.landscapist.CircularRevealState;
import com.skydoves.landscapist.CircularRevealStateWhenMappings;
import com.skydoves.landscapist.CircularRevealedListener;
import com.skydoves.landscapist.CircularRevealedPainter;
import com.skydoves.landscapist.ImageLoadContent;
import com.skydoves.landscapist.ImageLoadEffect;
import com.skydoves.landscapist.ImageLoadRestart;
import com.skydoves.landscapist.ImageLoadState;
import com.skydoves.landscapist.ShimmerContent;
import com.skydoves.landscapist.glide.GlideImageCrossfadeRequestBuilder;
import com.skydoves.landscapist.glide.GlideImageShimmerContent;
import com.skydoves.landscapist.glide.GlideImageShimmerRequestBuilder;
import com.skydoves.landscapist.glide.GlideImageShimmerRequestOptions;
import com.skydoves.landscapist.glide.GlideImageShimmerRequestRestart;
import com.skydoves.landscapist.glide.GlideImageShimmerRestart;
import com.skydoves.landscapist.glide.GlideImageState;
import com.skydoves.landscapist.palette.BitmapPalette;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.VectorConvertersKt;

public class ImageUtils {

    /**
     * Each defaults bit stands for one parameter position: 2 for modifier, 4 for painter, 8 for
     * alignment, 0x10 for contentScale, 0x40 for alpha, 0x80 for colorFilter and 0x100 for
     * circularReveal. Bit 0x20 is never tested, so contentDescription is always used as passed.
     * When circularReveal is set, the painter is wrapped so the bitmap is revealed by an animated
     * radius. Otherwise the painter is drawn directly through ImageKt.Image.
     */
    public static final void drawBitmapWithFade(ImageBitmap bitmap, Modifier modifier, Painter painter, Alignment alignment,
            ContentScale contentScale, String contentDescription, float alpha, ColorFilter colorFilter, CircularReveal circularReveal,
            Composer restartGroup, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        // Every path reaches the matching endRestartGroup below, and replaceable groups opened in
        // between must be closed in the same nesting order.
        Composer composer = restartGroup.startRestartGroup(-1751172567);
        Modifier resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        int flags;
        Painter resolvedPainter;
        if ((defaults & 4) != 0) {
            BitmapPainter bitmapPainter = new BitmapPainter(bitmap, 0L, 0L, 6, null);
            // A defaulted painter is a new BitmapPainter built from bitmap, so the caller's bits
            // for the painter slot (0x380, the third parameter) are cleared rather than forwarded.
            flags = changed & ~0x380;
            resolvedPainter = bitmapPainter;
        } else {
            resolvedPainter = painter;
            flags = changed;
        }
        Alignment resolvedAlignment;
        if ((defaults & 8) != 0) {
            resolvedAlignment = Alignment.Companion.getCenter();
        } else {
            resolvedAlignment = alignment;
        }
        ContentScale resolvedScale;
        if ((defaults & 0x10) != 0) {
            resolvedScale = ContentScale.Companion.getCrop();
        } else {
            resolvedScale = contentScale;
        }
        if ((defaults & 0x40) != 0) {
            alpha = 1.0F;
        }
        ColorFilter resolvedFilter;
        if ((defaults & 0x80) != 0) {
            resolvedFilter = null;
        } else {
            resolvedFilter = colorFilter;
        }
        CircularReveal resolvedReveal;
        if ((defaults & 0x100) != 0) {
            resolvedReveal = null;
        } else {
            resolvedReveal = circularReveal;
        }
        // This group encloses the whole reveal branch, so the remembered values inside it are tied
        // to whether circularReveal is null or not.
        composer.startReplaceableGroup(-1751172174);
        Painter drawnPainter;
        if (resolvedReveal != null) {
            int duration = resolvedReveal.duration;
            CircularRevealedListener finishListener = resolvedReveal.onFinishListener;
            Intrinsics.checkNotNullParameter(resolvedPainter, "<this>");
            Intrinsics.checkNotNullParameter(bitmap, "imageBitmap");
            composer.startReplaceableGroup(-234649234);
            composer.startReplaceableGroup(-3687241);
            Object state = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The transition state is created once, starting at None, and then reused on every
            // later composition at this position.
            if (state == empty) {
                state = new MutableTransitionState<>(CircularRevealState.None);
                composer.updateRememberedValue(state);
            }
            composer.endReplaceableGroup();
            MutableTransitionState transitionState = (MutableTransitionState) state;
            CircularRevealState finished = CircularRevealState.Finished;
            // The target is set to Finished on each composition, so the transition moves from None
            // toward Finished once and then rests there.
            transitionState.targetState$delegate.setValue(finished);
            Transition transition = TransitionKt.updateTransition(transitionState, null, composer, 48, 0);
            CircularRevealTransitionSpec specFactory = new CircularRevealTransitionSpec(duration);
            composer.startReplaceableGroup(1399891485);
            TwoWayConverter converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
            composer.startReplaceableGroup(1847725064);
            CircularRevealState initialState = (CircularRevealState) transition.getCurrentState();
            composer.startReplaceableGroup(-511059282);
            // Cases are looked up through the switch map, not the raw ordinal. A constant mapped
            // to neither 1 nor 2 throws NoWhenBranchMatchedException.
            int[] switchMap = CircularRevealStateWhenMappings.$EnumSwitchMapping$0;
            int initialIndex = switchMap[initialState.ordinal()];
            float targetValue = 0.0F;
            float initialValue;
            switch (initialIndex) {
                case 1:
                    initialValue = 0.0F;
                    break;
                case 2:
                    // This call runs during composition whenever the current state maps to case 2,
                    // so it can fire on more than one recomposition.
                    if (finishListener != null) {
                        finishListener.onFinish();
                    }
                    initialValue = 1.0F;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.endReplaceableGroup();
            Float boxedInitial = initialValue;
            CircularRevealState targetState = (CircularRevealState) transition.getTargetState();
            composer.startReplaceableGroup(-511059282);
            switch (switchMap[targetState.ordinal()]) {
                case 1:
                    break;
                case 2:
                    if (finishListener != null) {
                        finishListener.onFinish();
                    }
                    targetValue = 1.0F;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            composer.endReplaceableGroup();
            // The float runs from boxedInitial to targetValue, each 0 or 1 depending on the case
            // its state maps to. Its timing comes from the spec built with the reveal's duration.
            State animation = TransitionKt.createTransitionAnimation(transition, boxedInitial, targetValue,
                    (FiniteAnimationSpec) specFactory.invoke(transition.getSegment(), composer, 0), converter, "FloatAnimation", composer, 196608);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-3686930);
            boolean painterChanged = composer.changed(resolvedPainter);
            Object cached = composer.rememberedValue();
            // The revealed painter is rebuilt only when composer.changed reports a new
            // resolvedPainter or nothing is stored yet. A new bitmap with the same painter keeps
            // the cached one.
            if (painterChanged || cached == empty) {
                cached = new CircularRevealedPainter(bitmap, resolvedPainter);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceableGroup();
            CircularRevealedPainter revealPainter = (CircularRevealedPainter) cached;
            drawnPainter = revealPainter;
            // The current animated value is copied into the painter's radius on each composition,
            // which is how the reveal grows frame by frame.
            float progress = ((Number) ((Transition.TransitionAnimationState) animation).getValue()).floatValue();
            revealPainter.radius$delegate.setValue(progress);
            composer.endReplaceableGroup();
        } else {
            drawnPainter = resolvedPainter;
        }
        composer.endReplaceableGroup();
        // Each slot moves from its position here to the position of the same argument in ImageKt.Image.
        // For example, alpha's slot 0x380000 becomes 0x70000 after the shift by 3, and
        // contentDescription's 0x70000 becomes 0x70 after the shift by 12.
        int shifted = flags >> 3;
        // The constant 8 fills the painter's slot instead of forwarding one. The modifier's slot
        // moves from 0x70 to 0x380 through the left shift, while alignment (0x1c00) and
        // contentScale (0xe000) keep their bits because they hold the same positions in Image.
        ImageKt.Image(drawnPainter, contentDescription, resolvedModifier, resolvedAlignment, resolvedScale, alpha,
                resolvedFilter, composer,
                flags >> 12 & 0x70 | 8 | flags << 3 & 0x380 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & shifted
                        | shifted & 0x380000,
                0);
        // The scope is null when nothing here needs recomposition. The restart lambda keeps the
        // caller's original changed and defaults so defaults are resolved again on restart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CircularRevealedImageRestart(bitmap, resolvedModifier, resolvedPainter, resolvedAlignment, resolvedScale,
                    contentDescription, alpha, resolvedFilter, resolvedReveal, changed, defaults));
        }
    }

    /**
     * Defaults bits map to positions from modifier (2) to failureContent (0x4000), and bit 0x400
     * (shimmerParams) is never tested because shimmerParams is required and null-checked. changed
     * holds the slots for imageModel through circularReveal, while changed1 holds them for
     * shimmerParams, palette, previewResource, successContent and failureContent in that order.
     */
    public static final void loadImageWithShimmer(Object imageModel, Modifier modifier,
            Function2<? super Composer, ? super Integer, ? extends RequestBuilder<Drawable>> requestBuilder,
            Function2<? super Composer, ? super Integer, ? extends RequestOptions> requestOptions, Alignment alignment, ContentScale contentScale,
            String contentDescription, float alpha, ColorFilter colorFilter, CircularReveal circularReveal, ShimmerParams shimmerParams,
            BitmapPalette palette, int previewResource,
            Function4<? super BoxScope, ? super GlideImageState.Success, ? super Composer, ? super Integer, Unit> successContent,
            Function4<? super BoxScope, ? super GlideImageState.Failure, ? super Composer, ? super Integer, Unit> failureContent,
            Composer restartGroup, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(shimmerParams, "shimmerParams");
        Composer composer = restartGroup.startRestartGroup(-1184536993);
        Modifier resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        int flags;
        Function2 resolvedBuilder;
        if ((defaults & 4) != 0) {
            resolvedBuilder = new GlideImageShimmerRequestBuilder(imageModel);
            // The default builder's slot 0x380 is cleared, so the builder invocation below
            // receives 0 instead of stale caller bits. The same applies to the options slot 0x1c00
            // at the next default.
            flags = changed & ~0x380;
        } else {
            resolvedBuilder = requestBuilder;
            flags = changed;
        }
        Function2 resolvedOptions;
        if ((defaults & 8) != 0) {
            resolvedOptions = GlideImageShimmerRequestOptions.INSTANCE;
            flags &= ~0x1c00;
        } else {
            resolvedOptions = requestOptions;
        }
        Alignment resolvedAlignment;
        if ((defaults & 0x10) != 0) {
            resolvedAlignment = Alignment.Companion.getCenter();
        } else {
            resolvedAlignment = alignment;
        }
        ContentScale resolvedScale;
        if ((defaults & 0x20) != 0) {
            resolvedScale = ContentScale.Companion.getCrop();
        } else {
            resolvedScale = contentScale;
        }
        String resolvedDescription;
        if ((defaults & 0x40) != 0) {
            resolvedDescription = null;
        } else {
            resolvedDescription = contentDescription;
        }
        if ((defaults & 0x80) != 0) {
            alpha = 1.0F;
        }
        ColorFilter resolvedFilter;
        if ((defaults & 0x100) != 0) {
            resolvedFilter = null;
        } else {
            resolvedFilter = colorFilter;
        }
        CircularReveal resolvedReveal;
        if ((defaults & 0x200) != 0) {
            resolvedReveal = null;
        } else {
            resolvedReveal = circularReveal;
        }
        BitmapPalette resolvedPalette;
        if ((defaults & 0x800) != 0) {
            resolvedPalette = null;
        } else {
            resolvedPalette = palette;
        }
        if ((defaults & 0x1000) != 0) {
            previewResource = 0;
        }
        Function4 resolvedSuccess;
        if ((defaults & 0x2000) != 0) {
            resolvedSuccess = null;
        } else {
            resolvedSuccess = successContent;
        }
        Function4 resolvedFailure;
        if ((defaults & 0x4000) != 0) {
            resolvedFailure = null;
        } else {
            resolvedFailure = failureContent;
        }
        composer.startReplaceableGroup(-1184536148);
        ScopeUpdateScope scope;
        Function2 onRecompose;
        // In inspection mode a preview resource is drawn instead of loading the image.
        if (composer.consume(InspectionModeKt.getLocalInspectionMode()).booleanValue() && previewResource != 0) {
            // Shifting changed1 right by 6 and masking with 0xe moves previewResource's slot
            // (0x380, the third in changed1) into the first slot expected by painterResource.
            Painter preview = PainterResources_androidKt.painterResource(previewResource, composer, changed1 >> 6 & 0xe);
            int shifted3 = flags >> 3;
            int shifted6 = flags >> 6;
            // The bits are repacked into Image's parameter order. For example,
            // contentDescription's slot 0x380000 shifted right by 15 lands on 0x70, alignment's
            // 0xe000 shifted by 3 lands on 0x1c00, and alpha's 0x1c00000 shifted by 6 lands on
            // 0x70000.
            ImageKt.Image(preview, resolvedDescription, resolvedModifier, resolvedAlignment, resolvedScale, alpha,
                    resolvedFilter, composer,
                    flags >> 15 & 0x70 | 8 | flags << 3 & 0x380 | shifted3 & 0x1c00 | shifted3 & 0xe000
                            | 0x70000 & shifted6 | 0x380000 & shifted6,
                    0);
            // Each branch closes the group opened before the if exactly once, in a different
            // place, so the group pairing holds on both paths.
            composer.endReplaceableGroup();
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            // The two branches register different restart classes, but both carry the same
            // resolved arguments, changed, changed1 and defaults.
            onRecompose = new GlideImageShimmerRestart(imageModel, resolvedModifier, resolvedBuilder, resolvedOptions,
                    resolvedAlignment, resolvedScale, resolvedDescription, alpha, resolvedFilter, resolvedReveal,
                    shimmerParams, resolvedPalette, previewResource, resolvedSuccess, resolvedFailure, changed,
                    changed1, defaults);
        } else {
            composer.endReplaceableGroup();
            // The builder is invoked first, the options are applied to its result, and the model
            // is loaded last. Each invocation receives its own slot moved down to 0xe: 0x380
            // shifted by 6 for the builder and 0x1c00 shifted by 9 for the options.
            RequestBuilder request = ((RequestBuilder) resolvedBuilder.invoke(composer, flags >> 6 & 0xe))
                    .apply((BaseRequestOptions) resolvedOptions.invoke(composer, flags >> 9 & 0xe)).load(imageModel);
            Intrinsics.checkNotNullExpressionValue(request, "load(imageModel)");
            // The content lambda captures shimmerParams, both slot lists and the display
            // arguments, so GlideImage delegates drawing for each state to it. The modifier's slot
            // moves from 0x70 to 0x380 and the palette's slot from 0x70 in changed1 to 0x1c00.
            GlideImageKt.GlideImage(imageModel, request, resolvedModifier, resolvedPalette,
                    (Function4) ComposableLambdaKt.composableLambda(composer, -819898889, true,
                            new GlideImageShimmerContent(shimmerParams, resolvedFailure, changed1, resolvedSuccess, resolvedAlignment,
                                    resolvedScale, resolvedDescription, alpha, resolvedFilter, resolvedReveal,
                                    flags)),
                    composer, flags << 3 & 0x380 | 0x6048 | BitmapPalette.$stable << 9 | changed1 << 6 & 0x1c00, 0);
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            onRecompose = new GlideImageShimmerRequestRestart(imageModel, resolvedModifier, resolvedBuilder, resolvedOptions,
                    resolvedAlignment, resolvedScale, resolvedDescription, alpha, resolvedFilter, resolvedReveal,
                    shimmerParams, resolvedPalette, previewResource, resolvedSuccess, resolvedFailure, changed,
                    changed1, defaults);
        }
        // Both branches end in this single call, which installs whichever restart lambda was
        // chosen.
        scope.updateScope(onRecompose);
    }

    /**
     * The crossfade variant has no required argument and tests defaults bits from 2 up to 0x4000,
     * with palette at 0x400 and previewResource at 0x800. In changed1, palette takes the first
     * slot and previewResource the second, followed by the loading, success and failure content
     * slots.
     */
    public static final void loadImageWithCrossfade(Object imageModel, Modifier modifier,
            Function2<? super Composer, ? super Integer, ? extends RequestBuilder<Drawable>> requestBuilder,
            Function2<? super Composer, ? super Integer, ? extends RequestOptions> requestOptions, Alignment alignment, ContentScale contentScale,
            String contentDescription, float alpha, ColorFilter colorFilter, CircularReveal circularReveal, BitmapPalette palette,
            int previewResource,
            Function4<? super BoxScope, ? super GlideImageState.Loading, ? super Composer, ? super Integer, Unit> loadingContent,
            Function4<? super BoxScope, ? super GlideImageState.Success, ? super Composer, ? super Integer, Unit> successContent,
            Function4<? super BoxScope, ? super GlideImageState.Failure, ? super Composer, ? super Integer, Unit> failureContent,
            Composer restartGroup, int changed, int changed1, int defaults) {
        Composer composer = restartGroup.startRestartGroup(-1184532002);
        Modifier resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        Function2 resolvedBuilder;
        int flags;
        if ((defaults & 4) != 0) {
            resolvedBuilder = new GlideImageCrossfadeRequestBuilder(imageModel);
            flags = changed & ~0x380;
        } else {
            resolvedBuilder = requestBuilder;
            flags = changed;
        }
        Function2 resolvedOptions;
        if ((defaults & 8) != 0) {
            resolvedOptions = GlideImageCrossfadeRequestOptions.INSTANCE;
            flags &= ~0x1c00;
        } else {
            resolvedOptions = requestOptions;
        }
        Alignment resolvedAlignment;
        if ((defaults & 0x10) != 0) {
            resolvedAlignment = Alignment.Companion.getCenter();
        } else {
            resolvedAlignment = alignment;
        }
        ContentScale resolvedScale;
        if ((defaults & 0x20) != 0) {
            resolvedScale = ContentScale.Companion.getCrop();
        } else {
            resolvedScale = contentScale;
        }
        String resolvedDescription;
        if ((defaults & 0x40) != 0) {
            resolvedDescription = null;
        } else {
            resolvedDescription = contentDescription;
        }
        if ((defaults & 0x80) != 0) {
            alpha = 1.0F;
        }
        ColorFilter resolvedFilter;
        if ((defaults & 0x100) != 0) {
            resolvedFilter = null;
        } else {
            resolvedFilter = colorFilter;
        }
        CircularReveal resolvedReveal;
        if ((defaults & 0x200) != 0) {
            resolvedReveal = null;
        } else {
            resolvedReveal = circularReveal;
        }
        BitmapPalette resolvedPalette;
        if ((defaults & 0x400) != 0) {
            resolvedPalette = null;
        } else {
            resolvedPalette = palette;
        }
        if ((defaults & 0x800) != 0) {
            previewResource = 0;
        }
        Function4 resolvedLoading;
        if ((defaults & 0x1000) != 0) {
            resolvedLoading = null;
        } else {
            resolvedLoading = loadingContent;
        }
        Function4 resolvedSuccess;
        if ((defaults & 0x2000) != 0) {
            resolvedSuccess = null;
        } else {
            resolvedSuccess = successContent;
        }
        Function4 resolvedFailure;
        if ((defaults & 0x4000) != 0) {
            resolvedFailure = null;
        } else {
            resolvedFailure = failureContent;
        }
        composer.startReplaceableGroup(-1184531100);
        Function2 onRecompose;
        ScopeUpdateScope scope;
        // In inspection mode a preview resource is drawn instead of loading the image.
        if (composer.consume(InspectionModeKt.getLocalInspectionMode()).booleanValue() && previewResource != 0) {
            // Here previewResource sits in changed1's second slot (0x70), so a right shift by 3
            // moves it into 0xe.
            Painter preview = PainterResources_androidKt.painterResource(previewResource, composer, changed1 >> 3 & 0xe);
            int shifted3 = flags >> 3;
            int shifted6 = flags >> 6;
            // The ORed terms match the shimmer variant's preview call and only their order
            // differs, so the packed value is the same for the same flags.
            ImageKt.Image(preview, resolvedDescription, resolvedModifier, resolvedAlignment, resolvedScale, alpha,
                    resolvedFilter, composer,
                    shifted6 & 0x380000 | (flags >> 15 & 0x70 | 8 | flags << 3 & 0x380 | shifted3 & 0x1c00
                            | 0xe000 & shifted3 | 0x70000 & shifted6),
                    0);
            composer.endReplaceableGroup();
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            onRecompose = new GlideImageCrossfadeRestart(imageModel, resolvedModifier, resolvedBuilder, resolvedOptions, resolvedAlignment,
                    resolvedScale, resolvedDescription, alpha, resolvedFilter, resolvedReveal, resolvedPalette,
                    previewResource, resolvedLoading, resolvedSuccess, resolvedFailure, changed, changed1, defaults);
        } else {
            composer.endReplaceableGroup();
            // This builds the request in the same order and with the same slot shifts as the
            // shimmer variant: the builder first, then the options, then the model.
            RequestBuilder request = ((RequestBuilder) resolvedBuilder.invoke(composer, flags >> 6 & 0xe))
                    .apply((BaseRequestOptions) resolvedOptions.invoke(composer, flags >> 9 & 0xe)).load(imageModel);
            Intrinsics.checkNotNullExpressionValue(request, "requestBuilder.invoke()\n\u2026)\n      .load(imageModel)");
            // changed1 << 9 moves palette's slot (slot 0 of changed1 here, slot 1 in the shimmer
            // variant, hence << 6 there) to 0x1c00, the fourth argument of GlideImage.
            GlideImageKt.GlideImage(imageModel, request, resolvedModifier, resolvedPalette,
                    (Function4) ComposableLambdaKt.composableLambda(composer, -819912258, true,
                            new GlideImageCrossfadeContent(resolvedLoading, changed1, resolvedFailure, resolvedSuccess, resolvedAlignment,
                                    resolvedScale, resolvedDescription, alpha, resolvedFilter, resolvedReveal,
                                    flags)),
                    composer, flags << 3 & 0x380 | 0x6048 | BitmapPalette.$stable << 9 | changed1 << 9 & 0x1c00, 0);
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            onRecompose = new GlideImageCrossfadeRequestRestart(imageModel, resolvedModifier, resolvedBuilder, resolvedOptions, resolvedAlignment,
                    resolvedScale, resolvedDescription, alpha, resolvedFilter, resolvedReveal, resolvedPalette,
                    previewResource, resolvedLoading, resolvedSuccess, resolvedFailure, changed, changed1, defaults);
        }
        scope.updateScope(onRecompose);
    }

    /**
     * Unlike the other composables, this one computes its own change bits. For each slot the
     * caller left at 0, composer.changed yields 4 if the value changed or 2 if not, placed in that
     * parameter's slot. A defaulted parameter gets both bits, as in 6, 0x30, 0x180 or 0xc00. The
     * result decides whether the whole body can be skipped.
     */
    public static final <T> void renderAsyncImage(T key,
            Function1<? super Continuation<? super Flow<? extends ImageLoadState>>, ? extends Object> executeImageRequest,
            Modifier modifier, Function4<? super BoxScope, ? super ImageLoadState, ? super Composer, ? super Integer, Unit> content,
            Composer restartGroup, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(executeImageRequest, "executeImageRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = restartGroup.startRestartGroup(-798462041);
        int flags;
        if ((defaults & 1) != 0) {
            // The key is defaulted, so the first slot is marked 6 and key is never compared.
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.changed(executeImageRequest) ? 32 : 16;
        }
        // This bit is kept because the real default modifier is assigned only after the skip
        // check. A skipped call keeps the passed modifier in resolvedModifier.
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer.changed(content) ? 2048 : 1024;
        }
        // The mask tests, for each of the four slots, that the low bit is set and the high bit is
        // clear, and that bit 0 is clear. For example, if all four values are unchanged the flags
        // are 2|16|128|1024 = 0x492 and the XOR gives 0, so composition skips when allowed. If
        // content changed, its slot holds 2048 and the test fails.
        if ((flags & 0x16db ^ 0x492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            composer.startReplaceableGroup(-3686930);
            boolean keyChanged = composer.changed(key);
            Object state = composer.rememberedValue();
            // A changed key always replaces the state with a fresh ImageLoadState.None.INSTANCE, so the
            // result for an earlier key is dropped.
            if (!keyChanged) {
                if (state == Composer.Companion.getEmpty()) {
                    state = SnapshotStateKt.mutableStateOf(ImageLoadState.None.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(state);
                }
            } else {
                state = SnapshotStateKt.mutableStateOf(ImageLoadState.None.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(state);
            }
            composer.endReplaceableGroup();
            MutableState imageState = (MutableState) state;
            // The effect is keyed on key, so a new key cancels the running ImageLoadEffect and
            // starts another one that writes into the freshly created imageState.
            EffectsKt.LaunchedEffect(key, new ImageLoadEffect(executeImageRequest, imageState, null), composer, 0);
            // The modifier's slot moves from 0x380 to 0xe for BoxWithConstraints. The content
            // lambda reads imageState, so each state change reaches content.
            BoxWithConstraintsKt.BoxWithConstraints(resolvedModifier, null, false,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -819892303, true, new ImageLoadContent(content, flags, imageState)), composer,
                    flags >> 6 & 0xe | 0xc00, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageLoadRestart(key, executeImageRequest, resolvedModifier, content, changed, defaults));
        }
    }

    /**
     * The function follows the same change-bit scheme as renderAsyncImage, but with seven slots.
     * Defaults for modifier, startOffset, widthFraction, angle and durationMillis are applied only
     * after the skip check, so a skipped call never evaluates them.
     */
    public static final void drawShimmerEffect(Modifier modifier, long color, long highlightColor, float startOffset,
            float widthFraction, float angle, int durationMillis, Composer restartGroup, int changed, int defaults) {
        Composer composer = restartGroup.startRestartGroup(460361608);
        int modifierDefault = defaults & 1;
        int flags;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.changed(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer.changed(highlightColor) ? 256 : 128;
        }
        int offsetDefault = defaults & 8;
        if (offsetDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer.changed(startOffset) ? 2048 : 1024;
        }
        int fractionDefault = defaults & 0x10;
        if (fractionDefault != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= composer.changed(widthFraction) ? 16384 : 8192;
        }
        int angleDefault = defaults & 0x20;
        if (angleDefault != 0) {
            flags |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            flags |= composer.changed(angle) ? 131072 : 65536;
        }
        int durationDefault = defaults & 0x40;
        if (durationDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            flags |= composer.changed(durationMillis) ? 1048576 : 524288;
        }
        // With seven slots, the state where all values are unchanged is 0x92492, that is 2, 16,
        // 128 and so on up to 0x80000. Only that state, or slots marked as defaulted, lets
        // composition skip.
        if ((flags & 0x2db6db ^ 0x92492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // These fallbacks are used when the defaults bits are set: a start offset of 0, a
            // width fraction of 0.5, an angle of 20 and 650 ms per run.
            if (offsetDefault != 0) {
                startOffset = 0.0F;
            }
            if (fractionDefault != 0) {
                widthFraction = 0.5F;
            }
            if (angleDefault != 0) {
                angle = 20.0F;
            }
            if (durationDefault != 0) {
                durationMillis = 650;
            }
            composer.startReplaceableGroup(-3687241);
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                // The Animatable starts at 0f and is remembered for the lifetime of this position,
                // so recompositions keep the running progress.
                state = AnimatableKt.Animatable$default(0.0F, 0.0F, 2);
                composer.updateRememberedValue(state);
            }
            composer.endReplaceableGroup();
            Animatable animatable = (Animatable) state;
            // The effect is keyed only on color, boxed as a Compose Color. Changing color restarts
            // the ShimmerEffect coroutine, while a new durationMillis alone does not restart it.
            EffectsKt.LaunchedEffect(new androidx.compose.ui.graphics.Color(color), new ShimmerEffect(animatable, durationMillis, null), composer, 0);
            // ShimmerContent reads the animatable's value together with the colours and geometry.
            // The modifier's slot stays at 0xe, so flags & 0xe forwards it unchanged.
            BoxWithConstraintsKt.BoxWithConstraints(resolvedModifier, null, false,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -819892875, true,
                            new ShimmerContent(angle, animatable, color, highlightColor, startOffset, widthFraction)),
                    composer, flags & 0xe | 0xc00, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShimmerRestart(resolvedModifier, color, highlightColor, startOffset, widthFraction, angle,
                    durationMillis, changed, defaults));
        }
    }

    /**
     * The attribute is looked up with no namespace. An absent attribute returns null, and a
     * present one has surrounding whitespace removed, so "  abc  " becomes "abc".
     */
    public static final String readTrimmedAttribute(XmlPullParser xmlPullParser, RssKeyword key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String attributeValue = xmlPullParser.getAttributeValue(null, key.value);
        if (attributeValue != null) {
            return StringsKt.trim(attributeValue).toString();
        }
        return null;
    }

    /**
     * The comparison ignores case, so a tag read as "Item" matches a key value of "item".
     */
    public static final boolean isTagNamed(XmlPullParser xmlPullParser, RssKeyword key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return StringsKt.equals(xmlPullParser.getName(), key.value, true);
    }

    public static final <T> Collection<T> mergeCollections(Iterable<? extends T> iterable,
            Iterable<? extends T> other) {
        Collection collection;
        // A Set is returned as is without looking at other.
        if (!(iterable instanceof Set)) {
            if (!(iterable instanceof Collection)) {
                // A plain Iterable is always copied; the brittle-contains switch picks which helper does it.
                if (!CollectionSystemProperties.brittleContainsOptimizationEnabled) {
                    return CollectionsKt.toList(iterable);
                }
                return CollectionsKt.toHashSet(iterable);
            }
            // If other is a collection of fewer than two elements, iterable is returned uncopied.
            if (!(other instanceof Collection) || ((Collection) other).size() >= 2) {
                collection = (Collection) iterable;
                // Otherwise only an ArrayList of more than two elements is copied, and only when the
                // brittle-contains switch is on.
                if (!(CollectionSystemProperties.brittleContainsOptimizationEnabled && collection.size() > 2 && collection instanceof ArrayList)) {
                    return collection;
                }
                return CollectionsKt.toHashSet(iterable);
            }
        }
        // This point is reached for a Set, or for a Collection when other is a Collection with
        // fewer than two elements. In both cases iterable is returned uncopied.
        collection = (Collection) iterable;
        return collection;
    }

    /**
     * Only 1 selects CutCornerTreatment; 0 and every other value give RoundedCornerTreatment.
     */
    public static CornerTreatment createShapeStrategy(int type) {
        if (type == 0) {
            return new RoundedCornerTreatment();
        }
        if (type != 1) {
            return new RoundedCornerTreatment();
        }
        return new CutCornerTreatment();
    }

    /**
     * Unlike resolveThemeData, there is no fallback value. The attribute is resolved through
     * resolveOrThrow against the view's context, and the view's canonical class name is passed
     * along.
     */
    public static int resolveThemeColor(View view, int attribute) {
        return MaterialAttributes.resolveOrThrow(view.getContext(), attribute, view.getClass().getCanonicalName());
    }

    /**
     * The colour is first mapped back into gamut with its own hue, chroma and L*. That result's
     * hue and chroma are then kept while L* is replaced by tone, and a final round trip gamut-maps
     * the toned colour again with its measured L*.
     */
    public static int computeContrastColor(int color, int tone) {
        Cam16 source = Cam16.fromInt(color);
        int rebuilt = Hct.gamutMap(source.hue, source.chroma, ColorUtils.lstarFromInt(color));
        Cam16 rebuiltHct = Cam16.fromInt(rebuilt);
        ColorUtils.lstarFromInt(rebuilt);
        int toned = Hct.gamutMap(rebuiltHct.hue, rebuiltHct.chroma, tone);
        Cam16 tonedHct = Cam16.fromInt(toned);
        float tonedLevel = ColorUtils.lstarFromInt(toned);
        return Hct.gamutMap(tonedHct.hue, tonedHct.chroma, tonedLevel);
    }

    public static int withAlphaFactor(int background, int foreground, float factor) {
        // The foreground's alpha is scaled before compositing. For example, alpha 200 with factor
        // 0.5 rounds to 100, and that half-transparent foreground is then blended over background.
        return androidx.core.graphics.ColorUtils.compositeColors(androidx.core.graphics.ColorUtils.setAlphaComponent(foreground, Math.round(Color.alpha(foreground) * factor)), background);
    }

    /**
     * radius is stored as the drawable state's elevation. Any background that is not a
     * MaterialShapeDrawable is left untouched.
     */
    public static void setBackgroundRadius(View view, float radius) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            MaterialShapeDrawable shapeDrawable = (MaterialShapeDrawable) background;
            MaterialShapeDrawable.MaterialShapeDrawableState state = shapeDrawable.drawableState;
            // Compared first so that updateZ() runs only when the radius changes.
            if (state.elevation != radius) {
                state.elevation = radius;
                shapeDrawable.updateZ();
            }
        }
    }

    /**
     * The summed elevation of all ancestor views is stored as the drawable's
     * parentAbsoluteElevation, which updateZ then takes into account.
     */
    public static void updateParentOffset(View view, MaterialShapeDrawable shapeDrawable) {
        ElevationOverlayProvider overlay = shapeDrawable.drawableState.elevationOverlayProvider;
        // Does nothing unless the overlay exists and its flag elevationOverlayEnabled is set.
        if (overlay != null && overlay.elevationOverlayEnabled) {
            ViewParent parent = view.getParent();
            float offset = 0.0F;
            // Sums the values of all ancestor views.
            for (; parent instanceof View; parent = parent.getParent()) {
                View ancestor = (View) parent;
                offset += ViewCompat.Api21Impl.getElevation(ancestor);
            }
            MaterialShapeDrawable.MaterialShapeDrawableState state = shapeDrawable.drawableState;
            // As with the radius, updateZ() runs only on a real change.
            if (state.parentAbsoluteElevation != offset) {
                state.parentAbsoluteElevation = offset;
                shapeDrawable.updateZ();
            }
        }
    }

    public static final GlideImageState toPainterState(ImageLoadState imageState) {
        // Each ImageLoadState case maps to one GlideImageState case. A payload that is not a Drawable
        // becomes null, and an unknown subtype throws NoWhenBranchMatchedException.
        if (imageState instanceof ImageLoadState.None) {
            return GlideImageState.None.INSTANCE;
        }
        if (imageState instanceof ImageLoadState.Loading) {
            return new GlideImageState.Loading(((ImageLoadState.Loading) imageState).progress);
        }
        if (imageState instanceof ImageLoadState.Success) {
            Object data = ((ImageLoadState.Success) imageState).data;
            return new GlideImageState.Success(data instanceof Drawable ? (Drawable) data : null);
        }
        if (!(imageState instanceof ImageLoadState.Failure)) {
            throw new NoWhenBranchMatchedException();
        }
        Object data = ((ImageLoadState.Failure) imageState).data;
        return new GlideImageState.Failure(data instanceof Drawable ? (Drawable) data : null);
    }

    /**
     * A null closeable is ignored. Without a cause, a failure from close propagates. With a cause,
     * the close failure goes to ExceptionsKt.addSuppressed together with the cause and is not thrown.
     */
    public static final void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeFailure) {
                    ExceptionsKt.addSuppressed(cause, closeFailure);
                }
            }
        } catch (Throwable thrown) {
            // The same throwable is rethrown unchanged, so an IOException from close escapes even
            // though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The exception is wrapped in a Result.Failure returned as a plain Object, the form that
     * throwIfFailure recognises and rethrows.
     */
    public static final Object failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new kotlin.Result.Failure(exception);
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        // This is the Euclidean distance. For example, from (0, 0) to (3, 4) it is 5.
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /**
     * Returns the largest distance from (x, y) to any of the four corners. For example, for the
     * point (0, 0) and the box 0, 0, 4, 3, the distances are 0, 4, 5 and 3, so bottomRight 5 is
     * returned. The top-left corner wins only if it is strictly larger than all three others, and
     * ties go to the later corners.
     */
    public static float maxDistance(float x, float y, float left, float top, float right, float bottom) {
        float topLeft = distance(x, y, left, top);
        float topRight = distance(x, y, right, top);
        float bottomRight = distance(x, y, right, bottom);
        float bottomLeft = distance(x, y, left, bottom);
        if (!(topLeft > topRight) || !(topLeft > bottomRight) || !(topLeft > bottomLeft)) {
            if (topRight > bottomRight && topRight > bottomLeft) {
                return topRight;
            }
            return bottomRight > bottomLeft ? bottomRight : bottomLeft;
        }
        return topLeft;
    }

    public static int resolveThemeData(Context context, int attribute, int defaultValue) {
        // The attribute's data is returned when it resolves. Otherwise defaultValue is returned
        // unchanged.
        TypedValue typedValue = MaterialAttributes.resolve(context, attribute);
        if (typedValue != null) {
            return typedValue.data;
        }
        return defaultValue;
    }

    public static TextView findTitleTextView(Toolbar toolbar, CharSequence text) {
        // Only direct children are searched, and the first TextView whose text equals text by
        // content is returned. null means no such child exists.
        for (int index = 0; index < toolbar.getChildCount(); index++) {
            View childAt = toolbar.getChildAt(index);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                if (TextUtils.equals(textView.getText(), text)) {
                    return textView;
                }
            }
        }
        return null;
    }

    public static float lerp(float start, float end, float fraction) {
        // The result equals start at 0 and end at 1. For example, 10 and 20 at fraction 0.25 give
        // 5 + 7.5 = 12.5, and fractions outside 0 to 1 extrapolate.
        return (end * fraction) + (start * (1.0f - fraction));
    }

    public static final int floorMod(int value, int divisor) {
        // With a positive divisor the result lies between 0 and divisor minus 1. For example, -7 %
        // 3 is -1, which becomes 2. A zero divisor throws ArithmeticException from the % operator.
        int remainder = value % divisor;
        return remainder < 0 ? remainder + divisor : remainder;
    }

    public static final String readTrimmedText(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        // nextText reads the text of the element at the current START_TAG and advances the parser
        // to its END_TAG. The result is trimmed the same way attributes are.
        String text = xmlPullParser.nextText();
        if (text != null) {
            return StringsKt.trim(text).toString();
        }
        return null;
    }

    public static final void throwIfFailure(Object result) {
        try {
            // Any value other than a Result.Failure, including null, returns normally, while a
            // failure rethrows its stored exception as is.
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Converts the value, read as an unsigned 64-bit number, to a double.
    public static final double nextDouble(long value) {
        // The top 53 bits fit exactly in a double and are scaled by 2048, and the low 11 bits are
        // added separately. For example, -1L gives (2^53 - 1) * 2048 + 2047, which rounds to about
        // 1.8446744073709552E19 rather than -1.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable passes through unchanged whatever its type.
        // The method never returns, and its RuntimeException return type lets callers write throw
        // sneakyThrow(x) so the path is seen to end.
        throw (T) thrown;
    }
}
