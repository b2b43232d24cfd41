/*
 * Thin wrappers over EdgeEffect calls that exist only from API 31 on. The class runs them without
 * any version check, so it may only be reached on API 31 or later.
 */
package app.overscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/**
 * The stretch edge effect's calls that exist from API 31 on.
 */
public final class EdgeEffectApi31 {
    public static final EdgeEffectApi31 INSTANCE = new EdgeEffectApi31();

    private EdgeEffectApi31() {
    }

    public EdgeEffect create(Context context, AttributeSet attributeSet) {
        return new EdgeEffect(context, attributeSet);
    }

    public float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    /**
     * Returns the part of deltaDistance that the effect consumed, which the caller can take away
     * from the scroll.
     */
    public float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
