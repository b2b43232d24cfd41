// Landscapist-Glide's default request builder of the image with a shimmer: a Glide request for a
// Drawable from the composition's Context (Glide.with(context).asDrawable()).
package com.skydoves.landscapist.glide;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class GlideImageShimmerRequestBuilder extends Lambda<RequestBuilder<android.graphics.drawable.Drawable>> implements Function2<Object, Object, RequestBuilder<android.graphics.drawable.Drawable>> {
    public final Object imageModel;

    public GlideImageShimmerRequestBuilder(Object imageModel) {
        super(2);
        this.imageModel = imageModel;
    }

    @Override
    public RequestBuilder<android.graphics.drawable.Drawable> invoke(Object composer, Object changed) {
        Context context = ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return Glide.with(context).asDrawable();
    }
}
