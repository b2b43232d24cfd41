/*
 * Pairs two mutable flags, created-at-start and override, into a value object whose equality, hash
 * and text form all use both flags. Both flags default to false.
 */
package app.config;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.activity.StringBuilderOutline;

public final class Options {

    /**
     * Not final, so it can change after construction, and equals and hashCode follow its current
     * value.
     */
    public boolean isCreatedAtStart;

    public boolean shouldOverride;

    public Options() {
        this(false, false, 3, null);
    }

    public Options(boolean isCreatedAtStart, boolean shouldOverride) {
        this.isCreatedAtStart = isCreatedAtStart;
        this.shouldOverride = shouldOverride;
    }

    /**
     * Bit 0 of i replaces the first flag with false and bit 1 the second; the no-argument
     * constructor passes 3, so both flags are false.
     */
    public Options(boolean isCreatedAtStart, boolean shouldOverride, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? false : isCreatedAtStart, (i & 2) != 0 ? false : shouldOverride);
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Options && isCreatedAtStart == ((Options)object).isCreatedAtStart && shouldOverride == ((Options)object).shouldOverride) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean createdStart = isCreatedAtStart;
        int start = createdStart ? 1 : 0;
        // The four combinations hash to distinct values: both false gives 0, override alone 1,
        // created-at-start alone 31, and both 32.
        int hash = start * 31;
        boolean over = shouldOverride;
        int result = hash + (over ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = StringBuilderOutline.startWith("Options(isCreatedAtStart=");
        stringBuilder.append(isCreatedAtStart);
        // The label reads override, not shouldOverride.
        stringBuilder.append(", override=");
        stringBuilder.append(shouldOverride);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
