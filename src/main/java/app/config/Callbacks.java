/*
 * Holds one optional close callback for a value of type T, with equality, hash and text form all
 * based on that single callback. The no-argument constructor goes through the mask constructor, so
 * the callback starts as null.
 */
package app.config;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.activity.StringBuilderOutline;

public final class Callbacks<T> {
    /**
     * Null when the object is built with the no-argument constructor.
     */
    public final Function1<T, Unit> onClose;

    public Callbacks() {
        this(null, 1, null);
    }

    public Callbacks(Function1<? super T, Unit> onClose) {
        this.onClose = (Function1<T, Unit>) onClose;
    }

    /**
     * When bit 0 of mask is set, the argument is ignored and null is used; for example, mask 1
     * gives a null callback whatever onClose was passed.
     */
    public Callbacks(Function1 onClose, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : onClose);
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Callbacks && Intrinsics.areEqual(this.onClose, ((Callbacks)object).onClose)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Function1<T, Unit> callback = this.onClose;
        // A null callback hashes to 0, which matches equals treating two null callbacks as equal.
        int hash = callback != null ? callback.hashCode() : 0;
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = StringBuilderOutline.startWith("Callbacks(onClose=");
        stringBuilder.append(this.onClose);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
