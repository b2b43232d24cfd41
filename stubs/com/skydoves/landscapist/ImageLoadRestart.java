// Landscapist's restart of an image request's composable, its ImageLoad
// (app.image.ImageUtils.renderAsyncImage): the same arguments again, with the changed flags forced.
package com.skydoves.landscapist;

import app.image.ImageUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageLoadRestart<T> extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final T key;
    private final Function1 executeImageRequest;
    private final Modifier modifier;
    private final Function4 content;
    private final int changed;
    private final int defaults;

    public ImageLoadRestart(T key, Function1 executeImageRequest, Modifier modifier, Function4 content, int changed, int defaults) {
        super(2);
        this.key = key;
        this.executeImageRequest = executeImageRequest;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object composer, Object changedArg) {
        ImageUtils.renderAsyncImage(key, executeImageRequest, modifier, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
