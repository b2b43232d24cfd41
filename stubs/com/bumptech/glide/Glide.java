// Stand-in for Glide (com.bumptech.glide.Glide): with(Context) gives the request manager of the
// Context.
package com.bumptech.glide;

import android.content.Context;

public final class Glide {
    private Glide() {
    }

    /**
     * A new manager on every call here; Glide reuses one per Context.
     */
    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
