/*
 * Wraps an activity as a zero-argument Kotlin function that returns its ViewModelStore, read again
 * from the activity on every call rather than captured when the function is built.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelStoreDefinition extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ActivityViewModelStoreDefinition(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        // A null store throws here instead of reaching callers.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
