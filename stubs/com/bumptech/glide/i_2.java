// Stand-in for Glide's RequestBuilder (com.bumptech.glide.RequestBuilder) under its short name: it
// keeps the model to load and the options applied; a applies options, u sets the model. Nothing
// is fetched: the image loader is a plain stand-in.
package com.bumptech.glide;

import android.content.Context;

public class i_2<T> {
    public final Context context;
    public final Class<T> resourceClass;
    public w5.a_2 options = new w5.h_2();
    public Object model;

    public i_2(Context context, Class<T> resourceClass) {
        this.context = context;
        this.resourceClass = resourceClass;
    }

    public i_2<T> a(w5.a_2 requestOptions) {
        options = requestOptions;
        return this;
    }

    public i_2<T> u(Object model) {
        this.model = model;
        return this;
    }
}
