/*
 * Creates and drives Android EdgeEffect objects. On API 31 or newer it uses the EdgeEffectApi31
 * helper, and on older devices it falls back to the plain EdgeEffect calls.
 */
package app.overscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import kotlin.jvm.internal.Intrinsics;

public final class EdgeEffectCompat {
    public static final EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.create(context, null) : new EdgeEffect(context);
    }

    public static final float getDistance(EdgeEffect edgeEffect) {
        Intrinsics.checkNotNullParameter(edgeEffect, "<this>");
        // Before API 31 there is no stretch distance to read, so 0 is returned.
        return android.os.Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.getDistance(edgeEffect) : 0.0f;
    }

    public static final float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        Intrinsics.checkNotNullParameter(edgeEffect, "<this>");
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        // Before API 31 the pull goes through the older call, and the whole deltaDistance is
        // reported back, so a pull of 0.2 returns 0.2.
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }
}
