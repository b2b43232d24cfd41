// Stand-in for Glide's RequestBuilder (com.bumptech.glide.RequestBuilder): it keeps the model to
// load and the options applied; apply applies options, load sets the model. Nothing is fetched:
// the image loader is a plain stand-in.
package com.bumptech.glide;

import android.content.Context;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public class RequestBuilder<T> {
    public final Context context;
    public final Class<T> resourceClass;
    public BaseRequestOptions options = new RequestOptions();
    public Object model;

    public RequestBuilder(Context context, Class<T> resourceClass) {
        this.context = context;
        this.resourceClass = resourceClass;
    }

    /**
     * Replaces the options here; Glide merges them into those already set.
     */
    public RequestBuilder<T> apply(BaseRequestOptions requestOptions) {
        options = requestOptions;
        return this;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }
}
