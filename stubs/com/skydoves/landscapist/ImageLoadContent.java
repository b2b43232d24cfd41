// Landscapist's image request content (of its ImageLoad): inside the request's box, the caller's
// content is shown with the request's current state.
package com.skydoves.landscapist;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;

public final class ImageLoadContent extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    private final Function4<Object, Object, Object, Object, Unit> content;
    private final int flags;
    private final MutableState<ImageLoadState> imageState;

    @SuppressWarnings("unchecked")
    public ImageLoadContent(Function4 content, int flags, MutableState imageState) {
        super(3);
        this.content = content;
        this.flags = flags;
        this.imageState = imageState;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        // The scope's flags are passed on; the state's are left uncertain, so the content compares it.
        content.invoke(scope, imageState.getValue(), composer, ((Number) changed).intValue() & 0xe);
        return Unit.INSTANCE;
    }
}
