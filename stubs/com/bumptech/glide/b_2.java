// Stand-in for Glide (com.bumptech.glide.Glide) under its short name: d is Glide.with(Context),
// whose request manager's b is asDrawable, a new request for a Drawable.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class b_2 {
    private b_2() {
    }

    public static RequestManager d(Context context) {
        return new RequestManager(context);
    }

    public static final class RequestManager {
        private final Context context;

        RequestManager(Context context) {
            this.context = context;
        }

        public i_2<Drawable> b() {
            return new i_2<>(context, Drawable.class);
        }
    }
}
