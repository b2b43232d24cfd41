/*
 * Default request transform for GlideImage: one shared instance that returns the Glide request
 * builder it receives unchanged.
 */
package app.ui.common;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import com.bumptech.glide.RequestBuilder;

public final class IdentityRequestTransform extends Lambda implements Function1 {
    public static final IdentityRequestTransform instance = new IdentityRequestTransform();

    public IdentityRequestTransform() {
        super(1);
    }

    @Override
    public Object invoke(Object request) {
        RequestBuilder requestBuilder = (RequestBuilder) request;
        // A null builder throws here instead of being passed on.
        Intrinsics.checkNotNullParameter(requestBuilder, "$this$null");
        return requestBuilder;
    }
}
