/*
 * Supplies the held activity's default ViewModel factory as a zero-argument Kotlin function, so a
 * caller wanting a lazily evaluated factory producer gets one bound to that one activity.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelFactoryDefinition extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ActivityViewModelFactoryDefinition(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
        // Throws at once if the platform hands back null, so null is never passed on as a factory.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
