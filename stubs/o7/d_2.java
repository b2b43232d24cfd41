// Landscapist-Glide's default request builder under its short name: a Glide request for a Drawable
// from the composition's Context (Glide.with(context).asDrawable()).
package o7;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public class d_2 extends Lambda<com.bumptech.glide.i_2<android.graphics.drawable.Drawable>> implements Function2<Object, Object, com.bumptech.glide.i_2<android.graphics.drawable.Drawable>> {
    public final Object imageModel;

    public d_2(Object imageModel) {
        super(2);
        this.imageModel = imageModel;
    }

    @Override
    public com.bumptech.glide.i_2<android.graphics.drawable.Drawable> invoke(Object composer, Object changed) {
        Context context = (Context) ((k0.g_2) composer).O(androidx.compose.ui.platform.z_2.b_4);
        return com.bumptech.glide.b_2.d(context).b();
    }
}
